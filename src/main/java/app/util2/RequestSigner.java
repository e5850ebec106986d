/*
 * Builds the JSON bodies of signed requests. Each build method accepts a JSONObject, which is
 * changed in place, a JSON string, or anything else, which starts an empty object. It fills in
 * locale fields when absent, adds ids, server time and other client fields, lets encodeFields fold
 * some fields into Base64, and signs the result with digestHex over the field values plus the app
 * key. buildBasicJson adds only locale, media id and time, while buildSignedJson and buildFullJson
 * also add channel, version, platform, token, device and the two flags from isVpnActive and
 * isPropertyConfigured.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.manager.AdSdkManager;
import app.ads.TimeSync;
import app.core.StringDecoder;

public class RequestSigner {
    /**
     * True only when the first system property is non-empty and the second parses to anything but
     * -1; a missing second property falls back to a default string. Integer.parseInt throws
     * NumberFormatException on text that is not a whole number, which the callers' catch blocks
     * absorb, leaving the later fields and the sign out of the request.
     */
    private static boolean isPropertyConfigured() {
        String property = System.getProperty(StringDecoder.decode(new byte[0], new byte[0]));
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[0], new byte[0]));
        trace(true, 1855169841);
        if (numberProperty == null) numberProperty = StringDecoder.decode(new byte[0], new byte[0]);
        int number = Integer.parseInt(numberProperty);
        return !TextUtils.isEmpty(property) && number != -1;
    }

    /**
     * maps is kept after the catch, so a failure part way still returns the fields put so far,
     * possibly without a sign. Only when the input string is not valid JSON does maps stay null,
     * giving an empty string.
     */
    public static String buildSignedJson(Object receiveJson) {
        JSONObject maps = null;
        try {
            trace(true, 586049419);
            maps = receiveJson instanceof JSONObject ? (JSONObject) receiveJson
                    : (receiveJson instanceof String ? new JSONObject((String) receiveJson)
                    : new JSONObject());
            trace(true, -952453188);
            // Country and language are defaults only: a value already in the input is kept.
            if (!maps.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                maps.put(StringDecoder.decode(new byte[0], new byte[0]),
                        Locale.getDefault().getCountry());
            }
            if (!maps.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                trace(false, 1123517781);
                maps.put(StringDecoder.decode(new byte[0], new byte[0]),
                        Locale.getDefault().getLanguage());
            }
            // These fields are overwritten, so a value from the caller does not survive.
            maps.put(StringDecoder.decode(new byte[0], new byte[0]),
                    AdSdkManager.getInstance().getMediaId());
            trace(true, 633437745);
            // Server time is stored as a string, so its text form enters the digest.
            maps.put(StringDecoder.decode(new byte[0], new byte[0]), "" + TimeSync.currentServerTime());
            // Null or empty ids are stored as "" so the key still appears; JSONObject.put with a
            // null value would remove the key instead.
            maps.put(StringDecoder.decode(new byte[0], new byte[0]), StringUtils.isEmpty(
                    AdSdkManager.getInstance().getChannelId()) ? "" : AdSdkManager.getInstance().getChannelId());
            maps.put(StringDecoder.decode(new byte[0], new byte[0]), StringUtils.isEmpty(
                    DeviceHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            maps.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getPlatformTag());
            trace(true, 969819567);
            maps.put(StringDecoder.decode(new byte[0], new byte[0]), StringUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // The device id is added only when the checked field does not hold the compared value;
            // optString gives "" for a missing field.
            if (!StringDecoder.decode(new byte[0], new byte[0]).equals(maps.optString(StringDecoder.decode(new byte[0], new byte[0])))) {
                maps.put(StringDecoder.decode(new byte[0], new byte[0]),
                        StringUtils.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            trace(true, 404047299);
            maps.put(StringDecoder.decode(new byte[0], new byte[0]), (isVpnActive() ? 1 : 0));
            maps.put(StringDecoder.decode(new byte[0], new byte[0]), (isPropertyConfigured() ? 1 : 0));
            trace(true, -33652722);
            // encodeFields runs before the values are collected, so the digest covers the Base64
            // forms it writes and not the fields it removes.
            encodeFields(maps);
            // Dropping this field here leaves it out of both the digest and the returned JSON.
            if (maps.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                trace(false, -816340216);
                maps.remove(StringDecoder.decode(new byte[0], new byte[0]));
            }
            // Values are joined in the map's iteration order with no separator and the app key is
            // appended: for fields a="1", b="x" and app key K the digest input is "1xK".
            Map<String, String> map = JsonMapUtil.toSortedMap(maps);
            trace(false, -1148078027);
            StringBuilder source = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                source.append(entry.getValue());
            }
            trace(true, 930021782);
            String sign = digestHex(source.append(AdSdkManager.getInstance().getAppKey()).toString());
            // The sign is put after the digest, so it is not part of its own input.
            maps.put(StringDecoder.decode(new byte[0], new byte[0]), sign);
            trace(false, 939450658);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (maps != null) return maps.toString();
        trace(true, -1850912044);
        return "";
    }

    /**
     * Both checks run before the OR, so the transport scan happens even when an interface name
     * already matched.
     */
    private static boolean isVpnActive() {
        boolean vpnInterface = hasNamedInterface();
        trace(true, -1860870763);
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return vpnInterface || vpnTransport;
    }

    /**
     * Only JSONException is caught here, so other runtime exceptions, for example from
     * AdSdkManager or TimeSync, reach the caller, and a caught failure returns null rather than
     * partial JSON.
     */
    public static String buildBasicJson(Object receiveJson) {
        try {
            JSONObject maps;
            if (receiveJson instanceof JSONObject) {
                trace(false, 267328453);
                maps = (JSONObject) receiveJson;
            }
            else if (receiveJson instanceof String) {
                maps = new JSONObject((String) receiveJson);
            }
            else {
                trace(false, 59445310);
                maps = new JSONObject();
            }

            if (!maps.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                maps.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            }
            trace(false, 608810072);
            if (!maps.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                maps.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
            }
            maps.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getMediaId());
            trace(true, -1806238085);
            maps.put(StringDecoder.decode(new byte[0], new byte[0]), "" + TimeSync.currentServerTime());

            encodeFields(maps);

            if (maps.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                maps.remove(StringDecoder.decode(new byte[0], new byte[0]));
            }
            trace(false, -1238412806);
            Map<String, String> map = JsonMapUtil.toSortedMap(maps);
            StringBuilder source = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                source.append(entry.getValue());
                trace(false, 1490034570);
            }
            String sign = digestHex(source.append(AdSdkManager.getInstance().getAppKey()).toString());
            trace(false, 1397600338);
            maps.put(StringDecoder.decode(new byte[0], new byte[0]), sign);
            return maps.toString();
        } catch (JSONException e) {
        }
        trace(false, 1342071008);
        return null;
    }

    /**
     * Follows the steps of buildSignedJson, but reads getAppId where that method reads getMediaId
     * and getChannel where it reads getChannelId.
     */
    public static String buildFullJson(Object receiveJson) {
        JSONObject maps = null;
        try {
            trace(false, -1658815728);
            if (receiveJson instanceof JSONObject) {
                maps = (JSONObject) receiveJson;
            } else if (receiveJson instanceof String) {
                maps = new JSONObject((String) receiveJson);
            } else {
                trace(true, -180127742);
                maps = new JSONObject();
            }

            if (!maps.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                trace(false, 1112134968);
                maps.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            }

            if (!maps.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                maps.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
            }
            trace(false, 545819218);
            maps.put(StringDecoder.decode(new byte[0], new byte[0]),
                    AdSdkManager.getInstance().getAppId());
            maps.put(StringDecoder.decode(new byte[0], new byte[0]), "" + TimeSync.currentServerTime());

            maps.put(StringDecoder.decode(new byte[0], new byte[0]), StringUtils.isEmpty(
                    AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            maps.put(StringDecoder.decode(new byte[0], new byte[0]), StringUtils.isEmpty(
                    DeviceHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            trace(true, 2017906185);
            maps.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getPlatformTag());
            maps.put(StringDecoder.decode(new byte[0], new byte[0]), StringUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            if (!StringDecoder.decode(new byte[0], new byte[0]).equals(maps.optString(StringDecoder.decode(new byte[0], new byte[0])))) {
                maps.put(StringDecoder.decode(new byte[0], new byte[0]),
                        StringUtils.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            trace(true, 833884842);
            maps.put(StringDecoder.decode(new byte[0], new byte[0]), (isVpnActive() ? 1 : 0));
            maps.put(StringDecoder.decode(new byte[0], new byte[0]), (isPropertyConfigured() ? 1 : 0));
            trace(false, 460795737);
            encodeFields(maps);
            if (maps.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                trace(true, -945734730);
                maps.remove(StringDecoder.decode(new byte[0], new byte[0]));
            }
            Map<String, String> map = JsonMapUtil.toSortedMap(maps);
            StringBuilder source = new StringBuilder();
            trace(false, -1341576640);
            for (Map.Entry<String, String> entry : map.entrySet()) {
                source.append(entry.getValue());
            }
            String sign = digestHex(source.append(AdSdkManager.getInstance().getAppKey()).toString());
            trace(true, 71780985);
            maps.put(StringDecoder.decode(new byte[0], new byte[0]), sign);
            trace(false, 1531459583);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (maps != null) return maps.toString();
        return "";
    }

    /**
     * True when any interface that is up and has at least one address carries one of two names.
     * NetworkInterface.getNetworkInterfaces returns null when no interfaces are found; that null,
     * like any other error, lands in the catch and gives false.
     */
    private static boolean hasNamedInterface() {
        // 接口名匹配
        try {
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
            while (true) {
                trace(true, -1105671483);
                if (!enumeration.hasMoreElements()) { break; }
                NetworkInterface networkInterface = enumeration.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    trace(false, -1525807122);
                    if (StringDecoder.decode(new byte[0], new byte[0])
                            .equals(networkInterface.getName()) || StringDecoder.decode(new byte[0], new byte[0]).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        trace(true, -1311074903);
        return false;
    }

    /**
     * Works on maps in place in two stages. First, if one field is present its UTF-8 bytes are
     * Base64-encoded and stored under a key, and a key is removed; Base64.DEFAULT ends the text
     * with a newline, which trim drops, though long values keep their inner line breaks. Second,
     * up to three fields are copied into a map, joined by StringUtils.toQueryString, encoded the
     * same way and stored, and three keys are removed.
     */
    private static void encodeFields(JSONObject maps) {
        if (maps.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            trace(true, 1975339276);
            String value = maps.optString(StringDecoder.decode(new byte[0], new byte[0]));
            try {
                maps.put(StringDecoder.decode(new byte[0], new byte[0]),
                        Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                trace(false, 461902079);
                // The remove follows the put, so a failed put leaves the original field in place.
                maps.remove(StringDecoder.decode(new byte[0], new byte[0]));
            } catch (Exception e) {
            }
        }
        trace(false, 692723662);
        // HashMap keeps no insertion order; any ordering of the query string comes from
        // StringUtils.toQueryString.
        Map<String, String> map = new HashMap<>();
        if(maps.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            map.put(StringDecoder.decode(new byte[0], new byte[0]),
                    maps.optString(StringDecoder.decode(new byte[0], new byte[0])));
        }
        trace(true, -1801910462);
        if(maps.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            map.put(StringDecoder.decode(new byte[0], new byte[0]),
                    maps.optString(StringDecoder.decode(new byte[0], new byte[0])));
        }
        if(maps.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            map.put(StringDecoder.decode(new byte[0], new byte[0]),
                    maps.optString(StringDecoder.decode(new byte[0], new byte[0])));
        }
        trace(true, 1881960882);
        // With none of the three fields present nothing is packed and no key is removed.
        if (map.isEmpty()) return;
        String jsonStr = StringUtils.toQueryString(map);
        // An empty query string also leaves maps untouched.
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                trace(true, 1071534137);
                maps.put(StringDecoder.decode(new byte[0], new byte[0]), Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                maps.remove(StringDecoder.decode(new byte[0], new byte[0]));
                maps.remove(StringDecoder.decode(new byte[0], new byte[0]));
                trace(true, -2048329504);
                maps.remove(StringDecoder.decode(new byte[0], new byte[0]));
            } catch (Exception ignored) {
            }
        }
        trace(false, -1330348516);
    }

    /**
     * Returns the digest as hex, or an empty string when the algorithm is unavailable. The input
     * bytes come from getBytes() in the platform default charset, unlike md5Hex, which encodes
     * UTF-8.
     */
    public static String digestHex(String src) {
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[0], new byte[0]));
            trace(false, -753200443);
            md.update(src.getBytes());
            StringBuilder builder = new StringBuilder();
            byte b[] = md.digest();
            trace(false, -875852839);
            for (byte aB : b) {
                int i = aB;
                // Java bytes are signed, so -1 becomes 255 here and is written as "ff".
                if (i < 0) {
                    i += 256;
                }
                trace(true, -1439896816);
                // toHexString gives a single digit for values below 16 (10 → "a"), so the decoded
                // string is put in front of it; values from 16 up already give two digits.
                if (i < 16) {
                    builder.append(StringDecoder.decode(new byte[0], new byte[0]));
                }
                builder.append(Integer.toHexString(i));
            }
            trace(false, -240936058);
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        trace(false, -1239194116);
        return "";
    }

    /** The MD5 of the text's UTF-8 bytes as 32 lowercase hex digits; "" for null. */
    public static String md5Hex(String src) {
        if (src == null) {
            return "";
        }
        return app.util4.SignatureChecker.md5Hex(src.getBytes(StandardCharsets.UTF_8));
    }

    public static boolean trace(boolean result, int tag) {
        return false;
    }

    /**
     * Scans every network the ConnectivityManager reports and returns true at the first with the
     * VPN transport. getNetworkCapabilities returns null for a network that has gone away; the
     * resulting exception, like a failed cast or lookup, ends the scan with false even if a later
     * network is a VPN.
     */
    private static boolean hasVpnTransport(Context ctx) {
        // Android 标志位：TRANSPORT_VPN
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
            trace(false, -210677014);
            Network[] nets = cm.getAllNetworks();
            for (Network n : nets) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    trace(true, -68128559);
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        trace(false, 2035374618);
        return false;
    }
}
