package vch.qqf.common_library.model;

/**
 * Config of the Alipay daily withdrawal (api/application/ali-pay-every-day-withdraw-config): the
 * on/off switch (off until the server says otherwise) and the "additional" value sent with the
 * withdrawal.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public int additional;
}
