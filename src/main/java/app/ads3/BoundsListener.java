/*
 * Receives the left, top, right and bottom edges when bounds scroll or change.
 */
package app.ads3;

public interface BoundsListener {
    void onBoundsScrolled(int left, int top, int right, int bottom);
    void onBoundsChanged(int left, int top, int right, int bottom);
}
