/*
 * Lists every song from LocalMusicStore for multi-selection and hands the checked ones back to the
 * caller. onCreate runs initView, bindListeners and loadData in that order, because the listeners
 * and the loader both need the adapter that initView creates. loadData reads the already-chosen
 * list from the launching Intent, queries the store on an IO thread, and flags each song whose url
 * matches a chosen one as isSelected. It then fills the adapter on the main thread. Taps toggle
 * isChecked only on songs not already added. The add button returns the checked songs under
 * EXTRA_SELECTED_MUSIC with RESULT_OK and closes the screen.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.sdk.module.popup.activity.OrientationActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.ad.util.AppHelper;
import app.netflow.CheckableMusicAdapter;
import app.netflow.LocalMusicStore;

import app.util4.ScreenUtils;
import app.util4.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

import widget.recycler.BaseRecyclerAdapter;

/**
 * ================================================
 * 本地音乐选择界面
 * 支持：展示本地音乐列表，让用户选择（多选）
 * ================================================
 */
public class LocalMusicActivity extends OrientationActivity {

    /**
     * The fragment matches this code in onActivityResult. The extra key is used both ways: as
     * input it holds songs already added, and as output it holds the newly checked ones.
     */
    public static final int REQUEST_CODE = 16;
    public static final String EXTRA_SELECTED_MUSIC = "selected_music";
    private CheckableMusicAdapter adapter;
    /**
     * Stays null when the Intent has no such extra; isAlreadySelected then treats every song as
     * not added.
     */
    private ArrayList<LocalMusicBean> selectedMusic;

    private void initView() {
        final Context context = getApplicationContext();
        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar, with an extra 8dp gap.
        marginLayoutParams.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);
        RecyclerView mRecyclerView = findViewById(R.id.rv_music);
        // The adapter starts with no data and is filled in onMusicLoaded once the background load
        // finishes.
        adapter = new CheckableMusicAdapter(context, null);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(adapter);
    }

    private void bindListeners() {
        adapter.setItemListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                LocalMusicBean localMusicBean = adapter.getItem(position);
                // Songs already added, and a null item, ignore the tap, so their isChecked never
                // changes.
                if (localMusicBean==null||localMusicBean.isSelected) {
                    //已经添加了的,不要响应多选点击
                    return;
                }
                localMusicBean.isChecked = !localMusicBean.isChecked;
                // Only the tapped row is redrawn to show its new check state.
                adapter.notifyItemChanged(position);
            }

            @Override
            public void onItemLongClick(View itemView, int position) {

            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music),()->{
            //检查勾选的歌曲，处理完毕后返回选择的歌曲给前一个界面，并销毁自身
            List<LocalMusicBean> checkedItems = adapter.getCheckedItems();
            // With nothing checked, a toast is shown and the screen stays open.
            if (checkedItems == null || checkedItems.isEmpty()) {
                ToastUtils.showMessage(this, "请选择要添加的歌曲");
                return;
            }
            // 将选择的歌曲传递给前一个界面
            Intent intent = new Intent();
            // The checked items are copied into an ArrayList because putParcelableArrayListExtra
            // takes that type.
            intent.putParcelableArrayListExtra(EXTRA_SELECTED_MUSIC, new ArrayList<>(checkedItems));
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    private void loadData() {
        selectedMusic = getIntent().getParcelableArrayListExtra(EXTRA_SELECTED_MUSIC);
        // subscribeOn moves the store query off the main thread; observeOn brings the result back
        // so the adapter is only touched on the UI thread.
        Observable.create((ObservableEmitter<List<LocalMusicBean>> emitter) -> loadMusic(emitter)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onMusicLoaded);
    }

    private void loadMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        LocalMusicStore localMusicStore = new LocalMusicStore();
        List<LocalMusicBean> localMusicBeans = localMusicStore.getAll();
        for (LocalMusicBean localMusicBean : localMusicBeans) {
            // This runs on the IO thread before the list is emitted, so each row already has its
            // added state when it is first bound.
            localMusicBean.isSelected = isAlreadySelected(localMusicBean);
        }
        emitter.onNext(localMusicBeans);
        emitter.onComplete();
    }


    private void onMusicLoaded(List<LocalMusicBean> localMusicBeans) throws Exception {
        adapter.replaceData(localMusicBeans, true);
    }

    private boolean isAlreadySelected(LocalMusicBean localMusicBean) {
        // contains() goes through LocalMusicBean.equals, which compares url only. For example, if
        // the caller passed a song at "/a.mp3", the loaded song at "/a.mp3" is marked added even
        // if its name differs.
        return selectedMusic != null && selectedMusic.contains(localMusicBean);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.showDialog(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);
        initView();
        bindListeners();
        loadData();
    }

}
