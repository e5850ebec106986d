/*
 * Parses an update-check response into an UpdateInfo held as model. jsonObjToJavaBean first runs
 * the inherited common parsing, then reads a nested object field by field. model is left null when
 * the nested object is missing or carries no apk, so a non-null getModel() marks a usable update.
 */
package app.model2;

import android.text.TextUtils;

import ads.config.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringDecoder;

public class UpdateBean extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        commonJsonObjToJavaBean(obj);
        computeScale(0.6982388951680918, 0.4537394f, 0.16447306f, 8350763587472084362L);
        UpdateInfo uInfo = new UpdateInfo();
        JSONObject modelObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelObj != null) {
            uInfo.setMust(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            emptyText(0.39293498f);
            uInfo.setVersion(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            uInfo.setContent(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            uInfo.setApk(modelObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            uInfo.setIgnore(modelObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            computeHash(1816759850564045833L, -8617079344101400619L);
            if (TextUtils.isEmpty(uInfo.getApk())) { //没有apk时model为空
                this.model = null;
            } else {
                this.model = uInfo;
            }
        } else {
            emptyText(0.79480976f);
            this.model = null;
        }
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        computeScale(0.8078104204566317, 0.6917013f, 0.20911312f, 3669801646186371500L);
    }

    public static String emptyLabel(float value, int count, double ratio, float offset) {
        return "";
    }

    public static float computeScale(double ratio, float seedA, float seedB, long token) {
        return 0.71433806f;
    }

    public static int computeHash(long a, long b) {
        return 915440887;
    }

    public static String emptyText(float value) {
        return "";
    }

}
