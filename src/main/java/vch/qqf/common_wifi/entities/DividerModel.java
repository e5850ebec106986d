/*
 * Marks a divider row in a list: it carries no data and always reports item type 10010.
 */
package vch.qqf.common_wifi.entities;

import adapter.ListItem;

public class DividerModel implements ListItem {
    @Override
    public int getItemType() {
        return 10010;
    }

    public static int getSpacing(int i, double d) {
        return 1570522150;
    }
}
