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
        long currentTimeMillis = System.currentTimeMillis();
        this.container = new FrameLayout(inflater.getContext());
        AdRequestFactory info = pendingInfo;
        if (info != null) {
            renderInfo(info);
        }
        ViewGroup result = this.container;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565422939L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    @SensorsDataInstrumented
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        long currentTimeMillis = System.currentTimeMillis();
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565422939L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void setLoading(InfoStateHolder stateHolder) {
        long currentTimeMillis = System.currentTimeMillis();
        statusListener = stateHolder;
        ContentFragmentCallbacks callbacks = presenter;
        if (callbacks != null) {
            callbacks.setLoading(this);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565422939L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setPendingInfo(AdRequestFactory info) {
        long currentTimeMillis = System.currentTimeMillis();
        pendingInfo = info;
        if (container != null && info != null) {
            renderInfo(info);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565422939L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void onDestroy() {
        long currentTimeMillis = System.currentTimeMillis();
        BaiduInfoView view = presenter;
        if (view != null) {
            view.destroy();
        }
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565422939L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public final void bindConfig(AdRequestFactory adInfo, ContentConfig config) {
        long currentTimeMillis = System.currentTimeMillis();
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
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565422939L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public final void renderInfo(@NonNull final AdRequestFactory adInfo) {
        long currentTimeMillis = System.currentTimeMillis();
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
                    long currentTimeMillis = System.currentTimeMillis();
                    onConfigLoaded(result);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1729565422939L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                }

                public void onConfigLoaded(ContentConfig result) {
                    long currentTimeMillis = System.currentTimeMillis();
                    applyConfig(BaiduInfoFragment.this, adInfo, result);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1729565422939L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                }
            });
            call.setErrorListener(new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    long currentTimeMillis = System.currentTimeMillis();
                    BaiduInfoFragment.this.setStatus(0);
                    ErrorView errorView = adInfo.getErrorView();
                    if (errorView != null) {
                        errorView.showError(error.getMessage());
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1729565422939L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                }
            });
            call.checkLogin();
        } else {
            bindConfig(adInfo, config);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565422939L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static void applyConfig(BaiduInfoFragment fragment, AdRequestFactory adInfo, ContentConfig result) {
        long currentTimeMillis = System.currentTimeMillis();
        fragment.bindConfig(adInfo, result);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565422939L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onPause() {
        long currentTimeMillis = System.currentTimeMillis();
        super.onPause();
        BaiduInfoView view = presenter;
        if (view != null) {
            view.pauseAd();
        }
        FragmentTrackHelper.trackFragmentPause(this);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565422939L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onResume() {
        long currentTimeMillis = System.currentTimeMillis();
        super.onResume();
        BaiduInfoView view = presenter;
        if (view != null) {
            view.resumeAd();
        }
        FragmentTrackHelper.trackFragmentResume(this);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565422939L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onHiddenChanged(boolean hidden) {
        long currentTimeMillis = System.currentTimeMillis();
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565422939L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        long currentTimeMillis = System.currentTimeMillis();
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(BaiduInfoFragment.this, view, savedInstanceState);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565422939L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void setLoadingStatus(int status) {
        long currentTimeMillis = System.currentTimeMillis();
        InfoStateHolder listener = statusListener;
        if (listener != null) {
            listener.setLoadingStatus(status);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565422939L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void setStatus(int status) {
        long currentTimeMillis = System.currentTimeMillis();
        InfoStateHolder listener = statusListener;
        if (listener != null) {
            listener.setStatus(status);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1729565422939L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
