package vch.qqf.wifi;

import android.hardware.Camera;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

/**
 * The launcher's phone camera: Robolectric's, which has neither zoom nor a torch, given both (zoom
 * 0 to 99, flash off or torch), and printing its zoom and flash as "camera: …" each time the app
 * sets them, as the preview would show them.
 */
@Implements(Camera.class)
public class ShadowPhoneCamera extends ShadowCamera {
    private boolean described;

    @Implementation
    @Override
    protected Camera.Parameters getParameters() {
        Camera.Parameters parameters = super.getParameters();
        if (!described) {
            described = true;
            parameters.set("zoom-supported", "true");
            parameters.set("max-zoom", "99");
            parameters.set("zoom", "0");
            parameters.set("flash-mode-values", "off,torch");
            parameters.set("flash-mode", "off");
        }
        return parameters;
    }

    @Implementation
    @Override
    protected void setParameters(Camera.Parameters parameters) {
        super.setParameters(parameters);
        System.out.println("camera: zoom " + parameters.getZoom() + " of " + parameters.getMaxZoom() + ", flash " + parameters.getFlashMode());
    }
}
