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
        long _StartTime = System.currentTimeMillis();
        if (networkCallback != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) AppHelper.getAppContext().getSystemService(StringDecoder.decode(""));
                cm.unregisterNetworkCallback(networkCallback);
                networkCallback = null;
            } catch (Throwable e) {
            }
        }
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    private void initData() {

        long _StartTime = System.currentTimeMillis();

        startTask();

        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    private void initPlayer() {
        long _StartTime = System.currentTimeMillis();

        if (TextUtils.isEmpty(videoUrl) || getContext() == null) {
            long _EndTime = System.currentTimeMillis();
            if (_EndTime - _StartTime > 1729565421830L) {
                System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
            }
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
                long st = System.currentTimeMillis();
                if (event.getAction() == MotionEvent.ACTION_UP && callback != null) {
                    callback.onPlayViewClick();
                }
                long et = System.currentTimeMillis();
                if (et - st > 1729565421829L) {
                    System.out.println((et - st) + StringDecoder.decode(""));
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
                long st = System.currentTimeMillis();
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
                long et = System.currentTimeMillis();
                if (et - st > 1729565421829L) {
                    System.out.println((et - st) + StringDecoder.decode(""));
                }
            }

            @Override
            public void onPlayerError(@NonNull PlaybackException error) {
                long st = System.currentTimeMillis();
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
                long et = System.currentTimeMillis();
                if (et - st > 1729565421829L) {
                    System.out.println((et - st) + StringDecoder.decode(""));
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
            if (Build.VERSION.SDK_INT >= 24) {
                cmg.registerDefaultNetworkCallback(networkCallback);
            } else {
                cmg.registerNetworkCallback(new NetworkRequest.Builder().build(), networkCallback);
            }
        } catch (Throwable e) {

        }
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    private void initView() {
        long _StartTime = System.currentTimeMillis();
        initPlayer();
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    private void setCallback(Callback callback) {
        long _StartTime = System.currentTimeMillis();
        this.callback = callback;
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    private void startTask() {
        long _StartTime = System.currentTimeMillis();
        if (exoPlayer == null) {
            long _EndTime = System.currentTimeMillis();
            if (_EndTime - _StartTime > 1729565421830L) {
                System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
            }
            return;
        }
        if (timer == null) {//每100ms发出一次回调
            isPlayContinue = true;
            timer = new Timer();
            timerTask = new MyTask();
            timer.schedule(timerTask, 100, 100);
        }
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    private void stopTask() {
        long _StartTime = System.currentTimeMillis();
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
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    public void destroyVideo() {
        long _StartTime = System.currentTimeMillis();
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        stopTask();
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    public long getVideoDuration() {
        long _StartTime = System.currentTimeMillis();
        long temp = exoPlayer != null ? exoPlayer.getDuration() : 0;
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
        return temp;
    }

    public long getVideoPlayedDuration() {
        long _StartTime = System.currentTimeMillis();
        long temp = exoPlayer != null ? exoPlayer.getCurrentPosition() : 0;
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
        return temp;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        long _StartTime = System.currentTimeMillis();
        super.onActivityCreated(savedInstanceState);
        StringDecoder.decode("");
        StringDecoder.decode("");
        initView();
        initData();
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        long _StartTime = System.currentTimeMillis();
        super.onCreate(savedInstanceState);
        StringDecoder.decode("");
        StringDecoder.decode("");
        Bundle bundle = getArguments();
        if (bundle != null) {
            videoUrl = bundle.getString(StringDecoder.decode(""), "");
            volume = bundle.getFloat(StringDecoder.decode(""), 0f);
        }
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        long _StartTime = System.currentTimeMillis();
        StringDecoder.decode("");
        StringDecoder.decode("");

        mPlayerView = new StyledPlayerView(getContext());
        mPlayerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
        return mPlayerView;
    }

    @Override
    public void onDestroy() {
        long _StartTime = System.currentTimeMillis();
        super.onDestroy();
        cancelNetworkCallback();
        destroyVideo();
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    @Override
    public void onDestroyView() {
        long _StartTime = System.currentTimeMillis();
        super.onDestroyView();
        cancelNetworkCallback();
        destroyVideo();
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        long _StartTime = System.currentTimeMillis();
        super.onPause();
        pauseVideo();
        FragmentTrackHelper.trackFragmentPause(this);
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        long _StartTime = System.currentTimeMillis();
        super.onResume();
        resumeVideo();
        FragmentTrackHelper.trackFragmentResume(this);
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    public void pauseVideo() {
        long _StartTime = System.currentTimeMillis();
        if (!isPlayStarted) {
            long _EndTime = System.currentTimeMillis();
            if (_EndTime - _StartTime > 1729565421830L) {
                System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
            }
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
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    public void resumeVideo() {
        long st = System.currentTimeMillis();
        if (isPauseIgnoreResume) {
            long et = System.currentTimeMillis();
            if (et - st > 1729565421830L) {
                System.out.println((et - st) + StringDecoder.decode(""));
            }
            return;
        }
        if (!AppHelper.isNetworkAvailable(AppHelper.getContext())) {
            long et = System.currentTimeMillis();
            if (et - st > 1729565421830L) {
                System.out.println((et - st) + StringDecoder.decode(""));
            }
            return;
        }
        if (!isPlayStarted) {
            long et = System.currentTimeMillis();
            if (et - st > 1729565421830L) {
                System.out.println((et - st) + StringDecoder.decode(""));
            }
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
        long et = System.currentTimeMillis();
        if (et - st > 1729565421830L) {
            System.out.println((et - st) + StringDecoder.decode(""));
        }
    }

    public void setPauseIgnoreResume(boolean pauseIgnoreResume) {
        long st = System.currentTimeMillis();
        isPauseIgnoreResume = pauseIgnoreResume;
        long et = System.currentTimeMillis();
        if (et - st > 1729565421830L) {
            System.out.println((et - st) + StringDecoder.decode(""));
        }
    }

    public void setVolume(float volume) {
        long st = System.currentTimeMillis();
        if (exoPlayer != null) exoPlayer.setVolume(volume);
        long et = System.currentTimeMillis();
        if (et - st > 1729565421830L) {
            System.out.println((et - st) + StringDecoder.decode(""));
        }
    }

    public void start(String videoUrl, Callback callback) {
        long _StartTime = System.currentTimeMillis();
        StringDecoder.decode("");
        StringDecoder.decode("");
        this.videoUrl = videoUrl;
        this.callback = callback;
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    public void stopVideo() {
        long _StartTime = System.currentTimeMillis();
        if (!isPlayStarted) {
            long _EndTime = System.currentTimeMillis();
            if (_EndTime - _StartTime > 1729565421830L) {
                System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
            }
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
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        long _StartTime = System.currentTimeMillis();
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        long _StartTime = System.currentTimeMillis();
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        long _StartTime = System.currentTimeMillis();
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
        long _EndTime = System.currentTimeMillis();
        if (_EndTime - _StartTime > 1729565421830L) {
            System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
        }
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

        public NetworkCallbackCustom(VideoFragment context) {
            this.weakReference = new WeakReference<>(context);
        }

        private void resumeOnNetworkAvailable() {
            long st = System.currentTimeMillis();
            VideoFragment manager = weakReference.get();
            if (manager == null) {
                long et = System.currentTimeMillis();
                if (et - st > 1729565421830L) {
                    System.out.println((et - st) + StringDecoder.decode(""));
                }
                return;
            }
            if (!manager.isPlayStarted || manager.isPlayFinished) {
                long et = System.currentTimeMillis();
                if (et - st > 1729565421830L) {
                    System.out.println((et - st) + StringDecoder.decode(""));
                }
                return;
            }
            if (manager.timerTask == null || manager.timer == null) {
                long et = System.currentTimeMillis();
                if (et - st > 1729565421830L) {
                    System.out.println((et - st) + StringDecoder.decode(""));
                }
                return;
            }
            manager.isPlayContinue = true;
            manager.resumeVideo();
            long et = System.currentTimeMillis();
            if (et - st > 1729565421830L) {
                System.out.println((et - st) + StringDecoder.decode(""));
            }
        }

        @Override
        public void onAvailable(Network network) {
            long _StartTime = System.currentTimeMillis();
            StringDecoder.decode("");
            StringDecoder.decode("");
            new Handler(Looper.getMainLooper()).post(() -> {
                resumeOnNetworkAvailable();
            });
            long _EndTime = System.currentTimeMillis();
            if (_EndTime - _StartTime > 1729565421830L) {
                System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
            }
        }

        @Override
        public void onLost(Network network) {
            long _StartTime = System.currentTimeMillis();
            StringDecoder.decode("");
            StringDecoder.decode("");
            long _EndTime = System.currentTimeMillis();
            if (_EndTime - _StartTime > 1729565421830L) {
                System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
            }
        }
    }

    private class MyTask extends TimerTask {
        private void updateProgress() {
            long _StartTime = System.currentTimeMillis();
            if (exoPlayer == null) {
                long _EndTime = System.currentTimeMillis();
                if (_EndTime - _StartTime > 1729565421829L) {
                    System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
                }
                return;
            }
            long duration = exoPlayer.getDuration();
            if (duration < 0) {
                long _EndTime = System.currentTimeMillis();
                if (_EndTime - _StartTime > 1729565421829L) {
                    System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
                }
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
            long _EndTime = System.currentTimeMillis();
            if (_EndTime - _StartTime > 1729565421829L) {
                System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
            }
        }

        @Override
        public void run() {
            long _StartTime = System.currentTimeMillis();
            new Handler(Looper.getMainLooper()).post(() -> {
                updateProgress();
            });
            long _EndTime = System.currentTimeMillis();
            if (_EndTime - _StartTime > 1729565421829L) {
                System.out.println((_EndTime - _StartTime) + StringDecoder.decode(""));
            }
        }
    }
}
