/*
 * Declares the video renderer's event callbacks, together with a dispatcher that delivers each
 * event to a listener on a chosen Handler's thread. Each dispatch method posts a Task that calls
 * the matching listener method. The event is therefore handled on the handler's thread rather than
 * on the thread that reported it. With a null listener the dispatcher holds no handler, and every
 * dispatch method does nothing.
 */
package app.playback;

import android.os.Handler;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;

import app.common.HandlerUtils;
import app.common.Task;
import app.decoder.DecoderCounters;

public interface VideoRendererListener {

    void onDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onDroppedFrames(int droppedFrameCount, long elapsedMs);

    void onInputFormatChanged(Format format);

    void onRenderedFirstFrame(Surface surface);

    void onVideoDisabled(DecoderCounters decoderCounters);

    void onVideoEnabled(DecoderCounters decoderCounters);

    void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

    final class ListenerDispatcher {
        public final VideoRendererListener listener;
        public final Handler handler;

        /**
         * The handler is set only when there is a listener. Every dispatch method checks the
         * listener first, so it never touches the null handler.
         */
        public ListenerDispatcher(Handler handler2, VideoRendererListener listener2) {
            this.handler = listener2 != null ? HandlerUtils.wrapHandler(handler2) : null;
            this.listener = listener2;
        }

        /**
         * Static accessor that the posted tasks use to reach the listener of their enclosing
         * dispatcher.
         */
        public static VideoRendererListener getListener(ListenerDispatcher dispatcher) {
            return dispatcher.listener;
        }

        /**
         * The arguments are final and captured by the posted task, so the listener receives the
         * values as they were at the moment of dispatch.
         */
        public void dispatchDecoderInitialized(final String decoderName, final long initializedTimestampMs, final long initializationDurationMs) {
            if (this.listener != null) {
                this.handler.post(new Task() {
                    @Override
                    public void execute() {
                        ListenerDispatcher.getListener(ListenerDispatcher.this).onDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
                    }
                });
            }
        }

        public void dispatchVideoEnabled(final DecoderCounters decoderCounters) {
            if (this.listener != null) {
                this.handler.post(new Task() {
                    @Override
                    public void execute() {
                        // The counters are brought up to date on the handler's thread just before
                        // the listener reads them.
                        decoderCounters.ensureUpdated();
                        ListenerDispatcher.getListener(ListenerDispatcher.this).onVideoEnabled(decoderCounters);
                    }
                });
            }
        }

        public void dispatchVideoSizeChanged(final int width, final int height, final int unappliedRotationDegrees, final float pixelWidthHeightRatio) {
            if (this.listener != null) {
                this.handler.post(new Task() {
                    @Override
                    public void execute() {
                        ListenerDispatcher.getListener(ListenerDispatcher.this).onVideoSizeChanged(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
                    }
                });
            }
        }

        /**
         * The listener receives the same Surface object that was passed here, later and on the
         * handler's thread.
         */
        public void dispatchRenderedFirstFrame(final Surface surface) {
            if (this.listener != null) {
                this.handler.post(new Task() {
                    @Override
                    public void execute() {
                        ListenerDispatcher.getListener(ListenerDispatcher.this).onRenderedFirstFrame(surface);
                    }
                });
            }
        }

        public void dispatchDroppedFrames(final int droppedFrameCount, final long elapsedMs) {
            if (this.listener != null) {
                this.handler.post(new Task() {
                    @Override
                    public void execute() {
                        ListenerDispatcher.getListener(ListenerDispatcher.this).onDroppedFrames(droppedFrameCount, elapsedMs);
                    }
                });
            }
        }

        public void dispatchInputFormatChanged(final Format format) {
            if (this.listener != null) {
                this.handler.post(new Task() {
                    @Override
                    public void execute() {
                        ListenerDispatcher.getListener(ListenerDispatcher.this).onInputFormatChanged(format);
                    }
                });
            }
        }

        public void dispatchVideoDisabled(final DecoderCounters decoderCounters) {
            if (this.listener != null) {
                this.handler.post(new Task() {
                    @Override
                    public void execute() {
                        ListenerDispatcher.getListener(ListenerDispatcher.this).onVideoDisabled(decoderCounters);
                    }
                });
            }
        }
    }
}
