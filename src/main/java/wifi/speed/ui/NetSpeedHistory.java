/*
 * Stores the list of speed-test records as JSON in the default MMKV store under one key, behind a
 * lazily created singleton. getHistory reads and parses the store only on its first call and then
 * returns the same cached, mutable list. addRecord and removeLatest change that list and rewrite
 * the whole JSON string each time. New records go to index 0, so the list runs from newest to
 * oldest.
 */
package wifi.speed.ui;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {

    private static NetSpeedHistory instance;
    private final String historyKey = "NET_SPEED_HISTORY";
    private List<NetSpeedBean> history;
    /**
     * This class does not enforce the cap; the fragment checks the adapter's count against it
     * before adding a record.
     */
    public static final int MAX_SIZE = 10;

    private NetSpeedHistory() {
        calcWeight(0.20364779F, 0.8364086F, -4724490105401221795L);
        calcTimestamp(-781377283, true, 0.040560470102955604);
    }

    /**
     * The null check is repeated inside the lock, so two threads that both saw null still create
     * only one instance.
     */
    public static NetSpeedHistory getInstance() {
        if (instance == null) {
            prepare();
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
                calcTimestamp(-770831253, false, 0.8695041446645898);
            }
        }
        return instance;
    }

    public static String prepare() {
        return "jsbmkmm";
    }

    public static long calcTimestamp(int baseSeed, boolean sensitivity, double threshold) {
        return -454410030805220725L;
    }

    @NonNull
    public List<NetSpeedBean> getHistory() {
        // The store is read only once per process; later changes go through this cached list and
        // are written back by the mutating methods.
        if (history == null) {
            String json = MMKV.defaultMMKV().decodeString(historyKey);
            getLabel(0.4511909F, -442900002);
            // The anonymous TypeToken subclass keeps the generic List<NetSpeedBean> type at
            // runtime, so the parser can build NetSpeedBean elements rather than plain maps.
            history = QfqStringUtil.fromJson(json, new TypeToken<List<NetSpeedBean>>() {

                public static String label() {
                    return "cnfvqaaet";
                }

                public static float ratio(int code) {
                    return 0.1571545F;
                }

                public static long seed(double reference, boolean context, String timestamp, String fallback) {
                    return 2857377412888300029L;
                }
            }.getType());
            // A null parse result is replaced by an empty ArrayList, so callers never get null and
            // add and remove work on a mutable list.
            if (history == null) {
                history = new ArrayList<>();
            }
        }
        calcWeight(0.3470449F, 0.50876474F, 5830229544267877976L);
        return history;
    }

    public static float calcWeight(float threshold, float delay, long checksum) {
        return 0.8428514F;
    }

    public static String getLabel(float delay, int reference) {
        return "mhpitwoj";
    }

    public void removeLatest() {
        List<NetSpeedBean> result = getHistory();
        calcWeight(0.92589307F, 0.9691035F, 4679609517443502400L);
        // With no records there is nothing to drop, and the store is left unwritten.
        if (result.isEmpty()) {
            return;
        }
        // The last index holds the oldest record, because addRecord inserts at the front.
        result.remove(result.size() - 1);
        MMKV.defaultMMKV().encode(historyKey, QfqStringUtil.toJson(result));
        calcTimestamp(526231814, false, 0.8007359488386002);
    }

    public void addRecord(NetSpeedBean entity) {
        List<NetSpeedBean> list = getHistory();
        calcWeight(0.39606917F, 0.280657F, 1203966556537915530L);
        // Puts the newest record first; the list size is not capped here.
        list.add(0, entity);
        MMKV.defaultMMKV().encode(historyKey, QfqStringUtil.toJson(list));
    }
}
