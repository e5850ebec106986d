/*
 * Robolectric tests for ad loading through AdHelper and for the channel routing in AdSourceRouter.
 * Each test builds a fresh FragmentActivity with an empty FrameLayout as its content and calls one
 * entry point with a callback that records events. It then drains the main looper and compares the
 * recorded events in order. Several tests load an ad config, parsed from JSON with Gson, into the
 * AdSdkManager singleton. They then check which ad id, or null, the router returns for a position
 * code or a channel.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.google.gson.Gson;

import ads.DialogAdListener;
import ads.FeedAd;
import ads.InlineAd;
import ads.config.model.AdConfigs;
import ads.config.model.AdRecord;
import ads.manager.AdSdkManager;
import app.ad.dialog.CoinRewardDialogActivity;
import app.ad.util.AppHelper;
import app.util2.AdSourceRouter;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.wifi.AppLauncher;

/**
 * Ads through {@link AdHelper}. The content feed goes straight to the Baidu stand-in. The other
 * kinds pick their SDK from the server's ad config by channel name; those names are hidden
 * strings here (""), so no channel loader is ever found (and without a config, ads are off):
 * what runs is the "no loader" path, which must still let the caller go on. The reward dialog
 * needs no channel, and of the channel choice the weighted draw and the per-channel ids run.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    private FragmentActivity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        AppLauncher.pointAppAtStandIn();
        // setup() takes the activity through create, start and resume, so it can host ads and
        // record started intents. The container replaces its content view, so any views an ad adds
        // can be counted.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /**
     * Callbacks posted to the main looper run only when it is drained; without this call the event
     * lists would still be empty at the assertions.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void contentFeedShowsTheAdInTheContainerAndTellsTheCaller() {
        List<String> events = new ArrayList<>();
        AdHelper.loadCpuAdWithDefaultChannel(activity, container, "app-sid", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error");
            }
        });
        // The content feed is expected to give exactly one "show" event and one view in the
        // container, with no error.
        idle();

        assertEquals(List.of("show"), events);
        assertEquals(1, container.getChildCount());
        // textIn() joins all TextView text under the container, so this check passes wherever the
        // text sits in the ad's view tree.
        assertTrue("the stand-in's text shows in the container", textIn(container).contains("Ad"));
    }

    @Test
    public void withNoAdLoaderEveryKindTellsTheCallerToGoOn() {
        List<String> events = new ArrayList<>();

        // All five calls are made before a single idle(), so the expected list also fixes the
        // order in which their callbacks arrive.
        AdHelper.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                events.add("splash click");
            }

            @Override
            public void onClose() {
                events.add("splash close");
            }

            @Override
            public void onError() {
                events.add("splash error");
            }
        });
        AdHelper.loadInteractionAd(activity, 1, "interaction", false, new InlineAd.InlineListener() {
            @Override
            public void onAdShow() {
                events.add("interaction show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("interaction error " + code);
            }

            @Override
            public void onDismiss() {
                events.add("interaction dismiss");
            }
        });
        AdHelper.loadFullScreenVideoByCode(activity, "fullscreen",
                (ok, adId) -> events.add("fullscreen " + ok + " " + adId));
        AdHelper.loadRewardedVideoByCode(activity, "reward",
                (rewarded, adId) -> events.add("reward " + rewarded + " " + adId));
        AdHelper.loadBannerAd(activity, "banner", container, new FeedAd.FeedListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onHidden() {
            }

            @Override
            public void onAdClose() {
                events.add("banner close");
            }

            @Override
            public void onAdShow() {
                events.add("banner show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("banner error " + code);
            }
        });
        idle();

        // Every kind reports failure instead of staying silent: code 404 for interaction and
        // banner, and false with a null id for both videos.
        assertEquals(List.of("splash error", "interaction error 404", "fullscreen false null",
                "reward false null", "banner error 404"), events);
        assertEquals("nothing was put in the container", 0, container.getChildCount());
    }

    @Test
    public void weightedChannelChoiceFollowsTheWeights() {
        // An empty map gives null, and a lone key wins even at weight 0.
        assertNull(AdSourceRouter.pickWeightedKey(new HashMap<>()));
        Map<String, String> one = new HashMap<>();
        one.put("csj", "0");
        assertEquals("csj", AdSourceRouter.pickWeightedKey(one));

        // Weight w puts a key in the draw w + 1 times: 9 against 0 is 10 to 1.
        Map<String, String> weights = new HashMap<>();
        weights.put("heavy", "9");
        weights.put("light", "0");
        int heavy = 0;
        for (int i = 0; i < 2000; i++) {
            String key = AdSourceRouter.pickWeightedKey(weights);
            assertTrue(key.equals("heavy") || key.equals("light"));
            if (key.equals("heavy")) {
                heavy++;
            }
        }
        // The expected heavy share is 10/11 of 2000, about 1818. The bounds 1650 and 1980 leave
        // room for chance.
        assertTrue("heavy " + heavy, heavy > 1650 && heavy < 1980);
        // The draw must not remove keys from the map it reads.
        assertFalse(weights.isEmpty());
    }

    @Test
    public void rewardDialogShowsTheCoinsAndThenLetsTheCallerGoOn() {
        List<String> events = new ArrayList<>();
        AdHelper.showRewardDialogWithInfo(activity, 5, "net_speed_fullscreen", "+", 100, "coins",
                (ok, adId) -> events.add("done " + ok));

        // Only the start intent is checked at first. The dialog is then built from that same
        // intent so its extras reach it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinRewardDialogActivity.class.getName(), started.getComponent().getClassName());
        // Created only: drawing its endless spin would move the paused clock on.
        CoinRewardDialogActivity dialog = Robolectric.buildActivity(CoinRewardDialogActivity.class, started).create().get();
        // Sign, amount and unit are shown joined: "+", 100 and "coins" give "+100coins".
        assertTrue(textIn(dialog.getWindow().getDecorView()).contains("+100coins"));
        // No callback may arrive before the dialog's timer runs out.
        assertEquals(List.of(), events);

        // After the dialog's 3 seconds the follow-up video is asked for; ads are off, so the caller goes on.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The caller hears true exactly once, and the dialog has finished itself.
        assertEquals(List.of("done true"), events);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void aRewardDialogOfAnUnknownTypeTellsItsCallerToGoOn() {
        List<String> events = new ArrayList<>();
        // Type 3 with an empty JSON object is expected to answer at once through onDialogAction,
        // without draining the looper, and never through onDialogClose.
        AppHelper.getRequestFactory().showDialog(activity, 3, "{}", new DialogAdListener.DialogAdCallback() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onDialogAction(String action) {
                events.add("action");
            }
        });
        assertEquals(List.of("action"), events);
    }

    @Test
    public void aChannelOfTheServerConfigGivesTheIdOfEachAdKind() {
        // Channel "a" has reward, feed and fullscreen ids, and channel "b" has only a splash id.
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson("{\"platform\":[{\"channel\":\"a\","
                + "\"reward\":\"r1\",\"feed\":\"f1\",\"fullscreen\":\"v1\"},{\"channel\":\"b\",\"splash\":\"s2\"}]}",
                AdConfigs.AdConfigModel.class));

        // Type codes as these checks use them: 4 reward, 0 feed, 5 fullscreen, 1 splash.
        AdRecord reward = AdSourceRouter.getPlatformAd(4, "a");
        assertEquals("r1", reward.getAdId());
        assertEquals("a", reward.getChannel());
        assertEquals("f1", AdSourceRouter.getPlatformAd(0, "a").getAdId());
        assertEquals("v1", AdSourceRouter.getPlatformAd(5, "a").getAdId());
        assertEquals("s2", AdSourceRouter.getPlatformAd(1, "b").getAdId());
        // A known channel with no id for the type gives null, as does a channel that is not in the
        // config.
        assertNull("no splash id for a", AdSourceRouter.getPlatformAd(1, "a"));
        assertNull("unknown channel", AdSourceRouter.getPlatformAd(4, "c"));
    }

    @Test
    public void aPositionWithOnlyNegativeWeightsGivesNoAd() {
        // Every source weight is -1, so no source is eligible and getAd returns null.
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson("{\"position\":[{\"code\":\"p\","
                + "\"priority2020\":{\"csj\":-1,\"gdt\":-1,\"dk\":-1,\"official\":-1,\"to\":-1,"
                + "\"ks\":-1,\"ow\":-1}}]}", AdConfigs.AdConfigModel.class));

        assertNull(AdSourceRouter.getAd("p", 0));
    }

    @Test
    public void aChannelWithoutAnIdForTheTypeFallsBackToThePosition() {
        // The one channel carries no id for type 0, so getAd falls back to the position's csj
        // entry at weight 1 and returns "c".
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson("{\"switchTo\":1,\"platform\":[{\"channel\":\"\"}],"
                + "\"position\":[{\"code\":\"p\",\"csj\":\"c\",\"priority2020\":{\"csj\":1}}]}",
                AdConfigs.AdConfigModel.class));

        assertEquals("c", AdSourceRouter.getAd("p", 0).getAdId());
    }

    /**
     * A depth-first walk that collects TextView text, separated by spaces, so contains() checks
     * work across nested layouts. Views of other types add nothing.
     */
    private static String textIn(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                text.append(textIn(group.getChildAt(i))).append(' ');
            }
        }
        return text.toString();
    }
}
