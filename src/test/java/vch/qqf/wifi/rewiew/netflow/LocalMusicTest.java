/*
 * Exercises the local music tab, hosted through ToolboxFixture, on a phone where every media
 * source reports a 10 s length. The first test lists the five preset songs, plays one from its row
 * and pauses it, following the shared MediaPlayerUtil through a status listener. The second puts a
 * song in DeviceSongs, opens the picker the add button asks for, picks the song and hands the
 * picker's result back by hand; the list and the MMKV entry KEY_LOCAL_MUSIC must then hold it. The
 * third seeds that entry with an added song and expects it to stay listed when MediaStore finds
 * nothing.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_library.review.ToolboxFixture.idle;
import static vch.qqf.common_library.review.ToolboxFixture.idleFor;
import static vch.qqf.common_library.review.ToolboxFixture.layout;
import static vch.qqf.common_library.review.ToolboxFixture.text;
import static vch.qqf.common_library.review.ToolboxFixture.texts;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

import vch.qqf.common_library.review.ToolboxFixture;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.R;

/**
 * The local music tab: the preset songs from assets, play and pause, and songs added
 * from MediaStore through the picker.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalMusicTest {

    /**
     * Robolectric's player plays only sources it knows a length for, so the provider answers every
     * data source, both the asset WAVs and the device's songs.
     */
    @Before
    public void setUp() {
        ToolboxFixture.runRxAtOnce();
        // every song "loads" as a 10 s track at once
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(10000, 0));
    }

    @After
    public void tearDown() {
        // Undoes the runRxAtOnce of setUp after each test.
        ToolboxFixture.resetRx();
    }

    @Test
    public void tabPlaysTheTappedSongAndPausesIt() {
        // the tab as MusicNetflowModule makes it for NATIVE_LOCAL_MUSIC
        FragmentActivity activity = ToolboxFixture.host(new LocalMusicFragment());
        View root = activity.findViewById(android.R.id.content);
        RecyclerView list = root.findViewById(R.id.rv_music);
        layout(list);
        assertEquals(Arrays.asList("轻音 Do", "轻音 Re", "轻音 Mi", "轻音 Sol", "轻音 La"), texts(list));

        // Gathers every status the shared player reports; only the last one is checked, so the
        // transitions before it may differ.
        List<MediaPlayerUtil.MediaPlayStatus> statuses = new ArrayList<>();
        MediaPlayerUtil.getInstance().addListener(new MediaPlayerUtil.StatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                statuses.add(status);
            }

            @Override
            public void onProgress(int progress) {
            }
        });

        // Row 1 is "轻音 Re", so its play icon must start re.wav, which the next four asserts check
        // through the label, the URL and the status.
        list.getChildAt(1).findViewById(R.id.iv_play_state).performClick();
        idle();
        assertEquals("正在播放...", text(root, R.id.tv_play_state));
        assertEquals("轻音 Re", text(root, R.id.tv_play_music));
        assertEquals("file:///android_asset/music/re.wav", MediaPlayerUtil.getInstance().getCurrentUrl());
        assertEquals(MediaPlayerUtil.MediaPlayStatus.STARTED, statuses.get(statuses.size() - 1));

        // Lets 1.1 s pass while playing; the click then goes to the first iv_play_state found
        // under root, and the last status must be PAUSED.
        idleFor(1100);
        root.findViewById(R.id.iv_play_state).performClick();
        idle();
        assertEquals("暂停播放...", text(root, R.id.tv_play_state));
        assertEquals(MediaPlayerUtil.MediaPlayStatus.PAUSED, statuses.get(statuses.size() - 1));
    }

    @Test
    public void songPickedFromTheDeviceIsAddedAndStored() {
        // The song is added and installed before the fragment is hosted, so MediaStore's provider
        // already answers with it; the audio permission is granted the same way.
        DeviceSongs.add("海边", "乐队", "haibian.mp3", 215000);
        DeviceSongs.install();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        FragmentActivity activity = ToolboxFixture.host(new LocalMusicFragment());
        View root = activity.findViewById(android.R.id.content);

        root.findViewById(R.id.rl_add_music).performClick();
        idle();
        // The started intent builds the picker, so the picker sees the same extras, and it is
        // reused in receiveResult to match the request.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, pick.intent).setup().get();
        RecyclerView rows = picker.findViewById(R.id.rv_music);
        layout(rows);
        // the song name and its (textless) check box
        assertEquals(Arrays.asList("海边", ""), texts(rows));
        // Tapping the row checks the song, and confirming must finish the picker.
        rows.getChildAt(0).performClick();
        idleFor(1100);
        picker.findViewById(R.id.rl_add_music).performClick();
        assertTrue(picker.isFinishing());

        // The picker was built apart from the host, so its result is delivered to the host with
        // the original intent.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        idle();
        RecyclerView list = root.findViewById(R.id.rv_music);
        layout(list);
        assertEquals(Arrays.asList("轻音 Do", "轻音 Re", "轻音 Mi", "轻音 Sol", "轻音 La", "海边"), texts(list));
        assertTrue(MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC").contains("/sdcard/Music/haibian.mp3"));
    }

    @Test
    public void anAddedSongStaysWhenTheDeviceScanFindsNothing() {
        // Five presets by name only and one added song with its path; no provider is installed
        // here.
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", "[{\"name\":\"轻音 Do\"},{\"name\":\"轻音 Re\"},"
                + "{\"name\":\"轻音 Mi\"},{\"name\":\"轻音 Sol\"},{\"name\":\"轻音 La\"},"
                + "{\"name\":\"海边\",\"url\":\"/sdcard/Music/haibian.mp3\"}]");
        // no song on the device: the scan finds nothing
        FragmentActivity activity = ToolboxFixture.host(new LocalMusicFragment());
        RecyclerView list = activity.findViewById(R.id.rv_music);
        layout(list);

        assertEquals(Arrays.asList("轻音 Do", "轻音 Re", "轻音 Mi", "轻音 Sol", "轻音 La", "海边"), texts(list));
        assertTrue(MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC").contains("/sdcard/Music/haibian.mp3"));
        // Clears the seeded entry so it does not reach another test sharing the store.
        MMKV.defaultMMKV().removeValueForKey("KEY_LOCAL_MUSIC");
    }
}
