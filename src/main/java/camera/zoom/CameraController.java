/*
 * Shows a live preview from camera id 0 on a SurfaceView through the legacy
 * android.hardware.Camera API, and offers zoom and flash control. setPreviewListener registers a
 * SurfaceHolder callback. When the surface is created and camera permission is held, openCamera
 * opens the camera, configures NV21 format, an aspect-matched preview size and continuous focus,
 * registers itself for frames, starts the preview, reapplies the saved zoom and notifies the
 * listener. Losing the surface releases the camera but keeps the listener and activity, so a new
 * surface reopens it; releaseCamera(true) drops both. Configuration, zoom and flash all read and
 * write the one cached Parameters object.
 */
package camera.zoom;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.PermissionHelper;

import app.util4.ToastUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 相机控制类
 */
public class CameraController implements Camera.PreviewCallback {

    private final String logTag = CameraController.class.getSimpleName();
    private final SurfaceView surfaceView;
    /**
     * Held weakly so the controller does not keep the activity alive; releaseCamera(true) sets it
     * to null, so the controller must not be reused after that.
     */
    private WeakReference<Activity> activityRef;
    private Camera camera;
    private PreviewListener previewListener;
    /**
     * Assigned only by setPreviewListener, which must run before openCamera so startPreview has a
     * display target.
     */
    private SurfaceHolder surfaceHolder;
    /**
     * Last value accepted by setZoom; it survives a release so openCamera can restore it on the
     * next surface.
     */
    private int zoomLevel;
    /**
     * Filled by configureParameters or lazily by setZoom; getMaxZoom and setFlashMode return 0 and
     * false while it is null.
     */
    private Camera.Parameters cameraParameters;

    /**
     * Only stores references; nothing opens until setPreviewListener hooks the surface callback.
     */
    public CameraController(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }


