/*
 * Extends d with one UpdateInfo field, marked @SDKNetTransmission, that is read through
 * getRequest.
 */
package update;

import app.model2.UpdateInfo;

import com.huawei.updatesdk.a.b.c.c.d;
import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

public class RequestWrapper extends d {

    @SDKNetTransmission
    private UpdateInfo request;

    public UpdateInfo getRequest() {
        return request;
    }
}
