// Stand-in for the Huawei app-update SDK (com.huawei.updatesdk), which no registry serves: one
// installed package in an update request.
package com.huawei.updatesdk.service.appmgr.bean;

import android.content.pm.PackageInfo;

import com.huawei.updatesdk.a.b.c.c.d;

public class Param extends d {

    @SDKNetTransmission
    private final String pkgName;
    @SDKNetTransmission
    private final int versionCode;

    public Param(PackageInfo packageInfo) {
        this.pkgName = packageInfo.packageName;
        this.versionCode = packageInfo.versionCode;
    }
}
