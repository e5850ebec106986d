/*
 * Receives either the OAID string or the exception that prevented getting it.
 */
package oaid;

/**
 * OAID 回调接口
 */
public interface OaidCallback {

    void onSuccess(String oaid);

    void onError(Exception e);

}
