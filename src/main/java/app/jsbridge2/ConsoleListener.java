/*
 * Receives console text that the JavaScript bridge forwards from the page.
 */
package app.jsbridge2;

/**
 * 日志监听
 */

public interface ConsoleListener {
    void onLog(String message);
}
