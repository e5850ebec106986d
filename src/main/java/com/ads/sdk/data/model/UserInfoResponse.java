package com.ads.sdk.data.model;

/**
 * The server's answer to a user-info request (read with Gson): status 0 means success, the
 * member in {@code model} and the balances in {@code ext}.
 */
public class UserInfoResponse {

    private int status;
    private String msg;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    /** The member: id, whether newly registered, and the registration time as text. */
    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }

    /** The member's balances; kept up to date locally after each coin change. */
    public static class Ext {
        private int coin;
        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
