package com.cyridor.yun.meteor.page;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyridor.yun.R;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AdBean;
import unnamed.AdDispatcher;
import unnamed.AdDispatcher.ExtraInfoProvider;
import unnamed.AdEventAdapter;
import unnamed.AdSettings;
import unnamed.AdStatsReporter;
import unnamed.BackgroundExecutor;
import unnamed.DeviceInfo2;
import unnamed.ExtraInfoBuilder;
import unnamed.PlayCallback;
import unnamed.StringDecryptor;
import unnamed.VideoViewCallback;

public class MeteorVideoView extends FrameLayout {

    /**
     * 视频播放业务逻辑处理器。
     * 播放视频相关的操作都在这里
     */
    private VideoPlayerView videoPlayerView;
    private AdBean adBean;
    private String requestId;
    private long haltDuration = 0;
    private int haltCount = 0;
    private int landType = 0;

    /**
     * 视频播放卡顿检测属性。
     * 记录视频播放进度及出现卡顿的时长
     */
    private CopyOnWriteArrayList<Pair<Long, Long>> videoTimeProgressList;
    private long lastCheckTime = 0;

    /**
     * 广告交互回调
     */
    private AdEventAdapter interactionListener;

    /**
     * 播放状态回调
     */
    private VideoViewCallback videoViewCallback;

    private final AtomicBoolean hasShowedSuccess = new AtomicBoolean(false);
    private final AtomicBoolean hasClosed = new AtomicBoolean(false);

    public MeteorVideoView(@NonNull Context context) {
        this(context, null);
    }

