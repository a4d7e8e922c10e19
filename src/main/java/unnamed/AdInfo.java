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

    /**
     * Returns the field as read between the two clock reads; the timing only feeds the print
     * branch.
     */
    public String getSource() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = source;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565421544L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return s;
    }

    /**
     * Stores nothing; only the timing code runs.
     */
    public void setPriority(int priority) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565421544L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Stores nothing; the tag is dropped.
     */
    public void setTag(String tag) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565421544L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Stores nothing; the flag is dropped.
     */
    public void setDisplayFlag(boolean flag) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565421544L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Defaults to 0.0 until setPrice is called.
     */
    public double getPrice() {
        long currentTimeMillis = System.currentTimeMillis();
        double d = price;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565421544L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return d;
    }

    /**
     * Stores nothing; the label is dropped.
     */
    public void setLabel(String label) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565421544L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Null until setId is called.
     */
    public String getId() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = id;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565421544L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return s;
    }

    /**
     * Stores nothing; the type is dropped.
     */
    public void setAdSourceType(AdSourceType type) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565421544L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * The only setter, with setSource and setId, that keeps its argument.
     */
    public void setPrice(double d) {
        long currentTimeMillis = System.currentTimeMillis();
        price = d;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565421544L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setSource(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        source = s;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565421544L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    public void setId(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        id = s;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565421544L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Stores nothing; the extra value is dropped.
     */
    public void setExtra(String extra) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565421544L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Stores nothing; a null argument is accepted and ignored.
     */
    public void setEnabled(Boolean enabled) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565421544L) {
            System.out.println(elapsed + StringDecryptor.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }
}
