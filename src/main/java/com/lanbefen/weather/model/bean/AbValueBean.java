package com.lanbefen.weather.model.bean;

import java.io.Serializable;

import unnamed.StringDecryptor;

public class AbValueBean implements Serializable {

    private int id;
    private String prdId;
    private String desc;
    private int code;
    private String deviceLastLetter;
    private String configData;
    private int status;

    public int getCode() {
        return code;
    }

    public String getConfigData() {
        return configData;
    }

    public String getDesc() {
        return desc;
    }

    public String getDeviceLastLetter() {
        return deviceLastLetter;
    }

    public int getId() {
        return id;
    }

    public String getPrdId() {
        return prdId;
    }

    public int getStatus() {
        return status;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setConfigData(String configData) {
        this.configData = configData;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDeviceLastLetter(String deviceLastLetter) {
        this.deviceLastLetter = deviceLastLetter;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") + id +
                StringDecryptor.decrypt("") + prdId + '\'' +
                StringDecryptor.decrypt("") + desc + '\'' +
                StringDecryptor.decrypt("") + code +
                StringDecryptor.decrypt("") + deviceLastLetter + '\'' +
                StringDecryptor.decrypt("") + configData + '\'' +
                StringDecryptor.decrypt("") + status +
                '}';
    }
}