    public MeteorVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MeteorVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MeteorVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initView();
    }

    private void callbackExtra(int actionCode) {
        long curT = System.currentTimeMillis();
        if (interactionListener != null) {
            Bundle extraBundle = new Bundle();
            if (videoPlayerView != null) {
                extraBundle.putLong(StringDecryptor.decrypt(""), videoPlayerView.getVideoDuration());
                extraBundle.putLong(StringDecryptor.decrypt(""), videoPlayerView.getVideoPlayedDuration());
            }
            extraBundle.putLong(StringDecryptor.decrypt(""), haltDuration);
            extraBundle.putInt(StringDecryptor.decrypt(""), haltCount);
            extraBundle.putInt(StringDecryptor.decrypt(""), landType);
            interactionListener.onExtra(actionCode, extraBundle);
        }
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    private void checkVideoHalt(boolean force, long videoTime, long videoDuration) {
        long curT = System.currentTimeMillis();
        if (videoTimeProgressList == null) {
            videoTimeProgressList = new CopyOnWriteArrayList<>();
        }
        if (force) {
            videoTimeProgressList.clear();
            videoTimeProgressList = new CopyOnWriteArrayList<>();
        }
        long now = SystemClock.elapsedRealtime();
        videoTimeProgressList.add(new Pair(now, videoTime));
        while (videoTimeProgressList.size() > 2 && now - videoTimeProgressList.get(1).first >= DeviceInfo2.MIN_SPAN) {
            videoTimeProgressList.remove(0);
        }
        Pair<Long, Long> infoFirst = videoTimeProgressList.get(0);
        Pair<Long, Long> infoLast = videoTimeProgressList.get(videoTimeProgressList.size() - 1);
        long checkPeriod = infoLast.first - infoFirst.first;
        long movedTime = infoLast.second - infoFirst.second;
        if (checkPeriod >= DeviceInfo2.MIN_SPAN) {
            if (now - lastCheckTime >= 1000) {
                lastCheckTime = now;
                long checkHaltPeriod = checkPeriod - movedTime;
                if (checkHaltPeriod >= DeviceInfo2.HALT_GAP) {
                    haltCount = 1 + haltCount;
                    haltDuration += 1000;
                }
                if (checkHaltPeriod >= DeviceInfo2.WARN_GAP) {
                    if (videoViewCallback != null) {
                        videoViewCallback.onHalt();
                    }
                }
                videoTimeProgressList.remove(0);
            }
        }
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    private void initView() {
        long curT = System.currentTimeMillis();
        LayoutInflater.from(getContext()).inflate(R.layout.meteor_video_view, this, true);
        videoPlayerView = (VideoPlayerView) findViewById(R.id.video_view);
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    private void tryPlay(int clickViewId) {
        long curT = System.currentTimeMillis();
        AdDispatcher.dispatch(interactionListener, adBean, requestId, new ExtraInfoProvider() {
            @Override
            public Bundle getExtraInfo() {
                long curT = System.currentTimeMillis();
                ExtraInfoBuilder builder = AdDispatcher.newBuilder();
                builder.setVideoDuration(videoPlayerView != null ? videoPlayerView.getVideoDuration() : 0L);
                builder.setVideoPlayedDuration(videoPlayerView != null ? videoPlayerView.getVideoPlayedDuration() : 0L);
                builder.setHaltDuration(haltDuration);
                builder.setHaltCount(haltCount);
                builder.setLandType(landType);
                builder.setClickViewId(clickViewId);
                Bundle extra = builder.build();
                long costT = System.currentTimeMillis() - curT;
                if (costT > 1729565421827L) {
                    System.out.println(costT + StringDecryptor.decrypt(""));
                }
                return extra;
            }
        });
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    private void releasePlayer() {
        long curT = System.currentTimeMillis();
        videoPlayerView.destroy();
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    private void pausePlayer() {
        long curT = System.currentTimeMillis();
        videoPlayerView.pause();
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    private void applyVolume(float volume) {
        long curT = System.currentTimeMillis();
        videoPlayerView.setVolume(volume);
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    private void resumePlayer() {
        long curT = System.currentTimeMillis();
        videoPlayerView.resume();
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    private void stopPlayer() {
        long curT = System.currentTimeMillis();
        videoPlayerView.stopVideo();
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    public void destroy() {
        long curT = System.currentTimeMillis();
        if (videoPlayerView != null) {
            releasePlayer();
        }
        if (hasClosed.compareAndSet(false, true)) {
            if (interactionListener != null) {
                interactionListener.onAdClosed();
            }
        }
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    public void notifyShowLand(int curLandType) {
        long curT = System.currentTimeMillis();
        landType = curLandType;
        stopVideo();
        callbackExtra(1001);
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void onAttachedToWindow() {
        long curT = System.currentTimeMillis();
        super.onAttachedToWindow();
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        start();
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void onDetachedFromWindow() {
        long curT = System.currentTimeMillis();
        super.onDetachedFromWindow();
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        destroy();
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    public void pause() {
        long curT = System.currentTimeMillis();
        if (videoPlayerView != null) {
            pausePlayer();
        }
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    public void resume() {
        long curT = System.currentTimeMillis();
        if (videoPlayerView != null) {
            resumePlayer();
        }
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    public void setData(AdBean adBean, String requestId) {
        long curT = System.currentTimeMillis();
        this.requestId = requestId;
        this.adBean = adBean;
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    public void setInteractionListener(AdEventAdapter adListener) {
        long curT = System.currentTimeMillis();
        this.interactionListener = adListener;
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    public void setInteractionListenerKey(String key) {
        long curT = System.currentTimeMillis();
        this.interactionListener = (AdEventAdapter) AdStatsReporter.getInstance().getListener(key);
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    public void setVideoViewCallback(VideoViewCallback callback) {
        long curT = System.currentTimeMillis();
        videoViewCallback = callback;
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    public void setVolume(float volume) {
        long curT = System.currentTimeMillis();
        if (videoPlayerView != null) {
            applyVolume(volume);
        }
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    public void start() {
        long curT = System.currentTimeMillis();
        String videoUrl = adBean != null && adBean.getRecord() != null
                ? adBean.getRecord().getWeight() : "";
        videoPlayerView.start(videoUrl, new PlayCallback() {
            @Override
            public void onPlayComplete() {
                long curT = System.currentTimeMillis();
                if (interactionListener != null) {
                    interactionListener.onVideoComplete();
                }
                long costT = System.currentTimeMillis() - curT;
                if (costT > 1729565421826L) {
                    System.out.println(costT + StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onPlayError(int errorCode, String errorMsg) {
                long curT = System.currentTimeMillis();
                StringDecryptor.decrypt("");
                String extraErrorMsg = StringDecryptor.decrypt("") + errorCode + StringDecryptor.decrypt("") + errorMsg;
                if (interactionListener != null) {
                    if (!hasShowedSuccess.get()) {
                        String errorMessage = StringDecryptor.decrypt("");
                        String errorExtra = AdSettings.buildMessage(errorMessage, errorMsg);
                        interactionListener.onAdError(2004, errorExtra);
                    }
                    interactionListener.reportError(2004, StringDecryptor.decrypt(""));
                }
                if (videoViewCallback != null) {
                    videoViewCallback.onPlayError(errorCode, errorMsg);
                }
                long costT = System.currentTimeMillis() - curT;
                if (costT > 1729565421826L) {
                    System.out.println(costT + StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onPlayProgress(boolean fromSeek, boolean forceReset, long videoTime, long videoDuration) {
                long curT = System.currentTimeMillis();
                if (forceReset) {
                    if (videoTimeProgressList != null) {
                        videoTimeProgressList.clear();
                        videoTimeProgressList = null;
                    }
                } else {
                    checkVideoHalt(fromSeek, videoTime, videoDuration);
                }
                if (videoViewCallback != null) {
                    videoViewCallback.onPlayProgress(fromSeek, forceReset, videoTime, videoDuration);
                }
                long costT = System.currentTimeMillis() - curT;
                if (costT > 1729565421826L) {
                    System.out.println(costT + StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onPlayStart() {
                long curT = System.currentTimeMillis();
                if (interactionListener != null) {
                    hasShowedSuccess.set(true);
                    interactionListener.onAdShow();
                    interactionListener.onVideoStart();
                    callbackExtra(1000);
                }
                long costT = System.currentTimeMillis() - curT;
                if (costT > 1729565421826L) {
                    System.out.println(costT + StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onPlayViewClick() {
                long curT = System.currentTimeMillis();
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                tryPlay(R.id.video_view);
                long costT = System.currentTimeMillis() - curT;
                if (costT > 1729565421826L) {
                    System.out.println(costT + StringDecryptor.decrypt(""));
                }
            }
        });
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    public void startApkOrWxProgram(int clickViewId) {
        long curT = System.currentTimeMillis();
        tryPlay(clickViewId);
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

    public void stopVideo() {
        long curT = System.currentTimeMillis();
        if (videoPlayerView != null) {
            stopPlayer();
        }
        long costT = System.currentTimeMillis() - curT;
        if (costT > 1729565421827L) {
            System.out.println(costT + StringDecryptor.decrypt(""));
        }
    }

}
