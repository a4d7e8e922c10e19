package com.lanbefen.weather.model.bean;

import unnamed.StringDecryptor;

/**
 * 联系方式信息
 *
 */
public class PhoneDto {

    private String name;
    private String telPhone;
    public String getName() {
        return name;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") +
                name + "'" +
                StringDecryptor.decrypt("") + telPhone + "'}";
    }
}
