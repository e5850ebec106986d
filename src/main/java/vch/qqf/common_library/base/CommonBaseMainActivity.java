package vch.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BarUtils;

import java.util.ArrayList;
import java.util.List;

import adfeed.view.ModulePagerView;
import app.home.BaseHomeActivity;
import app.home.data.model.TitleDesc;
import app.reward.RewardWithdrawManager;
import app.ui.settings.PermissionActivity2;

import vch.qqf.common.module.IQfqModule;

/**
 * The library's main screen, on top of the in-tree home base {@link BaseHomeActivity} (splash,
 * bottom-tab pager, home timers). It adds:
 * <ul>
 * <li>the page set-up: once the home is ready, message {@link #MSG_SETUP_PAGE} on mainHandler
 * calls onSetupPage with the current tab. While a splash ad covers the home (handleAdLoaded) or
 * the app is in the background, a pending set-up is held back in pendingFlag and sent again by
 * handleResume;</li>
 * <li>the launch state (isLaunchFinished), tab look-up and switching by page url, the permission
 * descriptions shown on the permission list (getTitleDescs), and the wallet / Alipay entrance
 * views a subclass finds in its layout.</li>
 * </ul>
 */
public abstract class CommonBaseMainActivity extends BaseHomeActivity {

    /** mainHandler message: run onSetupPage for the current tab. */
    public static final int MSG_SETUP_PAGE = 2;
    /** Delay between the home becoming ready (or coming back) and the page set-up. */
    public static final long SETUP_PAGE_DELAY = 500L;

    public final Handler mainHandler = new Handler(Looper.getMainLooper(), this::handleMessage);
    /** The bottom-tab pager, set once the home content is shown; null before. */
    public ModulePagerView modulePager;
    /** True between onResume and onStop. */
    public boolean inForeground;
    /** True while a page set-up was held back and waits for handleResume. */
    public boolean pendingFlag;
    /** The Alipay withdrawal entrance and the wallet entrance, when the layout has them. */
    public View alipayEntranceView;
    public View walletView;

    private boolean launchFinished;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        onInitViews(savedInstanceState);
    }

    /** Runs once the layout is set; a subclass looks up its own views here. */
    public void onInitViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Runs once the home is ready and no splash ad covers it; position is the current tab. The
     * default hands the permission descriptions to the permission list.
     */
    public void onSetupPage(int position) {
        PermissionActivity2.setItems(getTitleDescs());
    }

    /**
     * Called when a splash ad shows over the home: code is the ad slot, then the network's code
     * and id.
     */
    public void onAdEvent(String code, String phase, String id) {
    }

    @Override
    public void onSplashShown(String adCode, String adCodeId, String adCodeValue) {
        super.onSplashShown(adCode, adCodeId, adCodeValue);
        onAdEvent(adCode, adCodeId, adCodeValue);
    }

    @Override
    public void onHomeReady(int count) {
        super.onHomeReady(count);
        launchFinished = true;
        modulePager = pagerView;
        bringEntrancesToFront();
        mainHandler.removeMessages(MSG_SETUP_PAGE);
        mainHandler.sendEmptyMessageDelayed(MSG_SETUP_PAGE, SETUP_PAGE_DELAY);
    }

    @Override
    public void showContent() {
        super.showContent();
        modulePager = pagerView;
        bringEntrancesToFront();
    }

    @Override
    public void onResume() {
        super.onResume();
        inForeground = true;
        if (pendingFlag) {
            handleResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        inForeground = false;
    }

    @Override
    public void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private boolean handleMessage(Message msg) {
        if (msg.what == MSG_SETUP_PAGE) {
            if (isFinishing() || isDestroyed()) {
                return true;
            }
            if (!inForeground) {
                pendingFlag = true;
                return true;
            }
            onSetupPage(modulePager != null ? modulePager.getCurPageIndex() : 0);
            return true;
        }
        return false;
    }

    /** True once the start-up splash has finished and the home is ready. */
    public boolean isLaunchFinished() {
        return launchFinished;
    }

    /**
     * A splash ad is on screen: a page set-up still waiting is held back until handleResume.
     */
    public void handleAdLoaded() {
        if (mainHandler.hasMessages(MSG_SETUP_PAGE)) {
            mainHandler.removeMessages(MSG_SETUP_PAGE);
            pendingFlag = true;
        }
    }

    /** The splash ad has gone: the home is usable. */
    public void handleAdShown() {
        launchFinished = true;
    }

    /** Sends the page set-up that was held back. */
    public void handleResume() {
        pendingFlag = false;
        mainHandler.removeMessages(MSG_SETUP_PAGE);
        mainHandler.sendEmptyMessageDelayed(MSG_SETUP_PAGE, SETUP_PAGE_DELAY);
    }

    /**
     * True when this start is not a real home launch: the base closed this instance (it was not
     * the task root) or the intent names another screen than target.
     */
    public boolean isRedirected(@Nullable Intent intent, Class<?> target) {
        if (isFinishing()) {
            return true;
        }
        return intent != null && intent.getComponent() != null
                && !target.getName().equals(intent.getComponent().getClassName());
    }

    /** Dark status-bar icons when light is true (for a light background), light icons otherwise. */
    public void setStatusBarLight(boolean light) {
        BarUtils.setStatusBarLightMode(this, light);
    }

    /**
     * Shows the entrances next to the float packet (after the user agreed): the wallet, which
     * opens the withdraw dialog.
     */
    public void setupFloatPacket() {
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
            walletView.setOnClickListener(v -> RewardWithdrawManager.showWithdrawDialog(this, "首页钱包"));
        }
        bringEntrancesToFront();
    }

    /**
     * Descriptions of the granted permissions, for the permission list. A subclass adds its own
     * entries to the returned (modifiable) list.
     */
    public List<TitleDesc> getTitleDescs() {
        List<TitleDesc> list = new ArrayList<>();
        if (isGranted(Manifest.permission.READ_PHONE_STATE)) {
            list.add(new TitleDesc("设备信息权限", "用于识别设备，保障账号安全"));
        }
        if (isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            list.add(new TitleDesc("存储权限", "用于缓存图片和保存下载的文件"));
        }
        return list;
    }

    /** True when a tab shows the page whose url ends with fullUrl. */
    public boolean hasTabByUrl(String fullUrl) {
        return modulePager != null && modulePager.findPositionByUrl(fullUrl) != -1;
    }

    /**
     * Selects the tab showing fullUrl; when that tab is a web page and jsCallback is given, the
     * page's jsCallback function is then called.
     */
    public void switchTabByUrl(String fullUrl, String jsCallback) {
        if (!selectPageByName(fullUrl, null) || TextUtils.isEmpty(jsCallback)) {
            return;
        }
        IQfqModule module = getCurrentModule();
        Fragment fragment = module != null ? module.getFragment() : null;
        if (fragment instanceof app.jsbridge.BaseFragment) {
            ((app.jsbridge.BaseFragment) fragment).evaluateJavascript("javascript:" + jsCallback + "()");
        }
    }

    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The pager is added last to the layout's root, so it would cover the root's other children
     * (float packet, wallet and Alipay entrances): they are brought back above it.
     */
    private void bringEntrancesToFront() {
        if (pagerView == null || !(pagerView.getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup root = (ViewGroup) pagerView.getParent();
        List<View> others = new ArrayList<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child != pagerView) {
                others.add(child);
            }
        }
        for (View child : others) {
            child.bringToFront();
        }
    }
}
