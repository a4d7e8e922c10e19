/*
 * Values go in through setters and come out through getters; a getter exists only for the three
 * stored fields.
 */
package unnamed;

import com.cyridor.yun.major.adcore.global.AdSourceType;

/**
 * 广告信息数据类
 * <p>
 * 只保存标识、来源和价格；其余 setter 不保存传入的值。
 */
public class AdInfo {

    /** 广告标识 */
    public String id;

    /** 广告来源标识 */
    public String source;

    /** 广告价格 */
    public double price;

    public String getSource() {
        return source;
    }

    /**
     * Stores nothing; the priority is dropped.
     */
    public void setPriority(int priority) {
    }

    public void setTag(String tag) {
    }

    public void setDisplayFlag(boolean flag) {
    }

    public double getPrice() {
        return price;
    }

    public void setLabel(String label) {
    }

    public String getId() {
        return id;
    }

    /**
     * The type passed here is discarded, so getSource only ever returns the string given to
     * setSource.
     */
    public void setAdSourceType(AdSourceType type) {
    }

    /**
     * There is no range check, so negative or NaN prices are kept as given.
     */
    public void setPrice(double d) {
        price = d;
    }

    public void setSource(String s) {
        source = s;
    }

    public void setId(String s) {
        id = s;
    }

    public void setExtra(String extra) {
    }

    /**
     * The boxed argument is never unboxed, so passing null causes no error.
     */
    public void setEnabled(Boolean enabled) {
    }
}
