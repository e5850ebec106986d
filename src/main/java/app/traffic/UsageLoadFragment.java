package app.traffic;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import app.wifi.AppUsageStats;

/**
 * A list that needs usage access: each refresh checks the access again and reads the rows off the
 * main thread, or shows only the request tip without it. A read still running is dropped by the
 * next refresh and when the view goes.
 */
public abstract class UsageLoadFragment<T> extends Fragment {

    TextView permissionText;
    RecyclerView recyclerView;
    private Disposable loadDisposable;

    /** The read of the rows, made on the main thread and run off it. */
    protected abstract Callable<T> query(Context context);

    /** Shows the rows read, while the view is there. */
    protected abstract void show(T data);

    /** Hides the rows (and what goes with them) while only the request tip shows. */
    protected abstract void hideRows();

    @Override
    public void onResume() {
        super.onResume();
        // Also runs on return from the usage access settings.
        refreshData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cancelLoad();
        recyclerView = null;
    }

    /**
     * Checks usage access again and reloads the rows, or shows the request tip without it.
     */
    public void refreshData() {
        if (recyclerView == null || getContext() == null) {
            return;
        }
        cancelLoad();
        if (!AppUsageStats.hasUsagePermission(getContext())) {
            permissionText.setVisibility(View.VISIBLE);
            hideRows();
            return;
        }
        permissionText.setVisibility(View.GONE);
        loadDisposable = Observable.fromCallable(query(getContext().getApplicationContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    if (recyclerView != null) {
                        show(data);
                    }
                }, Throwable::printStackTrace);
    }

    private void cancelLoad() {
        if (loadDisposable != null && !loadDisposable.isDisposed()) {
            loadDisposable.dispose();
        }
        loadDisposable = null;
    }
}
