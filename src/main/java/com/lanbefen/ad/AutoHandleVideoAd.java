package com.lanbefen.ad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AutoHandleVideoAd {

    public void placeholder() {
        throw null;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface State {
        int NO_INIT = -1;
        int LOADING = 0;
        int LOADED = 1;
        int SHOWING = 2;
        int CLICKED = 3;
        int LOAD_FAILED = 4;
        int SHOW_FAIL = 5;
        int VIDEO_FINISHED = 6;
        int CLOSE = 7;
        int SKIPPED_VIDEO = 8;
        int STIMULATE_SUCCESS = 9;
        int REWARD_FINISH = 10;
    }
}
