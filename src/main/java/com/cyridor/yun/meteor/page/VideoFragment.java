package com.cyridor.yun.meteor.page;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.AppHelper;
import unnamed.StringDecoder;
import com.google.android.exoplayer2.source.MediaSource;
import unnamed.PreloadManager;
import unnamed.ThreadPoolHelper;

public class VideoFragment extends Fragment {

    private String videoUrl;

    private Callback callback; //播放状态回调

    private boolean isPlayStarted = false; //是否开始播放，加载到视频后算作播放开始

    private boolean isPlayFinished = false;

    private boolean isNetAvailableWhenPause = false;

    private long currentVideoPosition = 0; //记录停止时的播放位置

    private boolean isPlayContinue = true; //是否是连续播放

    private StyledPlayerView mPlayerView;

    private boolean isPauseIgnoreResume = false;

    private Timer timer;
    private TimerTask timerTask;
    private float volume;

    private ConnectivityManager.NetworkCallback networkCallback;

    private SimpleExoPlayer exoPlayer;

    public VideoFragment() {
    }

    private void cancelNetworkCallback() {
        if (networkCallback != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) AppHelper.getAppContext().getSystemService(StringDecoder.decode(""));
                cm.unregisterNetworkCallback(networkCallback);
                networkCallback = null;
            } catch (Throwable e) {
            }
        }
    }

    private void initData() {


        startTask();

    }

    private void initPlayer() {

        if (TextUtils.isEmpty(videoUrl) || getContext() == null) {
            return;
        }

        exoPlayer = new SimpleExoPlayer.Builder(getContext()).build();
        mPlayerView.setPlayer(exoPlayer);
        //隐藏原始播放器的控制台
        mPlayerView.setUseController(false);
        //设置视频点击事件
        mPlayerView.setClickable(true);
        mPlayerView.setOnTouchListener(new android.view.View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(android.view.View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP && callback != null) {
                    callback.onPlayViewClick();
                }
                return true;
            }
        });
        StringDecoder.decode("");
        String logMessage = StringDecoder.decode("") + videoUrl;

        PreloadManager.getInstance().initCache(getContext());

        MediaSource mediaSource = PreloadManager.getInstance().createMediaSource2(videoUrl);
        exoPlayer.setMediaSource(mediaSource);

        exoPlayer.setVolume(volume);
        exoPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                Player.Listener.super.onPlaybackStateChanged(playbackState);
                StringDecoder.decode("");
                String logMessage = StringDecoder.decode("") + playbackState;
                if (playbackState == Player.STATE_READY) {//播放就绪状态
                    if (!isPlayStarted) {
                        isPlayStarted = true;
                        if (callback != null) {
                            callback.onPlayStart();
                        }
                    }
                } else if (playbackState == Player.STATE_ENDED) {//播放结束状态
                    if (callback != null) {
                        callback.onPlayComplete();//补全播放完成进度
                        callback.onPlayProgress(false, isPlayFinished, exoPlayer.getDuration(), exoPlayer.getDuration());
                    }
                }
            }

            @Override
            public void onPlayerError(@NonNull PlaybackException error) {
                if (isPlayStarted) {
                    if (!isPlayFinished) {//未完成过播放时，视为播放失败
                        if (exoPlayer != null) {
                            exoPlayer.setPlayWhenReady(false);
                        }
                    }
                }
                Player.Listener.super.onPlayerError(error);
                StringDecoder.decode("");
                String logMessage = StringDecoder.decode("") + error.errorCode + StringDecoder.decode("") + error.getErrorCodeName();
                stopTask();
                if (callback != null) {
                    callback.onPlayError(error.errorCode, error.getErrorCodeName());
                }
            }
        });

        //设置播放器播放模式
        exoPlayer.setRepeatMode(Player.REPEAT_MODE_OFF);

        // 准备播放
        exoPlayer.prepare();
        exoPlayer.setPlayWhenReady(true);


        try {
            networkCallback = new NetworkCallbackCustom(this);
            ConnectivityManager cmg = (ConnectivityManager) AppHelper.getAppContext().getSystemService(StringDecoder.decode(""));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                cmg.registerDefaultNetworkCallback(networkCallback);
            } else {
                cmg.registerNetworkCallback(new NetworkRequest.Builder().build(), networkCallback);
            }
        } catch (Throwable e) {

        }
    }

    private void initView() {
        initPlayer();
    }

    private void setCallback(Callback callback) {
        this.callback = callback;
    }

    private void startTask() {
        if (exoPlayer == null) {
            return;
        }
        if (timer == null) {//每100ms发出一次回调
            isPlayContinue = true;
            timer = new Timer();
            timerTask = new MyTask();
            timer.schedule(timerTask, 100, 100);
        }
    }

    private void stopTask() {
        try {
            if (timerTask != null) {
                timerTask.cancel();
            }
            if (timer != null) {
                timer.cancel();
            }
        } catch (Throwable e) {
        }
        timerTask = null;
        timer = null;
    }

    public void destroyVideo() {
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        stopTask();
    }

    public long getVideoDuration() {
        return exoPlayer != null ? exoPlayer.getDuration() : 0;
    }

    public long getVideoPlayedDuration() {
        return exoPlayer != null ? exoPlayer.getCurrentPosition() : 0;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        StringDecoder.decode("");
        StringDecoder.decode("");
        initView();
        initData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringDecoder.decode("");
        StringDecoder.decode("");
        Bundle bundle = getArguments();
        if (bundle != null) {
            videoUrl = bundle.getString(StringDecoder.decode(""), "");
            volume = bundle.getFloat(StringDecoder.decode(""), 0f);
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        StringDecoder.decode("");
        StringDecoder.decode("");

        mPlayerView = new StyledPlayerView(getContext());
        mPlayerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return mPlayerView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelNetworkCallback();
        destroyVideo();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cancelNetworkCallback();
        destroyVideo();
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        pauseVideo();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        resumeVideo();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    public void pauseVideo() {
        if (!isPlayStarted) {
            return;
        }
        if (!isPlayFinished) {
            if (exoPlayer != null) {
                isNetAvailableWhenPause = AppHelper.isNetworkAvailable(AppHelper.getAppContext());
                exoPlayer.setPlayWhenReady(false);
            }
            stopTask();
        } else {
            exoPlayer.seekTo(currentVideoPosition);
        }
    }

    public void resumeVideo() {
        if (isPauseIgnoreResume) {
            return;
        }
        if (!AppHelper.isNetworkAvailable(AppHelper.getContext())) {
            return;
        }
        if (!isPlayStarted) {
            return;
        }
        if (!isPlayFinished) {
            if (exoPlayer != null) {
                if (isNetAvailableWhenPause) {
                    exoPlayer.setPlayWhenReady(true);
                } else {
                    long position = exoPlayer.getCurrentPosition();
                    MediaSource media = PreloadManager.getInstance().createMediaSource2(videoUrl);
                    exoPlayer.setMediaSource(media);
                    exoPlayer.prepare();
                    exoPlayer.seekTo(position);
                    exoPlayer.play();
                }
                startTask();
            }
        } else {
            exoPlayer.seekTo(currentVideoPosition);
        }
    }

    public void setPauseIgnoreResume(boolean pauseIgnoreResume) {
        isPauseIgnoreResume = pauseIgnoreResume;
    }

    public void setVolume(float volume) {
        if (exoPlayer != null) exoPlayer.setVolume(volume);
    }

    public void start(String videoUrl, Callback callback) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        this.videoUrl = videoUrl;
        this.callback = callback;
    }

    public void stopVideo() {
        if (!isPlayStarted) {
            return;
        }
        if (!isPlayFinished) {
            if (exoPlayer != null) {
                currentVideoPosition = exoPlayer.getCurrentPosition();
                exoPlayer.setPlayWhenReady(false);
                isPlayFinished = true;
            }
            stopTask();
        } else {
            exoPlayer.seekTo(currentVideoPosition);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    public interface Callback {
        void onPlayViewClick();

        void onPlayStart();

        void onPlayProgress(boolean isPlayContinue, boolean isPlayFinished, long position, long duration);

        void onPlayError(int errorCode, String extra);

        void onPlayComplete();
    }

    public static class NetworkCallbackCustom extends ConnectivityManager.NetworkCallback {

        private final WeakReference<VideoFragment> weakReference;

        public NetworkCallbackCustom(VideoFragment fragment) {
            this.weakReference = new WeakReference<>(fragment);
        }

        private void resumeOnNetworkAvailable() {
            VideoFragment fragment = weakReference.get();
            if (fragment == null) {
                return;
            }
            if (!fragment.isPlayStarted || fragment.isPlayFinished) {
                return;
            }
            if (fragment.timerTask == null || fragment.timer == null) {
                return;
            }
            fragment.isPlayContinue = true;
            fragment.resumeVideo();
        }

        @Override
        public void onAvailable(Network network) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            new Handler(Looper.getMainLooper()).post(() -> {
                resumeOnNetworkAvailable();
            });
        }

        @Override
        public void onLost(Network network) {
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
    }

    private class MyTask extends TimerTask {
        private void updateProgress() {
            if (exoPlayer == null) {
                return;
            }
            long duration = exoPlayer.getDuration();
            if (duration < 0) {
                return;
            }
            long position = exoPlayer.getCurrentPosition();
            long videoPlayedTime = position;
            if (videoPlayedTime >= duration) {
                currentVideoPosition = duration;
                isPlayFinished = true;
            }
            if (callback != null) {
                callback.onPlayProgress(isPlayContinue, isPlayFinished, videoPlayedTime, duration);
            }
            isPlayContinue = false;
            if (isPlayFinished) {
                stopTask();
            }
        }

        @Override
        public void run() {
            new Handler(Looper.getMainLooper()).post(() -> {
                updateProgress();
            });
        }
    }
}
