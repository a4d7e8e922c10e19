package com.lanbefen.weather.adfragment;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.quavanix.tools.fragment.LayoutBaseFragment;
import com.lanbefen.weather.R;
import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import unnamed.AdContainer;
import unnamed.StringDecryptor;
import unnamed.FeatureFlags;
import unnamed.AdListener4;

public class OpenMainAdFragment extends LayoutBaseFragment {
    public XYAdHandler adHandler;

    public FrameLayout containerView;

    public boolean dismissed;
    public DismissListener dismissListener;

    public final void initView() {
        containerView = contentView.findViewById(R.id.fragment_container);
    }

    @Override
    public void lazyFetchData() {
        super.lazyFetchData();
        initView();
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adHandler != null) {
            adHandler.destroy();
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (!Boolean.valueOf(FeatureFlags.isAdDisabled()) && containerView != null) {
            String code = StringDecryptor.decrypt("");
            loadAd(containerView, code);
        }
    }

    public final void loadAd(ViewGroup container, String code) {
        AdContainer adContainer = new AdContainer();
        adContainer.setContainer(container);

        XYAdRequest request = new XYAdRequest(code);
        adHandler = new XYAdHandler(getActivity(), request, adContainer, new AdListener4() {
            @Override
            public void onAdClicked() {
                String str = StringDecryptor.decrypt("");
                dismiss();
            }

            @Override
            public void onAdClosed() {
                String str = StringDecryptor.decrypt("");
                dismiss();
            }

            @Override
            public void onAdFailed(String errMsg) {
                String str = StringDecryptor.decrypt("") + errMsg;
                dismiss();

            }

            @Override
            public void onAdLoaded() {
                String message = StringDecryptor.decrypt("");
                if (adHandler != null) {
                    adHandler.show(getActivity());
                }
            }

            @Override
            public void onAdShown() {
                String message = StringDecryptor.decrypt("");
            }

            @Override
            public void onAdSkipped() {
                String str = StringDecryptor.decrypt("");
                dismiss();
            }

            @Override
            public void onAdDismissed() {
                String str = StringDecryptor.decrypt("");
                dismiss();
            }
        });
        adHandler.load();
    }

    public final void dismiss() {
        final FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            fragmentManager.beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).remove(this).commitAllowingStateLoss();
        }
        // The listener is notified only once
        if (!dismissed && dismissListener != null) {
            dismissListener.onDismiss();
            dismissed = true;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_container;
    }

    public interface DismissListener {
        void onDismiss();
    }
}
