/*
 * Rejects a null JSON object by throwing c with code 402123, then hands any non-null object to the
 * subclass's parseJson and returns its result.
 */
package constants;

import com.vivo.mobilead.net.c;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseParser extends Codes{

    public Object parse(JSONObject jObjData) throws c, JSONException {
        //判空
        if (jObjData == null) {
            throw new c(402123,"没有请求数据");
        }
        return parseJson(jObjData);
    }

    public abstract Object parseJson(JSONObject jObjData)
            throws c, JSONException;
}
