/*
 * Serves as the shared base for server responses, storing a status code, a message and an ext
 * block of server-side extras. Subclasses implement jsonObjToJavaBean. commonJsonObjToJavaBean
 * fills the three shared fields from a JSONObject, reading missing keys as defaults instead of
 * throwing.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;//后端接口数据请求结果状态码

    private String msg;//后端接口数据状态码返回的对应信息

    private ResExt ext;//请求结果错误码、签名信息等数据信息


    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);


    /**
     * The passed object must be non-null; the org.json opt getters yield 0 for a missing int key
     * and an empty string for a missing string key.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        setStatus(jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        setMsg(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ResExt resExt = new ResExt();
        // optJSONObject gives null when the key is absent or not an object; the ResExt then keeps
        // its defaults of null strings, 0 ints and 0.0 bonus.
        JSONObject ext = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ext != null) {
            resExt.setSystime(ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            resExt.setTs(ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            resExt.setToken(ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            resExt.setLtype(ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            resExt.setCoin(ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Unlike the int reads, optDouble yields NaN rather than 0 when this key is missing
            // from a present ext block.
            resExt.setBonusCash(ext.optDouble(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        // Set even when ext was absent, so after this call getExt does not return null.
        this.setExt(resExt);
    }


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }



    /**
     * As a non-static inner class, each ResExt holds a reference to its enclosing response, so
     * serializing a ResExt serializes that response too.
     */
    public class ResExt implements Serializable {
        //格式化的服务端时间
        private String systime;
        private String ts;
        private String token;
        private int    ltype;
        private int    coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }


    }
}
