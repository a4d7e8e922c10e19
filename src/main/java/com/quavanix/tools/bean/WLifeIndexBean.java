/*
 * Describes one life index as public fields with direct accessors. The type id and maxLevel are
 * ints while the level itself is text, so numeric checks against maxLevel need the level parsed
 * first. All String fields stay null until set, and the ints default to 0.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * One life index (dressing, sports, ...) of a day.
 */
public class WLifeIndexBean implements Serializable {
    public int indexTypeId;
    public String indexType;
    public String indexLevel;
    public String indexLevelDesc;
    public int maxLevel;
    public String indexDesc;
    /**
     * There are two separate icon fields, an image string and an int resource id that defaults to
     * 0. Nothing links the two, so either one may be set without the other.
     */
    public String iconImage;
    public int iconResId;
    public String predictDate;
    public int getIndexTypeId() { return indexTypeId; }
    public void setIndexTypeId(int indexTypeId) { this.indexTypeId = indexTypeId; }
    public String getIndexType() { return indexType; }
    public void setIndexType(String indexType) { this.indexType = indexType; }
    public String getIndexLevel() { return indexLevel; }
    public void setIndexLevel(String indexLevel) { this.indexLevel = indexLevel; }
    public String getIndexLevelDesc() { return indexLevelDesc; }
    public void setIndexLevelDesc(String indexLevelDesc) { this.indexLevelDesc = indexLevelDesc; }
    public String getIndexDesc() { return indexDesc; }
    public void setIndexDesc(String indexDesc) { this.indexDesc = indexDesc; }
    public String getIconImage() { return iconImage; }
    public void setIconImage(String iconImage) { this.iconImage = iconImage; }
    public String getPredictDate() { return predictDate; }
    public void setPredictDate(String predictDate) { this.predictDate = predictDate; }
    public int getIconResId() { return iconResId; }
    public void setIconResId(int iconResId) { this.iconResId = iconResId; }
}
