/*
 * Computes a hex digest of the app's first signing signature with a caller-chosen MessageDigest
 * algorithm. getSignatures reads the signatures from PackageManager, and getSignatureHash hashes
 * and formats them. Any failure returns null instead of throwing.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.core.StringDecoder;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * 应用签名获取工具类
 */
public class AppSignatureUtil {

    /**
     * 获取应用签名信息（可指定算法）
     *
     * @param context 应用上下文
     * @param algorithm 哈希算法
     * @return 签名哈希值（十六进制格式），获取失败返回null
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            }

            // Only the first signature is hashed. An empty array throws an index exception, which
            // the catch below turns into null.
            byte[] signatureBytes = signatures[0].toByteArray();

            // 计算哈希值
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] hash = md.digest(signatureBytes);

            // 转换为十六进制字符串
            StringBuilder hexString = new StringBuilder();
            for (byte b : hash) {
                // Masking with 0xFF turns the signed byte into 0..255, so -1 becomes "FF".
                // Upper-casing with Locale.US keeps the digits independent of the device locale. A
                // single-character result such as "A" for 10 gets a decoded prefix first.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{-97}, new byte[]{-81, 71}));
                }
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取应用签名数组
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }
}
