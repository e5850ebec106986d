/*
 * Shows a three-column grid for the lists stored under "KEY_RABBIT_DATA", with a title above it,
 * and reloads them after the editor reports a change. Loading runs on a worker thread. A post to
 * the main looper then replaces dataList and applies the first selected list to the title and the
 * grid adapter. The edit button opens EditCheckeredActivity for the same data type, and
 * onActivityResult reloads only when the returned intent carries "dataChange" true. onResume and
 * onStop resume and pause the grid's draw animation.
 */
package checkered.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * 兔子答案主页Fragment
 */
public class CheckeredFragment extends Fragment {

    /**
     * Created once with the fragment, so a recreated view reuses the same adapter and whatever
     * animation state it holds.
     */
    private final CheckeredGridAdapter adapter = new CheckeredGridAdapter();
    private final ArrayList<CheckeredList> dataList = new ArrayList<>();
    /**
     * Bound to the main looper so fetchData can hand its result from the worker thread back to the
     * UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private TextView titleView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView rvCheckered = view.findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(adapter);

        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);

        // Each view creation starts a fresh load; the result arrives asynchronously, so the title
        // and grid keep their layout defaults until the post runs.
        loadData();
        return view;
    }

    private void loadData() {
        // Each call starts a new thread; if two loads overlap, the result posted last replaces the
        // earlier one.
        new Thread(this::fetchData).start();
    }

    private void applySelection() {
        // 列表选中项
        CheckeredList checkeredList = null;
        // Only the first list with isSelected() true is used; with none selected the method
        // returns and the title and grid keep what they showed before.
        for (CheckeredList list : dataList) {
            if (list.isSelected()) {
                checkeredList = list;
                break;
            }
        }
        if (checkeredList == null) {
            return;
        }
        if (titleView != null) {
            titleView.setText(checkeredList.getTitle());
        }
        adapter.setData(checkeredList);
    }

    private void fetchData() {
        // Copied into a new list on the worker thread, so the posted runnable works on its own
        // snapshot.
        final ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        // Views, the adapter and dataList are only touched on the main looper.
        handler.post(() -> {
            dataList.clear();
            dataList.addAll(loaded);
            applySelection();
        });
    }

    /**
     * 打开编辑界面 清单编辑界面
     *
     * @param view view
     */
    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // 兔子答案固定对象数据类型
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0 is not checked when the result comes back; any result that carries the
        // extra can trigger a reload.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A finish without result data leaves the current grid unchanged.
        if (data == null) {
            return;
        }
        boolean dataChange = data.getBooleanExtra("dataChange", false);
        if (dataChange) {
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Pausing before super.onStop freezes a running draw until onResume resumes it.
        adapter.pauseAnimation();
        super.onStop();
    }
}
