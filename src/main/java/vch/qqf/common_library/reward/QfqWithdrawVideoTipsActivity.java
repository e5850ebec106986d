package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Tells the user that a short video unlocks the withdrawal of "count" coins; "看视频提现" runs the
 * confirm listener (which shows the video and then withdraws) and closes.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    /** Runs when the user agrees to watch the video. */
    public interface OnConfirmListener {
        void onConfirm();
    }

    public static final String EXTRA_COUNT = "count";
    public static final String EXTRA_AD_CODE = "adCode";

    private static OnConfirmListener confirmListener;

    public static void setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int count, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = getIntent() == null ? 0 : getIntent().getIntExtra(EXTRA_COUNT, 0);
        LinearLayout card = RewardScreen.card(this);
        RewardScreen.text(card, "提现" + String.format(java.util.Locale.ENGLISH, "%.1f元", count / 10000f), 20);
        RewardScreen.text(card, "观看一段视频即可提现到微信", 16);
        RewardScreen.button(card, "看视频提现", this::confirm);
        RewardScreen.button(card, "取消", this::finish);
        setContentView(card);
    }

    private void confirm() {
        OnConfirmListener l = confirmListener;
        confirmListener = null;
        finish();
        if (l != null) {
            l.onConfirm();
        }
    }
}
