package vch.qqf.common_library.util;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One app-wide {@link MediaPlayer}. Screens add a {@link StatusListener} to follow what it does.
 * A url is a file path, a content or http url, or {@code file:///android_asset/...} for a file
 * shipped in the app's assets.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public abstract static class StatusListener {
        public abstract void onStatusChanged(MediaPlayStatus status);

        /**
         * @param progress played share of the track, 0..100
         */
        public abstract void onProgress(int progress);
    }

    private static final String ASSET_PREFIX = "file:///android_asset/";
    private static final long PROGRESS_INTERVAL = 1000L;
    private static volatile MediaPlayerUtil instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<StatusListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable progressTask = this::reportProgress;
    private MediaPlayer mediaPlayer;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;
    /** Whether the loaded track may start once it is prepared; pause() while preparing clears it. */
    private boolean startWhenPrepared;

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    private MediaPlayerUtil() {
    }

    /**
     * Creates the player once; later calls keep the player and the loaded track.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> onPrepared());
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
        setStatus(MediaPlayStatus.IDLE);
    }

    public void addListener(StatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(StatusListener listener) {
        listeners.remove(listener);
    }

    /**
     * The url last passed to play(), or null before the first one.
     */
    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * Loads the url and starts it as soon as it is prepared.
     */
    public void play(String url) {
        init();
        currentUrl = url;
        startWhenPrepared = true;
        try {
            mediaPlayer.reset();
            setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /**
     * Pauses a playing track; a track still preparing will not start by itself. Otherwise nothing
     * happens.
     */
    public void pause() {
        if (status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        } else if (status == MediaPlayStatus.PREPARING) {
            startWhenPrepared = false;
        }
    }

    /**
     * Pauses a playing track, or plays the loaded one: resumed when paused, from the start when it
     * has completed, reloaded after an error.
     */
    public void toggle() {
        switch (status) {
            case STARTED:
                pause();
                break;
            case PAUSED:
            case PLAYBACK_COMPLETED:
                start();
                break;
            case PREPARING:
                startWhenPrepared = !startWhenPrepared;
                break;
            default:
                if (currentUrl != null) {
                    play(currentUrl);
                }
                break;
        }
    }

    private void setDataSource(String url) throws Exception {
        if (url.startsWith(ASSET_PREFIX)) {
            try (AssetFileDescriptor fd = Utils.getApp().getAssets().openFd(url.substring(ASSET_PREFIX.length()))) {
                mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            }
        } else {
            mediaPlayer.setDataSource(url);
        }
    }

    private void onPrepared() {
        if (startWhenPrepared) {
            start();
        } else {
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    private void start() {
        mediaPlayer.start();
        setStatus(MediaPlayStatus.STARTED);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        handler.removeCallbacks(progressTask);
        if (newStatus == MediaPlayStatus.STARTED) {
            handler.postDelayed(progressTask, PROGRESS_INTERVAL);
        }
        for (StatusListener listener : listeners) {
            listener.onStatusChanged(newStatus);
        }
    }

    private void reportProgress() {
        if (status != MediaPlayStatus.STARTED) {
            return;
        }
        int duration = mediaPlayer.getDuration();
        int progress = duration > 0 ? (int) (mediaPlayer.getCurrentPosition() * 100L / duration) : 0;
        for (StatusListener listener : listeners) {
            listener.onProgress(progress);
        }
        handler.postDelayed(progressTask, PROGRESS_INTERVAL);
    }
}
