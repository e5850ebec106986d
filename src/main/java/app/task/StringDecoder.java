package app.task;

/**
 * A piece of work that {@link SafeRunnable} runs; a failure it throws goes to
 * {@link PermissionUtils#handle} instead of the thread.
 */
public interface StringDecoder {

    /** Does the work. */
    void process() throws Exception;

    /** Runs the work of {@code loader}; a null one does nothing. */
    static void process(StringDecoder loader) throws Exception {
        if (loader != null) {
            loader.process();
        }
    }
}
