package adapter;

/**
 * A row of a list that holds rows of several kinds. The type picks the row's layout.
 */
public interface ListItem {

    int getItemType();
}
