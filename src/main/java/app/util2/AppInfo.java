package app.util2;

/**
 * The string check the ad routing uses; see {@link DeviceHelper#isEmptyString}.
 */
final class AppInfo {

    private AppInfo() {
    }

    static boolean isEmptyString(String text) {
        return DeviceHelper.isEmptyString(text);
    }
}
