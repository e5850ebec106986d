package vch.qqf.common_library.review.checkered;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One named list of options for the checkered grid. All lists of a kind are kept as one JSON
 * array in MMKV under the kind's key (e.g. KEY_RABBIT_DATA); exactly one of them is selected.
 */
public class CheckeredList {

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
    }

    public CheckeredList(String id, String title, List<String> list, boolean selected) {
        this.id = id;
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    /**
     * The stored lists of this kind, or the default lists while nothing has been saved.
     */
    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(json)) {
            try {
                List<CheckeredList> stored = new Gson().fromJson(json, new TypeToken<List<CheckeredList>>() {
                }.getType());
                if (stored != null && !stored.isEmpty()) {
                    return stored;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return defaultData();
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, new Gson().toJson(data));
    }

    private static List<CheckeredList> defaultData() {
        List<CheckeredList> data = new ArrayList<>();
        data.add(new CheckeredList("1", "今天吃什么",
                new ArrayList<>(Arrays.asList("火锅", "烧烤", "麻辣烫", "饺子", "牛肉面", "炸鸡", "寿司", "沙拉")), true));
        data.add(new CheckeredList("2", "周末做什么",
                new ArrayList<>(Arrays.asList("看电影", "去爬山", "逛公园", "打扫房间", "看书", "打球", "睡懒觉", "找朋友")), false));
        data.add(new CheckeredList("3", "谁来洗碗",
                new ArrayList<>(Arrays.asList("爸爸", "妈妈", "我", "哥哥", "姐姐", "弟弟", "妹妹", "猜拳")), false));
        return data;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
