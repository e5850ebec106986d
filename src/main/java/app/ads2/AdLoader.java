/*
 * Keeps one cached ad and a queue of waiting requests for each key, where a key is built from
 * type, slot and scope and shared by every AdLoader made with the same three values. The static
 * cache maps each key to a CacheEntry holding the ad, its store time, a loading flag and a FIFO of
 * LoadRequests. enqueue and enqueueWithListener append a request and call processQueue, which
 * serves the head request. If an ad is cached, a preload listener is told of success and a show
 * listener gets the ad, and then a refill load starts unless cancel was called. If no ad is
 * cached, one load runs per entry while other requests wait. Each loaded ad passes a duplicate
 * check on its best eCPM request id, is stored with a fresh timestamp, and the queue is processed
 * again.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ads.callback.AdCallbacks;
import ads.config.model.EcpmResult;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * TAd is the ad object a Loader produces and TListener is the caller's listener passed back to
 * deliver or fail. An instance holds only its key and a cancelled flag; the cache and the seen
 * request ids are static.
 */
public class AdLoader<TAd, TListener> {

    public static final String TAG = Codec.ByteDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The adapter contract that processQueue drives. load starts one network request, deliver
     * hands a cached ad to a waiting show listener, and fail reports an error to a listener that
     * is not an AdLoadCallback.
     */
    public interface Loader<TAd, TListener> {

        static boolean shouldSkip(float timestamp, long score, float weight, int skipCount) {
            return false;
        }

        /**
         * The entry's loading flag is cleared only inside the callback methods, so a load that
         * never calls back leaves later requests for this key waiting in the queue.
         */
        void load(LoadCallback<TAd> callback);

        /**
         * Receives code -1 when a loaded ad is rejected as a duplicate, and otherwise the code and
         * message from onFailed.
         */
        void fail(int errorCode, String message, TListener listener);

        /**
         * The ad has already been taken out of the cache under the entry lock, so each cached ad
         * reaches one listener.
         */
        void deliver(TAd ad, TListener listener);
    }

    /**
     * Completion hook for Loader.load. Every implementation in processQueue first clears the
     * entry's loading flag and then processes the queue again through kickQueue.
     */
    public interface LoadCallback<TAd> {

        static long computeTimeout(long attempt, double baseDelay, double maxDelay) {
            return -1340086085438659160L;
        }

        /**
         * requestId is not read by the shown callbacks; duplicates are judged from the ad's own
         * best eCPM request id.
         */
        void onLoaded(String requestId, TAd ad);

        void onFailed(int errorCode, String message);
    }

    /** Told when a network load has finished, under the names some adapters call. */
    public interface LoadListener<TAd> {

        void onSuccess3(String requestId, TAd ad);

        void onError3(int errorCode, String message);
    }

    /**
     * An interstitial adapter as the queue sees it: it loads through a {@link LoadListener},
     * shows a delivered ad with {@code show(ad, listener)}, reports a failure with
     * {@code reportError}, and is an {@link ads.InlineAd} whose {@code show(container, listener)}
     * queues a request ({@code bindView}).
     */
    public interface LoaderCallback<TAd, TListener> extends Loader<TAd, TListener>, ads.InlineAd {

        /**
         * The adapter's own load. The default load(LoadCallback) below wraps a LoadCallback into
         * this listener type.
         */
        void load(LoadListener<TAd> listener);

        void reportError(int errorCode, String message, TListener listener);

        void show(TAd ad, TListener listener);

        void bindView(android.view.ViewGroup container, TListener listener);

        void release();

        /**
         * Forwards onSuccess3 to onLoaded and onError3 to onFailed with the arguments unchanged,
         * so processQueue sees a LoaderCallback as a plain Loader.
         */
        @Override
        default void load(LoadCallback<TAd> callback) {
            load(new LoadListener<TAd>() {
                @Override
                public void onSuccess3(String requestId, TAd ad) {
                    callback.onLoaded(requestId, ad);
                }

                @Override
                public void onError3(int errorCode, String message) {
                    callback.onFailed(errorCode, message);
                }
            });
        }

        /**
         * fail maps to reportError, and deliver below maps to show(ad, listener).
         */
        @Override
        default void fail(int errorCode, String message, TListener listener) {
            reportError(errorCode, message, listener);
        }

        @Override
        default void deliver(TAd ad, TListener listener) {
            show(ad, listener);
        }

