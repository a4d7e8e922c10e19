// Stand-in for the ad mediation's (com.cyridor.yun.major.adcore, not in the app) config of the bottom ad pool.
package com.cyridor.yun.major.adcore.ad.data;

public class BottomAdPoolConfig {
    /** One entry of the pool (AdPoolItemHolder keeps one). */
    public static class BottomAdPoolConfigItem {
    }
}
