/*
 * Shows a magnified live camera preview with a zoom seek bar, two step buttons and a torch toggle,
 * all driven through one CameraController. The seek bar is the single path to zoom: the step
 * buttons only move its progress, and its change listener forwards the value to setZoom. The
 * controller's listener sets the bar maximum once the camera opens and resets the torch state when
 * the surface is destroyed. Without camera permission a placeholder is shown whose button requests
 * it and opens the camera on grant.
 */
package camera.zoom;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import permission.PermissionDialog;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 相机放大镜
 */
public class CameraZoomFragment extends BaseFragment {

    /**
     * Created once in initData, fully released and set to null in onDestroyView.
     */
    private CameraController zoomController;
    private SurfaceView cameraSurface;
    private ImageView flashButton;
    private SeekBar zoomSeekBar;
    private RelativeLayout noPermissionLayout;
    /**
     * Last flash mode the controller accepted; only "off" and "torch" are used.
     */
    private String flashMode = "off";

    @Override
    public void onDestroyView() {
        // Release with true drops the listener and activity, and clearing the field lets a
        // recreated view build a fresh controller.
        super.onDestroyView();
        releaseCamera();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        // Only shows or hides the placeholder; opening waits for the controller's surface
        // callback.
        if (PermissionHelper.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        initZoomController();
    }

    @Override
    public void initView() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        cameraSurface = (SurfaceView) findViewById(R.id.surfaceView);
        flashButton = (ImageView) findViewById(R.id.iv_flash_light);
        zoomSeekBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        QfqFunctionUtil.setClickEvent(flashButton, this::toggleFlash);
        // Each step button only shifts the seek bar, whose listener applies the zoom.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::stepZoomOut);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::stepZoomIn);

        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Also fires for programmatic setProgress calls, which is how the step buttons
                // reach the camera.
                if (zoomController != null) {
                    zoomController.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void requestCameraPermission() {
        PermissionHelper.with(getActivity())
                .permissions(new String[]{Manifest.permission.CAMERA})
                .request(new PermissionCallback() {
                    @Override
                    public void onPermissionGranted(List<String> permissions, boolean isAll) {
                        noPermissionLayout.setVisibility(View.GONE);
                        // openCamera returns early if the surface callback already opened the
                        // camera.
                        zoomController.openCamera();
                    }

                    @Override
                    public void onPermissionDenied(List<String> permissions, boolean isNever) {
                        // A dialog appears only on a permanent denial, and its listener asks
                        // PermissionHelper for the permission again. An ordinary denial leaves the
                        // placeholder visible so the user can tap again.
                        if (isNever) {
                            PermissionDialog dialog = new PermissionDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setCancelText("去设置");
                            dialog.setConfirmText("取消")
                                    .setListener(view -> {
                                        PermissionHelper.requestPermission(getActivity(), Manifest.permission.CAMERA);
                                    })
                                    .show();
                        }
                    }
                });
    }


    private void initZoomController() {
        // Guarded so repeated initData calls keep one controller and one surface callback.
        if (zoomController == null) {
            zoomController = new CameraController(getActivity(), cameraSurface);
            zoomController.setPreviewListener(new CameraController.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Runs after configuration, so the maximum reflects the opened camera; if the
                    // parameters failed to load it is 0 and the bar cannot move.
                    int maxZoom = zoomController.getMaxZoom();
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Closing the camera turns off the torch, so the cached mode and the button
                    // are reset to match.
                    flashMode = "off";
                    flashButton.setSelected(false);
                }
            });
        }
    }


    /**
     * 减小缩放比例
     */
    private void stepZoomOut() {
        // Steps down by 20 and clamps at 0: a progress of 15 becomes 0, and 50 becomes 30.
        int zoomValue = zoomSeekBar.getProgress();
        int zoomIncrement = 20;
        if (zoomValue > zoomIncrement) {
            zoomValue -= zoomIncrement;
        } else {
            zoomValue = 0;
        }
        zoomSeekBar.setProgress(zoomValue);
    }

    /**
     * 增大缩放比例
     */
    private void stepZoomIn() {
        int zoomValue = zoomSeekBar.getProgress();
        int maxZoomValue = zoomSeekBar.getMax();
        int zoomIncrement = 20;

        // Clamps at the bar maximum: with a max of 60, 30 becomes 50 and 45 becomes 60.
        if (zoomValue < maxZoomValue - zoomIncrement) {
            zoomValue += zoomIncrement;
        } else {
            zoomValue = maxZoomValue;
        }
        zoomSeekBar.setProgress(zoomValue);
    }

    private void toggleFlash() {
        // Any mode other than "off" toggles to "off".
        String toggledFlashMode = TextUtils.equals(flashMode, "off") ? "torch" : "off";
        applyFlashMode(toggledFlashMode);
    }

    /**
     * 应用闪光灯模式并依据结果更新UI
     *
     * @param newFlashMode 要设置的闪光灯模式
     */
    private void applyFlashMode(String newFlashMode) {
        // The state and button change only if the controller applied the mode, so a closed camera
        // leaves the UI as it was.
        if (zoomController.setFlashMode(newFlashMode)) {
            flashMode = newFlashMode;
            flashButton.setSelected(TextUtils.equals(newFlashMode, "torch"));
        }
    }

    private void releaseCamera() {
        // Full release, then the field is cleared so later calls skip it.
        if (zoomController != null) {
            zoomController.releaseCamera(true);
            zoomController = null;
        }
    }

}
