package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.config.model.AdConfigs;
import ads.manager.AdSdkManager;
import app.home.AppResources;
import app.splash.AgreementActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.wifi.AppLauncher;

/**
 * The main screen's floating red packet opens the wallet only once the server has opened the
 * app's full features ("turn" of the remote configuration); before that a tap opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketWalletTest {

    @After
    public void forgetConfig() {
        AdSdkManager.getInstance().setAdConfig(new AdConfigs.AdConfigModel());
    }

    private static Intent tapThePacket(Activity home) throws InterruptedException {
        RewardWithdrawManager.showWithdrawDialog(home, "悬浮红包");
        // The style config is read from a cache on another thread.
        AppLauncher.idleUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void theRedPacketOpensTheWalletOnlyWhenTheServerOpenedTheApp() throws InterruptedException {
        Robolectric.buildActivity(AgreementActivity.class).setup().get().findViewById(AppResources.id.btn_agree).performClick();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson("{\"turn\":0}", AdConfigs.AdConfigModel.class));
        assertNull(tapThePacket(home));

        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson("{\"turn\":1}", AdConfigs.AdConfigModel.class));
        Intent opened = tapThePacket(home);
        assertEquals(QfqWalletDialog.class.getName(), opened.getComponent().getClassName());
    }
}
