/*
 * Shows the current connection state and opens four tool screens. initView and initListener bind
 * the views and click handlers. initData prepares three status colors and then observes the shared
 * connect-state LiveData, so that each state change redraws the background, bubble and status
 * label through updateState. The observer is removed again in onDestroyView.
 */
package wifi.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import app.optimizer.ActivityLauncher;

import app.wifi.WifiSpeedController;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment
{
    private ImageView backgroundImage;
    private ImageView bubbleImage;
    private TextView stateText;
    private TextView networkText;
    private int connectedColor;
    private int wifiErrorColor;
    private int disconnectedColor;

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void initView()
    {
        backgroundImage = findViewById(R.id.iv_bg);
        bubbleImage = findViewById(R.id.iv_bubble);
        stateText = findViewById(R.id.tv_state);
        networkText = findViewById(R.id.tv_network);
    }

    @Override
    public void initListener()
    {
        // Each row launches one activity through ActivityLauncher with an explicit Intent built
        // from this fragment's context.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSafetyInspection);
    }

    @Override
    public void initData()
    {
        // The colors must be set before updateState first runs, which is why they are parsed
        // before the observer is registered.
        connectedColor = Color.parseColor("#3B8AFF");
        wifiErrorColor = Color.parseColor("#FF3E05");
        disconnectedColor = Color.parseColor("#FA7E03");
        WifiSpeedController.getInstance().getConnectStateLive().observe(this, this::updateState);
    }

    private void updateState(Integer state)
    {
        // The state integer is also the drawable level for both images and for the label's top
        // compound drawable, which is cast to LevelListDrawable, so the layout must put a
        // level-list drawable in that slot.
        backgroundImage.setImageLevel(state);
        bubbleImage.setImageLevel(state);
        ((LevelListDrawable) stateText.getCompoundDrawables()[1]).setLevel(state);
        // State 1 means Wi-Fi is connected, 2 means Wi-Fi is not connected and mobile data is
        // used, and any other value means no network.
        switch (state)
        {
            case 1:
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(connectedColor);
                networkText.setText("WiFi网络");
                break;
            case 2:
                stateText.setText("Wi-Fi未连接");
                stateText.setTextColor(wifiErrorColor);
                networkText.setText("流量连接");
                break;
            default:
                stateText.setText("网络未连接");
                stateText.setTextColor(disconnectedColor);
                networkText.setText("未连接");
                break;
        }
    }

    private void openSpeedTest()
    {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    private void openNetflowRank()
    {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    private void openAppUsage()
    {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    private void openSafetyInspection()
    {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Only observers registered with this fragment as owner are removed; other observers of
        // the shared LiveData stay in place.
        WifiSpeedController.getInstance().getConnectStateLive().removeObservers(this);
    }
}
