/*
 * Serializable life index: its type, level description and index description. Each is a string
 * with a public field and a matching getter and setter.
 */
package com.lanbefen.weather.model.bean;

import java.io.Serializable;

/**
 * A life index of the realtime weather.
 */
public class LifeIndicesBean implements Serializable {
    public String indexType;
    public String indexLevelDesc;
    public String indexDesc;
    public String getIndexType() { return indexType; }
    public void setIndexType(String indexType) { this.indexType = indexType; }
    public String getIndexLevelDesc() { return indexLevelDesc; }
    public void setIndexLevelDesc(String indexLevelDesc) { this.indexLevelDesc = indexLevelDesc; }
    public String getIndexDesc() { return indexDesc; }
    public void setIndexDesc(String indexDesc) { this.indexDesc = indexDesc; }
}
