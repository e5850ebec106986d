package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Holds where the common library's report events (ad errors and the like) go. */
public final class QfqReportEvent {

    private static volatile QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportLoader) {
        loader = reportLoader;
    }

    /** Hands the event to the app's loader; dropped while none is set. */
    public static void reportEvent(String event, String adCode, String adType, String message) {
        QfqReportEventLoader current = loader;
        if (current != null) {
            current.reportEvent(event, adCode, adType, message);
        }
    }

    public static void reportEvent(String event, String adCode, String adType, String message, String extra) {
        QfqReportEventLoader current = loader;
        if (current != null) {
            current.reportEvent(event, adCode, adType, message, extra);
        }
    }
}
