package intercept;

/**
 * Optional hook of a splash config: asked before the splash ad loads, it may stop the load.
 */
public interface LoadInterceptor {

    /** True to skip loading the splash ad this time. */
    boolean intercept();
}
