/*
 * Plain mutable holder of one member's id, coin balance, newcomer flag and registration time; each
 * setter stores its value as given, with no checks or conversion.
 */
package com.ads.sdk.data.model;

import java.util.Date;

/**
 * The signed-in member as the app sees it: id, coin balance, whether new, registration time.
 */
public class UserInfo {

    private String id;
    private int coin;
    private boolean newMember;
    private Date registTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public boolean isNewMember() {
        return newMember;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * The Date is kept by reference, so a caller that later mutates it also changes this member's
     * registration time.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
