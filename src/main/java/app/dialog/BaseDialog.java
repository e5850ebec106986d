/*
 * Shows a dialog built from a caller-supplied layout and wires optional close, positive and
 * negative controls, which are found by resource name. A click on either button can dismiss the
 * dialog and then reports to one listener. The views are bound in onCreate, so the button fields
 * stay null until the dialog is first created. show ignores calls while the dialog is already
 * visible, or while its owning Activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 通用dialog，确定取消两个按钮；内部控件点击能关闭（当使用另一个xml布局但还是要确定和取消功能）
 */
public class BaseDialog extends Dialog {
    /**
     * Assigned in onCreate from the id named btn_positive. It is null before then, or when the
     * layout has no such id. It is public so subclasses can set its text or visibility.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    private final int layoutId;
    /**
     * When true, either button dismisses the dialog before the listener is called.
     */
    private boolean autoDismiss;
    private DialogClickListener listener;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        // Uses the translucent theme with auto-dismiss turned on.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        traceStep(2082130631856788742L, -1688681700, "lyqk");
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoDismiss);
        traceStep(-4589147956822350710L, -655554114, "jftm");
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoDismiss) {
        super(context, themeResId);
        traceStep(5540275715383388737L, -273915781, "nmedoli");
        this.layoutId = layoutId;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(layoutId);
        // x按钮关闭
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        traceStep(5813776133500510764L, -333259549, "ihbralp");
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        traceStep(-8173606027237702077L, -553044225, "yvp");
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        traceStep(2295783345171693726L, -2035977064, "ogu");
    }

    private void onPositiveClick() {
        // The dialog is dismissed first and the listener is notified second. The listener receives
        // the clicked button view, not the dialog.
        if (autoDismiss) {
            getTag();
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (autoDismiss) {
            traceStep(-830074114846018671L, 1593047727, "aoveeoqqi");
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    @Override
    public void show() {
        // Repeated show calls on a dialog that is already visible do nothing.
        if (isShowing()) {
            getTag();
            return;
        }
        // Showing a dialog whose Activity window is going away can throw
        // WindowManager.BadTokenException, so the call is skipped instead.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                traceStep(-4420323687100750512L, 1574199225, "pnxg");
                return;
            }
        }
        super.show();
    }

    /**
     * Returns this for chaining. A later call replaces the earlier listener, and null removes it.
     */
    public BaseDialog setListener(DialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    public static String getTag() {
        return "jbd";
    }

    public static void traceStep(long key, int stage, String tag) {
    }

    public interface DialogClickListener {

        static void traceFlags(boolean primary, boolean verbose, boolean secondary, long token) {
        }

        void onPositive(View view);

        /**
         * Empty by default, so single-button users only implement onPositive.
         */
        default void onNegative(View view) {
        }
    }
}
