/*
 * Four public strings describe one crop article. count is kept as text, not a number, so any
 * arithmetic on it needs parsing first.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * An agriculture article about a crop.
 */
public class CropsDTO implements Serializable {
    public String title;
    public String count;
    public String image;
    public String link;
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getCount() { return count; }
    public void setCount(String count) { this.count = count; }
    public String getImage() { return image; }
    public void setImage(String image) { this.image = image; }
    public String getLink() { return link; }
    public void setLink(String link) { this.link = link; }
}
