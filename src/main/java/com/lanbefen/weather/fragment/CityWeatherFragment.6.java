package com.lanbefen.weather.fragment;
import android.graphics.Color;
import android.net.Uri;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.Utils;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quavanix.tools.arouter.IModuleVariantService;
import com.quavanix.tools.bean.WPageDataBean;
import com.quavanix.tools.fragment.LayoutBaseFragment;
import com.lanbefen.weather.NewsLinearLayoutManager;
import com.lanbefen.weather.fragment.adapter.CityWeatherAdapter;
import com.lanbefen.weather.holder.VideoRealtimeHolder;
import com.lanbefen.weather.viewmodel.VideoBgDownModel;

import java.io.File;
import java.io.IOException;
import unnamed.AppConfig2;
import unnamed.AppConfig5;
import unnamed.CacheHelper;
import unnamed.CachedDataSourceFactory;
import unnamed.DecoderStats;
import unnamed.DensityUtil;
import unnamed.DisplayNameTable;
import unnamed.LoadInfo;
import unnamed.PlaybackAttributes;
import unnamed.PlaybackEventListener;
import unnamed.PlayerEventDispatcher;
import unnamed.StringDecryptor;
import unnamed.TrackSelectionsHolder;
import unnamed.VideoSource;
import unnamed.VideoSourceBuilder;

@Route(path = "/weather/CityWeatherFragment")
public class CityWeatherFragment extends LayoutBaseFragment {
    public RecyclerView recyclerView;
    public ConstraintLayout rootLayout;
    public CachedDataSourceFactory backgroundHelper;
    public IModuleVariantService variantService;
    public SimpleExoPlayer player;
    public int loadStatus;
    public View topView;
    public TextView statusTextView;
    public LottieAnimationView loadingAnimView;
    public String cityCode2;
    public View maskView;
    public WPageDataBean pageData;
    public CityWeatherAdapter adapter;
    public NewsLinearLayoutManager layoutManager;
    public VideoSource bgVideoHelper;
    public boolean isRefreshing;
    public SmartRefreshLayout refreshLayout;
    public TextView tipTextView;
    public Button retryButton;
    public PlayerView playerView;
    public LottieAnimationView weatherAnimView;
    public View emptyView;
    public String streetName;
    public String cityId = "";
    public String cityName = "";
    public String cityName2 = "";
    public int currentIndex = 0;
    public String cityCode = "";
    public boolean isPlaybackStarted = false;
    public boolean wasPaused = false;
    public boolean isPaused = false;
    public boolean created = false;
    public final VideoBgDownModel videoDownModel = new VideoBgDownModel();
    public boolean videoReady = false;
    public boolean resumed = false;

