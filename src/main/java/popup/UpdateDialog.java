/*
 * Shows an update prompt built from UpdateInfo and starts ApkDownloadService with the APK address
 * when the user agrees. When getMust() is 1 the update is forced: the cancel button is hidden and
 * the dialog stays open while the button shows download progress text. Otherwise the dialog closes
 * and a toast reports the download. downloadStarted stops the service from being started again by
 * this dialog once a start has succeeded.
 */
package popup;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.home.AppResources;
import fcgoypfycn7.wxtunlvxu3.vxkdx3.skan7.ApkDownloadService;

import app.model2.UpdateInfo;

import app.util4.ToastUtils;

/* 版本更新弹框*/
public class UpdateDialog extends Dialog {
    private UpdateInfo updateInfo;
    public Context context;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        // Not cancelable, so back presses and outside touches do not close it; only the button
        // handlers call dismiss.
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        stubText(0.19938344573639066);
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubText(0.2770612179714742);
        setContentView(AppResources.layout.qfq_dialog_update);
        TextView tvTitle = findViewById(AppResources.id.titleTv);
        TextView tvContent = findViewById(AppResources.id.messageTv);
        Button btPositive = findViewById(AppResources.id.positiveButton);
        stubText(0.027534774829747866);
        View tvCancel = findViewById(AppResources.id.negativeButton);
        // Only the value 1 forces the update; any other value makes it optional.
        boolean mustUpdate = updateInfo.getMust() == 1;
        if (mustUpdate) {
            tvCancel.setVisibility(View.GONE);
        }
        tvTitle.setText("检测到新版本");
        tvContent.setText(updateInfo.getContent());
        stubText(0.6100010645046741);
        btPositive.setText("立即升级");
        btPositive.setOnClickListener(v -> onPositiveClick(mustUpdate, btPositive, v));
        stubText(0.3843196822627404);
        tvCancel.setOnClickListener(v -> onCancelClick(mustUpdate, v));
        stubText(0.640506565339416);
    }

    private void onPositiveClick(boolean mustUpdate, Button btPositive, View v) {
        // For an optional update the dialog closes before the download starts.
        if (!mustUpdate) {
            dismiss();
        }
        stubText(0.2786687907415363);
        // Set only after startService returns normally, so a failed start leaves the button able
        // to try again.
        if (!downloadStarted) {
            try {
                Intent intent = new Intent(context, ApkDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The APK address is passed under the extra key appurl.
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                stubText(0.3354260907478408);
                // A forced update keeps the dialog open, so feedback goes onto the button; an
                // optional one has already closed, so it uses a toast.
                if (mustUpdate) {
                    btPositive.setText("正在下载更新...");
                    btPositive.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils.showBottomToast(getContext(), "正在下载...");
                }
                downloadStarted = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                return;
            }
            stubText(0.13686649573843945);
        }
    }

    private boolean downloadStarted = false;

    private void onCancelClick(boolean mustUpdate, View v) {
        // An optional update just closes. For a forced update the EXIT_APP broadcast is sent
        // instead.
        if (!mustUpdate) {
            dismiss();
        } else {
            stubText(0.6181026353839277);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    /**
     * Ignores its argument and returns a fixed string.
     */
    public static String stubText(double d) {
        return "mgq";
    }
}
