// Stand-in for the ad mediation SDK (adcore), which no file holds: callbacks of a reward video.
package com.cyridor.yun.major.adcore.core;

public interface XYRewardVideoListener {
    default void onPlayStart() {
    }

    default void onPlayStart(XYAdInstance ad) {
    }

    default void onPlayClick() {
    }

    default void onPlayClick(XYAdInstance ad) {
    }

    default void onPlayError() {
    }

    default void onPlayClose() {
    }

    default void onVideoPlayEnd() {
    }

    default void onVideoPlayError() {
    }

    default void onSkippedVideo() {
    }

    default void beforeRewardVideoFinished() {
    }

    default void onReward(XYAdInstance ad) {
    }
}
