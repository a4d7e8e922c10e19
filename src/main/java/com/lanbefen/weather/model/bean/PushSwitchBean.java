/*
 * Three notification switches as ints, all 0 (off) when unset.
 */
package com.lanbefen.weather.model.bean;

import java.io.Serializable;

/**
 * The notification switches of the settings (1 on, 0 off).
 */
public class PushSwitchBean implements Serializable {
    public int weatherNotify;
    public int calenderNotify;
    public int holidayCountdownNotify;
}
