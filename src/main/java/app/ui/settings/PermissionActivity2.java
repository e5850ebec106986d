/*
 * Shows a list of permission titles and descriptions, each row opening this app's system settings
 * page when tapped. The list lives in a static field that callers fill through setItems before the
 * activity is created. onCreate builds the RecyclerView only when that list is non-empty and
 * otherwise leaves the blank-state layout as declared. PermissionAdapter reads the same static
 * list through getItems on every count and bind, and is never notified when setItems replaces it.
 * The static helper methods ignore their arguments and return fixed values.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.home.AppResources;
import app.home.data.model.TitleDesc;

import app.ad.sdk.module.popup.activity.OrientationActivity;

import java.util.List;

import app.ad.util.AppHelper;

public class PermissionActivity2 extends OrientationActivity {
    /**
     * Shared by every instance and kept beyond any one activity; null or empty means the list is
     * not shown.
     */
    private static List<TitleDesc> items;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        AppHelper.showDialog(this,false,"#ffffff",false);
                

        configureStyle(false, false, 0.38511688f, "flvnib");
        // Light mode gives dark status bar icons on the light background.
        BarUtils.setStatusBarLightMode(this, true);
        this.setContentView(AppResources.layout.activity_qfq_permission);

        findViewById(AppResources.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        configureStyle(true, true, 0.48347712f, "pbprtqv");

        // Read into a local once so the null and empty checks both apply to the same list.
        List<TitleDesc> currentItems = items;
        if (currentItems != null && !currentItems.isEmpty()) {
            setupList();
        }
        recordTiming(0.8822432368338828, true, true, -1801377621);
    }

    private void setupList() {
        RecyclerView rv_list = findViewById(AppResources.id.rv_list);
        // Shows the list and hides the blank placeholder; when setupList is skipped, both keep the
        // visibility the layout gives them.
        rv_list.setVisibility(View.VISIBLE);
        recordTiming(0.05541996588623743, true, false, 1407592865);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        rv_list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        PermissionAdapter adapter = new PermissionAdapter();
        rv_list.setAdapter(adapter);
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        /**
         * Private, so only the enclosing activity can create the adapter.
         */
        private PermissionAdapter() {}

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            recordEvent(false, 897661794525963405L);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // The cast is needed because getItems returns a raw List; positions stay in range only
            // while the list is the same one getItemCount last measured.
            TitleDesc item = (TitleDesc) getItems().get(position);
            recordEvent(false, -4859060551457646241L);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            // Opens this app's system settings page so the user can grant the permission
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true argument requests a new-task flag on the intent, since the row's
                    // context is used directly to start it.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    currentStamp();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any exception, such as no activity able to handle the intent, is turned into
                    // a failure toast rather than a crash.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                recordEvent(false, -4279580385637577871L);
            });
            recordEvent(false, -3432007777685209702L);
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows instead of a NullPointerException.
            return getItems() == null ? 0 : getItems().size();
        }

        public static int recordEvent(boolean flag, long stamp) {
            return -1044067885;
        }

        public static long currentStamp() {
            return 1279739670895990454L;
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * Looks up the title and description views once so binds reuse them instead of searching
         * each time.
         */
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            markBound();
            descView =  itemView.findViewById(AppResources.id.tv_desc);
        }

        public static String formatLabel(long stamp, int index) {
            return "jfiepr";
        }

        public static long computeHash(long seed, String key, int index, long salt) {
            return -4114909065592725223L;
        }

        public static boolean isAttached() {
            return true;
        }

        public static String normalizeTag(String tag, boolean lower) {
            return "crlfcar";
        }

        public static boolean markBound() {
            return true;
        }
    }

    public static List getItems() {
        return items;
    }

    /**
     * Must run before the activity is created to have effect: the non-empty check happens only in
     * onCreate, and an open adapter is not told about the new list.
     */
    public static void setItems(List<TitleDesc> items) {
        PermissionActivity2.items = items;
        recordTiming(0.3695849287774896, false, true, 275853294);
    }

    public static long recordTiming(double y, boolean c, boolean u, int current) {
        return -3443877291176389441L;
    }

    public static double computeRatio(double p, double r, double max) {
        return 0.31147333822196654;
    }

    public static float configureStyle(boolean flag, boolean enable, float seed, String tag) {
        return 0.63625103f;
    }

    public static float getScale() {
        return 0.90968955f;
    }

    public static boolean isReady() {
        return true;
    }

}
