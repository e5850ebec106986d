/*
 * Shows the songs the user has added and plays them through the shared MediaPlayerUtil instance.
 * initView builds the adapter, store and player. initListener wires the clicks, a player status
 * listener and an app-wide lifecycle observer. loadData seeds an empty currentMusic and loads the
 * stored list on an IO thread. The add button asks for audio permission, opens LocalMusicActivity
 * with the stored list, and onActivityResult saves and shows what comes back. currentMusic tracks
 * the song in the bottom bar: its isPlay sets the bar text and icon, and its position picks the
 * list row to refresh.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import base.BaseFragment;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.netflow.LocalMusicAdapter;
import app.netflow.LocalMusicStore;
import app.permission.PermissionHelper;

import app.util4.ScreenUtils;
import app.util4.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

import widget.recycler.CommonViewHolder;

/**
 * ================================================
 * 本地音乐Fragment
 * 支持：展示本地已选择的本地音乐列表；提供已选择的音乐播放功能；
 * ================================================
 */
public class LocalMusicFragment extends BaseFragment {
    private LocalMusicAdapter adapter;
    private LocalMusicStore store;
    /**
     * A process-wide instance from getInstance(); the listener added to it must be removed in
     * onDestroyView, since the player outlives this fragment.
     */
    private MediaPlayerUtil player;
    private TextView playStateText;
    private TextView musicNameView;
    private ImageView playStateIcon;
    /**
     * Set to an empty bean in loadData and on IDLE. A bean without a url means no song is current,
     * which is what hasCurrentMusic tests.
     */
    private LocalMusicBean currentMusic;
    private MediaPlayerUtil.StatusListener playerListener;
    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initView() {
        final Context context = getContext();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        marginLayoutParams.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);
        playStateText = (TextView) findViewById(R.id.tv_play_state);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);
        musicNameView = (TextView) findViewById(R.id.tv_play_music);
        RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.rv_music);
        adapter = new LocalMusicAdapter(context, null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(adapter);
        store = new LocalMusicStore();
        player = MediaPlayerUtil.getInstance();
        player.init();
    }

    private void updatePlayState() {
        // With the empty placeholder bean, the bar and list are left untouched.
        if (!hasCurrentMusic()) {
            return;
        }
        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        musicNameView.setText(currentMusic.name);
        // Redraws the list row at the stored position, so that position must match the row the
        // song sits in.
        adapter.notifyItemChanged(currentMusic.position);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> playCurrent());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> requestPermission());
        adapter.setOnChildClickListener((view, itemHolder, position) -> onChildClick(view, itemHolder, position));
        playerListener = new MediaPlayerUtil.StatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case IDLE:
                        // Replacing the bean makes hasCurrentMusic false, so the later cases and
                        // updatePlayState do nothing until a song is played again.
                        currentMusic = new LocalMusicBean();
                        break;
                    case STARTED:
                        // This branch only runs when no song is current; it clears the flag on the
                        // placeholder, and updatePlayState then returns at its own check.
                        if (!hasCurrentMusic()) {
                            currentMusic.isPlay = false;
                            updatePlayState();
                            break;
                        }
                        break;
                    case PLAYBACK_COMPLETED:
                        if (hasCurrentMusic()) {
                            // Completion acts only when a song is current. It calls toggle on the
                            // player without changing currentMusic.isPlay.
                            player.toggle();
                        }
                        break;
                    case ERROR:
                        if (hasCurrentMusic()) {
                            ToastUtils.showMessage(getContext(), "音乐播放失败！");
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgress(int progress) {

            }
        };
        player.addListener(playerListener);
        lifecycleObserver = new LifecycleObserver() {
            // ProcessLifecycleOwner sends ON_STOP when the whole app goes to the background, not
            // when this fragment stops. The song is paused and the bar is updated to show it.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                player.pause();
                currentMusic.isPlay = false;
                updatePlayState();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    private void requestPermission() {
        // The picker opens only from onPermissionResult, and only when every requested permission
        // is granted.
        PermissionHelper.with(getContext()).addPermission("android.permission.READ_MEDIA_AUDIO").request(this::onPermissionResult);
    }

    private void onPermissionResult(List results, boolean allGranted) {
        if (!allGranted) {
            return;
        }
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        //把已选择的参数传过去
        intent.putParcelableArrayListExtra(LocalMusicActivity.EXTRA_SELECTED_MUSIC, store.getSelected());
        startActivityForResult(intent, LocalMusicActivity.REQUEST_CODE);
    }

    /**
     * 播放/暂停 选择的音乐
     */
    private void play(LocalMusicBean musicBean, int position) {
        // A null bean or one without a url, such as the empty placeholder, is a no-op.
        if (musicBean == null || TextUtils.isEmpty(musicBean.url)) {
            return;
        }
        // There are three paths: a playing song is paused; a song already loaded in the player
        // (same url) is resumed with toggle; otherwise the old song is marked stopped and its row
        // refreshed, then the new url starts. For example, if A in row 0 is playing and B in row 2
        // is tapped, A.isPlay becomes false, row 0 redraws, B starts, B.isPlay becomes true, and
        // the bar shows B at position 2.
        if (musicBean.isPlay) {
            player.pause();
        } else {
            String currentUrl = player.getCurrentUrl();
            if (TextUtils.equals(currentUrl, musicBean.url)) {
                player.toggle();
            } else {
                currentMusic.isPlay = false;
                adapter.notifyItemChanged(currentMusic.position);
                player.play(musicBean.url);
            }
        }
        musicBean.isPlay = !musicBean.isPlay;
        currentMusic = musicBean;
        // The position is stored so that updatePlayState, and a later switch to another song,
        // refresh the correct row.
        currentMusic.position = position;
        updatePlayState();
    }

    private void onChildClick(View view, CommonViewHolder itemHolder, int position) {
        play(adapter.getItem(position), position);
    }

    private void playCurrent() {
        play(currentMusic, currentMusic.position);
    }

    public boolean hasCurrentMusic() {
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    @Override
    public void loadData() {
        // Selecting the name view lets a title set to marquee ellipsize scroll.
        musicNameView.setSelected(true);
        // The placeholder must exist before any play, because play and the lifecycle observer read
        // currentMusic's fields.
        currentMusic = new LocalMusicBean();
        Observable.create((ObservableEmitter<List<LocalMusicBean>> emitter) -> loadMusic(emitter)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onMusicLoaded);
    }

    private void loadMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> localMusicBeans = store.loadAll();
        emitter.onNext(localMusicBeans);
        emitter.onComplete();
    }

    private void onMusicLoaded(List<LocalMusicBean> localMusicBeans) throws Exception {
        adapter.replaceData(localMusicBeans, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a picker result with RESULT_OK and data is used. Beans rebuilt from the parcel
        // arrive with isPlay false and position 0.
        if (requestCode == LocalMusicActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // 获取选择的歌曲
            ArrayList<LocalMusicBean> selectedMusic = data.getParcelableArrayListExtra(LocalMusicActivity.EXTRA_SELECTED_MUSIC);
            store.setSelectedMusic(selectedMusic);
            adapter.replaceData(selectedMusic, false);
            ToastUtils.showMessage(getContext(), "添加成功");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        player.removeListener(playerListener);
        // Removing the observer stops background events from reaching this fragment's views after
        // they are gone.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
