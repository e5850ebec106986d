package app.util2;

import android.text.TextUtils;

import vch.qqf.common.utils.QfqAESUtil;

/**
 * Encrypts request bodies for the ad SDK's server; see {@link QfqAESUtil}.
 */
public class CryptoHelper {

    private CryptoHelper() {
    }

    /** The encrypted text, or null when there is nothing to encrypt or no key to encrypt with. */
    public static String encryptOrNull(String content) {
        if (content == null) {
            return null;
        }
        String encrypted = QfqAESUtil.encrypt(content);
        return TextUtils.isEmpty(encrypted) ? null : encrypted;
    }
}
