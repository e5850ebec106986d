/*
 * Starts a fallback request next to a primary one. The primary decides running, completion and
 * failure reporting, while either child's result counts as available. The fallback may set a
 * resource only while the primary has no result. A primary failure goes to the parent and discards
 * the fallback unless the fallback has already set its resource. A fallback failure is ignored.
 * setRequests must be called first, because most methods use both fields without null checks.
 */
package request.impl;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

public class FallbackRequestCoordinator implements LoadCoordinator, LoadRequest {
    private LoadRequest primary;
    private LoadRequest fallback;
    private boolean started;
    @Nullable
    private final LoadCoordinator parentCoordinator;
    @VisibleForTesting
    public FallbackRequestCoordinator() {
        this(null);
    }
    public FallbackRequestCoordinator(@Nullable LoadCoordinator parentCoordinator) {
        this.parentCoordinator = parentCoordinator;
    }
    private boolean canRunWithParent() {
        // Asks the parent whether this coordinator may set a resource. With no parent, it may.
        return parentCoordinator == null || parentCoordinator.canSetResource(this);
    }
    private boolean canNotifyParentSet() {
        return parentCoordinator == null || parentCoordinator.canNotifyCompletion(this);
    }
    private boolean parentHasResource() {
        return parentCoordinator != null && parentCoordinator.hasCompletedResource();
    }
    private boolean canNotifyParentRun() {
        return parentCoordinator == null || parentCoordinator.canNotifyFailure(this);
    }
    @Override
    public void clear() {
        // Resets started, then clears the fallback before the primary.
        started = false;
        fallback.clear();
        primary.clear();
    }
    @Override
    public boolean isRunning() {
        // Only the primary's running state counts.
        return primary.isRunning();
    }
    @Override
    public boolean canNotifyFailure(LoadRequest request) {
        // Failure is reported only for the primary, and only while no result exists here or in the
        // parent.
        return canNotifyParentRun()
        && request.equals(primary)
        && !hasCompletedResource();
    }
    @Override
    public void onRequestSucceeded(LoadRequest request) {
        // Success of the fallback is not forwarded to the parent.
        if (!request.equals(primary)) {
            return;
        }
        if (parentCoordinator != null) {
            parentCoordinator.onRequestSucceeded(this);
        }
    }
    @Override
    public void recycle() {
        primary.recycle();
        fallback.recycle();
    }
    @Override
    public boolean isResourceSet() {
        return primary.isResourceSet() || fallback.isResourceSet();
    }
    @Override
    public boolean isEquivalentTo(LoadRequest other) {
        if (other instanceof FallbackRequestCoordinator) {
            FallbackRequestCoordinator duplicate = (FallbackRequestCoordinator) other;
            // Null-tolerant comparison: two coordinators whose primaries are both null match on
            // primary, and the same holds for the fallbacks.
            return (primary == null
            ? duplicate.primary == null
            : primary.isEquivalentTo(duplicate.primary))
            && (fallback == null
            ? duplicate.fallback == null
            : fallback.isEquivalentTo(duplicate.fallback));
        }
        return false;
    }
    @Override
    public boolean isComplete() {
        return primary.isComplete();
    }
    @Override
    public boolean isResultAvailable() {
        // True if either child has a result, so a fallback result counts even while the primary is
        // loading.
        return primary.isResultAvailable() || fallback.isResultAvailable();
    }
    @Override
    public boolean hasCompletedResource() {
        return parentHasResource() || isResultAvailable();
    }
    public void setRequests(LoadRequest primary, LoadRequest fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }
    @Override
    public boolean isAllComplete() {
        return primary.isAllComplete();
    }
    @Override
    public boolean canSetResource(LoadRequest request) {
        // The primary may always set a resource. The fallback may set one only while the primary
        // has no result, so after the primary delivers, the fallback is refused.
        return canRunWithParent() && (request.equals(primary) || !primary.isResultAvailable());
    }
    @Override
    public boolean canNotifyCompletion(LoadRequest request) {
        // Completion is passed on only for the primary.
        return canNotifyParentSet() && request.equals(primary);
    }
    @Override
    public void begin() {
        started = true;
        // The fallback is only started while the primary has not yet set its resource.
        if (!primary.isResourceSet() && !fallback.isRunning()) {
            fallback.begin();
        }
        // The primary is begun after the fallback unless it is already running.
        if (started && !primary.isRunning()) {
            primary.begin();
        }
    }
    @Override
    public void onRequestFailed(LoadRequest request) {
        // A failing fallback changes nothing.
        if (request.equals(fallback)) {
            return;
        }
        if (parentCoordinator != null) {
            parentCoordinator.onRequestFailed(this);
        }
        // A resource the fallback has already set is kept; otherwise the fallback is cleared.
        if (!fallback.isResourceSet()) {
            fallback.clear();
        }
    }
}
