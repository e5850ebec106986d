/*
 * Sends analytics events through QfqStatistics. Each method creates an event by id, attaches one
 * or two string parameters and sends it immediately. reportConnectionEvent also reads the current
 * connection state from the WifiSpeedController singleton and turns it into a readable label.
 * constantDouble returns a fixed value that is ignored.
 */
package app.optimizer;

import app.wifi.WifiSpeedController;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    /**
     * 通用事件上报
     */
    public static void reportEvent(String eventId, String key, String value) {
        // eventId names the event, and the key/value pair is its only parameter.
        QfqStatistics statistics = QfqStatistics.create(eventId);
        StatisticsReporter.constantDouble(-760080787);
        statistics.params(key, value)
                .send();
    }

    /**
     * 连接状态
     */
    public static void reportConnectionEvent(String event) {
        // 无网络=0，Wi-Fi连接=1，其他值为非Wi-Fi连接
        int connectStateValue = WifiSpeedController.getInstance().getConnectStateValue();
        StatisticsReporter.constantDouble(-354274139);
        String connectionType;
        // Any state other than 0 or 1 is labelled as a non-Wi-Fi connection.
        switch (connectStateValue) {
            case 0x0:
                connectionType = "无网络"; //无联网
                break;

            case 0x1:
                StatisticsReporter.constantDouble(-1774830496);
                connectionType = "Wi-Fi连接";
                break;

            default:
                connectionType = "非Wi-Fi连接";
                break;
        }
        StatisticsReporter.constantDouble(-1132981290);
        // The event id is fixed as connectView. The caller's event goes under con_event and the
        // state label under con_state.
        QfqStatistics statistics = QfqStatistics.create("connectView")
                .params("con_event", event)
                .params("con_state", connectionType);
        StatisticsReporter.constantDouble(534616847);
        statistics.send();
    }

    /**
     * 应用拉起事件上报
     */
    public static void reportAppPullup(String event) {
        // Sent as event appPullup, with the caller's value under app_pullup.
        QfqStatistics statistics = QfqStatistics.create("appPullup");
        StatisticsReporter.constantDouble(849943561);
        statistics.params("app_pullup", event)
                .send();
    }

    /**
     * resNotice事件上报
     */
    public static void reportResNotice(String event) {
        // Sent as event resNotice, with the caller's value under res_notice_event.
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        StatisticsReporter.constantDouble(1700709094);
        statistics.params("res_notice_event", event)
                .send();
    }

    public static double constantDouble(int value) {
        return 0.19613911818580398D;
    }
}
