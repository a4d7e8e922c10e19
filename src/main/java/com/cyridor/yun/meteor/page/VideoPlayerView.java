package com.cyridor.yun.meteor.page;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import com.google.android.exoplayer2.source.MediaSource;
import unnamed.AppHelper;
import unnamed.PlayCallback;
import unnamed.PreloadManager;
import unnamed.StringDecoder;
import unnamed.ThreadPoolHelper;

public class VideoPlayerView extends StyledPlayerView {

    private Timer timer;
    private TimerTask timerTask;
    private PlayCallback callback;
    private String videoUrl;
    private boolean isPlayStarted = false;
    private boolean isPlayFinished = false;
    private boolean isNetAvailableWhenPause = false;
    private long currentVideoPosition = 0;
    private SimpleExoPlayer exoPlayer;
    private boolean isPlayContinue = true;
    private boolean isCallbackComplete = false;

    private ConnectivityManager.NetworkCallback networkCallback;

    public VideoPlayerView(Context context) {
        this(context, null);
    }

    public VideoPlayerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void cancelNetworkCallback() {
        if (networkCallback != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager)
                        AppHelper.getContext().getSystemService(StringDecoder.decrypt(""));
                connectivityManager.unregisterNetworkCallback(networkCallback);
                networkCallback = null;
            } catch (Throwable e) {
            }
        }
    }

    private void initPlayer() {
        exoPlayer = new SimpleExoPlayer.Builder(getContext()).build();
        setPlayer(exoPlayer);
        setUseController(false);
        setClickable(true);
        setOnTouchListener(new OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (callback != null) {
                        callback.onPlayViewClick();
                    }
                }
                return true;
            }
        });
        String tag = StringDecoder.decrypt("");
        String msg = StringDecoder.decrypt("") + videoUrl;
        exoPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                Player.Listener.super.onPlaybackStateChanged(playbackState);
                String tag = StringDecoder.decrypt("");
                String msg = StringDecoder.decrypt("") + playbackState;
                if (playbackState == Player.STATE_READY) {
                    if (!isPlayStarted) {
                        isPlayStarted = true;
                        if (callback != null) {
                            callback.onPlayStart();
                        }
                    }
                } else if (playbackState == Player.STATE_ENDED) {
                    if (callback != null && !isCallbackComplete) {
                        isCallbackComplete = true;
                        callback.onPlayComplete();
                        callback.onPlayProgress(false, isPlayFinished, exoPlayer.getDuration(), exoPlayer.getDuration());
                    }
                }
            }

            @Override
            public void onPlayerError(@NonNull PlaybackException error) {
                if (isPlayStarted && !isPlayFinished) {
                    if (exoPlayer != null) {
                        exoPlayer.setPlayWhenReady(false);
                    }
                }
                Player.Listener.super.onPlayerError(error);
                String tag = StringDecoder.decrypt("");
                String msg = StringDecoder.decrypt("") + error.errorCode + StringDecoder.decrypt("") + error.getErrorCodeName();
                stopTask();
                if (callback != null) {
                    callback.onPlayError(error.errorCode, error.getErrorCodeName());
                }
            }
        });
        exoPlayer.setRepeatMode(Player.REPEAT_MODE_OFF);
        try {
            networkCallback = new NetworkCallbackCustom(this);
            ConnectivityManager connectivityManager = (ConnectivityManager) AppHelper.getContext()
                    .getSystemService(StringDecoder.decrypt(""));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                connectivityManager.registerDefaultNetworkCallback(networkCallback);
            } else {
                connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), networkCallback);
            }
        } catch (Throwable e) {
        }
    }

    private void initView() {
        initPlayer();
    }

    public void destroy() {
        cancelNetworkCallback();
        destroyVideo();
    }

    public void destroyVideo() {
        if (exoPlayer != null) {
            exoPlayer.release();
            exoPlayer = null;
        }
        stopTask();
    }

    public long getVideoDuration() {
        long duration = 0;
        if (exoPlayer != null) {
            duration = exoPlayer.getDuration();
        }
        return duration;
    }

    public long getVideoPlayedDuration() {
        long currentPosition = 0;
        if (exoPlayer != null) {
            currentPosition = exoPlayer.getCurrentPosition();
        }
        return currentPosition;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (exoPlayer == null) {
            initPlayer();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        destroy();
    }

    public void pause() {
        pauseVideo();
    }

    public void pauseVideo() {
        String tag = StringDecoder.decrypt("");
        String msg = StringDecoder.decrypt("")
                + isPlayStarted + StringDecoder.decrypt("") + isPlayFinished;
        if (isPlayStarted) {
            if (!isPlayFinished) {
                if (exoPlayer != null) {
                    isNetAvailableWhenPause = AppHelper.isNetworkAvailable(AppHelper.getContext());
                    exoPlayer.setPlayWhenReady(false);
                }
                stopTask();
            } else if (exoPlayer != null) {
                exoPlayer.seekTo(currentVideoPosition);
            }
        }
    }

    public void resume() {
        resumeVideo();
    }

    public void resumeVideo() {
        String tag = StringDecoder.decrypt("");
        String msg = StringDecoder.decrypt("")
                + isPlayStarted + StringDecoder.decrypt("") + isPlayFinished;
        if (isPlayStarted) {
            if (!isPlayFinished) {
                if (exoPlayer != null) {
                    if (isNetAvailableWhenPause) {
                        exoPlayer.setPlayWhenReady(true);
                    } else {
                        long currentPosition = exoPlayer.getCurrentPosition();
                        MediaSource mediaSource = PreloadManager.getInstance().createMediaSource2(videoUrl);
                        exoPlayer.setMediaSource(mediaSource);
                        exoPlayer.prepare();
                        exoPlayer.seekTo(currentPosition);
                        exoPlayer.play();
                    }
                    startTask();
                }
            } else if (exoPlayer != null) {
                this.exoPlayer.seekTo(currentVideoPosition);
            }
        }
    }

    public void setVolume(float volume) {
        if (exoPlayer != null) {
            exoPlayer.setVolume(volume);
        }
    }


    private void setCallback(PlayCallback callback) {
        this.callback = callback;
    }

    private void startPlay() {
        if (TextUtils.isEmpty(videoUrl) || getContext() == null) {
            return;
        }
        if (exoPlayer == null) {
            initPlayer();
        }
        PreloadManager.getInstance().initCache(getContext());
        MediaSource mediaSource = PreloadManager.getInstance().createMediaSource2(videoUrl);
        exoPlayer.setMediaSource(mediaSource);
        exoPlayer.prepare();
        exoPlayer.setPlayWhenReady(true);
        startTask();
    }

    private void startTask() {
        if (exoPlayer != null && timer == null) {
            isPlayContinue = true;
            timer = new Timer();
            timerTask = new TimerTask() {
                private void updateProgress() {
                    if (exoPlayer == null) {
                        return;
                    }
                    long duration = exoPlayer.getDuration();
                    if (duration < 0) {
                        return;
                    }
                    long currentPosition = exoPlayer.getCurrentPosition();
                    if (currentPosition >= duration) {
                        currentVideoPosition = duration;
                        isPlayFinished = true;
                    }
                    if (callback != null) {
                        callback.onPlayProgress(isPlayContinue, isPlayFinished, currentPosition, duration);
                    }
                    isPlayContinue = false;
                    if (isPlayFinished) {
                        stopTask();
                    }
                }

                @Override
                public void run() {
                    VideoPlayerView.this.post(() -> {
                        updateProgress();
                    });
                }
            };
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

    public void start(String videoUrl, PlayCallback callback) {
        String tag = StringDecoder.decrypt("");
        String msg = StringDecoder.decrypt("");
        this.videoUrl = videoUrl;
        this.callback = callback;
        startPlay();
    }

    public void stopVideo() {
        String tag = StringDecoder.decrypt("");
        String msg = StringDecoder.decrypt("")
                + isPlayStarted + StringDecoder.decrypt("") + isPlayFinished;
        if (isPlayStarted) {
            if (!isPlayFinished) {
                if (exoPlayer != null) {
                    currentVideoPosition = exoPlayer.getCurrentPosition();
                    exoPlayer.setPlayWhenReady(false);
                    isPlayFinished = true;
                }
                stopTask();
            } else if (exoPlayer != null) {
                this.exoPlayer.seekTo(currentVideoPosition);
            }
        }

    }

    public static class NetworkCallbackCustom extends ConnectivityManager.NetworkCallback {

        // Held weakly so the system callback does not keep the view alive
        private final WeakReference<VideoPlayerView> weakReference;

        public NetworkCallbackCustom(VideoPlayerView playerView) {
            weakReference = new WeakReference<>(playerView);
        }

        private void resumeIfPlaying() {
            VideoPlayerView playerView = weakReference.get();
            if (playerView == null) {
                return;
            }

            if (playerView.isPlayStarted && !playerView.isPlayFinished && playerView.timerTask != null && playerView.timer != null) {
                playerView.isPlayContinue = true;
                playerView.resumeVideo();
            }
        }

        @Override
        public void onAvailable(@NonNull Network network) {
            String tag = StringDecoder.decrypt("");
            String msg = StringDecoder.decrypt("");
            new Handler(Looper.getMainLooper()).post(() -> {
                resumeIfPlaying();
            });
        }

        @Override
        public void onLost(@NonNull Network network) {
            String tag = StringDecoder.decrypt("");
            String msg = StringDecoder.decrypt("");
        }
    }
}
