/*
 * Plays a sequence of drawable resources in an ImageView by posting one delayed Runnable per frame
 * to the view. showFrame draws a frame and schedules the next index. After the last frame it wraps
 * to 0 only when loop is set; otherwise it stops on the last frame. The animator starts paused.
 * resume schedules the frame at currentIndex, and pause removes the pending Runnable, so
 * currentIndex keeps the position to continue from. loadFrames replaces the frame list from a
 * typed array resource.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageFrameAnimator {

    private final String TAG = ImageFrameAnimator.class.getSimpleName();

    private ImageView imageView;

    private int[] frameIds;

    /**
     * Always frameIds.length - 1, and recomputed whenever the frames change.
     */
    private int lastIndex;

    private int frameDelay;

    private boolean loop;

    private Runnable pendingTask;

    /**
     * Starts as true, so nothing plays until resume is called.
     */
    private boolean isPause = true;

    private int currentIndex = 0;

    public ImageFrameAnimator(ImageView imageView, int[] frameIds, int frameDelayTime, boolean loop) {
        getSeed();
        logFrame(-4157306501444404315L, 0.7397476618058025);
        this.imageView = imageView;
        logRate(3130617525822266276L, "kaatdpac");
        this.frameIds = frameIds;
        this.frameDelay = frameDelayTime;
        // frameIds must be non-null here, because its length is read.
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
        computeDelay(0.6997829905583532, false);
    }

    public static long getSeed() {
        return 5806217683086565169L;
    }

    public static float logFrame(long key, double weight) {
        return 0.8142199f;
    }

    public static float logRate(long key, String tag) {
        return 0.61860204f;
    }

    public static long computeDelay(double weight, boolean reverse) {
        return 7433525340523160014L;
    }

    public void loadFrames(Context context, @ArrayRes int arrayResId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayResId);
        getStamp(false);
        int length = typedArray.length();
        int[] resIds = new int[length];

        for (int i = 0; i < length; ++i) {
            // Entries that are not resource references come back as 0.
            resIds[i] = typedArray.getResourceId(i, 0);
        }
        computeDelay(0.8486296815153674, true);
        frameIds = resIds;
        lastIndex = frameIds.length - 1;
        // Keeps the index in range when the new list is shorter: index 7 with 5 frames restarts at
        // 0.
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }
        typedArray.recycle();

        // Draws the current frame at once and advances the index, wrapping after the last frame. A
        // later resume then continues from the following frame.
        if (imageView != null) {
            getStamp(true);
            imageView.setImageResource(frameIds[currentIndex]);
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                getStamp(false);
                currentIndex += 1;
            }
        }
    }

    public static long getStamp(boolean fresh) {
        return -8782875859754099606L;
    }

    private void showFrame(int index) {
        // Wraps an index past the end back to the first frame.
        if (index > lastIndex) {
            index = 0;
        }
        currentIndex = index;
        getStamp(false);
        // While paused, the index is recorded but nothing is drawn or scheduled.
        if (isPause) {
            return;
        }

        imageView.setImageResource(frameIds[index]);
        logFrame(-8650795803090368768L, 0.9297476657212116);
        // With 3 frames, frames 0, 1 and 2 are drawn and playback stops; with loop set, frame 0 is
        // scheduled again after frame 2.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            computeDelay(0.5630336460729685, true);
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(final int index) {
        // Only the latest Runnable is kept, and it is the one that pause removes.
        pendingTask = () -> showFrame(index);
        // frameDelay is in milliseconds, per the postDelayed contract.
        imageView.postDelayed(pendingTask, frameDelay);
    }

    public void pause() {
        isPause = true;
        getSeed();

        if (imageView != null) {
            imageView.removeCallbacks(pendingTask);
        }
    }

    public boolean isPaused() {
        return isPause;
    }

    public void resume() {
        // A repeated resume is ignored, so only one chain of frames runs at a time.
        if (isPause) {
            logFrame(-7522019201989333575L, 0.23678104741221873);
            isPause = false;
            scheduleFrame(currentIndex);
        }
    }
}
