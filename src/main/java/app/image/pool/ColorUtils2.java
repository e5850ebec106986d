package app.image.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The queue of bitmaps still to pre-fill: a count per size, handed out one size after the other so
 * every size gets some bitmaps early.
 */
public final class ColorUtils2 {

    private final Map<BitmapSize, Integer> bitmapsPerSize;
    private final List<BitmapSize> sizes;
    private int index;

    /** @param bitmapsPerSize how many bitmaps to pre-fill of each size; counts below 1 are skipped */
    public ColorUtils2(Map<BitmapSize, Integer> bitmapsPerSize) {
        this.bitmapsPerSize = new HashMap<>();
        this.sizes = new ArrayList<>();
        for (Map.Entry<BitmapSize, Integer> entry : bitmapsPerSize.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 0) {
                this.bitmapsPerSize.put(entry.getKey(), entry.getValue());
                this.sizes.add(entry.getKey());
            }
        }
    }

    /** Takes one bitmap of the next size in turn; the queue must not be empty. */
    public BitmapSize poll() {
        BitmapSize result = sizes.get(index);
        int left = bitmapsPerSize.get(result) - 1;
        if (left == 0) {
            bitmapsPerSize.remove(result);
            sizes.remove(index);
        } else {
            bitmapsPerSize.put(result, left);
            index++;
        }
        if (index >= sizes.size()) {
            index = 0;
        }
        return result;
    }

    public boolean isEmpty() {
        return sizes.isEmpty();
    }
}
