package com.beldavik.template.module.main.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.contriconfli.bolste.R;
import com.google.android.material.tabs.TabLayout;
import com.lanbefen.weather.adapter.MainSectionsPagerAdapter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.bean.MainTabBean;
import com.quavanix.tools.fragment.LayoutBaseFragment;

import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.DeviceInfo;
import unnamed.StringDecryptor;
import unnamed.TabCallback;
import com.bumptech.glide.Glide;
import unnamed.FeatureFlags;
import com.bumptech.glide.request.target.Target;
import unnamed.AppConfig5;

public class MainTabView extends TabLayout {
    public int selectedTabId;
    public List<MainTabBean> tabBeans;
    public long lastClickTime = 0;
    public int unselectedColor;
    public int selectedColor;
    public boolean stopTabClick = false;
    public MainSectionsPagerAdapter fragmentAdapter;
    public TabCallback tabCallBack;
    public boolean centerTab;

    public MainTabView(Context context) {
        super(context);
        initColors(context);
    }

    public MainTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initColors(context);
    }

    public MainTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initColors(context);
    }

    public int getCurrentTabPosition() {
        for (int i = 0; i < tabBeans.size(); i++) {
            if (tabBeans.get(i).getId() == selectedTabId) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        fragmentAdapter = null;
        tabBeans = null;
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (getTag() != null) {
            MainTabBean mainTabBean = (MainTabBean) getTag();
            if (mainTabBean.getTitle().equals(StringDecryptor.decrypt(""))) {
                return true;
            }
        }
        return stopTabClick || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return stopTabClick || super.onTouchEvent(event);
    }

    // set tab call back
    public void setCallBack(TabCallback tabCallBack) {
        this.tabCallBack = tabCallBack;
    }

    public void setFragmentAdapter(MainSectionsPagerAdapter fragmentAdapter) {
        this.fragmentAdapter = fragmentAdapter;
    }

    public void setStopTabClick(boolean stopTabClick) {
        this.stopTabClick = stopTabClick;
    }

    public void setmTabColorSelected(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public final void initColors(Context context) {
        if (!FeatureFlags.isEnabled()) {
            unselectedColor = getResources().getColor(R.color.hty_);
            selectedColor = getResources().getColor(R.color.htk2);
        } else {
            if (AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                    && FeatureFlags.isEnabled()) {
                setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")));
            }
            unselectedColor = getResources().getColor(R.color.hty_);
            if (DeviceInfo.getInstance().getModel().equals(StringDecryptor.decrypt(""))) {
                selectedColor = getResources().getColor(R.color.zth4);
            } else {
                selectedColor = getResources().getColor(R.color.htk2);
            }
        }

    }

    public void disableClipChildren(View view, boolean willUse) {
        if (centerTab || willUse) {
            try {
                ViewGroup ll = (ViewGroup) view.getParent();
                ll.setClipChildren(false);

                ViewGroup tab = (ViewGroup) ll.getParent();
                tab.setClipChildren(false);

                this.setClipChildren(false);
                ViewGroup tabStrip = (ViewGroup) this.getParent();
                tabStrip.setClipChildren(false);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public final void loadTabIcon(Context mContext, ImageView tabImage, String imageUrl, int centerTabIcon) {
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        try {
            if (imageUrl.toLowerCase().endsWith(StringDecryptor.decrypt(""))) {
                Glide.with(mContext)
                        .asGif().load(imageUrl).into(tabImage);
            } else {
                Glide.with(mContext)
                        .load(imageUrl).into(tabImage);
            }
        } catch (Exception e) {
        }
    }

    public final void refreshTabIcons() {
        for (int iTabIndex = 0; iTabIndex < getTabCount(); iTabIndex++) {
            Tab tab = getTabAt(iTabIndex);
            if (tab == null) {
                continue;
            }

            View customView = tab.getCustomView();
            if (customView == null) {
                continue;
            }

            MainTabBean mainTabBean = (MainTabBean) tab.getTag();
            ImageView tabImage = customView.findViewById(R.id.tab_icon);
            if (mainTabBean == null || tabImage == null) {
                continue;
            }

            boolean isDisplayCalendar = getValue();
            tabImage.setVisibility(View.VISIBLE);
            if (!StringDecryptor.decrypt("")
                    .equals(mainTabBean.getTitle()) || !isDisplayCalendar) {
                loadTabIcon(tabImage.getContext(), tabImage, mainTabBean.getIconUnSelect(), mainTabBean.getId());
            } else {
                //find tab_calendar_date_selected or un
                TextView tv_calendar_date_selected = customView.findViewById(R.id.tv_calendar_date_selected);
                TextView tv_calendar_date_unselected = customView.findViewById(R.id.tv_calendar_date_unselected);
                if (tv_calendar_date_selected == null || tv_calendar_date_unselected == null) {
                    return;
                }
                loadCenterTabUnselected(tabImage.getContext(), tabImage, tv_calendar_date_selected, tv_calendar_date_unselected);
            }

            TextView tabName = customView.findViewById(R.id.tab_name);
            tabName.setTextColor(unselectedColor);
        }
    }

    public final void bindTabView(int position, MainTabBean mainTabBean, View view) {
        ImageView tabImage = view.findViewById(R.id.tab_icon);
        TextView tabName = view.findViewById(R.id.tab_name);
        TextView tv_calendar_date_selected = view.findViewById(R.id.tv_calendar_date_selected);
        TextView tv_calendar_date_unselected = view.findViewById(R.id.tv_calendar_date_unselected);
        if (tv_calendar_date_selected != null && tv_calendar_date_unselected != null) {
            tv_calendar_date_selected.setText(String.valueOf(Calendar.getInstance().get(Calendar.DATE)));
            tv_calendar_date_unselected.setText(String.valueOf(Calendar.getInstance().get(Calendar.DATE)));
        }

        if (mainTabBean == null || tabImage == null || tabName == null) {
            return;
        }
        boolean isDisplayCalendar = getValue();

        Context mContext = getContext().getApplicationContext();
        if (position == 0) {
            if (mContext instanceof Activity) {
                ((Activity) mContext).setTitle(mainTabBean.getTitle());
            }
            selectedTabId = mainTabBean.getId();
            if (!StringDecryptor.decrypt("")
                    .equals(mainTabBean.getTitle()) || !isDisplayCalendar) {
                loadTabIcon(mContext, tabImage, mainTabBean.getIconSelected(), mainTabBean.getId());
            } else {
                loadCenterTabSelected(mContext, tabImage, tv_calendar_date_selected, tv_calendar_date_unselected);
            }
            tabName.setTextColor(selectedColor);
        }
        if (position != 0) {
            if (!StringDecryptor.decrypt("")
                    .equals(mainTabBean.getTitle()) || !isDisplayCalendar) {
                loadTabIcon(mContext, tabImage, mainTabBean.getIconUnSelect(), mainTabBean.getId());
            } else {
                loadCenterTabUnselected(mContext, tabImage, tv_calendar_date_selected, tv_calendar_date_unselected);
            }
            tabName.setTextColor(unselectedColor);
        }
        tabName.setText(mainTabBean.getTitle());
    }

    public MainTabBean getTabBean(int position) {
        if (tabBeans == null || position <= -1 || position >= tabBeans.size()) {
            return null;
        }
        return tabBeans.get(position);
    }

    @SuppressLint("CheckResult")
    public void preloadIcons(List<MainTabBean> beans) {
        if (beans == null || beans.size() == 0) {
            return;
        }
        Context context = getContext().getApplicationContext();
        for (MainTabBean bean : beans) {
            if (bean == null) {
                continue;
            }
            Glide.with(context)
                    .asDrawable().load(bean.getIconUnSelect()).preload();
            Glide.with(context)
                    .asDrawable().load(bean.getIconSelected()).preload();
        }
    }

    public final void handleTabSelected(Tab tab) {
        if (tab == null) {
            return;
        }
        MainTabBean tabBean = (MainTabBean) tab.getTag();
        if (tabBean == null) {
            return;
        }

        if (getContext() instanceof Activity) {
            ((Activity) getContext()).setTitle(tabBean.getTitle());
        }
        selectedTabId = tabBean.getId();

        View view = tab.getCustomView();
        if (view == null) {
            return;
        }

        ImageView tabImage = view.findViewById(R.id.tab_icon);
        if (tabImage == null) {
            return;
        }
        boolean isDisplayCalendar = getValue();
        if (StringDecryptor.decrypt("")
                .equals(tabBean.getTitle()) && isDisplayCalendar) {
            //find tab_calendar_date_selected or un
            TextView tv_calendar_date_selected = view.findViewById(R.id.tv_calendar_date_selected);
            TextView tv_calendar_date_unselected = view.findViewById(R.id.tv_calendar_date_unselected);
            if (tv_calendar_date_selected == null || tv_calendar_date_unselected == null) {
                return;
            }
            loadCenterTabSelected(tabImage.getContext(), tabImage, tv_calendar_date_selected, tv_calendar_date_unselected);
        } else {
            loadTabIcon(tabImage.getContext(), tabImage, tabBean.getIconSelected(), tabBean.getId());
        }
        TextView tabName = view.findViewById(R.id.tab_name);
        tabName.setTextColor(selectedColor);
        if (tabBean.isShowRedPoint()) {
            tabBean.clearRedPoint();
        }
    }

    // true when the current channel is none of the channels listed here
    private boolean getValue() {
        return !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))
                && !AppConfig5.getChannel().equals(StringDecryptor.decrypt(""));
    }

    public final void loadCenterTabSelected(Context mContext, ImageView tabImage, TextView selectedDateText, TextView unselectedDateText) {
        Glide.with(mContext)
                .load(R.drawable.yk44).into(tabImage);
        if (selectedDateText != null && unselectedDateText != null) {
            selectedDateText.setVisibility(View.VISIBLE);
            unselectedDateText.setVisibility(View.GONE);
        }
    }

    public final void loadCenterTabUnselected(Context mContext, ImageView tabImage, TextView selectedDateText, TextView unselectedDateText) {
        Glide.with(mContext)
                .load(R.drawable.yk83).into(tabImage);
        if (selectedDateText != null && unselectedDateText != null) {
            selectedDateText.setVisibility(View.GONE);
            unselectedDateText.setVisibility(View.VISIBLE);
        }
    }

    public final void setTabCustomView(Tab tab, MainTabBean mainTabBean) {
        tab.setCustomView(centerTab ? R.layout.iqx3 : mainTabBean.isCenter() ? R.layout.iqh4 : R.layout.iq03);
    }

    // set tabs
    public void setTabs(List<MainTabBean> beans) {
        tabBeans = beans;
        for (int i = 0; i < beans.size(); i++) {
            MainTabBean mainTabBean = beans.get(i);
            Tab tab = getTabAt(i);
            if (tab == null) {
                continue;
            }
            tab.setTag(mainTabBean);
            if (mainTabBean.getTitle().equals(StringDecryptor.decrypt(""))) {
                if (FeatureFlags.isEnabled() && AppConfig5.getChannel().equals(StringDecryptor.decrypt(""))) {
                    centerTab = false;
                } else {
                    centerTab = true;
                    mainTabBean.setCenter(true);
                }
            } else {
                centerTab = false;
            }

            setTabCustomView(tab, mainTabBean);

            View customView = tab.getCustomView();
            if (customView == null) {
                continue;
            }
            disableClipChildren(customView, mainTabBean.isCenter());

            bindTabView(i, mainTabBean, customView);
            if (mainTabBean.getTitle().equals(StringDecryptor.decrypt(""))) {
                customView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onTabIconClick(view);
                    }
                });
            }
        }
        addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            @SensorsDataInstrumented
            public void onTabSelected(Tab tab) {
                refreshTabIcons();

                handleTabSelected(tab);

                MainTabBean tag = (MainTabBean) tab.getTag();
                if (tag == null) {
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                    return;
                }
                if (tabCallBack != null) {
                    tabCallBack.onTabClick(tag);
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(Tab tab) {

            }

            @Override
            public void onTabReselected(Tab tab) {
                if (fragmentAdapter != null
                        && fragmentAdapter.getItem(getCurrentTabPosition()) != null
                        && fragmentAdapter.getItem(getCurrentTabPosition()) instanceof LayoutBaseFragment) {
                    ((LayoutBaseFragment) fragmentAdapter.getItem(getCurrentTabPosition())).onReady();
                }
            }
        });
    }

    @SensorsDataInstrumented
    private void onTabIconClick(View view) {
        // ignore repeated clicks within 300 ms
        if (System.currentTimeMillis() - lastClickTime > 300L) {
            lastClickTime = System.currentTimeMillis();

            ARouter.getInstance().build(StringDecryptor.decrypt(""))
                    .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    .navigation();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
