/*
 * Each constant carries its config string, read through getType. For example, HOT_SEARCH maps to
 * hot_search.
 */
package com.cyridor.yun.content.base.model;

/**
 * What a content position shows (ContentConfig.type).
 */
public enum ContentConfigType {
    INFO("info"),
    HOT_SEARCH("hot_search");

    private final String type;

    ContentConfigType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
