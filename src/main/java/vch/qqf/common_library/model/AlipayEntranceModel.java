package vch.qqf.common_library.model;

/** Answer of api/hong-bao-withdraw/alipay-entrance: the Alipay daily withdrawal entrance. */
public class AlipayEntranceModel {
    public boolean isShow;
    public boolean isBind;
    public int coin;
    public String title;
}
