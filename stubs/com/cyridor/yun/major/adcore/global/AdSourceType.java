// Stand-in for the ad mediation SDK (adcore), which no file holds: the kinds of ad a loader serves.
package com.cyridor.yun.major.adcore.global;

public enum AdSourceType {
    ERROR,
    SPLASH,
    FEED,
    BANNER,
    INTERACTION,
    REWARD_VIDEO
}
