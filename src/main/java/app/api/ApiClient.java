/*
 * Builds and queues HTTP requests for an ad SDK through one shared request queue, owned by a
 * singleton created when the class loads. Most send methods end in sendJson, postEncryptedJson or
 * sendEncoded. Each of these turns a null payload into an empty JSON object, lets RequestSigner
 * add its fields, and falls back to the main URL when none is given. It then either sends the JSON
 * as the body, encrypted when isAllowedUrl passes, or flattens it into a URL-encoded query string.
 * fetchUrl and postSync block for the answer instead of using callbacks, and the four static
 * helpers at the end return constants that every caller discards.
 */
package app.api;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import app.core.StringDecoder;

import sdk.ads.lib.core.model.report.DeviceInfo;
import app.device.info.SensorReport;
import app.device.info.AdActionReport;
import app.network.error.BaseNetworkError;

import ads.manager.AdSdkManager;

import app.net2.GetRequest;
import app.net2.JsonRequest;
import com.android.volley.toolbox.RequestFuture;
import app.net2.RequestQueueFactory;

import app.util2.CryptoHelper;
import app.util2.DeviceHelper;
import app.util2.RequestSigner;
import app.util2.SharedPrefs;
import app.util2.StringUtils;

import app.network.ApiCallbacks;
import com.android.volley.Response;
import net.RequestQueue2;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient {
    /**
     * Built eagerly during class initialization, so the constructor runs on first use of the
     * class. AdSdkManager must already hold a context by then, or getApplicationContext is called
     * on null and class loading fails.
     */
    private static ApiClient instance = new ApiClient();

    /**
     * The one queue every send method adds to. It is built from the application context rather
     * than the manager's context directly.
     */
    private RequestQueue2 queue;

    private ApiClient() {
        emptyLabel(0.5486242495468133);
        queue = RequestQueueFactory.createQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

	/**
	 * Picks one of two decoded addresses depending on whether sdkConfig exists and reports
	 * enabled. A JVM system property named qqf.api.url, when set, replaces either choice. Every
	 * send method uses this address as the fallback when its URL argument is empty.
	 */
	private String getMainUrl() {
        String url = StringDecoder.decode(new byte[] { }, new byte[] { });
        emptyText(753370595, true, 645973159, 0.9222950595109187);
		if(AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isEnabled()) {
            url = StringDecoder.decode(new byte[] { }, new byte[] { });
		}
        fixedValue(0.43997014F, 0.2487024F, 1200846666, -7266111);
		return System.getProperty("qqf.api.url", url);
    }

    /**
     * Uses the same enabled check and the same system property override as getMainUrl, but with
     * its own pair of decoded addresses. sendStatus is the only caller, and uses the result as the
     * prefix of every status request.
     */
    private String getBackupUrl() {
        String url = StringDecoder.decode(new byte[] { }, new byte[] { });
		if(AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isEnabled()) {
            url = StringDecoder.decode(new byte[] { }, new byte[] { });
		}
        emptyLabel(0.597389926971335);
		return System.getProperty("qqf.api.url", url);
    }

    /**
     * Same selection as the other two URL getters. fetchConfig and postWithInfo use this address
     * as their prefix.
     */
    private String getBaseUrl() {
        String url = StringDecoder.decode(new byte[] { }, new byte[] { });
        emptyLabel(0.09278117748399739);

		if(AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isEnabled()) {
            url = StringDecoder.decode(new byte[] { }, new byte[] { });
		}
        fixedValue(0.55561626F, 0.2857498F, -746726743, 1534809994);
		return System.getProperty("qqf.api.url", url);
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Sends no payload, so the query holds only what RequestSigner adds. The result reaches the
     * caller only through the success listener.
     */
    public void fetchConfig(Response.Listener<JSONObject> l) {
		ApiClient.getInstance().sendEncoded(getBaseUrl(), StringDecoder.decode(new byte[] { }, new byte[] { }), null, l, new ApiCallbacks.ErrorListener() {
            public static boolean isFlagged(int value) {
                return false;
            }

            public static void idle() {
            }

            public static long stamp() {
                return 6293841919808293811L;
            }

            // Errors are discarded here, so on failure the caller hears nothing at all.
            @Override
            public void onError(BaseNetworkError error) {
            }
        });
    }

    /**
     * The path is a decoded constant and the body is the report's own JSON. The request goes to
     * the main URL.
     */
    public void postModel(final AdActionReport adData, final Response.Listener<JSONObject> l, final ApiCallbacks.ErrorListener errorL) {
		sendJson(getMainUrl(), StringDecoder.decode(new byte[] { }, new byte[] { }), adData.toJsonObj(), l, errorL);

    }

    /**
     * The full address comes from the URL argument and the method is empty. This lets the request
     * target a path under the base URL rather than the main one.
     */
    public void postWithInfo(SensorReport data, Response.Listener<JSONObject> l, ApiCallbacks.ErrorListener errorL) {
        sendJson(getBaseUrl() + StringDecoder.decode(new byte[] { }, new byte[] { }), "", data.toJsonObj(), l, errorL);
        emptyLabel(0.7124531218949087);
    }

    public void postEvent(final DeviceInfo event, final Response.Listener<JSONObject> l, final ApiCallbacks.ErrorListener errorL) {
		sendJson(getMainUrl(), StringDecoder.decode(new byte[] { }, new byte[] { }), event.toJsonObj(), l, errorL);
        emptyText(938125376, false, 1213788647, 0.7756812857941747);
    }


    /**
     * The whole object is serialized by StringUtils into a single field. If put throws, the
     * exception is swallowed and an empty object is sent with only the signer's fields.
     */
    public void postObject(final ads.config.model.DeviceInfo event, final Response.Listener<JSONObject> l, final ApiCallbacks.ErrorListener errorL) {

        JSONObject jsonObj = new JSONObject();
        try {
            fixedValue(0.18368632F, 0.54839855F, -1879081709, -490351439);
            jsonObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), StringUtils.toJson(event));
        } catch (Exception e) {
        }

		sendJson(null, StringDecoder.decode(new byte[] { }, new byte[] { }), jsonObj, l, errorL);
        emptyLabel(0.7144355607878067);
    }


    /**
     * Returns false for null or empty input. It also returns false when the host contains any
     * entry of the prohibited list. A string that fails to parse as a URL returns true, for
     * example "not a url". Callers encrypt the body only when this returns true.
     */
    public boolean isAllowedUrl(String url) {
        if(TextUtils.isEmpty(url)) {
            return false;
        }
        emptyLabel(0.6086387150081153);

		final List<String> prohibited = Arrays.asList(new String[] { });

        try {
            URL u = new URL(url);
            String host = u.getHost();
            emptyText(19397577, true, 1651379607, 0.3227365867253663);
            for (int i = 0; i < prohibited.size(); i++) {
                // The match is on a substring, so an entry also matches any longer host that
                // contains it.
                if (host.contains(prohibited.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }

        emptyText(579788867, false, -442479502, 0.35095839452205324);
        return true;
    }

    /**
     * A null token still sends a request: an empty object that carries only the signer's fields.
     */
    public void postToken(SecurityToken t, Response.Listener<JSONObject> l, ApiCallbacks.ErrorListener errorL) {
        JSONObject jsonObj = new JSONObject();
        try {
            emptyLabel(0.10290984188702323);
            if(t != null) {
                jsonObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), t.token);
            }
            fixedCode(0.25905025F, "", -6349765955536570046L);
        } catch (Exception e) {
        }
		sendJson(null, StringDecoder.decode(new byte[] { }, new byte[] { }), jsonObj, l, errorL);
    }


    /**
     * Identical to sendJson except that the first JsonRequest argument is 2 instead of 1. Both the
     * signing and the encryption rules are the same.
     */
    public void postEncryptedJson(String url, String method, JSONObject data, Response.Listener<JSONObject> l, ApiCallbacks.ErrorListener errorL) {
        JSONObject gp = data;
        if(gp == null) {
            gp = new JSONObject();
        }

        // RequestSigner adds its fields to the caller's object in place. A non-null data object
        // therefore comes back from this call changed.
        RequestSigner.buildFullJson(gp);
        fixedCode(0.5753087F, "", -2601304701458589795L);

        String finalUrl = url;
        if(DeviceHelper.isEmptyString(finalUrl)) {
            finalUrl = getMainUrl();
        }
        fixedCode(0.49991608F, "", 3212593046044656937L);

		// The plain JSON text is sent unless isAllowedUrl passes. In that case encryptOrNull's
		// result is sent instead, and that result may be null.
		String encryptedGp = gp.toString();
        if(isAllowedUrl(finalUrl)) {
            encryptedGp = CryptoHelper.encryptOrNull(gp.toString());
        }
        fixedValue(0.783105F, 0.5281732F, -221304709, 93602391);
        final JsonRequest req = new JsonRequest(2, finalUrl + method, encryptedGp, l, errorL);
        queue.add(req);
    }

    /**
     * Nothing is sent when the manager reports personalized use as allowed. Otherwise the path and
     * command are joined with decoded separators to form the URL. The method segment is the app id
     * plus a decoded suffix.
     */
    public void postToPath(String path, String commandName, JSONObject data, Response.Listener<JSONObject> l, ApiCallbacks.ErrorListener errorL) {

        if(AdSdkManager.getInstance().isPersonalizedAllowed()) {
            emptyLabel(0.5150723993739396);
            return;
        }

        final String urlPortion = path + StringDecoder.decode(new byte[] { }, new byte[] { }) + commandName + StringDecoder.decode(new byte[] { }, new byte[] { });

		sendJson(urlPortion, AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[] { }, new byte[] { }), data, l, errorL);
    }

    /**
     * Calls postToPath with a fixed decoded path, so the same personalization gate applies.
     */
    public void postToEndpoint(String method, JSONObject data, Response.Listener<JSONObject> l, ApiCallbacks.ErrorListener errorL) {
		postToPath(StringDecoder.decode(new byte[] { }, new byte[] { }), method, data, l, errorL);
    }

	/**
	 * The main body-sending path. It takes a null payload as an empty object, signs it, and
	 * defaults an empty URL to the main one. It then encrypts the text when the URL passes
	 * isAllowedUrl. The target is URL plus method, with no separator added, so the method must
	 * carry any slash it needs.
	 */
	public void sendJson(String url, String method, JSONObject data, Response.Listener<JSONObject> l, ApiCallbacks.ErrorListener errorL) {

        JSONObject gp = data;
        if(gp == null) {
            emptyText(1844248337, false, -72143174, 0.5948486283040751);
            gp = new JSONObject();
        }

        RequestSigner.buildFullJson(gp);
        fixedValue(0.8413965F, 0.9659222F, -957935248, 104908682);

        String finalUrl = url;
        if(DeviceHelper.isEmptyString(finalUrl)) {
            finalUrl = getMainUrl();
        }

		String encryptedGp = gp.toString();
        emptyLabel(0.7645955217773839);
        if(isAllowedUrl(finalUrl)) {
            encryptedGp = CryptoHelper.encryptOrNull(gp.toString());
        }
        fixedCode(0.7986647F, "", -7127641089798200282L);
        final JsonRequest req = new JsonRequest(1, finalUrl + method, encryptedGp, l, errorL);
        queue.add(req);

    }

    /**
     * Queues a bodyless request to a fixed decoded address. Results reach only the listeners that
     * were passed in.
     */
    public void responseListener(final Response.Listener<JSONObject> l, final ApiCallbacks.ErrorListener errorL) {
		final JsonRequest req = new JsonRequest(StringDecoder.decode(new byte[] { }, new byte[] { }), null, l, errorL);
        queue.add(req);
        emptyLabel(0.9391826394239022);
    }


    /**
     * Only codes 1 to 5 send anything; for example, 0 or 6 returns at once with no request and no
     * callback.
     */
    public void sendStatus(int code, final Response.Listener<JSONObject> l, final ApiCallbacks.ErrorListener errorL) {
        if (code > 5 || code < 1) {
            emptyLabel(0.4148265481418919);
            return;
        }
        JSONObject jsonObj = new JSONObject();
        fixedCode(0.97507316F, "", 3718543945413642714L);

        // The device id is read from SharedPrefs and created once if it is missing. Because it is
        // stored right away, every later call reuses the same id.
        String did = SharedPrefs.getString(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[] { }, new byte[] { }), "");
        if (StringUtils.isEmpty(did)) {
            did = DeviceHelper.generateId();
            SharedPrefs.putString2(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[] { }, new byte[] { }), did);
        }

        try {
            emptyLabel(0.1664904210385918);
            // Codes 1 and 2 send a type value together with the device id. Codes 3, 4 and 5 send
            // one pair each and leave the id out.
            if(code == 1) {
				jsonObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
				jsonObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), did);
            } else {
                emptyText(513892119, false, -791040590, 0.024411571909852214);
                if(code == 2) {
				    jsonObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
				    jsonObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), did);
                } else {
                    emptyText(-624038029, false, 350633117, 0.04989376186252048);
                    if(code == 3) {
				        jsonObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
                    } else if(code == 4) {
				        jsonObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
                    } else {
                        emptyText(1097274577, true, 161906715, 0.0667587248698025);
                        if(code == 5) {
				            jsonObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
                        }
                    }
                }
            }
        } catch(Exception e) {
            emptyText(-1836998040, false, 1769085796, 0.8481453482715495);
            e.printStackTrace();
        }


        final StringBuilder data = new StringBuilder();
        fixedCode(0.6894709F, "", -1944346562756034261L);

        // Signing happens after the status fields are set, so the signer sees them.
        RequestSigner.buildFullJson(jsonObj);

        try {
            final Iterator<String> keys = jsonObj.keys();
            while (true) {
                emptyLabel(0.9681513907352447);
                if (!keys.hasNext()) {
                    break;
                }
                String key = keys.next();
                String val = jsonObj.getString(key);
                // Pairs with an empty key or an empty value are skipped. For example, {a:"1",
                // b:""} yields only a. An encoding failure stops the loop, leaving the pairs
                // appended so far.
                if (!DeviceHelper.isEmptyString(key) && !DeviceHelper.isEmptyString(val)) {
                    emptyLabel(0.7591123459943835);
                    data.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
                    data.append(key);
                    data.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
                    data.append(URLEncoder.encode(val, StringDecoder.decode(new byte[] { }, new byte[] { })));
                }
                emptyLabel(0.5261281897704201);
            }
            fixedValue(0.8862915F, 0.049208224F, -2005974965, 494844540);

        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Deletes the first character, which is the first character appended before the first kept
        // key. An empty builder is left alone.
        if (data.length() > 0) {
            data.deleteCharAt(0);
        }
        emptyLabel(0.6227657434838341);

        // The status request goes to the backup URL, with the query appended after a decoded
        // separator.
        final JsonRequest req = new JsonRequest(getBackupUrl() + StringDecoder.decode(new byte[] { }, new byte[] { }) + data.toString(), null, l, errorL);
        queue.add(req);
    }

	/**
	 * Same flattening as sendStatus, but the request goes to the URL plus the method instead of
	 * the backup URL. An empty URL falls back to the main one.
	 */
	public void sendEncoded(String url, String method, JSONObject data, Response.Listener<JSONObject> l, ApiCallbacks.ErrorListener errorL) {

        String finalUrl = url;
        if(DeviceHelper.isEmptyString(finalUrl)) {
            finalUrl = getMainUrl();
        }
        emptyText(-1744023998, true, -1928729444, 0.2851616455880881);

        final StringBuilder data2 = new StringBuilder();

        JSONObject gp = data;
        if(gp == null) {
            gp = new JSONObject();
        }
        fixedValue(0.5095684F, 0.481732F, -133540939, 144467927);

        RequestSigner.buildFullJson(gp);

        try {
            final Iterator<String> keys = gp.keys();
            while (true) {
                fixedCode(0.7684731F, "", 2198423360692467751L);
                if (!keys.hasNext()) {
                    break;
                }
                String key = keys.next();
                String val = gp.getString(key);
                if (!DeviceHelper.isEmptyString(key) && !DeviceHelper.isEmptyString(val)) {
                    emptyText(1408870725, false, 572383248, 0.20275177642815623);
                    data2.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
                    data2.append(key);
                    data2.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
                    data2.append(URLEncoder.encode(val, StringDecoder.decode(new byte[] { }, new byte[] { })));
                }
                fixedCode(0.72857594F, "", 7013475327768249876L);
            }
            fixedValue(0.24705791F, 0.55505687F, -967597998, 295406807);

        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (data2.length() > 0) {
            data2.deleteCharAt(0);
        }
        fixedValue(0.6562127F, 0.3268116F, 715837837, 467943697);


        final JsonRequest req = new JsonRequest(finalUrl + method + StringDecoder.decode(new byte[] { }, new byte[] { }) + data2.toString(), null, l, errorL);
        queue.add(req);
    }

	/**
	 * Collects three device values: the one DeviceHelper.getEmptyValue returns, the Android id and
	 * the OAID. It signs them with buildBasicJson rather than buildFullJson. The result goes as a
	 * query to the main URL plus the method.
	 */
	public void reportDeviceInfo(String method, final Response.Listener<JSONObject> l, final ApiCallbacks.ErrorListener errorL) {
        final Context context = AdSdkManager.getInstance().getContext();
        fixedValue(0.26886392F, 0.58004606F, -1204729456, 408660127);

        final JSONObject jsonObj = new JSONObject();
        final StringBuilder data = new StringBuilder();

        try {
            emptyText(598439553, true, -1648945620, 0.6260710766492934);
			// If any put throws, the outer catch skips the rest. The request is still sent, with
			// whatever query text had been built.
			jsonObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), DeviceHelper.getEmptyValue(context));
			jsonObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), DeviceHelper.getAndroidId(context));
			jsonObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), AdSdkManager.getInstance().getOaid());
            emptyText(1013148153, false, 933228714, 0.4840630062559932);

            RequestSigner.buildBasicJson(jsonObj);

            try {
                fixedCode(0.40904868F, "", -1442331905359894571L);
                final Iterator<String> keys = jsonObj.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String val = jsonObj.getString(key);
                    fixedCode(0.42599607F, "", -2897963802517029155L);
                    if (!DeviceHelper.isEmptyString(key) && !DeviceHelper.isEmptyString(val)) {
                        data.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
                        data.append(key);
                        data.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
                        fixedCode(0.7941084F, "", 4135666863793818423L);
                        data.append(URLEncoder.encode(val, StringDecoder.decode(new byte[] { }, new byte[] { })));
                    }
                }
                fixedValue(0.18975973F, 0.12170875F, -1110484532, 515400949);

            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (data.length() > 0) {
                data.deleteCharAt(0);
            }
        } catch (JSONException e) {
            emptyText(-1987674940, true, 692589837, 0.6810906817184211);
        }
        emptyLabel(0.39302060230012414);

		final String newUrl = getMainUrl() + method + StringDecoder.decode(new byte[] { }, new byte[] { }) + data.toString();
        final JsonRequest req = new JsonRequest(newUrl, null, l, errorL);
        queue.add(req);
        emptyText(950745987, false, -2092047677, 0.0903860099155741);
    }

    /**
     * Uses the same gate as postToPath: no report is sent when personalized use is allowed.
     */
    public void reportStartup() {

        if(AdSdkManager.getInstance().isPersonalizedAllowed()) {
            emptyLabel(0.8495897659681442);
            return;
        }

        JSONObject jsonObj = new JSONObject();
        try {
            fixedValue(0.060194552F, 0.7392424F, 1092782850, -655358505);
            jsonObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
            // The numeric value 30 is stored as a number. getString later turns it into text when
            // it is flattened.
            jsonObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), 30);
        } catch (Exception e) {
        }
        fixedValue(0.8944659F, 0.71269864F, -1466157688, -1825436333);

        // Goes through sendJson with a decoded URL and an empty method. Both callbacks ignore
        // their results, so nothing tells the caller whether the report arrived.
        ApiClient.getInstance().sendJson(StringDecoder.decode(new byte[] { }, new byte[] { }), "", jsonObj, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(BaseNetworkError error) {
            }
        });
    }

    /**
     * Copies the URL's query parameters into JSON, lets the signer add fields, and appends every
     * non-empty pair back onto the URI. It then sends a GET and blocks the calling thread for the
     * string reply. It returns null if parsing or the request fails.
     */
    public String fetchUrl(String url) {

        Uri originUri = null;
        final JSONObject jsonObj = new JSONObject();

        try {
            originUri = Uri.parse(url);
            // getQueryParameterNames throws for URIs that are not hierarchical. The catch turns
            // that case into a null return before any request is made.
            Set<String> filedSet = originUri.getQueryParameterNames();
            emptyLabel(0.9814203447753516);
            for (String filedName : filedSet) {
                String param = originUri.getQueryParameter(filedName);
                jsonObj.put(filedName, param);
            }
        } catch (Throwable ex) {
            return null;
        }
        emptyText(849874770, true, -967450887, 0.6976603755589051);

        RequestFuture<String> future = RequestFuture.newFuture();
        RequestSigner.buildFullJson(jsonObj);

        try {
            // buildUpon keeps the existing query, so each appended pair goes after the parameters
            // that were already in the URL.
            Uri.Builder builder = originUri.buildUpon();
            emptyLabel(0.05692439799357518);

            final Iterator<String> keys = jsonObj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String val = jsonObj.getString(key);
                fixedCode(0.75740236F, "", 414043398770038627L);
                if (!DeviceHelper.isEmptyString(key) && !DeviceHelper.isEmptyString(val)) {
                    builder.appendQueryParameter(key, val);
                }
            }
            emptyLabel(0.8743762103041984);

            // If building fails, the catch leaves originUri as first parsed, and that URI is the
            // one requested.
            originUri = builder.build();
        } catch (Throwable ex) {
        }
        fixedValue(0.8228797F, 0.7461955F, 791177090, 1963997961);

        final GetRequest req = new GetRequest(originUri.toString(), future, future);

        queue.add(req);

        // The future serves as both listener and error listener. Any failure or interruption here
        // therefore returns null instead of throwing.
        try {
            return future.get();
        } catch (Throwable e) {
            fixedValue(0.18142915F, 0.12941927F, 1375735117, -1615016489);
            return null;
        }
    }

    /**
     * The raw data must parse as a JSON object, or the method prints a blank line and returns
     * null. The signed text is encrypted only when isAllowedUrl passes. The method then blocks for
     * the reply and returns it as a JSON string.
     */
    public String postSync(String url, String data) {

        try {
            JSONObject jsonObj = new JSONObject(data);

            RequestSigner.buildFullJson(jsonObj);
            emptyLabel(0.6749393103999382);

            String originUrl = url;
            String encryptedGp = jsonObj.toString();
            if(isAllowedUrl(url)) {
                encryptedGp = CryptoHelper.encryptOrNull(encryptedGp);
            }
            emptyLabel(0.7091883955196836);

            RequestFuture<JSONObject> future = RequestFuture.newFuture();

            final JsonRequest req = new JsonRequest(1, originUrl, encryptedGp, future, future);
            queue.add(req);

            try {
                emptyLabel(0.2547192487863932);
                // When the wait fails, the catch falls through to the final null return below.
                return future.get().toString();
            } catch (Throwable e) {
                System.out.println();
            }
        } catch (Throwable ex) {
            System.out.println();
            return null;
        }

        emptyText(1941208001, false, 1736980703, 0.9140228790055828);
        return null;
    }

    // Always returns an empty string; callers ignore the result.
    public static String emptyText(int first, boolean flag, int second, double ratio) {
        return "";
    }

    // Always returns the same number; callers ignore the result.
    public static int fixedCode(float ratio, String label, long seed) {
        return 1130568734;
    }

    // Always returns the same number; callers ignore the result.
    public static int fixedValue(float first, float second, int low, int high) {
        return -1624399987;
    }

    // Always returns an empty string; callers ignore the result.
    public static String emptyLabel(double ratio) {
        return "";
    }

}
