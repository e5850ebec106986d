package oaid;

/**
 * 此类是 OAID 接口
 */
public interface OaidSupplier {

    /**
     * Reports whether OAID can be obtained. getOaid delivers the value through the callback.
     */
    boolean isSupported();

    void getOaid(OaidCallback callback);

}
