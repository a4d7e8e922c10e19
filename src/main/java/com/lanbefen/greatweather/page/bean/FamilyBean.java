package com.lanbefen.greatweather.page.bean;

import androidx.annotation.DrawableRes;
import androidx.annotation.Keep;

@Keep
public class FamilyBean {
    @DrawableRes
    private int roundSrc;
    @DrawableRes
    private int thumbSrc;
    private String familyName;
    private int isSelect = 0;

    public FamilyBean(String familyName, @DrawableRes int roundSrc, @DrawableRes int thumbSrc, int isSelect) {
        this.familyName = familyName;
        this.roundSrc = roundSrc;
        this.thumbSrc = thumbSrc;
        this.isSelect = isSelect;
    }

    public String getFamilyName() {
        return familyName;
    }

    public int getIsSelect() {
        return isSelect;
    }

    public int getRoundSrc() {
        return roundSrc;
    }

    public int getThumbSrc() {
        return thumbSrc;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public void setRoundSrc(int roundSrc) {
        this.roundSrc = roundSrc;
    }

    public void setThumbSrc(int thumbSrc) {
        this.thumbSrc = thumbSrc;
    }
}
