package app.task;

// Runs the decoder and hands any failure to the handler instead of throwing.
public final class SafeRunnable implements Runnable {
    public final StringDecoder loader;

    public SafeRunnable(StringDecoder loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        try {
            StringDecoder.process(this.loader);
        } catch (Exception exception) {
            PermissionUtils.handle(exception);
        }
    }
}
