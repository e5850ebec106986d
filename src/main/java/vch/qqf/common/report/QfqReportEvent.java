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
}
