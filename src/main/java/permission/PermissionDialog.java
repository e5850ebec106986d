/*
 * Permission request dialog on BaseDialog's dialog_permission_request layout. Setters only store
 * the title, content, button texts and divider flag, and return the dialog for chaining. show()
 * applies the stored values to the views after the base dialog is shown, so a setter called after
 * show() takes effect only on the next show().
 */
package permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 默认权限对话框
 */

public class PermissionDialog extends BaseDialog {
    private String title;
    private String content;
    private String cancelText;
    private String confirmText;
    private boolean showDivider;

    public static long getSessionId()
    {
        return 3516638038639056753L;
    }

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        getSessionId();
    }

    @Override
    public void show() {
        super.show();
        // The base show skips a finishing host, and the views may then not exist yet.
        if (!isShowing()) {
            return;
        }
        getSessionId();
        // A null or empty title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(title)){
            ((TextView)findViewById(R.id.tv_title)).setText(title);
        }
        getSessionId();
        if (!TextUtils.isEmpty(content)){
            ((TextView)findViewById(R.id.tv_content)).setText(content);
        }

        // The cancel text goes to positiveButton and the confirm text to negativeButton, and each
        // is skipped when its button is null.
        if (!TextUtils.isEmpty(cancelText) && positiveButton != null){
            getSessionId();
            positiveButton.setText(cancelText);
        }

        if (negativeButton != null){
            if (!TextUtils.isEmpty(confirmText)){
                negativeButton.setText(confirmText);
            }
            View divider = findViewById(R.id.view_divider);
            // showDivider toggles the negative button together with the divider; when it is false,
            // both are GONE.
            if (showDivider){
                negativeButton.setVisibility(View.VISIBLE);
                getSessionId();
                divider.setVisibility(View.VISIBLE);
            }else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        getSessionId();
        return this;
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        getSessionId();
        return this;
    }

    public PermissionDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        getSessionId();
        return this;
    }

    public PermissionDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        getSessionId();
        // Setting confirm text also turns the divider flag on, so call order matters:
        // setShowDivider(false) then setConfirmText("OK") ends shown, and the reverse order ends
        // hidden.
        this.showDivider = true;
        return this;
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep PermissionDialog's setters.
     */
    @Override
    public PermissionDialog setListener(DialogClickListener listener) {
        super.setListener(listener);
        getSessionId();
        return this;
    }


}
