/*
 * Builds an update-check request whose method is "client.updateCheck", filling in device, network
 * and app identity at construction from AppContext, SdkContext, DeviceInfo and InstallInfo. Only
 * callerType, protocolVersion, sdkVersionCode, deviceId and uuid carry the @SDKNetTransmission
 * annotation; the other fields are set through plain setters. The package entries to check are
 * carried as Param objects inside a ParamHolder, supplied either by the list constructor or by
 * fromPackages.
 */
package update;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.huawei.updatesdk.service.appmgr.bean.Param;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import java.util.ArrayList;
import java.util.List;

import bean.BaseParams;
import device.DeviceInfo;
import device.ImageCache;
import install.InstallInfo;
import core.AppContext;
import base.ColorUtils2;
import base.SdkContext;

public class UpdateCheckRequest extends ColorUtils2 {
    public static final int MODE_DEFAULT = 0;
    @SDKNetTransmission
    private int callerType = 0;
    private String country;
    private String deviceModel;
    @SDKNetTransmission
    private int protocolVersion = 1;
    private int retryCount = 0;
    @SDKNetTransmission
    private int sdkVersionCode;
    private int errorCode = 0;
    private int apiLevel = 1;
    private ParamHolder paramHolder;
    private int networkType = 0;
    @SDKNetTransmission
    private String deviceId = null;
    private int wifiConnected;
    private int versionCode;

    private ImageCache imageCache;

    private int osVersion;

    @SDKNetTransmission
    private String uuid;
    public static final String UPDATE_CHECK_TYPE = "client.updateCheck";
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_UPDATE = 1;

    private String packageName;

    private String appId;

    /**
     * AppContext must already hold a non-null context, because its package name is read directly
     * from it. The network type and the version code come from two separate getNetworkInfo calls.
     */
    public UpdateCheckRequest() {
        Context context = AppContext.getInstance().getContext();
        setMethod(UPDATE_CHECK_TYPE);
        setSdkVersionName("1.2");
        deviceId = DeviceInfo.getDeviceId();
        setDeviceModel(DeviceInfo.getDeviceModel(context));
        setOsVersion(DeviceInfo.getOsVersion(context));
        setWifiConnected(DeviceInfo.isWifiConnected(context) ? 1 : 0);
        setPackageName(AppContext.getInstance().getContext().getPackageName());
        setAppId(SdkContext.getInstance().getAppId());
        setNetworkType(DeviceInfo.getNetworkInfo().getType());
        setVersionCode(DeviceInfo.getNetworkInfo().getVersionCode());
        imageCache = new ImageCache.Builder(context).enableCache(true).build();
        sdkVersionCode = DeviceInfo.getSdkVersionCode();
        uuid = InstallInfo.getUuid();
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setNetworkType(int networkType) {
        this.networkType = networkType;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setCallerType(int callerType) {
        this.callerType = callerType;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setWifiConnected(int wifiConnected) {
        this.wifiConnected = wifiConnected;
    }

    /**
     * Wraps the Param list in a BaseParams subclass so it can be attached to the request as a
     * single object.
     */
    public static class ParamHolder extends BaseParams {
        private List<Param> params;

        public void setParams(List<Param> params) {
            this.params = params;
        }
    }

    public void setParamHolder(ParamHolder paramHolder) {
        this.paramHolder = paramHolder;
    }

    /**
     * Runs the default constructor first, so every device field is filled before the given params
     * are attached. The list is stored by reference, not copied.
     */
    public UpdateCheckRequest(List<Param> params) {
        this();
        ParamHolder paramHolder = new ParamHolder();
        paramHolder.setParams(params);
        setParamHolder(paramHolder);
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Attaches the empty list before filling it; since setParams keeps the same reference, the
     * Params added in the loop are the ones the request carries. One Param is added per
     * PackageInfo, in list order. An empty input yields a request with an empty list, and a null
     * input throws at the loop.
     */
    public static UpdateCheckRequest fromPackages(List<PackageInfo> installPkgInfos) {
        UpdateCheckRequest request = new UpdateCheckRequest();
        ParamHolder paramHolder = new ParamHolder();
        request.setParamHolder(paramHolder);
        List<Param> params = new ArrayList<>();
        paramHolder.setParams(params);
        for (PackageInfo pkgInfo : installPkgInfos) {
            params.add(new Param(pkgInfo));
        }
        return request;
    }
}
