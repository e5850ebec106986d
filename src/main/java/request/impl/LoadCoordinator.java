package request.impl;

/**
 * Decides for the loads it coordinates which of them may set its resource and report to the
 * target, and is told when one of them succeeds or fails.
 */
public interface LoadCoordinator {

    /** True if {@code request} may set its resource on the target. */
    boolean canSetResource(LoadRequest request);

    /** True if {@code request} may report that it completed. */
    boolean canNotifyCompletion(LoadRequest request);

    /** True if {@code request} may report that it failed or was cleared. */
    boolean canNotifyFailure(LoadRequest request);

    /** True if this coordinator or one above it already has a resource set. */
    boolean hasCompletedResource();

    void onRequestSucceeded(LoadRequest request);

    void onRequestFailed(LoadRequest request);
}
