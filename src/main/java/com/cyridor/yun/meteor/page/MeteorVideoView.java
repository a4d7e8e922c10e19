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
    }

    private void checkVideoHalt(boolean force, long videoTime, long videoDuration) {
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
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.meteor_video_view, this, true);
        videoPlayerView = (VideoPlayerView) findViewById(R.id.video_view);
    }

    private void tryPlay(int clickViewId) {
        AdDispatcher.dispatch(interactionListener, adBean, requestId, new ExtraInfoProvider() {
            @Override
            public Bundle getExtraInfo() {
                ExtraInfoBuilder builder = AdDispatcher.newBuilder();
                builder.setVideoDuration(videoPlayerView != null ? videoPlayerView.getVideoDuration() : 0L);
                builder.setVideoPlayedDuration(videoPlayerView != null ? videoPlayerView.getVideoPlayedDuration() : 0L);
                builder.setHaltDuration(haltDuration);
                builder.setHaltCount(haltCount);
                builder.setLandType(landType);
                builder.setClickViewId(clickViewId);
                return builder.build();
            }
        });
    }

    private void releasePlayer() {
        videoPlayerView.destroy();
    }

    private void pausePlayer() {
        videoPlayerView.pause();
    }

    private void applyVolume(float volume) {
        videoPlayerView.setVolume(volume);
    }

    private void resumePlayer() {
        videoPlayerView.resume();
    }

    private void stopPlayer() {
        videoPlayerView.stopVideo();
    }

    public void destroy() {
        if (videoPlayerView != null) {
            releasePlayer();
        }
        if (hasClosed.compareAndSet(false, true)) {
            if (interactionListener != null) {
                interactionListener.onAdClosed();
            }
        }
    }

    public void notifyShowLand(int curLandType) {
        landType = curLandType;
        stopVideo();
        callbackExtra(1001);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        destroy();
    }

    public void pause() {
        if (videoPlayerView != null) {
            pausePlayer();
        }
    }

    public void resume() {
        if (videoPlayerView != null) {
            resumePlayer();
        }
    }

    public void setData(AdBean adBean, String requestId) {
        this.requestId = requestId;
        this.adBean = adBean;
    }

    public void setInteractionListener(AdEventAdapter adListener) {
        this.interactionListener = adListener;
    }

    public void setInteractionListenerKey(String key) {
        this.interactionListener = (AdEventAdapter) AdStatsReporter.getInstance().getListener(key);
    }

    public void setVideoViewCallback(VideoViewCallback callback) {
        videoViewCallback = callback;
    }

    public void setVolume(float volume) {
        if (videoPlayerView != null) {
            applyVolume(volume);
        }
    }

    public void start() {
        String videoUrl = adBean != null && adBean.getRecord() != null
                ? adBean.getRecord().getWeight() : "";
        videoPlayerView.start(videoUrl, new PlayCallback() {
            @Override
            public void onPlayComplete() {
                if (interactionListener != null) {
                    interactionListener.onVideoComplete();
                }
            }

            @Override
            public void onPlayError(int errorCode, String errorMsg) {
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
            }

            @Override
            public void onPlayProgress(boolean fromSeek, boolean forceReset, long videoTime, long videoDuration) {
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
            }

            @Override
            public void onPlayStart() {
                if (interactionListener != null) {
                    hasShowedSuccess.set(true);
                    interactionListener.onAdShow();
                    interactionListener.onVideoStart();
                    callbackExtra(1000);
                }
            }

            @Override
            public void onPlayViewClick() {
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                tryPlay(R.id.video_view);
            }
        });
    }

    public void startApkOrWxProgram(int clickViewId) {
        tryPlay(clickViewId);
    }

    public void stopVideo() {
        if (videoPlayerView != null) {
            stopPlayer();
        }
    }

}
