/*
 * Resolves the device OAID, preferring a value cached in the default MMKV store and otherwise
 * asking OaidHelper, with a two-second fallback. The oaid field holds the cached value and is what
 * the timeout and error paths report. A fresh AtomicBoolean per fetch lets at most one of the
 * timeout, success and error paths invoke the callback, and each of those deliveries runs on the
 * main-thread handler. loadOaid reads only the field or the cache and never starts a fetch.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.core.StringDecoder;
import oaid.OaidHelper;
import app.oaid.OaidListener;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

public class OaidProvider {

    /**
     * Last value read from the cache; null or empty until one has been stored.
     */
    private String oaid;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 拉取 OAID（带缓存 + 超时兜底）
     */
    public void fetchOaid(final Context context, final OaidCallback callback) {

        // 1. 先读本地缓存
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // A null context also short-circuits, handing back the cached value, which may be null.
        if (context == null || !TextUtils.isEmpty(oaid)) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }

        // 2. 设备不支持时直接返回缓存值
        if (!OaidHelper.isSupported(context)) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }

        // 3. 超时兜底（2 秒不回调，直接返回）；回调只走一次
        final AtomicBoolean answered = new AtomicBoolean();
        // Reports whatever the field holds when it fires, which is the cached value read above,
        // since a newly fetched id is never copied into the field.
        handler.postDelayed(() -> {
            if (callback != null && answered.compareAndSet(false, true)) {
                callback.onResult(oaid);
            }
        }, 2000);

        // 4. 正式拉取
        OaidHelper.getOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String id) {
                // Drops the pending timeout by clearing every message on this instance's handler,
                // which also removes a timeout left by an earlier fetch on the same object.
                handler.removeCallbacksAndMessages(null);
                if (!TextUtils.isEmpty(id)) {
                    // Only a non-empty id is cached, but the callback below still receives the id
                    // even when it is empty.
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                }
                handler.post(() -> {
                    if (callback != null && answered.compareAndSet(false, true)) {
                        callback.onResult(id);
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception error) {
                handler.removeCallbacksAndMessages(null);
                handler.post(() -> {
                    if (callback != null && answered.compareAndSet(false, true)) {
                        callback.onResult(oaid);
                    }
                });
            }
        });
    }

    /**
     * 同步获取 OAID（仅从本地缓存读取）
     */
    public String loadOaid() {
        // Storage is read only while the field is empty, so once a value is found later calls
        // return the field directly.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }
}
