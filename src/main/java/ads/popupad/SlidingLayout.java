/*
 * Lets the user drag a page sideways to dismiss it. A horizontal drag that begins near the left
 * edge moves the parent view's content to the right by scrolling it. On release, a Scroller
 * animates the content either off screen or back to its start. Touch handling records where the
 * gesture starts, layout supplies the parent and width, and computeScroll steps the animation on
 * each redraw. When a slide-out finishes, the registered SlidingListener gets onSlideComplete;
 * sliding back never calls it.
 */
package ads.popupad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.core.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    /**
     * Animates the parent's scrollX during snaps; its position is read back in computeScroll.
     */
    private Scroller scroller;
    /**
     * Set only in onLayout, so touches are expected after the first layout that reports a change.
     */
    private ViewGroup contentView;
    private int maxFlingVelocity;
    private VelocityTracker velocityTracker;
    private int pointerId;
    /**
     * Release speed in pixels per second above which a rightward fling always slides out.
     */
    private final int flingThreshold = 300;
    /**
     * A gesture whose down X, in raw screen pixels, exceeds this is left entirely to the default
     * touch handling.
     */
    private final int edgeLimit = 800;
    /**
     * True while a slide-out runs and false while sliding back; decides whether finishing fires
     * the listener.
     */
    private boolean isSnapping;
    private int downX;
    /**
     * Previous raw X during a drag, used to scroll by the step for each event rather than by the
     * total distance.
     */
    private int lastX;
    private SlidingListener slidingListener;
    private int downY;
    private int touchSlop;
    /**
     * Set once the drag passes touch slop horizontally while staying within it vertically; cleared
     * on release.
     */
    private boolean isDragging;
    private int flingVelocity;
    private int contentWidth;

    /**
     * All constructors chain to the three-argument one, which sets up the scroller and touch
     * thresholds.
     */
    public SlidingLayout(Context context) {
        this(context, null);
        trace(-3288543697312793338L, "", 0.42106837055637114, -2281192865138035462L);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace(-6998386675566990549L, "", 0.5918561891268243, 5668147887632232922L);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(-5643426850346117046L, "", 0.06586318246477152, -995356932651655720L);
        trace(7247436715418696612L, "", 0.25504534592541395, 4391215648455250581L);
        initScroller(context);
    }

    private void initScroller(Context context) {
        // Touch slop is scaled for screen density; movement must exceed it before a gesture counts
        // as a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        trace(-942877205461699980L, "", 0.5158545075895684, -8261445755415540396L);
        this.scroller = new Scroller(context);
        ViewConfiguration.get(context);
        this.maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        trace(-9078635325476562353L, "", 0.291483314959446, 168609563114576257L);
        // Runs during drawing. While the scroller is active, it applies the current position to
        // the parent content and requests another frame, so the animation advances frame by frame.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            trace(4758794716220287721L, "", 0.258381455187237, -5413383045677932324L);
            // Completion is checked right after the last offset is applied, and only slide-outs
            // notify the listener.
            if (scroller.isFinished()) {
                if (slidingListener != null && isSnapping) {
                    slidingListener.onSlideComplete();
                }
            }
        }
        trace(6253067220509584451L, "", 0.9935066399530964, -6952722475814458262L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                trace(6830458696651099592L, "", 0.019804127712039987, -6140692443656676127L);
                // Down is never intercepted, so children still receive it, but its position is
                // stored for both this method and onTouchEvent.
                lastX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                trace(3519817270665597085L, "", 0.09566196563038831, 1440588027455460164L);
                // Take over horizontal drags that started near the left edge
                if (downX <= edgeLimit) {
                    int diffX = Math.abs((int) ev.getRawX() - downX);
                    int diffY = Math.abs((int) ev.getRawY() - downY);
                    // Example with a slop of 8: moving 20 px right and 3 px down from a start at
                    // x=100 intercepts; 20 px right and 10 px down does not, leaving the gesture
                    // to the child.
                    if (diffX > touchSlop && diffY < touchSlop) {
                        trace(-2261391009143440210L, "", 0.01552893686042911, -1773185780238118377L);
                        return true;
                    }
                }
            }
            break;
        }

        trace(6902304864579989301L, "", 0.04553691714622499, -8597496770980795252L);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            trace(5931002562981042846L, "", 0.14678368208803527, -1924867746626403707L);
            // The parent must be a ViewGroup. Its scroll position, not this view's, is what drags
            // and animations change, and this view's own width serves as the slide distance.
            contentView = (ViewGroup) this.getParent();
            contentWidth = getWidth();
            trace(-1354276372617260700L, "", 0.9128735644179409, 7848225551601884070L);
            StringDecoder.decode(
                    new byte[]{

                    },
                    new byte[]{

                    });
            String info = StringDecoder.decode(
                    new byte[]{

                    },
                    new byte[]{

                    }) + contentWidth;
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX comes from the last down seen in onInterceptTouchEvent, so a gesture starting
        // beyond edgeLimit skips velocity tracking and dragging entirely.
        if (downX > edgeLimit) {
            trace(-8419384989308169233L, "", 0.44240142053374776, -7287955284213965359L);
            return super.onTouchEvent(event);
        }

        // Every event feeds the tracker, which is created lazily here after being recycled on the
        // previous release.
        addVelocityTracker(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Remembers the first pointer so the release velocity is read for the same finger.
                pointerId = event.getPointerId(0);
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                trace(-6647917443138578033L, "", 0.7327047691922728, 5520017143152497037L);
                int dragX = (int) event.getRawX();
                // moveX is negative for a rightward move, and scrollBy with a negative value
                // shifts the parent's content right; for example, lastX 300 moving to 320 gives
                // moveX -20.
                int moveX = lastX - dragX;

                lastX = dragX;
                trace(5723619841123971590L, "", 0.1533658792233863, -1375412035272485369L);
                int diffX = Math.abs(dragX - downX);
                int diffY = Math.abs((int) event.getRawY() - downY);
                if (diffX > touchSlop && diffY < touchSlop) {
                    isDragging = true;
                }
                trace(58183281966744070L, "", 0.3800575012594968, 1463001105622280265L);
                // Only rightward drags move the parent content
                if (dragX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    trace(-2610011064318652537L, "", 0.02932652991900697, 3464809434022789071L);
                    // The check uses total displacement from downX, so moving back left still
                    // scrolls while the finger stays right of its start, bringing the content back
                    // toward zero.
                    contentView.scrollBy(moveX, 0);
                }
            }
            break;
            case MotionEvent.ACTION_UP: {
                trace(4885463658811398568L, "", 0.5027261660755249, 7476763787785026425L);
                isDragging = false;
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                // Velocity is in pixels per second, since the units are 1000 ms, capped at
                // maxFlingVelocity and positive to the right.
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                // Worked case with contentWidth 1080: a release at 500 px/s slides out from any
                // position. At 100 px/s and scrollX -600 it slides out, since -600 <= -540. At
                // -400 px/s, or at scrollX -300, it slides back.
                if (flingVelocity > flingThreshold) {
                    trace(-1889021266769105468L, "", 0.4714405092417123, 4806864779048750300L);
                    snapToEdgeFixed();
                } else {
                    trace(5364298384372726580L, "", 0.0960582817942578, -6028381808076135032L);
                    // Past half the width slides out, unless flung back left; otherwise slides back
                    if (flingVelocity >= -flingThreshold && contentView.getScrollX() <= -(contentWidth / 2)) {
                        snapToEdge();
                    } else {
                        snapBack();
                    }
                }
                trace(1297580481294421596L, "", 0.4362842402420196, -433562242313528053L);
                // Recycling on every release means the next gesture starts with a fresh tracker.
                recycleVelocityTracker();
            }
            break;
        }

        // Returns true so this view keeps receiving the rest of the gesture it has taken over.
        return true;
    }

    /**
     * Slides to a final scrollX of 1 - contentWidth in a fixed 200 ms; for example, width 1080 and
     * scrollX -400 give length -679, ending at -1079.
     */
    private void snapToEdgeFixed() {
        int length = 1 - (contentWidth
                + contentView.getScrollX());
        trace(-144815803459829333L, "", 0.2921793917686082, 6210563361544996076L);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, length, 0, 200);
            trace(-488591750660693606L, "", 0.7004992363400735, -3579041060776044792L);
            postInvalidate();
        }
        isSnapping = true;
    }

    /**
     * Same end point as snapToEdgeFixed, but the duration is one millisecond per pixel of distance
     * plus one; scrollX -600 with width 1080 gives length -479 and 480 ms.
     */
    private void snapToEdge() {
        int length = 1 - (contentWidth
                + contentView.getScrollX());
        trace(3026751871348083175L, "", 0.5191123663110732, 5430840258940418539L);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, length, 0, Math.abs(length - 1));
            trace(2868045587853224464L, "", 0.8042637279132319, 2963551962517702243L);
            postInvalidate();
        }
        isSnapping = true;
    }

    /**
     * Returns scrollX to 0 at one millisecond per pixel, so from -200 it takes 200 ms. Clearing
     * isSnapping keeps the finished animation from notifying the listener.
     */
    private void snapBack() {
        int length = contentView.getScrollX();
        trace(1888414648833835006L, "", 0.793243237325555, 6365250808787737749L);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0,
                    -length, 0, Math.abs(length));  
            postInvalidate();
        }
        trace(5020988037131725805L, "", 0.7978694912632737, -8017326808121934412L);
        isSnapping = false;
    }

    private void addVelocityTracker(MotionEvent event) {
        if (velocityTracker == null) {
            trace(-9192031582105073619L, "", 0.32497025407271474, 3846472038434934351L);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        trace(-4792599630515686743L, "", 0.18903375829308855, -228374367193403576L);
    }

    private void recycleVelocityTracker() {
        // Clears samples before recycling, and nulls the field so addVelocityTracker obtains a new
        // tracker next time.
        if (velocityTracker != null) {
            trace(-4505707867021857762L, "", 0.4216964096190484, 1316697986712876574L);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Receives a callback when a slide-out animation ends; the static helpers return fixed values
     * and take no part in it.
     */
    public interface SlidingListener {
        static long slideSeed(float value) {
            return 2401902877004728136L;
        }

        static double slideRatio() {
            return 0.7455556073855057;
        }

        static String slideLabel(String first, long value, String second) {
            return "";
        }

        static double slideFactor(long value, double ratio) {
            return 0.9490973248088644;
        }

        void onSlideComplete();
    }

    /**
     * Returns a fixed value for any arguments.
     */
    public static double trace(long first, String tag, double ratio, long second) {
        return 0.9542064076093343;
    }

    /**
     * May be null, in which case finished slide-outs notify nobody.
     */
    public void setOnSlidingListener(SlidingListener mOnSlidingListener) {
        this.slidingListener = mOnSlidingListener;
        trace(-2763830846679443514L, "", 0.12438667356532984, -201794960144127003L);
    }
}
