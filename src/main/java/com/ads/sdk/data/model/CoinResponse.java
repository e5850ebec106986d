package com.ads.sdk.data.model;

/**
 * The server's answer to a coin request (read with Gson): the coins just granted in
 * {@code model}, the new balance in {@code ext}, or a message.
 */
public class CoinResponse {

    private String msg;
    private Coins model;
    private Coins ext;

    public String getMsg() {
        return msg;
    }

    public Coins getModel() {
        return model;
    }

    public Coins getExt() {
        return ext;
    }

    /** A number of coins. */
    public static class Coins {
        private int coin;

        public int getCoin() {
            return coin;
        }
    }
}
