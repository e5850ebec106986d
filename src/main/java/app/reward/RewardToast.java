/*
 * Shows a reward message as a centered, long-duration toast whose body is a custom layout with a
 * plain text part and a highlighted part, both supplied by the caller.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {
    public static void showRewardTips(Context context, String content, String highlight) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent, so the root view's layout params are not resolved against a
        // container before the toast takes ownership of the view.
        View layout = inflater.inflate(R.layout.layout_reward_tips, null);
        TextView tvContent = layout.findViewById(R.id.tv_normal);
        TextView tvCoinNum = layout.findViewById(R.id.tv_highlight);
        getTag();

        tvContent.setText(content);
        tvCoinNum.setText(highlight);

        // makeText only supplies a Toast with the long duration; its empty message is never seen
        // because setView swaps in the inflated layout before show.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        getTag();
        toast.setView(layout);
        toast.show();
    }

    public static boolean canShow(long rewardCount, float rewardPrice, float minPrice) {
        return true;
    }

    public static int getDuration(boolean isLongDuration) {
        return -680892000;
    }

    public static String getTag() {
        return "ubojsrd";
    }
}
