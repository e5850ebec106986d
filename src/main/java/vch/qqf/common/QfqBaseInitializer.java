package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notices from the app to the common library: the user accepted the privacy policy, and
 * the SDK is initialised with the given info (which becomes the current {@link QfqService} info).
 */
public final class QfqBaseInitializer {

    private static volatile boolean privacyConfirmed;

    private QfqBaseInitializer() {
    }

    /** Called once the user has accepted the privacy policy. */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        if (info != null) {
            QfqService.getInstance().setSdkInfo(info);
        }
    }
}
