package com.lanbefen.database.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A weather warning that was pushed as a notification (table of WeatherPushDao).
 */
@Entity(tableName = "weather_push")
public class WeatherPush {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String province;
    public String status;
    public String code;
    public String level_code;
    public String description;
    public long pubtimestamp;
    public String city;
    public String adcode;
    public String county;
    public String alertId;
    public String source;
    public String title;
    public String location;
    public int click;
}
