// Stand-in for the ad mediation SDK (adcore), which no file holds: a shown ad (the stand-in never shows one).
package com.cyridor.yun.major.adcore.core;

public interface XYAdInstance {
    double getEcpm();
}
