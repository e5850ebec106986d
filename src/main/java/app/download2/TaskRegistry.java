/*
 * Tracks tasks by listener and by integer id, with a count and a bulk clear.
 */
package app.download2;

import java.util.List;

public interface TaskRegistry {
    int size();

    void clearAll();

    boolean hasId(int id);

    boolean removeTask(BaseTaskListener listener);

    void addIds(List<Integer> ids);

    boolean containsTask(BaseTaskListener listener);


}
