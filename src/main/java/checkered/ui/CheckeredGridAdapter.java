/*
 * Drives a fixed 3×3 grid whose center cell, position 4, is a start button and whose other cells
 * show the titles of one CheckeredList. setData fills titles and inserts a blank at index 4 so the
 * center gets no text. Tapping the center calls startAnimation, which runs a ValueAnimator;
 * advanceHighlight maps each animated integer to a cell with modulo 9 and moves the selected
 * background around the grid. selectedIndex, animator and running are shared by these steps, and
 * the animator's end listener clears running so another draw can start.
 */
package checkered.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util4.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * 兔子答案网格列表
 */
public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {

    /**
     * Highlighted cell from 0 to 8; advanceHighlight never sets it to 4. It starts at 0 and seeds
     * the start value of the next animation.
     */
    private int selectedIndex;
    private final List<String> titles = new ArrayList<>();
    private final Random random = new Random();
    /**
     * Created on the first draw and reused afterwards, so its listeners are attached only once.
     */
    private ValueAnimator animator;
    /**
     * Set when a draw starts and cleared in onAnimationEnd; while it is true, a second tap on the
     * center is ignored.
     */
    private boolean running;

    private void onItemClick(GridViewHolder holder, View view) {
        // Only the center cell reacts, and the position is read at click time rather than captured
        // at bind.
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();

        // Cell size comes from fixed 278 and 258 dp values split into thirds with integer
        // division, not from the parent's measured size.
        int screenWidth = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int screenHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0F);

        layoutParams.width = screenWidth / 3;
        layoutParams.height = screenHeight / 3;
        holder.root.setLayoutParams(layoutParams);

        // Positions past the end of titles get null, which clears the cell; five titles become six
        // entries, so cells 6 to 8 are blank.
        String text = position < titles.size() ? titles.get(position) : null;

        if (position == 4) {
            // 开始抽题
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }

        holder.text.setText(text);
        // Only selectedIndex shows the selected background; advanceHighlight rebinds the old and
        // new cells so this check runs again.
        holder.background.setSelected(selectedIndex == position);
        holder.root.setOnClickListener(view -> onItemClick(holder, view));
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    public void setData(CheckeredList dataItem) {
        // 移除之前的动画效果
        if (animator != null) {
            // On Android's ValueAnimator, cancel also fires onAnimationEnd, which clears running
            // so a draw can start on the new titles.
            animator.cancel();
        }

        // 渲染新的列表数据
        titles.clear();
        if (dataItem != null && dataItem.getList() != null) {
            titles.addAll(dataItem.getList());
        }

        // With eight titles the list becomes nine entries: titles 0 to 3 stay in cells 0 to 3, the
        // blank takes cell 4, and titles 4 to 7 move to cells 5 to 8. With four or fewer titles
        // nothing is inserted.
        if (titles.size() > 4) {
            // 在九宫格第五个位置插入一个空占位项
            titles.add(4, "");
        }

        notifyDataSetChanged();
    }

    /**
     * 开始转格子动画
     */
    public void startAnimation() {
        if (running) {
            // 动画进行中
            return;
        }
        if (titles.isEmpty()) {
            return;
        }
        // Only an entry with text can be picked, so the center placeholder and blank titles are
        // never chosen; the loop retries until a non-empty title turns up.
        int randomPos = random.nextInt(titles.size());
        String text = titles.get(randomPos);
        while (TextUtils.isEmpty(text)) {
            // 随机的选项没有内容
            randomPos = random.nextInt(titles.size());
            text = titles.get(randomPos);
        }

        // 最大的动画数量
        final int maxCount = 90;
        // 转的圈数，最大值动画数量，随机停止位置
        final int targetPosition = maxCount + randomPos;
        // 90 is a multiple of 9, so the last value lands on randomPos's cell. For example,
        // randomPos 6 gives a target of 96, and 96 % 9 = 6, after about ten laps. Starting at
        // selectedIndex + 1 continues from the current highlight.
        if (animator == null) {
            animator = ValueAnimator.ofInt(selectedIndex + 1, targetPosition);

            animator.setDuration(5000);
            animator.addUpdateListener(this::advanceHighlight);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    running = false;
                }
            });
        } else {
            // Cancelling before reuse drops any pending run so that the new range replaces it.
            animator.cancel();
            // 更新动画区间
            animator.setIntValues(selectedIndex + 1, targetPosition);
        }

        // 加速减速插值器
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        // Set after start, so the onAnimationEnd fired by the cancel above cannot leave it false.
        running = true;
    }

    /**
     * 暂停动画
     */
    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    /**
     * 继续播放动画
     */
    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    private void advanceHighlight(ValueAnimator animation) {
        // The animated value modulo 9 is the grid cell, so each unit of value moves the highlight
        // one cell in reading order.
        final int steps = (int) animation.getAnimatedValue();
        // 当前位置
        int currentIndex = steps % 9;

        // 第五个位置是开始抽题
        if (currentIndex == 4) {
            // Values that fall on the center are skipped, and the highlight stays on the previous
            // cell for that step.
            return;
        }

        int previousIndex = selectedIndex;
        selectedIndex = currentIndex;
        // Both cells are rebound, so the old background clears and the new one turns selected.
        notifyItemChanged(previousIndex);
        notifyItemChanged(selectedIndex);
    }

    /**
     * Holds the root used for sizing and clicks, the title text, and the background image that
     * onBindViewHolder swaps for the center cell.
     */
    public static class GridViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }
}
