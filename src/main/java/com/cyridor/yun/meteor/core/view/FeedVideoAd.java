package com.cyridor.yun.meteor.core.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.cyridor.yun.R;
import com.cyridor.yun.meteor.page.MeteorVideoView;

import unnamed.BaseFeedAd;
import unnamed.AppHelper;
import com.bumptech.glide.request.RequestListener;
import unnamed.StringDecoder;
import unnamed.AdBean;
import com.bumptech.glide.Glide;
import unnamed.AdConfig;
import unnamed.AdDataUtils;
import unnamed.VideoViewCallback;
import com.bumptech.glide.request.target.Target;
import unnamed.AdDispatcher;
import unnamed.VideoCallbackDispatcher;

public class FeedVideoAd extends BaseFeedAd {
    public View feedView, mediaView;
    public MeteorVideoView videoView;
    public ImageView imageView;

    public FeedVideoAd(AdConfig playConfig) {
        super(playConfig);
    }

    @Override
    public View createView(Context context, ViewGroup container) {
        if (feedView == null) {
            if (AdDataUtils.isVideo(getAdBean())){
                videoView = new MeteorVideoView(AppHelper.wrapContext(context));
                videoView.setData(getAdBean(), getPlayConfig());
                videoView.setBackgroundColor(Color.BLACK);
                videoView.setVolume(AdDataUtils.shouldPlaySound(getAdBean()) ? 0.8F : 0.0F);
                mediaView = videoView;
            } else if (AdDataUtils.isImage(getAdBean())){
                imageView = new ImageView(context);
                imageView.setOnClickListener(clickListener);
                mediaView = imageView;
            }
            feedView = LayoutInflater.from(context).inflate(getLayoutId(getAdBean()), container, false);
            feedView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    bindData(feedView);
                    if (videoView != null) {
                        videoView.resume();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    closeAd(feedView);
                }
            });
        }
        return feedView;
    }

    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
            if (videoView != null){
                videoView.startApkOrWxProgram(v.getId());
            } else if (imageView != null){
                AdDispatcher.handleAdClick(getAdListener(), getAdBean(), getPlayConfig(), null);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };

    public final void closeAd(View feedView) {
        if (videoView != null) {
            videoView.pause();
        } else if (imageView != null) {
            if (getAdListener() != null) {
                getAdListener().onAdClosed();
            }
        }
    }

    @Override
    public void onDestroy() {
        StringDecoder.decode("");
        StringDecoder.decode("");
        if (videoView != null) {
            videoView.destroy();
        }
    }

    public final void bindData(View feedView) {
        if (feedView == null) return;
        if (videoView != null) {
            videoView.setInteractionListener(getAdListener());
            videoView.setVideoViewCallback(new VideoViewCallback() {
                @Override
                public void onPlayError(int errorType, String msg) {
                    VideoCallbackDispatcher.dispatchPlayError(this, errorType, msg);
                    showLand(feedView, 4);
                }

                @Override
                public void onPlayStart() {
                    VideoCallbackDispatcher.dispatchPlayStart(this);
                }

                @Override
                public void onPlayViewClick() {
                    VideoCallbackDispatcher.dispatchPlayViewClick(this);
                }

                @Override
                public void onPlayProgress(boolean isPlaying, boolean isComplete, long position, long duration) {
                    VideoCallbackDispatcher.dispatchPlayProgress(this, isPlaying, isComplete, position, duration);
                    if (isComplete) {
                        showLand(feedView, 1);
                    }
                }

                @Override
                public void onPlayEnd() {
                    VideoCallbackDispatcher.dispatchPlayEnd(this);
                    showLand(feedView, 3);
                }

                @Override
                public void onPlayComplete() {
                    VideoCallbackDispatcher.dispatchPlayComplete(this);
                }
            });
        } else if (imageView != null) {
            Glide.with(AppHelper.getContext()).load(AdDataUtils.getImageUrl(getAdBean())).listener(new RequestListener() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    String message = AppHelper.buildMessage(StringDecoder.decode(""),
                            e != null ? e.getMessage() : null);
                    getAdListener().onAdFailed(2005, message);
                    showLand(FeedVideoAd.this.feedView, 4);
                    return false;
                }

                @Override
                public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    getAdListener().onAdShowed();
                    AdDispatcher.reportEvent(1000, getAdListener(), null);
                    return false;
                }
            }).into(imageView);
        }
        feedView.setOnClickListener(clickListener);

        TextView summary = feedView.findViewById(R.id.feed_summary);
        if (summary != null) {
            summary.setText(AdDataUtils.getSummary(getAdBean()));
        }
        TextView appName = feedView.findViewById(R.id.feed_app_name);
        if (appName != null) {
            appName.setText(AdDataUtils.getAppName(getAdBean()));
        }
        TextView download = feedView.findViewById(R.id.feed_app_download);
        if (download != null) {
            download.setText(AdDataUtils.getDownloadText(getAdBean()));
            download.setOnClickListener(clickListener);
        }
        ImageView icon = feedView.findViewById(R.id.feed_app_icon);
        if (icon != null) {
            Glide.with(AppHelper.getContext()).load(AdDataUtils.getIconUrl(getAdBean())).into(icon);
        }
        ViewGroup mediaContainer = feedView.findViewById(R.id.feed_advance_container);
        if (mediaContainer != null) {
            if (mediaView != null && mediaView.getParent() == null) {
                mediaContainer.addView(mediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        final View feedLandView = feedView.findViewById(R.id.feed_land);
        if (feedLandView != null){
            feedLandView.setVisibility(View.GONE);
        }

        ImageView feedClose = feedView.findViewById(R.id.feed_close);
        if (feedClose != null) {
            feedClose.setOnClickListener(v -> handleCloseClick(feedLandView,feedView,v));
        }
    }

    @SensorsDataInstrumented
    private void handleCloseClick(View feedLandView, View feedView, View v) {
        if (videoView != null) {
            if (feedLandView == null || feedLandView.getVisibility() == View.VISIBLE) {
                if (feedView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) feedView.getParent()).removeView(feedView);
                }
            } else {
                showLand(feedView, 2);
            }
        } else if (imageView != null) {
            if (feedView.getParent() instanceof ViewGroup) {
                ((ViewGroup) feedView.getParent()).removeView(feedView);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onResume() {
        StringDecoder.decode("");
        StringDecoder.decode("");
        if (videoView != null) {
            videoView.resume();
        }
    }

    @Override
    public void onPause() {
        StringDecoder.decode("");
        StringDecoder.decode("");
        if (videoView != null) {
            videoView.pause();
        }
    }

    public final int getLayoutId(AdBean data) {
        if (data != null ) {
            if (data.getFeedType() == 1) {
                return R.layout.meteor_feed_1;
            } else if (data.getFeedType() == 0) {
                return R.layout.meteor_feed_2;
            } else if (data.getFeedType() == 2) {
                return R.layout.meteor_feed_3;
            }
        }
        return R.layout.meteor_feed_1;
    }

    public final void showLand(View container, int type) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        if (container == null) return;
        final View feedLandView = container.findViewById(R.id.feed_land);
        if (feedLandView != null){
            container.findViewById(R.id.feed_land).setVisibility(View.VISIBLE);
            feedLandView.setOnClickListener(clickListener);
        }
        TextView summary = container.findViewById(R.id.app_summary);
        if (summary != null) {
            summary.setText(AdDataUtils.getSummary(getAdBean()));
        }
        ImageView feedImage = container.findViewById(R.id.app_img);
        if (feedImage != null) {
            Glide.with(AppHelper.getContext()).load(AdDataUtils.getIconUrl(getAdBean())).into(feedImage);
        }
        TextView download = container.findViewById(R.id.app_download);
        if (download != null) {
            download.setText(AdDataUtils.getDownloadText(getAdBean()));
            download.setOnClickListener(clickListener);
        }
        if (videoView != null){
            videoView.notifyShowLand(type);
        }
    }

}
