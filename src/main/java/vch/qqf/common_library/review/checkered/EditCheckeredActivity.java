package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util4.ToastUtils;

import checkered.ui.CheckeredListAdapter;
import checkered.ui.EditCheckeredAdapter;

import vch.qqf.common_library.R;

/**
 * 编辑清单: pick the list the checkered grid shows, edit a list's name and options, or add a list.
 * Saving stores every list under the "data_type" key and returns "dataChange" = true.
 */
public class EditCheckeredActivity extends FragmentActivity {

    /** Longest option text; a grid cell holds about this many characters. */
    private static final int MAX_LENGTH = 6;

    private final CheckeredListAdapter listAdapter = new CheckeredListAdapter();
    private final EditCheckeredAdapter editAdapter = new EditCheckeredAdapter();
    private String dataType;
    private View listView;
    private View listActions;
    private View editPanel;
    private EditText listTitle;
    /** The list whose options are open in the edit panel, or null while the lists are shown. */
    private CheckeredList editing;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");

        RecyclerView rvList = findViewById(R.id.rv_checkered_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(listAdapter);
        listAdapter.setListener(this::startEdit);
        listAdapter.setItems(CheckeredList.getAllData(dataType));

        RecyclerView rvEdit = findViewById(R.id.rv_edit);
        rvEdit.setLayoutManager(new LinearLayoutManager(this));
        rvEdit.setAdapter(editAdapter);
        editAdapter.setListType(dataType);
        editAdapter.setMaxLength(MAX_LENGTH);

        listView = rvList;
        listActions = findViewById(R.id.ll_list_actions);
        editPanel = findViewById(R.id.ll_edit);
        listTitle = findViewById(R.id.et_list_title);

        findViewById(R.id.tv_add_item).setOnClickListener(v -> editAdapter.addItem());
        findViewById(R.id.tv_finish_edit).setOnClickListener(v -> finishEdit());
        findViewById(R.id.tv_add_list).setOnClickListener(v -> startEdit(new CheckeredList(
                String.valueOf(System.currentTimeMillis()), "", new ArrayList<>(Collections.singletonList("")), false)));
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void startEdit(CheckeredList item) {
        editing = item;
        listTitle.setText(item.getTitle());
        editAdapter.setItems(item.getList());
        showEditPanel(true);
    }

    /**
     * Puts the edited name and non-empty options back into the lists; the list keeps its id and
     * selection.
     */
    private void finishEdit() {
        String title = listTitle.getText().toString().trim();
        List<String> options = new ArrayList<>();
        for (String option : editAdapter.getTitleList()) {
            if (!TextUtils.isEmpty(option.trim())) {
                options.add(option.trim());
            }
        }
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showMessage(this, "请输入清单名称");
            return;
        }
        if (options.isEmpty()) {
            ToastUtils.showMessage(this, "请至少填写一个选项");
            return;
        }
        listAdapter.updateItem(new CheckeredList(editing.getId(), title, options, editing.isSelected()));
        showEditPanel(false);
    }

    private void save() {
        List<CheckeredList> items = listAdapter.getItems();
        int selected = listAdapter.getSelectedPosition();
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setSelected(i == selected);
        }
        CheckeredList.saveAllData(dataType, items);
        Intent data = new Intent();
        data.putExtra("dataChange", true);
        setResult(RESULT_OK, data);
        finish();
    }

    private void showEditPanel(boolean show) {
        if (!show) {
            editing = null;
        }
        editPanel.setVisibility(show ? View.VISIBLE : View.GONE);
        listView.setVisibility(show ? View.GONE : View.VISIBLE);
        listActions.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    /**
     * Back from the edit panel drops the edit; back from the lists leaves without saving.
     */
    @Override
    public void onBackPressed() {
        if (editing != null) {
            showEditPanel(false);
            return;
        }
        super.onBackPressed();
    }
}
