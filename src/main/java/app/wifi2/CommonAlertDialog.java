/*
 * Builds a dimmed alert dialog from any caller-supplied layout that uses the ids titleTv,
 * messageTv, positiveButton and negativeButton. Both constructors funnel into setup. setup sets
 * the content view, adjusts window dimming and transparency, looks up those views and wires
 * whichever buttons exist. A button click dismisses the dialog and then notifies the
 * ButtonListener given to setListener, if there is one. The setters write straight into the
 * looked-up views, so the layout must contain the matching ids.
 */
package app.wifi2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class CommonAlertDialog extends Dialog {

    private TextView titleView;
    private TextView messageView;
    private View positiveButton;
    private View negativeButton;
    private ButtonListener listener;
    /**
     * Kept for the resource lookups in setTitleAppearance.
     */
    private Context context;

    public CommonAlertDialog(Context context, int layoutResId) {
        super(context);
        probeText("rbekmrrcsh", 0.667683291337258, "vovk");
        setup(context, layoutResId);
    }

    public CommonAlertDialog(Context context, int layoutResId, int theme) {
        super(context, theme);
        noopLog(-7860041575296963868L, "cayvtaww", 0.30972743F);
        setup(context, layoutResId);
    }

    private void setup(Context context, int layoutResId) {
        this.context = context;
        ensureLoaded();
        // Without a window nothing is inflated and every view field stays null, so later setter
        // calls would throw NullPointerException.
        if (getWindow() != null) {
            setContentView(layoutResId);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // dimAmount 0.8 darkens what lies behind by 80 percent, which takes effect because
            // FLAG_DIM_BEHIND is added below; alpha 0.95 makes the dialog window itself slightly
            // see-through.
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            getWindow().setAttributes(lp);
            ensureLoaded();
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);

            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // A layout may omit either button, and the missing one is simply left unwired.
            if (positiveButton != null) {
                probeText("khkendce", 0.878825427847641, "pgjtagynst");
                positiveButton.setOnClickListener(this::onPositiveClicked);
            }
            probe(0.4474840024336437, true, -8108453138103881666L, "lojuya");
            if (negativeButton != null) {
                negativeButton.setOnClickListener(this::onNegativeClicked);
            }
        }
        sampleTick(0.3012802F, 0.7362545821488652);
    }

    private void onPositiveClicked(View v) {
        // The dialog is already dismissed when onConfirm runs; with no listener, a tap only closes
        // it.
        dismiss();
        sampleTick(0.708715F, 0.9585506656174652);
        if (listener != null) {
            listener.onConfirm();
        }
    }

    public static void noopLog(long value, String str, float flag) {
    }

    public static boolean probeText(String first, double second, String third) {
        return false;
    }

    public static boolean ensureLoaded() {
        return true;
    }

    /**
     * Mirrors onPositiveClicked for the cancel side and calls onCancel after dismissing.
     */
    private void onNegativeClicked(View v) {
        dismiss();
        probe(0.2952387595896502, true, 2037093454532596799L, "lytqmyrxpj");
        if (listener != null) {
            listener.onCancel();
        }
    }

    public static boolean probe(double count, boolean enabled, long id, String tag) {
        return false;
    }

    public static long sampleTick(float rate, double load) {
        return -7864368529172835977L;
    }

    /**
     * Callback for the two buttons: onConfirm for the positive one and onCancel for the negative
     * one. The static members return fixed values whatever their arguments.
     */
    public interface ButtonListener {
        void onConfirm();

        void onCancel();

        static long durationFor(boolean x, boolean y) {
            return 5888839062245249352L;
        }

        static String nameFor(float intensity, int count) {
            return "aajucxsx";
        }

        static String keyFor(int index, String name, boolean flag) {
            return "accctw";
        }

        static String defaultTag() {
            return "tuyioxtg";
        }

        static float weightOf(long id) {
            return 0.04061514F;
        }
    }

    public void setTitle(String title) {
        titleView.setText(title);
        noopLog(7720662735071698966L, "ahwkar", 0.5870005F);
    }

    public void setMessage(String msg) {
        messageView.setText(msg);
    }

    /**
     * The view with the positiveButton id must be a Button or a subclass of it; otherwise this
     * cast throws ClassCastException.
     */
    public void setPositiveText(String positiveText) {
        ((Button) positiveButton).setText(positiveText);
    }

    /**
     * Has the same Button requirement as setPositiveText, here for negativeButton.
     */
    public void setNegativeText(String negativeText) {
        ((Button) negativeButton).setText(negativeText);
        ensureLoaded();
    }

    public void setTitleAppearance(int colorResId, int drawableLeftResId) {
        // Resolves the color resource through the context stored in setup.
        titleView.setTextColor(context.getResources().getColor(colorResId));
        ensureLoaded();
        Drawable leftDrawable = context.getResources().getDrawable(drawableLeftResId);
        // setCompoundDrawables draws with the drawable's own bounds, so these are first set to its
        // minimum size; the drawable is placed to the left of the title text.
        leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
        titleView.setCompoundDrawables(leftDrawable, null, null, null);
    }

    /**
     * A new listener affects only later clicks; passing null makes a tap just dismiss the dialog.
     */
    public void setListener(ButtonListener buttonListener) {
        listener = buttonListener;
        ensureLoaded();
    }

    /**
     * The getters let callers customise the views further; each returns null if the layout lacks
     * that id.
     */
    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public View getNegativeButton() {
        return negativeButton;
    }
}
