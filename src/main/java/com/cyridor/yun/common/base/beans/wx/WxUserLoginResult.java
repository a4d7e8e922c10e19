/*
 * A bean with one userId string, null until setUserId runs, read through getUserId.
 */
package com.cyridor.yun.common.base.beans.wx;

/**
 * The signed-in user, as the sign-in service reports it.
 */
public class WxUserLoginResult {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
