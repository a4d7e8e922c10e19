package com.lanbefen.weather.dialogfragment;

import com.lanbefen.weather.R;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.lanbefen.weather.adapter.WarningViewPagerAdapter;
import com.lanbefen.weather.model.bean.EarlyWarningBean;

import java.util.ArrayList;

import unnamed.AnalyticsTracker;
import unnamed.DensityUtil;
import unnamed.StringDecryptor;

@Route(path = "/city/CityWarningFragment")
public class CityWarningFragment extends DialogFragment {
    public static final String bundleKey = StringDecryptor.decrypt("");
    public ViewPager viewPager;
    @Autowired
    public int currentPosition;
    public ArrayList<EarlyWarningBean> warningList = new ArrayList<>();
    public WarningViewPagerAdapter adapter;
    public LinearLayout indicatorLayout;
    public ImageView closeButton;
    @Autowired(name = "KEY_BUNDLEKEY")
    public Bundle bundleData;

    static {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }

    @Override
    public void dismiss() {
        dismissAllowingStateLoss();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        if (bundleData != null) {
            try {
                ArrayList<EarlyWarningBean> list = (ArrayList<EarlyWarningBean>) bundleData.getSerializable(bundleKey);
                warningList.addAll(list);
            } catch (Exception e) {

            }
        }
        setStyle(STYLE_NORMAL, R.style.MyDialogStyle);

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialogfragment_city_warning, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }


    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }


    @Override
    public void show(FragmentManager manager, String tag) {
        if (isAdded() || isDetached()) {//判断，防止java.lang.IllegalStateException异常发生
            return;
        }
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
            AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""));
        } catch (IllegalStateException e) {

        }
    }


    public final void initViews(@NonNull View view) {
        viewPager = view.findViewById(R.id.viewPager);
        indicatorLayout = view.findViewById(R.id.ll_indicator);
        closeButton = view.findViewById(R.id.iv_close);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismissAllowingStateLoss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        adapter = new WarningViewPagerAdapter(getActivity());
        viewPager.setAdapter(adapter);
        if (warningList != null && warningList.size() > 0) {
            adapter.setData(warningList);
            adapter.notifyDataSetChanged();
            for (int i = 0; i < warningList.size(); i++) {
                if (warningList.size() == 1) {
                    return;
                }
                View imageView = new View(getActivity());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DensityUtil.dp(10.0F), DensityUtil.dp(10.0F));
                layoutParams.setMargins(5, 0, 5, 0);
                imageView.setLayoutParams(layoutParams);
                if (i == 0) {
                    imageView.setBackground(getResources().getDrawable(R.drawable.ic_circle_select));
                } else {
                    imageView.setBackground(getResources().getDrawable(R.drawable.ic_circle_unselect));
                }
                indicatorLayout.addView(imageView);
            }
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (indicatorLayout.getChildCount() >= position)
                    for (int i = 0; i < indicatorLayout.getChildCount(); i++) {
                        if (i == position) {
                            indicatorLayout.getChildAt(i).setBackground(getResources().getDrawable(R.drawable.ic_circle_select));
                        } else {
                            indicatorLayout.getChildAt(i).setBackground(getResources().getDrawable(R.drawable.ic_circle_unselect));
                        }
                    }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        viewPager.setCurrentItem(currentPosition, false);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }


}
