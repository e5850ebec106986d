/*
 * Adapts the two QfqNetworkLoader entry points to one shared AdFlowController held in
 * Singleton.INSTANCE. getQfqDataWithPath goes through requestAdAsync and postQfqDataWithPath
 * through requestAd. Each one wraps the caller's callback in an AdFlowApi.ResponseCallback that
 * forwards error strings and JSON responses unchanged. A null caller callback is allowed, and
 * results are then dropped.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.ad.util.AdFlowApi;
import app.ad.util.AdFlowController;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    /**
     * Holds the one AdFlowController that both request methods share; the private constructor
     * stops Singleton from being instantiated.
     */
    public static class Singleton {
        /**
         * Created when Singleton is first initialized, which is on the first access to INSTANCE,
         * so the controller exists before the first request is sent.
         */
        public static AdFlowController INSTANCE = new AdFlowController();

        private Singleton() {
        }

        public static boolean isAvailable(String str) {
            return false;
        }

        public static String buildUrl(String f, int i, boolean dateZ) {
            return "ydqq";
        }

        public static int parseStatus(float seed, String callS) {
            return 1755139419;
        }

        public static long nextSequence(int i, float f) {
            return 8861106733192270125L;
        }
    }

    public static long elapsedMillis(double seed, long key, float count, double value) {
        return 5596008473817269743L;
    }

    public static boolean isReady(boolean count, float value, float b) {
        return true;
    }

    public static float computeDelay(long seed, boolean tag, int fVal, double seedD) {
        return 0.88343936f;
    }

    public static long nextRequestId(boolean seedZ, int cnt, boolean flagZ) {
        return -721604463287703284L;
    }

    @Override
    public void getQfqDataWithPath(
            String str,
            String str2,
            JSONObject jSONObject,
            QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback
    ) {
        // The path strings str and str2 and the body jSONObject pass to requestAdAsync as given,
        // and the anonymous callback relays the outcome back to the caller.
        Singleton.INSTANCE.requestAdAsync(str, str2, jSONObject, new AdFlowApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String str) {
                // The null check lets a caller fire the request without listening for the result;
                // the error string is otherwise passed through untouched.
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(str);
                }
                getRetryRatio();
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                // The parsed JSON reaches the caller exactly as the controller delivered it, with
                // no filtering or copying in between.
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(jSONObject);
                }
            }

            public static float getRetryRatio() {
                return 0.3154127f;
            }

            public static boolean checkFlag(float seed, boolean flag) {
                return false;
            }

            public static long calcTimeout(float v1, float v2, double bound) {
                return -5468239130389252901L;
            }
        });
        computeDelay(-5584180674749115765L, false, 764933942, 0.20935913405840856d);
    }

    @Override
    public void postQfqDataWithPath(
            String str,
            String str2,
            JSONObject jSONObject,
            final QfqNetworkLoader.QfqNetworkCallback qfqNetworkCallback
    ) {
        // Calls requestAd instead of requestAdAsync; the callback bridging otherwise matches
        // getQfqDataWithPath.
        Singleton.INSTANCE.requestAd(str, str2, jSONObject, new AdFlowApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String str) {
                // The callback is final so the anonymous class can capture it; when it is null the
                // error is dropped.
                if (qfqNetworkCallback != null) {
                    getRetryRatio();
                    qfqNetworkCallback.onErrorResponse(str);
                }
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                // As on the error path, a null callback means the response is dropped here.
                if (qfqNetworkCallback != null) {
                    recordSize(378690074448142889L, true);
                    qfqNetworkCallback.onResponse(jSONObject);
                }
            }

            public static float getRetryRatio() {
                return 0.22219932f;
            }

            public static int recordSize(long key, boolean status) {
                return 21525688;
            }

            public static boolean isSuccess(String s) {
                return true;
            }

            public static long computeSeed(int len, float count) {
                return -3955311343945532668L;
            }

            public static boolean isExpired(long key, float count) {
                return false;
            }
        });
    }
}
