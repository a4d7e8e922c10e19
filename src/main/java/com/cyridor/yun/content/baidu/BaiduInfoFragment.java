package com.cyridor.yun.content.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.cyridor.yun.content.base.model.ContentConfig;
import com.cyridor.yun.content.base.network.ContentNetworkController;

import unnamed.AdRequestFactory;
import unnamed.AdParams2;
import unnamed.BaiduInfoView;
import unnamed.WxUserLoginRequest;
import unnamed.ContentFragmentCallbacks;
import unnamed.ErrorView;
import unnamed.InfoStateHolder;
import unnamed.StringDecoder;

public final class BaiduInfoFragment extends Fragment implements ContentFragmentCallbacks, InfoStateHolder {

    public ViewGroup container;
    public BaiduInfoView presenter;
    public AdRequestFactory pendingInfo;
    public InfoStateHolder statusListener;
    public String channelId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.container = new FrameLayout(inflater.getContext());
        AdRequestFactory info = pendingInfo;
        if (info != null) {
            renderInfo(info);
        }
        return this.container;
    }

    @SensorsDataInstrumented
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    public void setLoading(InfoStateHolder stateHolder) {
        statusListener = stateHolder;
        ContentFragmentCallbacks callbacks = presenter;
        if (callbacks != null) {
            callbacks.setLoading(this);
        }
    }

    public void setPendingInfo(AdRequestFactory info) {
        pendingInfo = info;
        if (container != null && info != null) {
            renderInfo(info);
        }
    }

    @Override
    public void onDestroy() {
        BaiduInfoView view = presenter;
        if (view != null) {
            view.destroy();
        }
        super.onDestroy();
    }

    public final void bindConfig(AdRequestFactory adInfo, ContentConfig config) {
        if (presenter == null) {
            if (TextUtils.isEmpty(channelId)) {
                channelId = config == null ? null : String.valueOf(config.getChannelId());
            }
            presenter = new BaiduInfoView(new AdParams2(adInfo, config, channelId));
        }
        View adView = presenter.createView(container.getContext());
        ContentFragmentCallbacks callbacks = presenter;
        if (callbacks == null) {
            setLoadingStatus(4);
        } else {
            callbacks.setLoading(this);
        }
        container.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public final void renderInfo(@NonNull final AdRequestFactory adInfo) {
        ContentConfig config = null;
        Bundle bundle = getArguments();
        if (bundle != null) {
            config = (ContentConfig) bundle.getSerializable(StringDecoder.decode(""));
            channelId = bundle.getString(StringDecoder.decode(""));
        }
        if (config == null) {
            // No config in the arguments: load it from the network first
            ContentNetworkController client = new ContentNetworkController(container.getContext());
            WxUserLoginRequest<ContentConfig> call = client.fetchConfig(adInfo.getPath());
            call.setListener(new Response.Listener<ContentConfig>() {
                @Override
                public void onResponse(ContentConfig result) {
                    onConfigLoaded(result);
                }

                public void onConfigLoaded(ContentConfig result) {
                    applyConfig(BaiduInfoFragment.this, adInfo, result);
                }
            });
            call.setErrorListener(new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    BaiduInfoFragment.this.setStatus(0);
                    ErrorView errorView = adInfo.getErrorView();
                    if (errorView != null) {
                        errorView.showError(error.getMessage());
                    }
                }
            });
            call.checkLogin();
        } else {
            bindConfig(adInfo, config);
        }
    }

    public static void applyConfig(BaiduInfoFragment fragment, AdRequestFactory adInfo, ContentConfig result) {
        fragment.bindConfig(adInfo, result);
    }

    @SensorsDataInstrumented
    @Override
    public void onPause() {
        super.onPause();
        BaiduInfoView view = presenter;
        if (view != null) {
            view.pauseAd();
        }
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @SensorsDataInstrumented
    @Override
    public void onResume() {
        super.onResume();
        BaiduInfoView view = presenter;
        if (view != null) {
            view.resumeAd();
        }
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @SensorsDataInstrumented
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @SensorsDataInstrumented
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(BaiduInfoFragment.this, view, savedInstanceState);
    }

    @Override
    public void setLoadingStatus(int status) {
        InfoStateHolder listener = statusListener;
        if (listener != null) {
            listener.setLoadingStatus(status);
        }
    }

    @Override
    public void setStatus(int status) {
        InfoStateHolder listener = statusListener;
        if (listener != null) {
            listener.setStatus(status);
        }
    }
}
