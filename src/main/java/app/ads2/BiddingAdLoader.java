/*
 * Chooses which of two configured ad codes to show for a reward request. When only one code is set
 * it loads that one directly. When both are set it runs a bid that reuses or fetches an eCPM
 * record for each code and loads the higher bidder. The two records land in the shared fields
 * firstResult and secondResult, and chooseBestAd acts only once both are non-null. The first code
 * is shown through a SplashAd and the second through a BannerAd, and each forwards SDK events to
 * the caller's RewardAdCallback, ending with a MixAdResult.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.AdSdk;
import ads.BannerAd;
import ads.ChainedAdBuilder;
import ads.RewardAdLoader;
import ads.SplashAd;
import ads.config.model.AdRequest;
import ads.config.model.EcpmResult;
import ads.config.model.MixAdResult;

import app.core.StringDecoder;
import events.AdEvents;
import app.ad.util.AppHelper;
import app.ad.util.SensorsTracker;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class BiddingAdLoader implements RewardAdLoader {

    private final Activity activity;
    /**
     * Controller from the AdEvents singleton, one per loader. scheduleTimeout calls begin on it
     * before bidding, and cancelPending calls cancel once a winner is chosen or the timer fires.
     */
    private final AdEvents.AdController adManager;

    private final String firstAdCode;
    private final String secondAdCode;

    /**
     * Bid outcome for each code. Null means that side has not reported yet. An EcpmResult whose
     * isSuccess is false means it reported a failure.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;

    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Collects failure codes and messages from both bid listeners. It is handed to the caller only
     * when both sides fail.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public BiddingAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;


        this.adManager = AdEvents.getInstance().createController(activity);
    }


    @Override
    public void loadRewardAd(RewardAdCallback callback) {
        // Loading is the same as showing, with volume control turned off.
        showRewardAd(callback, false);
    }

    @Override
    public void showRewardAd(RewardAdCallback callback,
                             boolean autoControlVolume) {
        // If both codes are empty, it fails with -1 before any request is made. If only one is
        // empty, bidding is skipped and the other code loads with hasCache false, so no cache
        // fields go into the result.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(firstAdCode)) {
            loadSecondAd(false, callback, autoControlVolume);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            loadFirstAd(false, callback, autoControlVolume);
        } else {
            //竞价策略
            requestAds(callback, autoControlVolume);
        }
    }

    /**
     * 加载开屏广告
     */
    private void loadFirstAd(boolean hasCache, RewardAdCallback callback, boolean autoControlVolume) {
        // Each request asks for a 1080x1920 view and carries the app token as user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getToken())
                .build();
        SplashAd splashAd = AdSdk.getFactory().createRewardAd(request, activity);
        // A null ad is reported as error -1 and the method returns early, so showAd is never
        // called on null.
        if (splashAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashAd.showAd(new SplashAd.Listener() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onLoadFailed(String showEcpmCode) {
                // The SDK passes the code that actually showed, and the result records it with
                // show type 4. The second code is added as cache with type 5 only when hasCache is
                // true, which happens only after a bid where both sides succeeded.
                MixAdResult mixAdResult = new MixAdResult();
                mixAdResult.setRealShowAdCodeId(showEcpmCode);
                mixAdResult.setShowAdType(4);
                if (hasCache) {
                    mixAdResult.setCacheAdCode(secondAdCode);
                    mixAdResult.setCacheAdType(5);
                }
                callback.onAdClose(mixAdResult);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onProgress(int code, String progress, String packageName, String appName) {

                // Progress events reach the caller through onError, carrying the progress code and
                // text.
                callback.onError(code, progress);
            }

            @Override
            public void onError(int code, String description) {

            }

            @Override
            public void onRewardVerify() {

            }
        }, autoControlVolume);

    }

    private void loadSecondAd(boolean hasCache, RewardAdCallback callback, boolean autoControlVolume) {
        AdRequest request = new AdRequest.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getToken())
                .build();
        // Same null handling as the first ad: it reports -1 and returns without calling load.
        BannerAd bannerAd = AdSdk.getFactory().createBannerAd(request, activity);
        if (bannerAd == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        bannerAd.load(new BannerAd.BannerListener() {
            @Override
            public void onStatus(String s) {
                // The banner's status event ends the flow. The shown code gets type 5, and after a
                // bid the first code is recorded as cache with type 4.
                MixAdResult mixAdResult = new MixAdResult();
                mixAdResult.setRealShowAdCodeId(s);
                mixAdResult.setShowAdType(5);
                if (hasCache) {
                    mixAdResult.setCacheAdCode(firstAdCode);
                    mixAdResult.setCacheAdType(4);
                }
                callback.onAdClose(mixAdResult);
            }

            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        }, autoControlVolume);
    }

    /**
     * 竞价逻辑
     */
    private void requestAds(RewardAdCallback callback,
                            boolean autoControlVolume) {
        //设置超时
        scheduleTimeout();

        //创建竞价聚合统一处理类
        ChainedAdBuilder pb = AdSdk.getFactory().createChain(activity);
        /**************加载第一个广告位并设置监听******************/
        //首先获取缓存的记录里有没有
        EcpmResult firstRecord = pb.getRecord(4, firstAdCode);
        //如果有结果了就直接拿结果和第二个进行比较
        if (firstRecord.isSuccess()) {
            // A cached successful type 4 record counts as the first bid at once. On a fresh loader
            // chooseBestAd then returns early, because secondResult is still null.
            firstResult = firstRecord;
            chooseBestAd(callback, autoControlVolume);
        } else {
            // Otherwise the chain fetches the first code. Both outcomes set firstResult, and a
            // failure becomes an unsuccessful record so the decision can still go ahead.
            pb.withKey(firstAdCode, new ChainedAdBuilder.ChainListener() {
                @Override
                public void onSuccess() {
                    // The record is read again after success, because the listener itself carries
                    // no eCPM.
                    firstResult = pb.getRecord(4, firstAdCode);
                    chooseBestAd(callback, autoControlVolume);
                }

                @Override
                public void onError(int code, String progress) {
                    //记录错误日志
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(progress);
                    // A failed record with a null second argument marks this side as reported but
                    // lost.
                    firstResult = new EcpmResult(false,null);
                    chooseBestAd(callback, autoControlVolume);
                }
            });
        }
        //第二个
        EcpmResult secondRecord = pb.getRecord(5, secondAdCode);
        // The second code follows the same pattern with type 5. If both records were cached, this
        // call is the one that completes the pair and triggers the decision.
        if (secondRecord.isSuccess()) {
            secondResult = secondRecord;
            chooseBestAd(callback, autoControlVolume);
        } else {
            // The second code is fetched through withTimeout, where the first used withKey. Its
            // listeners fill secondResult in the same way.
            pb.withTimeout(secondAdCode, new ChainedAdBuilder.ChainListener() {
                @Override
                public void onSuccess() {
                    secondResult = pb.getRecord(5, secondAdCode);
                    chooseBestAd(callback, autoControlVolume);
                }

                @Override
                public void onError(int code, String message) {
                    //记录错误日志
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                    secondResult = new EcpmResult(false,null);
                    chooseBestAd(callback, autoControlVolume);
                }

            });
        }
    }

    /**
     * Called after each side reports. The earlier call returns at the null check, so the later one
     * makes the decision. It cancels the controller, fills four report entries, loads the winner
     * and sends the report to SensorsTracker. The entries are two success flags and two eCPM
     * values, with 0 for a failed side.
     */
    private void chooseBestAd(RewardAdCallback callback,
                              boolean autoControlVolume) {
        if (firstResult == null || secondResult == null) {
            return;
        }
        // Cancelling here stops the pending controller work once both outcomes are known.
        cancelPending();
        JSONObject reportJson = new JSONObject();

        //两个都失败的话直接回调错误
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // When both sides fail, nothing loads, and the caller gets -1 with every collected
            // error message.
            callback.onError(-1, errorLog.toString());
        } else if (!firstResult.isSuccess()) {
            //第一个失败直接加载第二个
            try {
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // If only one side succeeded, it loads with hasCache false, so the result names no
            // cache code.
            loadSecondAd(false, callback, autoControlVolume);
        } else if (!secondResult.isSuccess()) {
            //第二个失败直接加载第一个
            try {
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFirstAd(false, callback, autoControlVolume);
        } else {
            double firstECPM = firstResult.getEcpm();
            double secondECPM = secondResult.getEcpm();
            try {
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstECPM);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondECPM);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Example: first 12.5 and second 8.0 gives a positive compare, so the first loads with
            // hasCache true and the second code is recorded as cache.
            int result = Double.compare(firstECPM, secondECPM);
            if (result == 1) {
                //第一个大
                loadFirstAd(true, callback, autoControlVolume);
            } else if (result == -1) {
                // A lower first eCPM loads the second ad, and the first code becomes its cache
                // entry.
                loadSecondAd(true, callback, autoControlVolume);
            } else {
                // Equal eCPMs, for example 10.0 and 10.0, leave the choice to a coin flip, and the
                // loser is still recorded as cache.
                boolean pickFirst = new Random().nextBoolean();
                //两个转过去随机出来就行了
                if (pickFirst) {
                    loadFirstAd(true, callback, autoControlVolume);
                } else {
                    loadSecondAd(true, callback, autoControlVolume);
                }
            }
        }
        //竞价日志上传
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), reportJson);
    }


    /**
     * Cancels on the shared controller. It is reached both from chooseBestAd and from the timeout
     * runnable.
     */
    private void cancelPending() {
        adManager.cancel();
    }

    /**
     * begin is called before the timer is posted. After 10 * 1000 ms, that is ten seconds, the
     * runnable cancels the controller whether or not the bid has finished.
     */
    private void scheduleTimeout() {
        adManager.begin();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelPending();
            }
        }, 10 * 1000);
    }

}
