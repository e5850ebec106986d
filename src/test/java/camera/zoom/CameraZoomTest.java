/*
 * Sets up Robolectric's camera 0 as a back camera with 60 zoom steps and a torch, grants CAMERA,
 * then opens CameraZoomActivity. It fires the preview surface's created callbacks by hand on the
 * fake holder. The test then works the zoom buttons, the seek bar and the torch button, and checks
 * each change on the Parameters object fetched during setup. Time is moved on with idleFor between
 * groups of presses.
 */
package camera.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_library.review.ToolboxFixture.idle;
import static vch.qqf.common_library.review.ToolboxFixture.idleFor;

import android.Manifest;
import android.app.Application;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

/**
 * The camera magnifier, opened as the web page's gotoCameraZoom opens it, on
 * Robolectric's camera.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomTest {

    @Test
    public void seekBarButtonsAndTorchChangeTheCameraParameters() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        // the device's camera zooms in 60 steps and has a torch
        Camera device = Camera.open(0);
        Camera.Parameters parameters = device.getParameters();
        // Zoom support, maximum zoom and flash modes go in as raw key/value entries, the form
        // Camera.Parameters keeps them in.
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", "60");
        parameters.set("flash-mode-values", "off,torch");
        parameters.set("flash-mode", "off");
        device.setParameters(parameters);
        // Released, so the activity can open camera 0 itself.
        device.release();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        idle();
        assertEquals(View.GONE, activity.findViewById(R.id.rl_no_permission).getVisibility());
        SurfaceView surface = activity.findViewById(R.id.surfaceView);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        // The callback list is copied before the loop, so a callback that changes the holder's
        // list does not break the iteration.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }

        SeekBar zoom = activity.findViewById(R.id.sb_zoom);
        assertEquals(60, zoom.getMax());
        // One press of ll_zoom_out moves zoom from 0 to 20, a third of the 60 maximum, in both the
        // seek bar and the camera; ll_zoom_in later brings it back to 0.
        activity.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(20, zoom.getProgress());
        assertEquals(20, parameters.getZoom());
        // Moves the clock on 1100 ms before the next press, as is done again before the torch.
        idleFor(1100);
        activity.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(0, parameters.getZoom());
        // Setting the seek bar directly passes 45 straight to the camera's zoom.
        zoom.setProgress(45);
        assertEquals(45, parameters.getZoom());

        idleFor(1100);
        View torch = activity.findViewById(R.id.iv_flash_light);
        torch.performClick();
        // One press turns the flash mode to torch and marks the button selected.
        assertEquals("torch", parameters.getFlashMode());
        assertTrue(torch.isSelected());
    }
}
