package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.ui.HabitAdapter;

import vch.qqf.common_library.R;

/**
 * 选择好习惯: every habit in a grid; a tap puts it on or takes it off the check-in list. The
 * habit screen picks the change up when it resumes.
 */
public class EditHabitActivity extends FragmentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.TYPE_ALL);
        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(adapter);
        adapter.loadHabits();
        findViewById(R.id.tv_done).setOnClickListener(v -> finish());
    }
}