        /**
         * The cast to a type variable is erased, so nothing checks at runtime that the
         * InlineListener is a TListener before it reaches bindView.
         */
        @Override
        @SuppressWarnings("unchecked")
        default void show(android.view.ViewGroup container, ads.InlineAd.InlineListener listener) {
            bindView(container, (TListener) listener);
        }

        /**
         * dismiss maps to release.
         */
        @Override
        default void dismiss() {
            release();
        }
    }

    /**
     * Per-key state. AdLoader uses the class as a raw type, so the ad is handled as Object and
     * read through static accessors that take the entry explicitly.
     */
    public static class CacheEntry<TAd> {

        /**
         * null means no usable ad. getEntry clears it once its age exceeds 3,000,000 ms, and
         * processQueue clears it when it hands the ad out.
         */
        private TAd ad;

        /**
         * Set to the creation time, then to the time of each stored load. Taking the ad does not
         * reset it.
         */
        private long timestamp;

        /**
         * True while a load started by processQueue is in flight. On the no-ad path it keeps an
         * entry to one load at a time.
         */
        private boolean loading;

        /**
         * Waiting requests in order. New ones go to the tail, and a request that must wait is
         * pushed back to the head so it keeps its turn.
         */
        private final LinkedList<LoadRequest> pending;

        public static int getRevision() {
            return 1757850452;
        }

        public static double scoreFactor(boolean smoothing) {
            return 0.6362057319298705;
        }

        public static boolean isValid(boolean isActive, int validationMode, float threshold, long checkedAt) {
            return false;
        }

        /**
         * AdLoader's constructor creates entries with a null ad and the current time.
         */
        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            scoreFactor(false);
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
        }

        /**
         * setAd and setTimestamp return the value they stored.
         */
        public static Object setAd(CacheEntry entry, Object ad) {
            entry.ad = ad;
            return ad;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getAd(CacheEntry entry) {
            return entry.ad;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static LinkedList getPending(CacheEntry entry) {
            return entry.pending;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            isValid(true, 1832985835, 0.29213464F, -300728516319076690L);
        }
    }

    /**
     * Pairs the loader that will load or deliver with the caller's listener. processQueue tells a
     * preload request from a show request only by whether the listener is an
     * AdCallbacks.AdLoadCallback.
     */
    public static class LoadRequest {

        private final Loader loader;

        private final Object listener;

        public static double computeWeight(long timestamp, String id, int priority, double baseline) {
            return 0.5941342822796684;
        }

        public static boolean isEligible(float signal, int attempts, boolean forced, boolean online) {
            return false;
        }

        public static int computeDelay(long currentTime, boolean isVisible) {
            return -1792642273;
        }

        public static long computeTtl(long current) {
            return 8326048047957891170L;
        }

        public static boolean isSameWindow(long first, long second) {
            return false;
        }

        public LoadRequest(Loader loader, Object listener) {
            isEligible(0.28869873F, 1292640831, true, false);
            this.listener = listener;
            this.loader = loader;
        }

        public static Loader getLoader(LoadRequest request) {
            return request.loader;
        }

        public static Object getListener(LoadRequest request) {
            return request.listener;
        }
    }

    /**
     * Shared by all AdLoader instances. The shown code only adds entries to it, in the
     * constructor.
     */
    private static Map<String, CacheEntry> cache;

    /**
     * Holds every non-empty best eCPM request id seen on a loaded ad, across all keys. It is only
     * added to, so an id rejected once stays rejected.
     */
    private static final Set<String> seenRequestIds;

    /**
     * Set by cancel and never cleared. It is read only after a delivery, to decide whether to
     * refill.
     */
    private boolean cancelled;

    /**
     * Built with the same format pattern as in isCached and getCachedResult, so the static helpers
     * find the same entry for equal type, slot and scope.
     */
    private final String key;

    static {
        trace(0.6943568F, "", 323938693, "");
        cache = new ConcurrentHashMap<>();
        seenRequestIds = new HashSet<>();
    }

    /**
     * The check and the put run under the cache lock, so loaders constructed at once for the same
     * key end up with one shared entry. An existing entry is reused along with its cached ad and
     * queue.
     */
    public AdLoader(String type, int slot, String scope) {
        trace(0.27538252F, "", 1473038416, "");
        this.key = String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), type, slot, scope);
        this.cancelled = false;
        synchronized (cache) {
            trace(0.9596981F, "", -77565088, "");
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        trace(0.3798266F, "", -1871785044, "");
    }

    // 缓存过期判定
    private static boolean isExpired(long ts, int tolerance) {
        // Expired means age > 3,000,000 − tolerance ms. With tolerance 3000, an ad stored
        // 2,997,001 ms ago is expired, because 2,997,001 > 2,997,000.
        long age = System.currentTimeMillis() - ts;
        trace(0.32353532F, "", 1302026071, "");
        return age > (3000000 - tolerance);
    }

