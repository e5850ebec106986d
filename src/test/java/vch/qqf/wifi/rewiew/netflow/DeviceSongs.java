package vch.qqf.wifi.rewiew.netflow;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * MediaStore's audio table on the phone: the songs put on the device (title, artist, file and
 * length), for the tests and the launcher's -Dphone.music alike.
 */
public class DeviceSongs extends ContentProvider {

    /** Each song's title, artist, path and duration in ms. */
    private static final List<Object[]> SONGS = new ArrayList<>();

    /** Puts one song on the device, at /sdcard/Music/file, and returns that path; call install once after the songs. */
    public static String add(String title, String artist, String file, int durationMs) {
        String path = "/sdcard/Music/" + file;
        SONGS.add(new Object[]{title, artist, path, durationMs});
        return path;
    }

    /** Registers the provider as MediaStore's, with the songs added so far. */
    public static void install() {
        Robolectric.setupContentProvider(DeviceSongs.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
        for (Object[] song : SONGS) {
            cursor.addRow(song);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
