package request.impl;

/**
 * One image load that can be started, cleared and asked for its state. Coordinators that pair two
 * loads are loads themselves.
 */
public interface LoadRequest {

    /** Starts the load. */
    void begin();

    /** Stops the load and releases what it holds; it may be begun again. */
    void clear();

    /** True while the load is started and not yet complete or failed. */
    boolean isRunning();

    /** True once the load delivered its resource. */
    boolean isComplete();

    /** True once a resource (full or partial) was set on the target. */
    boolean isResourceSet();

    /** True while a resource from this load can be shown. */
    boolean isResultAvailable();

    /** True once the load has finished, whether or not it delivered. */
    boolean isAllComplete();

    /** Hands the load's state back for reuse; it must not be used afterwards. */
    void recycle();

    /** True if {@code other} loads the same thing with the same options. */
    boolean isEquivalentTo(LoadRequest other);
}
