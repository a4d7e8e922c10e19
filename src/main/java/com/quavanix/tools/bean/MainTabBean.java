package com.quavanix.tools.bean;

import androidx.annotation.Keep;

import unnamed.StringDecryptor;

@Keep
public class MainTabBean {

    private int id;
    private String title;
    private int type;
    private String iconUnSelect;
    private String iconSelected;
    private String url;
    private int isShowRedPoint;
    private int index;
    private int showType;
    private boolean center;
    private String style;

    //清除小红点
    public void clearRedPoint(){
        setIsShowRedPoint(0);
    }


    public int getIsShowRedPoint() {
        return this.isShowRedPoint;
    }

    public void setIsShowRedPoint(int isShowRedPoint) {
        this.isShowRedPoint = isShowRedPoint;
    }


    public String getIconSelected() {
        return iconSelected;
    }

    public String getIconUnSelect() {
        return iconUnSelect;
    }

    public int getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public int getShowType() {
        return showType;
    }

    public String getStyle() {
        return style;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public boolean isCenter() {
        return center;
    }

    public boolean isShowRedPoint() {
        return isShowRedPoint == 1;
    }

    public void setCenter(boolean center) {
        this.center = center;
    }

    public void setIconSelected(String iconSelected) {
        this.iconSelected = iconSelected;
    }

    public void setIconUnSelect(String iconUnSelect) {
        this.iconUnSelect = iconUnSelect;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return StringDecryptor.StringResources("") + id +
                StringDecryptor.StringResources("") + title + "'" +
                StringDecryptor.StringResources("") + type +
                StringDecryptor.StringResources("") + iconUnSelect + "'" +
                StringDecryptor.StringResources("") + iconSelected + "'" +
                StringDecryptor.StringResources("") + url + "'" +
                StringDecryptor.StringResources("") + isShowRedPoint +
                StringDecryptor.StringResources("") + index +
                StringDecryptor.StringResources("") + showType +
                StringDecryptor.StringResources("") + style +
                "'}";
    }
}
