package com.lanbefen.weather.model.bean;

import java.io.Serializable;

import unnamed.StringDecryptor;

public class LifeIndicesMjBean implements Serializable {
    public Integer getIconResId() {
        return iconResId;
    }

    public void setIconResId(Integer iconResId) {
        this.iconResId = iconResId;
    }

    private Integer iconResId = 0;

    private String indexDesc;
    private Integer indexLevel;
    private String indexLevelDesc;
    private String indexType;
    private Integer indexTypeId;
    private String predictDate;


    public String getIndexDesc() {
        return indexDesc;
    }

    public Integer getIndexLevel() {
        return indexLevel;
    }

    public String getIndexLevelDesc() {
        return indexLevelDesc;
    }

    public String getIndexType() {
        return indexType;
    }

    public Integer getIndexTypeId() {
        return indexTypeId;
    }

    public String getPredictDate() {
        return predictDate;
    }

    public void setIndexDesc(String indexDesc) {
        this.indexDesc = indexDesc;
    }

    public void setIndexLevel(Integer indexLevel) {
        this.indexLevel = indexLevel;
    }

    public void setIndexLevelDesc(String indexLevelDesc) {
        this.indexLevelDesc = indexLevelDesc;
    }

    public void setIndexType(String indexType) {
        this.indexType = indexType;
    }

    public void setIndexTypeId(Integer indexTypeId) {
        this.indexTypeId = indexTypeId;
    }

    public void setPredictDate(String predictDate) {
        this.predictDate = predictDate;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("") +
                indexDesc + "'" +
                StringDecryptor.decrypt("") + indexLevel +
                StringDecryptor.decrypt("") + indexLevelDesc + "'" +
                StringDecryptor.decrypt("") + indexType + "'" +
                StringDecryptor.decrypt("") + indexTypeId +
                "}";
    }
}
