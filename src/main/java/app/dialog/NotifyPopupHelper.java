/*
 * Declares one static method whose body does nothing.
 */
package app.dialog;

public class NotifyPopupHelper {
    public static void noop() {
    }
}
