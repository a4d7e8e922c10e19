/*
 * Holds a single boolean. Because its getter is isRegisterInToday(), bean introspection names the
 * property registerInToday, while the field itself is named isRegisterInToday.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * The signed-in user: whether registered today.
 */
public class WUserInfoBean implements Serializable {
    public boolean isRegisterInToday;
    public boolean isRegisterInToday() { return isRegisterInToday; }
    public void setRegisterInToday(boolean isRegisterInToday) { this.isRegisterInToday = isRegisterInToday; }
}
