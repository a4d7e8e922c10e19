// Stand-in for the HeyTap (OPPO) mobile ads SDK, which is not served.
package com.heytap.msp.mobad.api.ad;

public interface IBidding {
    void setBidECPM(int price);

    void notifyRankWin(int price);

    void notifyRankLoss(int reason, String winner, int price);
}
