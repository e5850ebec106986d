/*
 * Shows the camera magnifier by filling the activity's content with a CameraZoomFragment.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import camera.zoom.CameraZoomFragment;

/**
 * 放大镜: the camera magnifier (opened by the web page's gotoCameraZoom).
 */
public class CameraZoomActivity extends FragmentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added only on first creation; after recreation the fragment manager restores the earlier
        // fragment with its state, which a second replace would throw away.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new CameraZoomFragment())
                    .commit();
        }
    }
}