    public final void playVideo(String mediaUrl) {
        if (AppConfig5.getDeviceModel().equals(StringDecryptor.decrypt(""))
                || AppConfig5.getDeviceModel().equals(StringDecryptor.decrypt(""))) {
            ViewGroup.LayoutParams lp = playerView.getLayoutParams();
            lp.height = DensityUtil.dpToPx(760.0F);
            playerView.setLayoutParams(lp);
        }
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (!isPaused && isReadyToPlay() && getUserVisibleHint()
                && WeatherFragment.selectedPage == currentIndex && isVisible()
                && !isPageHidden() && getParentFragment() != null
                && getParentFragment().getUserVisibleHint() && manager != null
                && manager.findFirstVisibleItemPosition() == 0) {
            if (!AppConfig2.isDebug) {
                RecyclerView view = recyclerView;
                RecyclerView.ViewHolder holder = view.getChildViewHolder(view.getChildAt(0));
                if (holder instanceof VideoRealtimeHolder) {
                    ((VideoRealtimeHolder) holder).pauseAnimation();
                }
            }
            if (AppConfig5.getDeviceModel().equals(StringDecryptor.decrypt(""))) {
                emptyView.setVisibility(mediaUrl.contains(StringDecryptor.decrypt(""))
                        ? View.VISIBLE : View.GONE);
            }
            backgroundHelper = new CachedDataSourceFactory(Utils.getApp(),
                    CacheHelper.instance.getCacheFile(requireContext(),
                    StringDecryptor.decrypt("")));
            // 初始化播放器
            if (player != null) {
                player.stop();
                player.release();
                player = null;
            }
            player = new SimpleExoPlayer.Builder(requireContext(),
                    new DefaultRenderersFactory(requireContext())
                            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER))
                    .build();
            player.setPlayWhenReady(true); // 自动播放
            boolean isCache = videoDownModel.isCached(mediaUrl);
            StringDecryptor.decrypt("");
            String cacheMessage = StringDecryptor.decrypt("")
                    + isCache;
            if (!isCache) {
                return;
            }
            String cachePath = new File(VideoBgDownModel.getBgMaterialDir(), mediaUrl).getAbsolutePath();
            StringDecryptor.decrypt("");
            String pathMessage = StringDecryptor.decrypt("")
                    + cachePath;
            VideoSourceBuilder.Factory sourceFactory = new VideoSourceBuilder.Factory(backgroundHelper);
            sourceFactory.setCachePath(cachePath);
            bgVideoHelper = sourceFactory.createMediaItem(Uri.fromFile(new File(cachePath)));
            // 设置播放器
            playerView.setPlayer(player);
            playerView.setShutterBackgroundColor(Color.TRANSPARENT);
            player.setRepeatMode(Player.REPEAT_MODE_ALL);
            playerView.setUseController(false); //这个参数是用来控制是否显示控制台

            player.addAnalyticsListener(new PlaybackEventListener() {
                @Override
                public void onPlayerStateChanged(PlaybackEventListener.EventTime eventTime,
                        boolean playWhenReady, int state) {
                    PlayerEventDispatcher.onPlayerStateChanged(this, eventTime, playWhenReady, state);
                    // 播放准备就绪
                    if (state == Player.STATE_READY) {
                        CityWeatherFragment.getPlayerView(CityWeatherFragment.this).setVisibility(View.VISIBLE);
                        if (CityWeatherFragment.this.isReadyToPlay() && AppConfig2.isDebug) {
                            // 开启音频
                            CityWeatherFragment.getVideoDownModel(CityWeatherFragment.this)
                                    .playBackgroundAudio(CityWeatherFragment.this.requireContext(),
                                    new File(VideoBgDownModel.getBgVideoDir(),
                                    DisplayNameTable.classifyCode(CityWeatherFragment.getCityId(CityWeatherFragment.this)))
                                    .getAbsolutePath());
                        }
                    } else if (state == Player.STATE_IDLE) {
                        CityWeatherFragment.getVideoDownModel(CityWeatherFragment.this)
                                .startFadeOut(0L);
                    }
                }

                @Override
                public void onBandwidthEstimate(PlaybackEventListener.EventTime eventTime,
                        int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
                    PlayerEventDispatcher.onBandwidthEstimate(this, eventTime, totalLoadTimeMs,
                            totalBytesLoaded, bitrateEstimate);
                }

                @Override
                public void onLoadStarted(PlaybackEventListener.EventTime eventTime,
                        LoadInfo.LoadEvent loadEvent, LoadInfo.MediaData mediaData) {
                    PlayerEventDispatcher.onLoadStarted(this, eventTime, loadEvent, mediaData);
                }

                @Override
                public void onShuffleModeChanged(PlaybackEventListener.EventTime eventTime,
                        boolean shuffleModeEnabled) {
                    PlayerEventDispatcher.onShuffleModeChanged(this, eventTime, shuffleModeEnabled);
                }

                @Override
                public void onDroppedVideoFrames(PlaybackEventListener.EventTime eventTime,
                        int droppedFrames, long elapsedMs) {
                    PlayerEventDispatcher.onDroppedVideoFrames(this, eventTime, droppedFrames, elapsedMs);
                }

                @Override
                public void onVolumeChanged(PlaybackEventListener.EventTime eventTime, float volume) {
                    PlayerEventDispatcher.onVolumeChanged(this, eventTime, volume);
                }

                @Override
                public void onPositionDiscontinuity(PlaybackEventListener.EventTime eventTime, int reason) {
                    PlayerEventDispatcher.onPositionDiscontinuity(this, eventTime, reason);
                }

                @Override
                public void onSeekProcessed(PlaybackEventListener.EventTime eventTime) {
                    PlayerEventDispatcher.onSeekProcessed(this, eventTime);
                }

                @Override
                public void onSeekStarted(PlaybackEventListener.EventTime eventTime) {
                    PlayerEventDispatcher.onSeekStarted(this, eventTime);
                }

                @Override
                public void onRepeatModeChanged(PlaybackEventListener.EventTime eventTime, int repeatMode) {
                    PlayerEventDispatcher.onRepeatModeChanged(this, eventTime, repeatMode);
                }

                @Override
                public void onUpstreamDiscarded(PlaybackEventListener.EventTime eventTime,
                        LoadInfo.MediaData mediaData) {
                    PlayerEventDispatcher.onUpstreamDiscarded(this, eventTime, mediaData);
                }

                @Override
                public void onMediaPeriodCreated(PlaybackEventListener.EventTime eventTime) {
                    PlayerEventDispatcher.onMediaPeriodCreated(this, eventTime);
                }

                @Override
                public void onLoadCompleted(PlaybackEventListener.EventTime eventTime,
                        LoadInfo.LoadEvent loadEvent, LoadInfo.MediaData mediaData) {
                    PlayerEventDispatcher.onLoadCompleted(this, eventTime, loadEvent, mediaData);
                }

                @Override
                public void onRenderedFirstFrame(PlaybackEventListener.EventTime eventTime, Surface surface) {
                    PlayerEventDispatcher.onRenderedFirstFrame(this, eventTime, surface);
                }

                @Override
                public void onAudioUnderrun(PlaybackEventListener.EventTime eventTime,
                        int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
                    PlayerEventDispatcher.onAudioUnderrun(this, eventTime, bufferSize, bufferSizeMs,
                            elapsedSinceLastFeedMs);
                }

                @Override
                public void onSurfaceSizeChanged(PlaybackEventListener.EventTime eventTime,
                        int width, int height) {
                    PlayerEventDispatcher.onSurfaceSizeChanged(this, eventTime, width, height);
                }

                @Override
                public void onAudioSessionId(PlaybackEventListener.EventTime eventTime, int audioSessionId) {
                    PlayerEventDispatcher.onAudioSessionId(this, eventTime, audioSessionId);
                }

                @Override
                public void onDrmSessionManagerError(PlaybackEventListener.EventTime eventTime, Exception error) {
                    PlayerEventDispatcher.onDrmSessionManagerError(this, eventTime, error);
                }

                @Override
                public void onMediaPeriodReleased(PlaybackEventListener.EventTime eventTime) {
                    PlayerEventDispatcher.onMediaPeriodReleased(this, eventTime);
                }

                @Override
                public void onPlaybackAttributesChanged(PlaybackEventListener.EventTime eventTime,
                        PlaybackAttributes attributes) {
                    PlayerEventDispatcher.onPlaybackAttributesChanged(this, eventTime, attributes);
                }

                @Override
                public void onTracksChanged(PlaybackEventListener.EventTime eventTime,
                        TrackGroupArray trackGroups,
                        TrackSelectionsHolder trackSelections) {
                    PlayerEventDispatcher.onTracksChanged(this, eventTime, trackGroups, trackSelections);
                }

                @Override
                public void onLoadError(PlaybackEventListener.EventTime eventTime,
                        LoadInfo.LoadEvent loadEvent, LoadInfo.MediaData mediaData,
                        IOException error, boolean wasCanceled) {
                    PlayerEventDispatcher.onLoadError(this, eventTime, loadEvent, mediaData, error,
                            wasCanceled);
                }

                @Override
                public void onDecoderInitialized(PlaybackEventListener.EventTime eventTime,
                        int trackType, String decoderName, long initializationDurationMs) {
                    PlayerEventDispatcher.onDecoderInitialized(this, eventTime, trackType, decoderName,
                            initializationDurationMs);
                }

                @Override
                public void onVideoSizeChanged(PlaybackEventListener.EventTime eventTime,
                        int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
                    PlayerEventDispatcher.onVideoSizeChanged(this, eventTime, width, height,
                            unappliedRotationDegrees, pixelWidthHeightRatio);
                }

                @Override
                public void onDecoderEnabled(PlaybackEventListener.EventTime eventTime,
                        int trackType, DecoderStats decoderStats) {
                    PlayerEventDispatcher.onDecoderEnabled(this, eventTime, trackType, decoderStats);
                }

                @Override
                public void onReadingStarted(PlaybackEventListener.EventTime eventTime) {
                    PlayerEventDispatcher.onReadingStarted(this, eventTime);
                }

                @Override
                public void onTimelineChanged(PlaybackEventListener.EventTime eventTime, int reason) {
                    PlayerEventDispatcher.onTimelineChanged(this, eventTime, reason);
                }

                @Override
                public void onDrmKeysLoaded(PlaybackEventListener.EventTime eventTime) {
                    PlayerEventDispatcher.onDrmKeysLoaded(this, eventTime);
                }

                @Override
                public void onDecoderDisabled(PlaybackEventListener.EventTime eventTime,
                        int trackType, DecoderStats decoderStats) {
                    PlayerEventDispatcher.onDecoderDisabled(this, eventTime, trackType, decoderStats);
                }

                @Override
                public void onPlaybackParametersChanged(PlaybackEventListener.EventTime eventTime,
                        PlaybackParameters playbackParameters) {
                    PlayerEventDispatcher.onPlaybackParametersChanged(this, eventTime, playbackParameters);
                }

                @Override
                public void onIsPlayingChanged(PlaybackEventListener.EventTime eventTime, boolean isPlaying) {
                    PlayerEventDispatcher.onIsPlayingChanged(this, eventTime, isPlaying);
                }

                @Override
                public void onDrmKeysRestored(PlaybackEventListener.EventTime eventTime) {
                    PlayerEventDispatcher.onDrmKeysRestored(this, eventTime);
                }

                @Override
                public void onLoadingChanged(PlaybackEventListener.EventTime eventTime, boolean isLoading) {
                    PlayerEventDispatcher.onLoadingChanged(this, eventTime, isLoading);
                }

                @Override
                public void onMetadata(PlaybackEventListener.EventTime eventTime, Metadata metadata) {
                    PlayerEventDispatcher.onMetadata(this, eventTime, metadata);
                }

                @Override
                public void onDrmKeysRemoved(PlaybackEventListener.EventTime eventTime) {
                    PlayerEventDispatcher.onDrmKeysRemoved(this, eventTime);
                }

                @Override
                public void onPlayerError(PlaybackEventListener.EventTime eventTime, ExoPlaybackException error) {
                    PlayerEventDispatcher.onPlayerError(this, eventTime, error);
                }

                @Override
                public void onLoadCanceled(PlaybackEventListener.EventTime eventTime,
                        LoadInfo.LoadEvent loadEvent, LoadInfo.MediaData mediaData) {
                    PlayerEventDispatcher.onLoadCanceled(this, eventTime, loadEvent, mediaData);
                }

                @Override
                public void onDecoderInputFormatChanged(PlaybackEventListener.EventTime eventTime,
                        int trackType, Format format) {
                    PlayerEventDispatcher.onDecoderInputFormatChanged(this, eventTime, trackType, format);
                }

                @Override
                public void onDrmSessionAcquired(PlaybackEventListener.EventTime eventTime) {
                    PlayerEventDispatcher.onDrmSessionAcquired(this, eventTime);
                }

                @Override
                public void onPlaybackSuppressionReasonChanged(PlaybackEventListener.EventTime eventTime,
                        int reason) {
                    PlayerEventDispatcher.onPlaybackSuppressionReasonChanged(this, eventTime, reason);
                }
            });
            // 设置需要播放的视频
            player.setRepeatMode(Player.REPEAT_MODE_ALL); // 循环播放
            player.prepare(bgVideoHelper);
            RecyclerView view = recyclerView;
            RecyclerView.ViewHolder holder = view.getChildViewHolder(view.getChildAt(0));
            if (holder instanceof VideoRealtimeHolder && AppConfig2.isDebug) {
                ((VideoRealtimeHolder) holder).startRotate();
            }
        }
    }
}
