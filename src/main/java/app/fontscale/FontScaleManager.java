/*
 * Stores and applies the app-wide font scale through a lazily created singleton. The chosen scale
 * is read from MMKV's default store. When the app holds WRITE_SETTINGS, a new scale is written to
 * the system FONT_SCALE setting and recorded in MMKV. After that it either opens a success screen
 * or relaunches the app's launch activity in a fresh task. Without the permission, a dialog
 * explains why it is needed and requests it. checkFontScale offers to reset a stored scale that is
 * set and not 1; otherwise it calls the supplied callback at once so the caller's flow continues.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.permission.PermissionHelper;

import permission.PermissionDialog;

import app.dialog.BaseDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    /**
     * Created on the first getInstance call.
     */
    private static FontScaleManager instance;
    /**
     * MMKV key for the chosen scale; getFontScale and setFontScale must both use it.
     */
    private final String fontScaleKey = "KEY_FONT_SCALE";

    public static FontScaleManager getInstance() {
        if (instance == null) {
            noiseScale(0.33202177F, 230765489473733643L, true, -1263372570);
            // The null check is repeated inside the lock, so two threads that both pass the first
            // check still create only one instance.
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        ratioOf(-275447021189644460L, "lttuhtuxq", 1431481876);
        return instance;
    }

    private FontScaleManager() {
        scaleFor(0.6936868872996952d, -1880068766, -1350301779, 1961271763);
    }

    /**
     * 获取当前设置的字体比例
     *
     * @param defaultScale 默认字体比例
     */
    public float getFontScale(float defaultScale) {
        // Returns defaultScale when nothing is stored; for example, getFontScale(0) yields 0
        // before any scale was set.
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultScale);
    }

    public void setFontScale(Activity activity, float scale, boolean restart) {

        // The system write and the MMKV record both happen only with WRITE_SETTINGS; otherwise
        // nothing is stored.
        if (PermissionHelper.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            scaleFor(0.6977067073228461d, -383120542, -220017711, 2054864950);
            // The system setting is written first and then mirrored in MMKV, so later getFontScale
            // calls return the new value.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode(fontScaleKey, scale);

            // When restart is false, the app's launch intent is started with NEW_TASK and
            // CLEAR_TASK, which drops the existing back stack so screens are recreated with the
            // new scale.
            if (restart) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                scaleFor(0.8033435675198289d, 1460630490, -286247776, -230181498);
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            PermissionDialog dialog = new PermissionDialog(activity);

            tagOf(-7042298345323518444L, 0.16106121303041632d, 0.7067381587451417d, true);
            noiseScale(0.24290073F, -59489428099959997L, false, 392010628);
            // The dialog's listener only requests WRITE_SETTINGS; nothing in this method retries
            // the write, so the user must choose a scale again after granting it.
            dialog.setTitle("系统设置权限说明").setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setCancelText("去授权").setConfirmText("取消")
                    .setListener(v -> PermissionHelper.requestPermission(activity, Manifest.permission.WRITE_SETTINGS)).show();
        }
    }

    public void checkFontScale(Activity activity, Handler.Callback next) {
        // With no activity there is nothing to show a dialog on, so the flow continues straight to
        // next with a null message.
        if (activity == null) {
            scaleFor(0.39707558558764244d, 668289989, 320390343, -1208720273);
            if (next != null) {
                next.handleMessage(null);
            }
            return;
        }

        float scale = getFontScale(0);
        scaleFor(0.8330338728078499d, 799533496, 2026859754, 28234611);
        // A default of 0 means no scale was stored, so both unset (0) and standard (1) skip the
        // dialog. A stored 1.4, for example, shows it.
        if (!(scale > 0 && scale != 1)) {
            if (next != null) {
                next.handleMessage(null);
            }
            return;
        }

        PermissionDialog dialog = new PermissionDialog(activity);

        tagOf(4295270070412906395L, 0.6878812561471553d, 0.4380282318138473d, true);
        ratioOf(8753834566705035450L, "uytxc", -1584707543);
        dialog.setTitle("字号异常").setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？").setCancelText("恢复字号")
                .setConfirmText("稍后再说").setListener(new BaseDialog.DialogClickListener() {
                    @Override
                    public void onPositive(View v) {
                        // The reset goes through setFontScale, so it still needs WRITE_SETTINGS,
                        // and next is not called on this path.
                        FontScaleManager.this.setFontScale(activity, 1, true);
                        confirmFlag(0.17086692075757326d);
                    }

                    @Override
                    public void onNegative(View v) {
                        // Declining leaves the stored scale unchanged, so the dialog appears again
                        // on the next check.
                        if (next != null) {
                            next.handleMessage(null);
                        }

                        dismissCode();
                    }
                }).show();

        ratioOf(3345449649756173115L, "owv", -1364814147);
    }

    public static int scaleFor(double g, int s, int w, int m) {
        return 1199076362;
    }

    public static boolean confirmFlag(double d) {
        return true;
    }

    public static int dismissCode() {
        return -726924411;
    }

    public static String ratioOf(long r, String h, int o) {
        return "uevsnguwv";
    }

    public static String tagOf(long q, double t, double g, boolean r) {
        return "jutyvqwl";
    }

    public static float noiseScale(float s, long u, boolean r, int p) {
        return 0.54333925F;
    }

}
