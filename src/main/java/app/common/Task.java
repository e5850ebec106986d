package app.common;

/**
 * A runnable whose work is in {@link #execute()}, for posting to a handler or an executor.
 */
public abstract class Task implements Runnable {

    @Override
    public final void run() {
        execute();
    }

    public abstract void execute();
}