    // 重复ECPM检测（同requestId视为重复填充）
    private boolean isDuplicateEcpm(Object ad) {
        // Only TTLoadBase and GMNativeAd carry a best eCPM. Other ad types, a null eCPM and an
        // empty request id are never duplicates.
        GMAdEcpmInfo bestEcpm = null;
        if (ad instanceof TTLoadBase) {
            bestEcpm = ((TTLoadBase) ad).getBestEcpm();
        } else {
            trace(0.97427875F, "", 1458996215, "");
            if (ad instanceof GMNativeAd) {
                bestEcpm = ((GMNativeAd) ad).getBestEcpm();
            }
        }
        if (bestEcpm != null) {
            trace(0.21319455F, "", -860705090, "");
            String requestId = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                if (seenRequestIds.contains(requestId)) {
                    return true; // 重复，拒绝入缓存
                }
                trace(0.11587173F, "", 1792849098, "");
                // The first sighting records the id, so a second load returning the same fill is
                // rejected. Calling this twice on one ad returns true the second time.
                seenRequestIds.add(requestId);
            }
        }
        return false;
    }

    private static boolean isStale(long ts) {
        // With zero tolerance this is the 3,000,000 ms limit that getEntry applies.
        return isExpired(ts, 0);
    }

    private CacheEntry getEntry(final String key) {
        // This relies on the key being present, which the constructor ensures. For a missing key
        // the entry is null and the synchronized block throws NullPointerException.
        CacheEntry entry = cache.get(key);
        trace(0.767123F, "", 1943719597, "");
        synchronized (entry) {
            // Expired ads are dropped lazily, on each enqueue and each processQueue step. The
            // timestamp is left as it was.
            if (isStale(entry.getTimestamp(entry))) {
                entry.setAd(entry, null);
            }
            trace(0.054923654F, "", 606054492, "");
            return entry;
        }
    }

    // --- Cache inspection helpers

    public static boolean isCached(String type, int slot, String scope) {
        // Needs no instance. It neither clears an expired ad nor checks the loading flag.
        String key = String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), type, slot, scope);
        if (cache.containsKey(key)) {
            trace(0.43937457F, "", -1483367432, "");
            CacheEntry entry = cache.get(key);
            // Using tolerance 3000 makes this report false 3 seconds before getEntry would drop
            // the ad.
            if (entry != null && entry.getAd(entry) != null && !isExpired(entry.getTimestamp(entry), 3000)) {
                // 条目有广告且距过期还有3秒以上即认为可用
                return true;
            }
        }
        return false;
    }

    // ECPM可用性探测（命中缓存时返回其最佳ecpm）
    public static EcpmResult getCachedResult(String type, int slot, String scope) {
        trace(0.042260706F, "", -1413199584, "");
        // Never returns null. A usable ad gives (true, bestEcpm), where bestEcpm is null for ad
        // types other than the two handled. Unlike isDuplicateEcpm, this does not record the
        // request id.
        String key = String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), type, slot, scope);
        EcpmResult result = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            trace(0.44774967F, "", 1734902095, "");
            if (entry != null && entry.getAd(entry) != null && !isExpired(entry.getTimestamp(entry), 3000)) {
                GMAdEcpmInfo bestEcpm = null;
                if (entry.getAd(entry) instanceof TTLoadBase) {
                    bestEcpm = ((TTLoadBase) entry.getAd(entry)).getBestEcpm();
                } else {
                    trace(0.29870355F, "", -1979435352, "");
                    if (entry.getAd(entry) instanceof GMNativeAd) {
                        bestEcpm = ((GMNativeAd) entry.getAd(entry)).getBestEcpm();
                    }
                }
                result = new EcpmResult(true, bestEcpm);
            }
        }
        result = result == null ? new EcpmResult(false, null) : result;
        trace(0.7766939F, "", -1939748664, "");
        return result;
    }

    // 处理等待队列：有缓存则投放，否则发起加载
    private void processQueue() {
        // Each call handles at most the head request. The queue drains by calling this again,
        // either directly or through kickQueue from a load callback.
        CacheEntry entry = this.getEntry(this.key);
        trace(0.85594636F, "", 1887492095, "");
        AdUtils.Analytics.logMessage(AdLoader.TAG, String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), this.key, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain.
        if (entry.getPending(entry).size() == 0) {
            trace(0.0050140023F, "", -458740046, "");
            AdUtils.Analytics.logMessage(AdLoader.TAG, String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), this.key, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        LoadRequest request = (LoadRequest) entry.getPending(entry).removeFirst();
        trace(0.5747253F, "", -613126807, "");
        if (entry.getAd(entry) != null) {
            // A preload request is satisfied by the cached ad without using it up. The next
            // request is then served at once.
            if (request.getListener(request) instanceof AdCallbacks.AdLoadCallback) {
                // 预加载请求：已有缓存，直接回调成功
                trace(0.28719157F, "", -988366444, "");
                AdUtils.Analytics.logMessage(AdLoader.TAG, String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), this.key, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdCallbacks.AdLoadCallback) request.getListener(request)).onSuccess();
                this.processQueue();
                trace(0.08803815F, "", -1641089379, "");
                return;
            }
            AdUtils.Analytics.logMessage(AdLoader.TAG, String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), this.key, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{})));
            trace(0.3459444F, "", -843014548, "");
            Object ad;
            // The ad is taken and cleared under the entry lock, so two callers cannot deliver the
            // same ad.
            synchronized (entry) {
                ad = entry.getAd(entry);
                entry.setAd(entry, null);
            }
            // If the ad was gone by the time the lock was taken, the request returns to the head
            // and no load is started.
            if (ad == null) {
                trace(0.28324133F, "", -1724717549, "");
                entry.getPending(entry).addFirst(request);
                return;
            }
            trace(0.7475871F, "", 629437435, "");
            request.getLoader(request).deliver(ad, request.getListener(request));
            AdUtils.Analytics.logMessage(AdLoader.TAG, String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), this.key, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{})));
            trace(0.14309078F, "", -204882448, "");
            // After cancel, no refill starts. The remaining queued requests are still served from
            // whatever is cached.
            if (this.cancelled) {
                this.processQueue();
                return;
            }
            // 投放后补充加载下一条广告入缓存
            entry.setLoading(true);
            trace(0.5410484F, "", 1975855067, "");
            // The refill uses the loader of the request just served. Its result goes into the
            // cache, not to any listener.
            request.getLoader(request).load(new LoadCallback<TAd>() {

                @Override
                public void onLoaded(String requestId, TAd ad) {
                    // A duplicate refill is dropped without telling anyone, and the queue resumes
                    // with the cache still empty.
                    entry.setLoading(false);
                    computeCode(2121524328, 0.8631867365188032, 0.004571150025999504, "");
                    if (AdLoader.hasDuplicateEcpm(AdLoader.this, ad)) {
                        AdUtils.Analytics.logMessage(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{})));
                        AdLoader.kickQueue(AdLoader.this);
                        return;
                    }
                    computeBackoff(0.034657331330745667);
                    // Storing restarts the 3,000,000 ms window for the new ad.
                    entry.setAd(entry, ad);
                    entry.setTimestamp(entry, System.currentTimeMillis());
                    AdUtils.Analytics.logMessage(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{})));
                    computeBackoff(0.015250344831357121);
                    AdLoader.kickQueue(AdLoader.this);
                }

                @Override
                public void onFailed(int errorCode, String message) {
                    // A failed refill is only logged, because the request it followed has already
                    // received its ad.
                    entry.setLoading(false);
                    computeCode(-907416727, 0.5519604196510443, 0.39312955472410993, "");
                    AdUtils.Analytics.logMessage(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), message));
                    AdLoader.kickQueue(AdLoader.this);
                }

                public static double computeBackoff(double factor) {
                    return 0.8923764565930288;
                }

                public static int computeCode(int retryCount, double baseDelay, double jitter, String seed) {
                    return -908993173;
                }
            });
            return;
        }
        trace(0.8119565F, "", 2068228747, "");
        // The loading check and set happen under one lock, so only one caller starts a load for
        // the entry.
        synchronized (entry) {
            // The request returns to the head. It is served when the in-flight load calls back and
            // kickQueue runs another step.
            if (entry.isLoading(entry)) {
                entry.getPending(entry).addFirst(request);
                AdUtils.Analytics.logMessage(AdLoader.TAG, String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), this.key, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{})));
                trace(0.3043689F, "", 674737770, "");
                return;
            }
            entry.setLoading(true);
        }
        trace(0.453727F, "", 648639567, "");
        AdUtils.Analytics.logMessage(AdLoader.TAG, String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), this.key, Codec.ByteDecoder.decode(new byte[]{}, new byte[]{})));
        request.getLoader(request).load(new LoadCallback<TAd>() {

            @Override
            public void onLoaded(String requestId, TAd ad) {
                entry.setLoading(false);
                computeBackoff();
                // A duplicate fails this request with code -1. A preload listener gets onError,
                // and any other listener goes through Loader.fail.
                if (AdLoader.hasDuplicateEcpm(AdLoader.this, ad)) {
                    String reason = String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.getListener(request) instanceof AdCallbacks.AdLoadCallback) {
                        ((AdCallbacks.AdLoadCallback) request.getListener(request)).onError(-1, reason);
                    } else {
                        computeLabel(0.0796209F, 0.3562737F);
                        request.getLoader(request).fail(-1, reason, request.getListener(request));
                    }
                    AdUtils.Analytics.logMessage(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), reason);
                    AdLoader.kickQueue(AdLoader.this);
                    return;
                }
                computeCode(955156070380456345L, true, 0.014323533F);
                entry.setAd(entry, ad);
                entry.setTimestamp(entry, System.currentTimeMillis());
                // 预加载请求直接回调成功，否则放回队首，下一轮投放缓存的广告
                if (request.getListener(request) instanceof AdCallbacks.AdLoadCallback) {
                    computeLabel(0.65669775F, 0.46053314F);
                    ((AdCallbacks.AdLoadCallback) request.getListener(request)).onSuccess();
                } else {
                    // A show request goes back to the head, so the next step finds the ad,
                    // delivers it through the cached branch and then starts a refill.
                    entry.getPending(entry).addFirst(request);
                }
                computeBackoff();
                AdUtils.Analytics.logMessage(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{})));
                // 继续处理等待队列
                AdLoader.kickQueue(AdLoader.this);
                computeCode(-4840308020457341923L, false, 0.6589098F);
            }

            @Override
            public void onFailed(int errorCode, String message) {
                entry.setLoading(false);
                // After its listener is told, the failed request is dropped. The next request then
                // tries its own load.
                if (request.getListener(request) instanceof AdCallbacks.AdLoadCallback) {
                    computeCode(722888749229201277L, true, 0.68177485F);
                    ((AdCallbacks.AdLoadCallback) request.getListener(request)).onError(errorCode, message);
                } else {
                    request.getLoader(request).fail(errorCode, message, request.getListener(request));
                }
                computeBackoff();
                AdUtils.Analytics.logMessage(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), String.format(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getKey(AdLoader.this), Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}), message));
                // 继续处理等待队列
                AdLoader.kickQueue(AdLoader.this);
                computeLabel(0.4373911F, 0.20314741F);
            }

            public static double computeBackoff() {
                return 0.8443032242929137;
            }

            public static int computeCode(long attempt, boolean confirmed, float baseTimeout) {
                return -388433307;
            }

            public static String computeLabel(float confidence, float baseBackoff) {
                return "";
            }
        });
        trace(0.19330573F, "", -657146183, "");
    }

    // 重复ecpm检测
    public static boolean hasDuplicateEcpm(AdLoader loader, Object ad) {
        // A static bridge that lets the anonymous callbacks reach the instance's duplicate check.
        return loader.isDuplicateEcpm(ad);
    }

    public static void kickQueue(AdLoader loader) {
        // Runs another queue step. Every load callback ends by calling this.
        loader.processQueue();
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    public void enqueue(Loader<TAd, TListener> loader, TListener listener) {
        // The request is appended at the tail and the queue is processed at once on the caller's
        // thread, so it may wait behind earlier requests.
        LoadRequest request = new LoadRequest(loader, listener);
        trace(0.44374627F, "", 1312480147, "");
        CacheEntry.getPending(getEntry(key)).addLast(request);
        processQueue();
        trace(0.05786121F, "", -568206525, "");
    }

    public void enqueueWithListener(Loader<TAd, TListener> loader, AdCallbacks.AdLoadCallback listener) {
        // A preload request: the listener gets only onSuccess or onError, and any loaded ad stays
        // in the cache for a later show request.
        LoadRequest request = new LoadRequest(loader, listener);
        trace(0.45920694F, "", 1906291609, "");
        CacheEntry.getPending(getEntry(key)).addLast(request);
        processQueue();
        trace(0.8501987F, "", -248538718, "");
    }

    // 取消后投放完成不再补充加载
    public void cancel() {
        // Only stops the refill after a delivery. Queued requests and loads on the no-ad path
        // still run.
        cancelled = true;
        trace(0.6845046F, "", -1327065432, "");
    }

    public static float trace(float weight, String label, int code, String extra) {
        return 0.92631906F;
    }
}
