package vch.qqf.common.utils;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ad.util.AppHelper;

/**
 * AES for the values the web pages hand to the server (e.g. an ad's cpm): AES-128/ECB/PKCS5,
 * key = MD5 of the app key given at start-up, output Base64. The server holds the same app key.
 */
public final class QfqAESUtil {

    private QfqAESUtil() {
    }

    /** The encrypted text, or "" when there is no content or no app key. */
    public static String encrypt(String content) {
        String appKey = AppHelper.getAppKey();
        if (content == null || TextUtils.isEmpty(appKey)) {
            return "";
        }
        try {
            byte[] key = MessageDigest.getInstance("MD5").digest(appKey.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64Utils.encode(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            return "";
        }
    }
}
