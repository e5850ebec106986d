package vch.qqf.common.loader;

/** Receives the report events of {@link vch.qqf.common.report.QfqReportEvent}. */
public interface QfqReportEventLoader {

    void reportEvent(String event, String adCode, String adType, String message);

    void reportEvent(String event, String adCode, String adType, String message, String extra);
}
