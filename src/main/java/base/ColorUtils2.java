package base;

/**
 * Base of the update-check request beans (update/UpdateCheckRequest): the server method the
 * request calls and the version of the client that sends it.
 */
public class ColorUtils2 {
    private String method;
    private String sdkVersionName;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getSdkVersionName() {
        return sdkVersionName;
    }

    public void setSdkVersionName(String sdkVersionName) {
        this.sdkVersionName = sdkVersionName;
    }
}
