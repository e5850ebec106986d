/*
 * Runs a primary load request and starts a secondary one only when a request other than the
 * secondary reports failure. Once the primary's isAllComplete is true, the running, complete,
 * result and resource-set queries read the secondary instead. Permission checks combine the parent
 * coordinator's answer with whether the request is currently its own, and success or the
 * secondary's failure is reported upward as this coordinator. setRequests must come before any
 * other call, because both fields are used without null checks.
 */
package request.impl;

import androidx.annotation.Nullable;

public final class DualRequestCoordinator implements LoadCoordinator, LoadRequest {
    private LoadRequest primary;
    private LoadRequest secondary;
    @Nullable
    private final LoadCoordinator parentCoordinator;

    /**
     * 构造函数
     *
     * @param parentCoordinator 父协调器，可以为null
     */
    public DualRequestCoordinator(@Nullable LoadCoordinator parentCoordinator) {
        this.parentCoordinator = parentCoordinator;
    }

    /**
     * 检查是否可以通知失败（考虑父协调器）
     *
     * @return 是否可以通知失败
     */
    private boolean canRunWithParent() {
        return parentCoordinator == null || parentCoordinator.canNotifyFailure(this);
    }

    /**
     * 检查给定请求是否是该协调器的请求（which可能已经失败）
     *
     * @param request 要检查的请求
     * @return 如果是该协调器的请求，则为true；否则为false
     */
    private boolean isOwnRequest(LoadRequest request) {
        // The primary always counts as its own request. The secondary counts only after the
        // primary is all complete, and any other request gives false. The request must not be
        // null.
        return request.equals(primary)
        || (primary.isAllComplete() && request.equals(secondary));
    }

    /**
     * 检查是否可以设置资源（考虑父协调器）
     *
     * @return 是否可以设置资源
     */
    private boolean canSetWithParent() {
        return parentCoordinator == null || parentCoordinator.canSetResource(this);
    }

    /**
     * 检查是否可以通知完成（考虑父协调器）
     *
     * @return 是否可以通知完成
     */
    private boolean canNotifyWithParent() {
        return parentCoordinator == null || parentCoordinator.canNotifyCompletion(this);
    }

    /**
     * 检查父协调器是否已有完成的资源
     *
     * @return 父协调器是否已有完成的资源
     */
    private boolean parentIsComplete() {
        return parentCoordinator != null && parentCoordinator.hasCompletedResource();
    }

    @Override
    public void clear() {
        // The primary is always cleared, but the secondary only if it is running.
        primary.clear();
        if (secondary.isRunning()) {
            secondary.clear();
        }
    }

    @Override
    public boolean isRunning() {
        // For example, while the primary is still loading this reports the primary's isRunning;
        // once the primary is all complete it reports the secondary's.
        return (primary.isAllComplete() ? secondary : primary).isRunning();
    }

    @Override
    public boolean canNotifyFailure(LoadRequest request) {
        return canRunWithParent() && isOwnRequest(request);
    }

    @Override
    public void onRequestSucceeded(LoadRequest request) {
        if (parentCoordinator != null) {
            // Success is reported as this coordinator, whichever child succeeded.
            parentCoordinator.onRequestSucceeded(this);
        }
    }

    @Override
    public void recycle() {
        primary.recycle();
        secondary.recycle();
    }

    @Override
    public boolean isResourceSet() {
        return (primary.isAllComplete() ? secondary : primary).isResourceSet();
    }

    @Override
    public boolean isEquivalentTo(LoadRequest other) {
        // Equal only to another DualRequestCoordinator whose primary and secondary are both
        // equivalent to this one's. The fields must already be set.
        if (other instanceof DualRequestCoordinator) {
            DualRequestCoordinator duplicate = (DualRequestCoordinator) other;
            return (this.primary.isEquivalentTo(duplicate.primary)
            && this.secondary.isEquivalentTo(duplicate.secondary));
        }
        return false;
    }

    @Override
    public boolean isComplete() {
        return (primary.isAllComplete() ? secondary : primary).isComplete();
    }

    @Override
    public boolean isResultAvailable() {
        return (primary.isAllComplete() ? secondary : primary).isResultAvailable();
    }

    @Override
    public boolean hasCompletedResource() {
        // True if the parent already has a result, or if the current delegate has one.
        return parentIsComplete() || isResultAvailable();
    }

    /**
     * 设置该协调器要协调的请求
     *
     * @param primary 主请求
     * @param secondary 次要（备用）请求
     */
    public void setRequests(LoadRequest primary, LoadRequest secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean isAllComplete() {
        // Both children must be all complete, not only the current delegate.
        return primary.isAllComplete() && secondary.isAllComplete();
    }

    @Override
    public boolean canSetResource(LoadRequest request) {
        return canSetWithParent() && isOwnRequest(request);
    }

    @Override
    public boolean canNotifyCompletion(LoadRequest request) {
        return canNotifyWithParent() && isOwnRequest(request);
    }

    @Override
    public void begin() {
        // Only the primary is started here. The secondary waits for a failure.
        if (!primary.isRunning()) {
            primary.begin();
        }
    }

    @Override
    public void onRequestFailed(LoadRequest request) {
        // A failure of anything other than the secondary request starts the secondary; only the secondary's failure is passed to the parent.
        if (!request.equals(secondary)) {
            // Avoids restarting a secondary that is already running when a failure is reported
            // again.
            if (!secondary.isRunning()) {
                secondary.begin();
            }
            return;
        }

        // Only when the secondary itself fails does the failure go to the parent.
        if (parentCoordinator != null) {
            parentCoordinator.onRequestFailed(this);
        }
    }
}