    /**
     * 检查是否有指定朝向的摄像头
     */
    private boolean hasCameraFacing(int facing) {
        // Reuses one CameraInfo across every camera id; with zero cameras the loop is skipped and
        // the result is false.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                // 存在指定朝向的摄像头
                return true;
            }
        }
        //不存在指定朝向的摄像头
        return false;
    }

    /**
     * 配置相机参数
     */
    private void configureParameters() {
        // An exception at any step, such as an empty size list, is caught and printed, and the
        // camera keeps whatever parameters were last applied.
        if (camera != null) {
            try {
                //获取相机参数
                cameraParameters = camera.getParameters();
                //设置相机预览数据格式为YUV NV21
                cameraParameters.setPreviewFormat(ImageFormat.NV21);
                //最适合的相机预览数据尺寸
                Camera.Size size = chooseBestPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(), cameraParameters.getSupportedPreviewSizes());
                //设置相机预览尺寸
                cameraParameters.setPreviewSize(size.width, size.height);
                //支持时使用连续自动对焦
                if (supportsFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, cameraParameters.getSupportedFocusModes())) {
                    // Set only when listed as supported, because Camera.setParameters throws on
                    // unsupported values.
                    cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                //将配置好的相机参数设置 到相机中
                camera.setParameters(cameraParameters);
            } catch (Exception e) {
                //相机异常
                e.printStackTrace();
            }
        }
    }


    /**
     * 检查指定的对焦模式是否支持
     */
    private boolean supportsFocusMode(String mode, List<String> supportedFocusModeList) {
        // Exact string match over the list; an empty list gives false.
        for (String text : supportedFocusModeList) {
            if (text.equals(mode)) {
                //支持指定的对焦模式
                return true;
            }
        }
        //不支持指定的对焦模式
        return false;
    }

    /**
     * 设置相机显示角度
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        //指定摄像头的ID
        int cameraId = 0;
        // Reads camera 0, the same id openCamera opens, so the rotation applies to the camera in
        // use.
        Camera.getCameraInfo(cameraId, cameraInfo);

        //屏幕的旋转方向
        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        // The display rotation is a Surface.ROTATION_* constant mapped to degrees below; an
        // unrecognised value leaves 0.
        int orientation = windowManager.getDefaultDisplay().getRotation();

        //设备屏幕角度
        int degrees = 0;
        if (orientation != Surface.ROTATION_0) {
            if (orientation == Surface.ROTATION_90) {
                degrees = 90;
            } else if (orientation == Surface.ROTATION_180) {
                degrees = 180;
            } else if (orientation == Surface.ROTATION_270) {
                degrees = 270;
            }
        }

        int result;
        // The front camera's result is negated because its preview is mirrored. For example, a
        // front sensor at 270 on a display at 90 gives (360 - 0) % 360 = 0. A back sensor at 90
        // gives 90 on a display at 0, and (90 - 270 + 360) % 360 = 180 on a display at 270.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            //前置相机
            result = (360 - (cameraInfo.orientation + degrees) % 360) % 360;
        } else {
            //后置相机
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }

        //设置相机显示角度
        camera.setDisplayOrientation(result);
    }

    /**
     * 选择最佳的预览分辨率
     */
    private Camera.Size chooseBestPreviewSize(int surfaceViewWidth, int surfaceViewHeight, List<Camera.Size> availableSizes) {
        // Defaults to the first entry, so an empty list throws here.
        Camera.Size bestSize = availableSizes.get(0);
        // View height over width is compared with camera width over height. A 1080x1920 view gives
        // 1.7778, which matches a 1920x1080 camera size.
        double idealRatio = surfaceViewHeight * 1.0 / surfaceViewWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", surfaceViewHeight, surfaceViewWidth, idealRatio);

        for (Camera.Size size : availableSizes) {
            double currentRatio = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, currentRatio);
        }
        // Seeding with idealRatio means a size replaces the first entry only when its difference
        // is below the ideal ratio itself.
        double smallestDiff = idealRatio;

        for (Camera.Size size : availableSizes) {
            // An exact swapped match, such as a 1080x1920 view and a 1920x1080 size, wins at once.
            if (size.width == surfaceViewHeight && size.height == surfaceViewWidth) {
                bestSize = size;
                break;
            }
            double sizeRatio = size.width * 1.0 / size.height;
            double diff = Math.abs(sizeRatio - idealRatio);

            // Strict less-than keeps the earliest of equally close sizes. With an ideal of 1.7778,
            // 1280x960 gives a diff of 0.4444, then 1280x720 gives 0 and is chosen.
            if (diff < smallestDiff) {
                smallestDiff = diff;
                bestSize = size;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 开启相机预览
     */
    private void startPreview() {
        // The display and orientation must be set before startPreview; an IOException from
        // setPreviewDisplay skips the rest.
        if (camera != null) {
            try {
                // 设置预览输出到定义好的surfaceHolder
                camera.setPreviewDisplay(surfaceHolder);
                // 设置相机的显示角度
                setCameraDisplayOrientation();
                // 开启相机预览
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 相机预览回调
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Invoked for each preview frame because openCamera registers this object; frames are
        // dropped while no listener is set.
        if (previewListener != null) {
            previewListener.onPreviewFrame(data, camera);
        }
    }

    /**
     * 释放相机资源
     */
    public void releaseCamera(boolean isDestroy) {
        // Stops and detaches the preview before release, then nulls camera so openCamera can open
        // again. Passing false, on surface loss, keeps the listener and activity for a reopen.
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The finally block runs even when no camera was open, so a destroy call always clears
            // the references.
            if (isDestroy) {
                previewListener = null;
                activityRef = null;
            }
        }
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        // Prevents a second open, for example when a permission grant and the surface callback
        // both call this.
        if (camera != null) {
            //相机已经开启
            return;
        }
        //开启后置相机
        if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            // Runs only when some back-facing camera exists. Configuration needs the view size, so
            // it follows surface creation, and setZoom comes last to reapply the saved level to
            // the configured parameters.
            try {
                //获取相机实例并赋值给camera
                camera = Camera.open(0);

                //配置相机参数
                configureParameters();

                //设置预览回调
                camera.setPreviewCallback(this);

                //开启相机预览
                startPreview();

                //应用已保存的缩放级别
                setZoom(zoomLevel);

                // Notified last, so the listener's getMaxZoom call sees the configured parameters.
                if (previewListener != null) {
                    previewListener.surfaceCreated(surfaceHolder);
                }

            } catch (Exception e) {
                // Any failure in the open chain is printed and reported with a toast on the
                // activity.
                e.printStackTrace();
                ToastUtils.showMessage(activityRef.get(), "打开相机失败！");
            }
        }
    }


    /**
     * 设置相机预览回调
     *
     * @param previewListener 相机预览回调接口
     */
    public void setPreviewListener(PreviewListener previewListener) {
        //设置预览回调接口
        this.previewListener = previewListener;

        //获取SurfaceHolder
        surfaceHolder = surfaceView.getHolder();

        //设置SurfaceView状态变化回调
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            // Each setPreviewListener call adds another callback to the same holder. The camera
            // opens here only when permission is already held; otherwise the fragment's permission
            // request opens it.
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                //surfaceView被创建
                //检测相机权限
                if (PermissionHelper.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    //打开相机
                    openCamera();
                }

            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                //surfaceView发生改变
            }

            // Released with false so the listener survives and the next surfaceCreated can reopen
            // and notify it again.
            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                //surfaceView被销毁
                //释放相机资源
                releaseCamera(false);

                // Runs after release, so the listener sees the camera already closed.
                if (previewListener != null) {
                    previewListener.surfaceDestroyed(holder);
                }
            }
        });
    }


    /**
     * 获取相机最大缩放比例
     */
    public int getMaxZoom() {
        // Returns 0 before the camera is opened or configured.
        if (camera != null && cameraParameters != null) {
            return cameraParameters.getMaxZoom();
        }
        return 0;
    }

    /**
     * 设置相机预览的缩放比例
     *
     * @param zoom 缩放比例
     */
    public void setZoom(int zoom) {
        // Loads parameters if none are cached. A camera without zoom support, or a value outside
        // 0..max, returns early without changing zoomLevel: with a max of 30, setZoom(40) is
        // ignored and setZoom(20) is stored and applied. While camera is null nothing is
        // remembered.
        try {
            if (camera != null) {
                if (cameraParameters == null) {
                    cameraParameters = camera.getParameters();
                }
                //判断相机是否支持缩放
                if (!cameraParameters.isZoomSupported()) {
                    return;
                }
                if (zoom < 0 || zoom > cameraParameters.getMaxZoom()) {
                    return;
                }
                //当前缩放比例
                zoomLevel = zoom;
                //设置缩放
                cameraParameters.setZoom(zoom);
                camera.setParameters(cameraParameters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置相机的闪光灯模式。
     *
     * @param mode 闪光灯模式，可以是off（关闭）、on（开启）、auto（自动）、torch（常亮）、red-eye（红眼）等。
     * @return 如果成功设置闪光灯模式则返回true；如果相机不存在或发生异常，则返回false。
     */
    public boolean setFlashMode(String mode) {
        // The mode is not checked against the supported flash modes; if setParameters throws, the
        // exception is caught and the method returns false.
        try {
            // 检查相机是否存在且相机参数不为空
            if (camera != null && cameraParameters != null) {
                // 设置闪光灯模式
                cameraParameters.setFlashMode(mode);
                // 将修改后的参数应用到相机
                camera.setParameters(cameraParameters);
                return true;
            }
        } catch (Exception e) {
            // 捕获并打印异常
            e.printStackTrace();
        }
        // 相机不存在或发生异常，返回false
        return false;
    }


    /**
     * 相机预览监听器
     */
    public interface PreviewListener {

        /**
         * The default does nothing, so implementers that need only surface events can skip frames.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        /**
         * Called after the camera has been released on surface loss.
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * Called from openCamera after the preview starts and zoom is reapplied, not directly by
         * the SurfaceHolder.
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);
    }
}
