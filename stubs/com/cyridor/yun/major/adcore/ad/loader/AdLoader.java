// Stand-in for the ad mediation's (com.cyridor.yun.major.adcore, not in the app) base class of an ad
// network's loader; the mediation creates and drives the loaders, so nothing here loads.
package com.cyridor.yun.major.adcore.ad.loader;

public abstract class AdLoader {
}
