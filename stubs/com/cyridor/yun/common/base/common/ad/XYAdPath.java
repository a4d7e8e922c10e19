// Stand-in for the ad mediation SDK (adcore), which no file holds: where an ad request comes from.
package com.cyridor.yun.common.base.common.ad;

public class XYAdPath {
    private final String entrance;
    private final String source;

    public XYAdPath(String entrance, String source) {
        this.entrance = entrance;
        this.source = source;
    }

    public String getEntrance() {
        return entrance;
    }

    public String getSource() {
        return source;
    }

    @Override
    public String toString() {
        return entrance + "/" + source;
    }
}
