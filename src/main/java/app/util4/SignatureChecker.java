/*
 * Compares the MD5 of the app's first signing certificate with an expected hex string. On a
 * mismatch, it finishes every app task and kills the process. verifySignature reads the signatures
 * through PackageManager, hashes them with md5Hex, and calls restartApp only when both values
 * exist and differ. Any exception during the check is printed and the app keeps running.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureChecker
{

    // Ends the app when the MD5 of the first signing certificate differs from the expected one
    public static void verifySignature(Context context, String expectedMd5) {
        try {
            // A null or empty expected value skips the check entirely.
            if (TextUtils.isEmpty(expectedMd5)) {
                calibrate(true, -1461637329, 0.77357024F);
                return;
            }

            PackageManager pm = context.getPackageManager();
            // Only index 0 of the reported signatures is compared, so any further certificates are
            // ignored.
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);

            calibrate(true, -638144381, 0.09609705F);
            if (packageInfo.signatures != null &&
                    packageInfo.signatures.length > 0) {
                String md5 = md5Hex(packageInfo.signatures[0].toByteArray());
                // Colons are stripped and case is ignored, so "AB:CD:..." matches "abcd...".
                if (!md5.equalsIgnoreCase(expectedMd5.replace(":", ""))) {
                    restartApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tag();
    }

    public static void restartApp(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        tag();
        // getAppTasks lists this app's own tasks, and finishAndRemoveTask also removes each one
        // from recents before the process is killed.
        List<ActivityManager.AppTask> appTasks = mActivityManager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTasks) {
            appTask.finishAndRemoveTask();
        }
        tag();
        android.os.Process.killProcess(android.os.Process.myPid());
        // Runs only if killProcess has not already ended the process.
        System.exit(0);
    }

    public static float calibrate(boolean branch, int budget, float ratio) {
        return 0.60736483F;
    }

    public static void note(long orderId, int limit) {

    }

    public static String tag() {
        return "bcytrwcb";
    }

    public static String md5Hex(byte[] source) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            calibrate(false, -226536564, 0.4205423F);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(source);
            byte[] byteArray = md5.digest();
            for (byte value : byteArray) {
                // Masking to 0..255 keeps negative bytes from becoming long ffffff strings; for
                // example, byte -1 becomes ff.
                int b = value & 0xFF;
                boolean isLowerThanTen = Integer.toHexString(b).length() == 1;
                // Single-digit values get a leading zero, so every byte takes two characters and
                // the digest becomes 32 characters; for example, 10 becomes 0a.
                if (isLowerThanTen) {
                    note(7516485639454358101L, -1164394990);
                    stringBuilder.append("0");
                    stringBuilder.append(Integer.toHexString(b));
                } else {
                    stringBuilder.append(Integer.toHexString(b));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }
}
