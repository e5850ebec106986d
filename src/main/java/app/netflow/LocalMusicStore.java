/*
 * Keeps a music list persisted as JSON under one MMKV key, seeded from a bundled asset the first
 * time the key is empty. getLocalMusicList parses that JSON into the shared musicList field. It
 * then checks the entries after the preset ones against a MediaStore audio scan, and drops and
 * re-saves any that the scan no longer finds. getUserAddedMusic and addMusic read musicList, so a
 * load must come first; setSelectedMusic does that load itself when the field is still null.
 */
package app.netflow;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.home.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import app.util3.AssetUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicStore {

    private List<LocalMusicBean> musicList;
    private final String cacheKey = "KEY_LOCAL_MUSIC";
    private final int presetCount = 5;

    public List<LocalMusicBean> getLocalMusicList() {
        // The stored JSON takes priority over the asset, so any list saved later by addMusic or
        // the cleanup below survives restarts.
        String json = MMKV.defaultMMKV().decodeString(cacheKey);
        if (TextUtils.isEmpty(json)) {
            json = AssetUtil.readAssetText("local_music.json");
            MMKV.defaultMMKV().encode(cacheKey, json);
        }
        // musicList is replaced on every call, so getUserAddedMusic on the next line slices the
        // freshly parsed list rather than an older one.
        musicList = (List<LocalMusicBean>) QfqStringUtil.fromJson(json, new TypeToken<List<LocalMusicBean>>() {
        }.getType());
        // Drop user-added entries whose files are no longer on the device
        ArrayList<LocalMusicBean> userAddedMusicList = getUserAddedMusic();
        if (userAddedMusicList != null && userAddedMusicList.size() > 0) {
            boolean needSave = false;
            // One scan serves the whole loop, so the device query runs once per load however many
            // user-added entries there are.
            List<LocalMusicBean> bean = scanLocalMusic();
            for (LocalMusicBean item : userAddedMusicList) {
                // contains and remove compare by LocalMusicBean.equals. If the scan fails or finds
                // nothing, the user-added entries are kept.
                if (!bean.isEmpty() && !bean.contains(item)) {
                    // Removal targets musicList while the loop walks the separate copy returned by
                    // getUserAddedMusic, so iteration is not disturbed.
                    musicList.remove(item);
                    needSave = true;
                }
            }
            if (needSave) {
                MMKV.defaultMMKV().encode(cacheKey, QfqStringUtil.toJson(musicList));
            }
        }
        return musicList;
    }

    /**
     * Requests every column of external audio, ordered by TITLE_KEY. Any exception is printed and
     * the rows gathered so far are returned, so an empty result can mean either a failed scan or
     * no audio.
     */
    public List<LocalMusicBean> scanLocalMusic() {
        List<LocalMusicBean> list = new ArrayList<>();
        Cursor cursor = null;
        try {
            Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            String sortOrder = MediaStore.Audio.Media.TITLE_KEY;
            ContentResolver resolver = BaseApplication.instance.getContentResolver();
            cursor = resolver.query(uri, null, null, null, sortOrder);
            while (cursor.moveToNext()) {
                LocalMusicBean music = new LocalMusicBean();
                music.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                music.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                music.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                // The duration column is read in milliseconds and kept as whole seconds, e.g.
                // 215400 becomes 215.
                music.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L;
                " getLocalMusic()>> ".concat(music.toString());
                list.add(music);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    // Entries after the preset ones are the user-added music
    public ArrayList<LocalMusicBean> getUserAddedMusic() {
        // With 8 stored entries this returns a new list of the entries at indices 5 to 7. With 5
        // or fewer entries, or before any load, it returns null.
        if (musicList != null && musicList.size() > presetCount) {
            return new ArrayList<>(musicList.subList(presetCount, musicList.size()));
        }
        return null;
    }

    /**
     * The music tab's list: the presets plus the user-added songs still on the device.
     */
    public List<LocalMusicBean> loadAll() {
        return getLocalMusicList();
    }

    /**
     * Every song MediaStore lists, for the picker.
     */
    public List<LocalMusicBean> getAll() {
        return scanLocalMusic();
    }

    /**
     * The user-added songs of the last loadAll, or null when there are none.
     */
    public ArrayList<LocalMusicBean> getSelected() {
        return getUserAddedMusic();
    }

    /**
     * Stores the songs picked in LocalMusicActivity after the current list.
     */
    public void setSelectedMusic(List<LocalMusicBean> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // Loading first gives addMusic a list to append to, and also runs the stale-entry cleanup
        // before the new songs are added.
        if (musicList == null) {
            getLocalMusicList();
        }
        addMusic(list);
    }

    public void addMusic(List<LocalMusicBean> list) {
        // Songs are appended as given, with no duplicate check, and then the whole list is written
        // back under the same key.
        musicList.addAll(list);
        MMKV.defaultMMKV().encode(cacheKey, QfqStringUtil.toJson(musicList));
    }

}
