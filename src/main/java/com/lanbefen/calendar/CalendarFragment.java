package com.lanbefen.calendar;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.BarUtils;
import com.telravik.tool.network.response.IResponse;
import com.necer.calendar.BaseCalendar;
import com.necer.calendar.Miui9Calendar;
import com.necer.enumeration.DateChangeBehavior;
import com.quavanix.tools.bean.MemberBean;
import com.quavanix.tools.fragment.LayoutBaseFragment;
import com.lanbefen.calendar.net.bean.ChineseSolarTermBean;
import com.lanbefen.calendar.net.bean.StarItemBean;
import com.lanbefen.calendar.net.bean.ZodiacFortuneBean;
import com.lanbefen.calendar.view.CustomCalendarPainter;
import com.lanbefen.calendar.view.TimePickerBuilder;
import com.lanbefen.calendar.view.TimePickerView;
import com.lanbefen.calendar.viewmodel.CalendarDetailViewModel;
import com.lanbefen.calendar.viewmodel.CalendarViewModel;
import com.lanbefen.calendar.viewmodel.HolidayViewModel;
import com.lanbefen.weather.R;
import com.lanbefen.weather.ViewModelFactory;
import com.lanbefen.weather.model.bean.CalendarBean;
import com.cyridor.yun.common.base.common.ad.XYAdPath;
import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.joda.time.LocalDate;

import unnamed.AdContainer;
import unnamed.AdLoadCallback;
import unnamed.AdPreloader;
import unnamed.AnalyticsReporter;
import unnamed.ApiClient;
import com.necer.listener.OnCalendarChangedListener;
import unnamed.ClickObservables;
import unnamed.ContextProvider;
import unnamed.CustomLayoutListener;
import unnamed.DatePickListener;
import unnamed.ImageLoader;
import unnamed.MainThreadHandler;
import unnamed.NativeBannerAdView;
import unnamed.NetworkChecker;
import unnamed.PreferenceStore;
import unnamed.RomPromptManager;
import unnamed.SimpleAdListener;
import unnamed.StringDecryptor;
import unnamed.TimeSelectListener;
import unnamed.VipManager;
import unnamed.WebLauncher;
import unnamed.ZodiacConfig;

@Route(path = "/calendar/CalendarFragment")
public class CalendarFragment extends LayoutBaseFragment implements AdLoadCallback {

    public TextView starText;
    public FrameLayout adContainer1;
    public LinearLayout jinniuLayout;
    public TextView solarTermTime2;
    public ImageView summaryStar1;
    public LinearLayout shuangziLayout;
    public CalendarDetailViewModel calendarDetailViewModel;
    public ImageView loveStar4;
    public LinearLayout chunvLayout;
    public ImageView moneyStar1;
    public LinearLayout llMore2;
    public ImageView solarTermIcon2;
    public ImageView solarTermIcon1;
    public ImageView starIcon;
    public ImageView summaryStar5;
    public ImageView lunarIcon;
    public FrameLayout adContainer2;
    public TextView generalText;
    public LinearLayout juxieLayout;
    public TextView lunarDateText;
    public Miui9Calendar calendarView;
    public String dateString;
    public LinearLayout sheshouLayout;
    public TimePickerView timePicker;
    public ImageView moneyStar3;
    public ImageView closeIcon;
    public int year;
    public TextView nongliYearText;
    public LinearLayout llMore;
    public ImageView workStar3;
    public ImageView solarTermIcon3;
    public TextView solarTermTime1;
    public ImageView actionIcon;
    public ImageView moneyStar2;
    public ImageView loveStar5;
    public TextView weekOfYearText;
    public TextView solarTermResidue3;
    public TextView setStarButton;
    public ConstraintLayout lunarLayout;
    public LinearLayout tianchengLayout;
    public ImageView workStar5;
    public FrameLayout adContainer3;
    public Date currentDate;
    public ImageView moneyStar5;
    public ImageView backButton;
    public ImageView workStar2;
    public XYAdPath adPath;
    public TextView yiText;
    public TextView monthInGanZhiText;
    public ViewGroup yijiLayout;
    public LinearLayout mojieLayout;
    public TextView solarTermName2;
    public TextView solarTermResidue2;
    public ImageView starIcon4;
    public ImageView workStar4;
    public int month;
    public LinearLayout shiziLayout;
    public ImageView loveStar3;
    public ConstraintLayout clDialog;
    public FrameLayout adContainer0;
    public LinearLayout tianxieLayout;
    public CalendarViewModel calendarViewModel;
    public LinearLayout shuangyuLayout;
    public ImageView moneyStar4;
    public ImageView summaryStar2;
    public Boolean lunarSelected;
    public TextView solarTermResidue1;
    public int dayOfMonth;
    public ImageView loveStar1;
    public TextView solarTermName1;
    public TextView solarTermName3;
    public TextView solarTermTime3;
    public TextView dayWeekText;
    public LinearLayout shuipingLayout;
    public ConstraintLayout actionBar;
    public TextView nongliDayText;
    public long lastAdTime;
    public ImageView loveStar2;
    public TextView titleText;
    public ImageView summaryStar3;
    public ImageView workStar1;
    public LinearLayout baiyangLayout;
    public TextView jiText;
    public TextView starTime;
    public boolean isSolar = true;
    public boolean isRedTheme = false;
    public String adUrl = "";
    public int selectedIndex = 0;
    public String starsJson = StringDecryptor.decrypt("");
    public ArrayList<StarItemBean> starItems = new ArrayList<>();
    public boolean isAdClosed = false;
    public boolean isHiddenFromUser = false;
    public final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            showAdContainers();
        }
    };

    /**
     * 不同的星象的星座图标.
     */
    public static int getStarDrawable(String icon) {
        int resId = 0;
        switch (icon.hashCode()) {
            case -1762450889:
                if (icon.equals(StringDecryptor.decrypt(""))) {
                    resId = R.drawable.ic_tiancheng;
                }
                break;
            case -1324717326:
                if (icon.equals(StringDecryptor.decrypt(""))) {
                    resId = R.drawable.ic_tianxie;
                }
                break;
            case -1159921493:
                if (icon.equals(StringDecryptor.decrypt(""))) {
                    resId = R.drawable.ic_jinniu;
                }
                break;
            case -341253685:
                if (icon.equals(StringDecryptor.decrypt(""))) {
                    resId = R.drawable.ic_baiyang;
                }
                break;
            case -186600010:
                if (icon.equals(StringDecryptor.decrypt(""))) {
                    resId = R.drawable.ic_shuangyu;
                }
                break;
            case -186599991:
                if (icon.equals(StringDecryptor.decrypt(""))) {
                    resId = R.drawable.ic_shuangzi;
                }
                break;
            case -179150693:
                if (icon.equals(StringDecryptor.decrypt(""))) {
                    resId = R.drawable.ic_shuiping;
                }
                break;
            case 94642808:
                if (icon.equals(StringDecryptor.decrypt(""))) {
                    resId = R.drawable.ic_chunv;
                }
                break;
            case 101497449:
                if (icon.equals(StringDecryptor.decrypt(""))) {
                    resId = R.drawable.ic_juxie;
                }
                break;
            case 104075812:
                if (icon.equals(StringDecryptor.decrypt(""))) {
                    resId = R.drawable.ic_mojie;
                }
                break;
            case 109407971:
                if (icon.equals(StringDecryptor.decrypt(""))) {
                    resId = R.drawable.ic_shizi;
                }
                break;
            case 2057945003:
                if (icon.equals(StringDecryptor.decrypt(""))) {
                    resId = R.drawable.ic_sheshou;
                }
                break;
            default:
                break;
        }
        return resId;
    }

    private void onMemberChanged(MemberBean info) {
        if (!RomPromptManager.INSTANCE.shouldCheck()) {
            try {
                adContainer0.setVisibility(View.GONE);
                adContainer1.setVisibility(View.GONE);
                adContainer2.setVisibility(View.GONE);
                adContainer3.setVisibility(View.GONE);
            } catch (Exception e) {

            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    public void initData() {
        starItems = (ArrayList<StarItemBean>) JSON.parseArray(this.starsJson, StarItemBean.class);

        ApiClient.getInstance().fetchSolarTerms(new IResponse<ArrayList<ChineseSolarTermBean>>() {
            @Override
            public void onSuccess(ArrayList<ChineseSolarTermBean> result) {

                if (result != null) {
                    if (result.size() >= 3) {
                        try {
                            ImageLoader.loadRoundImage(result.get(0).getLink(), 26, solarTermIcon1);
                            solarTermName1.setText(result.get(0).getDesc());
                            SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(""));
                            solarTermTime1.setText(sdf.format(Objects.requireNonNull(new SimpleDateFormat(StringDecryptor.decrypt("")).parse(result.get(0).getDayStr()))));
                            solarTermResidue1.setText(StringDecryptor.decrypt("") + result.get(0).getDaysRemaining() + StringDecryptor.decrypt(""));
                            ImageLoader.loadImage(result.get(1).getLink(), solarTermIcon2);
                            solarTermName2.setText(result.get(1).getDesc());
                            solarTermTime2.setText(sdf.format(Objects.requireNonNull(new SimpleDateFormat(StringDecryptor.decrypt("")).parse(result.get(1).getDayStr()))));
                            solarTermResidue2.setText(result.get(1).getDaysRemaining());
                            ImageLoader.loadImage(result.get(2).getLink(), solarTermIcon3);
                            solarTermName3.setText(result.get(2).getDesc());
                            solarTermTime3.setText(sdf.format(Objects.requireNonNull(new SimpleDateFormat(StringDecryptor.decrypt("")).parse(result.get(2).getDayStr()))));
                            solarTermResidue3.setText(result.get(2).getDaysRemaining());
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }

                }

            }

            @Override
            public void onFailure(String code, String message) {

            }
        });

        fetchStarItem(selectedIndex);
    }

    public void initView() {
        adPath = new XYAdPath(adUrl, "");
        AdPreloader.getInstance(getContext())
                .init(adPath.getEntrance(), adPath.getSource());
        backButton = contentView.findViewById(R.id.back_button);
        backButton.setVisibility(View.GONE);
        actionBar = contentView.findViewById(R.id.actionbar);
        titleText = contentView.findViewById(R.id.tv_bar_title);
        actionIcon = contentView.findViewById(R.id.iv_action);
        actionIcon.setVisibility(View.GONE);
        calendarView = contentView.findViewById(R.id.calendarLayout);
        lunarLayout = contentView.findViewById(R.id.layout_lundar);
        llMore = contentView.findViewById(R.id.ll_more);

        llMore2 = contentView.findViewById(R.id.ll_more2);

        generalText = contentView.findViewById(R.id.tv_general_txt);
        solarTermIcon1 = contentView.findViewById(R.id.iv_solarTerms1);
        solarTermName1 = contentView.findViewById(R.id.tv_solarTerms1);
        solarTermTime1 = contentView.findViewById(R.id.tv_solarTermsTime1);
        solarTermResidue1 = contentView.findViewById(R.id.tv_solarTermsResidueTime1);
        solarTermIcon2 = contentView.findViewById(R.id.iv_solarTerms2);
        solarTermName2 = contentView.findViewById(R.id.tv_solarTerms2);
        solarTermTime2 = contentView.findViewById(R.id.tv_solarTermsTime2);
        solarTermResidue2 = contentView.findViewById(R.id.tv_solarTermsResidueTime2);
        solarTermIcon3 = contentView.findViewById(R.id.iv_solarTerms3);
        solarTermName3 = contentView.findViewById(R.id.tv_solarTerms3);
        solarTermTime3 = contentView.findViewById(R.id.tv_solarTermsTime3);
        solarTermResidue3 = contentView.findViewById(R.id.tv_solarTermsResidueTime3);

        //图标
        summaryStar1 = contentView.findViewById(R.id.iv_summary_star1);
        summaryStar2 = contentView.findViewById(R.id.iv_summary_star2);
        summaryStar3 = contentView.findViewById(R.id.iv_summary_star3);
        starIcon4 = contentView.findViewById(R.id.iv_summary_star4);
        summaryStar5 = contentView.findViewById(R.id.iv_summary_star5);

        moneyStar1 = contentView.findViewById(R.id.iv_money_star1);
        moneyStar2 = contentView.findViewById(R.id.iv_money_star2);
        moneyStar3 = contentView.findViewById(R.id.iv_money_star3);
        moneyStar4 = contentView.findViewById(R.id.iv_money_star4);
        moneyStar5 = contentView.findViewById(R.id.iv_money_star5);

        loveStar1 = contentView.findViewById(R.id.iv_love_star1);
        loveStar2 = contentView.findViewById(R.id.iv_love_star2);
        loveStar3 = contentView.findViewById(R.id.iv_love_star3);
        loveStar4 = contentView.findViewById(R.id.iv_love_star4);
        loveStar5 = contentView.findViewById(R.id.iv_love_star5);

        workStar1 = contentView.findViewById(R.id.iv_work_star1);
        workStar2 = contentView.findViewById(R.id.iv_work_star2);
        workStar3 = contentView.findViewById(R.id.iv_work_star3);
        workStar4 = contentView.findViewById(R.id.iv_work_star4);
        workStar5 = contentView.findViewById(R.id.iv_work_star5);

        //星座
        clDialog = contentView.findViewById(R.id.cl_Dialog);
        closeIcon = contentView.findViewById(R.id.iv_close);
        mojieLayout = contentView.findViewById(R.id.ll_mojie);
        shuipingLayout = contentView.findViewById(R.id.ll_shuiping);
        shuangyuLayout = contentView.findViewById(R.id.ll_shuangyu);
        baiyangLayout = contentView.findViewById(R.id.ll_baiyang);
        jinniuLayout = contentView.findViewById(R.id.ll_jinniu);
        shuangziLayout = contentView.findViewById(R.id.ll_shuangzi);
        juxieLayout = contentView.findViewById(R.id.ll_juxie);
        shiziLayout = contentView.findViewById(R.id.ll_shizi);
        chunvLayout = contentView.findViewById(R.id.ll_chunv);
        tianchengLayout = contentView.findViewById(R.id.ll_tiancheng);
        tianxieLayout = contentView.findViewById(R.id.ll_tianxie);
        sheshouLayout = contentView.findViewById(R.id.ll_sheshou);

        setStarButton = contentView.findViewById(R.id.tv_setStar);
        starIcon = contentView.findViewById(R.id.iv_star);
        starText = contentView.findViewById(R.id.tv_star);
        starTime = contentView.findViewById(R.id.tv_starTime);
        yiText = contentView.findViewById(R.id.tv_yi);
        jiText = contentView.findViewById(R.id.tv_ji);

        //初始化日历
        calendarDetailViewModel = new CalendarDetailViewModel(ContextProvider.getInstance().getContext());
        calendarViewModel = obtainCalendarViewModel(requireActivity());
        lunarIcon = contentView.findViewById(R.id.imageView1);
        lunarDateText = contentView.findViewById(R.id.tv_lunardate);

        if (isRedTheme) {
            lunarIcon.setImageResource(R.drawable.tag_nongli);
            lunarDateText.setTextColor(ContextCompat.getColor(getActivity(), R.color.red_tone_color));
        } else {
            lunarIcon.setImageResource(R.drawable.tag_nongli_blue);

            lunarDateText.setTextColor(ContextCompat.getColor(getActivity(), R.color.blue_tone_color));

        }

        weekOfYearText = contentView.findViewById(R.id.text_weeekofyear);

        dayWeekText = contentView.findViewById(R.id.text_weeek_day);
        nongliYearText = contentView.findViewById(R.id.text_nongli_year);

        monthInGanZhiText = contentView.findViewById(R.id.text_nongli_month);
        nongliDayText = contentView.findViewById(R.id.text_nongli_day);
        yijiLayout = contentView.findViewById(R.id.ll_yiji);
        adContainer0 = contentView.findViewById(R.id.fl_ad00_container);
        adContainer1 = contentView.findViewById(R.id.fl_ad01_container);
        adContainer2 = contentView.findViewById(R.id.fl_ad02_container);
        adContainer3 = contentView.findViewById(R.id.fl_ad03_container);

        initToday();
        initCalendarView();
        observeCalendarBean();

        bindClickListeners();
        //设置假日信息
        setHolidayInfo();

    }

    @Override
    public void lazyFetchData() {
        selectedIndex = ZodiacConfig.DEFAULT_SELECTED_INDEX;
        initView();
        bindClickListeners();
        initData();
        VipManager.INSTANCE.getMemberLiveData().observe(getViewLifecycleOwner(), this::onMemberChanged);
    }

    @Override
    public void onVisible() {
        super.onVisible();

        if (RomPromptManager.INSTANCE.shouldCheck() && adContainer0 != null) {
            String banner = StringDecryptor.decrypt("");
            showBanner(adContainer3, banner);
        }

        selectedIndex = ZodiacConfig.DEFAULT_SELECTED_INDEX;
        initData();

        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    @Override
    public void setUserVisibleHint(boolean isUserVisible) {
        super.setUserVisibleHint(isUserVisible);
        if (isUserVisible) {
            isHiddenFromUser = false;
            scheduleAdRefresh();
        } else {
            isHiddenFromUser = true;
            MainThreadHandler.removeCallbacks(refreshRunnable);
        }
    }

    public void adjustActionBarForStatusBar() {
        int height = BarUtils.getStatusBarHeight();
        ViewGroup.LayoutParams layoutParams = actionBar.getLayoutParams();
        layoutParams.height += height;
        actionBar.setPadding(0, height, 0, 0);
        actionBar.setLayoutParams(layoutParams);
    }

    public final void setWorkStars(String starCount) {
        switch (starCount.hashCode()) {
            case 48:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    workStar1.setImageResource(R.drawable.ic_xingxing2);
                    workStar2.setImageResource(R.drawable.ic_xingxing2);
                    workStar3.setImageResource(R.drawable.ic_xingxing2);
                    workStar4.setImageResource(R.drawable.ic_xingxing2);
                    workStar5.setImageResource(R.drawable.ic_xingxing2);
                }
                break;
            case 49:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    workStar1.setImageResource(R.drawable.ic_xingxing1);
                    workStar2.setImageResource(R.drawable.ic_xingxing2);
                    workStar3.setImageResource(R.drawable.ic_xingxing2);
                    workStar4.setImageResource(R.drawable.ic_xingxing2);
                    workStar5.setImageResource(R.drawable.ic_xingxing2);
                }
                break;
            case 50:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    workStar1.setImageResource(R.drawable.ic_xingxing1);
                    workStar2.setImageResource(R.drawable.ic_xingxing1);
                    workStar3.setImageResource(R.drawable.ic_xingxing2);
                    workStar4.setImageResource(R.drawable.ic_xingxing2);
                    workStar5.setImageResource(R.drawable.ic_xingxing2);
                }
                break;
            case 51:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    workStar1.setImageResource(R.drawable.ic_xingxing1);
                    workStar2.setImageResource(R.drawable.ic_xingxing1);
                    workStar3.setImageResource(R.drawable.ic_xingxing1);
                    workStar4.setImageResource(R.drawable.ic_xingxing2);
                    workStar5.setImageResource(R.drawable.ic_xingxing2);
                }
                break;
            case 52:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    workStar1.setImageResource(R.drawable.ic_xingxing1);
                    workStar2.setImageResource(R.drawable.ic_xingxing1);
                    workStar3.setImageResource(R.drawable.ic_xingxing1);
                    workStar4.setImageResource(R.drawable.ic_xingxing1);
                    workStar5.setImageResource(R.drawable.ic_xingxing2);
                }
                break;
            case 53:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    workStar1.setImageResource(R.drawable.ic_xingxing1);
                    workStar2.setImageResource(R.drawable.ic_xingxing1);
                    workStar3.setImageResource(R.drawable.ic_xingxing1);
                    workStar4.setImageResource(R.drawable.ic_xingxing1);
                    workStar5.setImageResource(R.drawable.ic_xingxing1);
                }
                break;
            default:
                break;
        }
    }

    public final void showCalendarInfo(CalendarBean calendarBean) {
        titleText.setText(calendarBean.getYear() + StringDecryptor.decrypt("") + calendarBean.getMonth() + StringDecryptor.decrypt(""));
        lunarDateText.setText(calendarBean.getLunarMonth() + calendarBean.getLunarDay());
        weekOfYearText.setText(StringDecryptor.decrypt("") + calendarBean.getWeekOfYear() + StringDecryptor.decrypt(""));
        dayWeekText.setText(calendarBean.getDayWeek());
        nongliYearText.setText(calendarBean.getLunarYear());


        monthInGanZhiText.setText(calendarBean.getMonthInGanZhi());
        nongliDayText.setText(calendarBean.getDayInGanZhi());

        yiText.setText(calendarDetailViewModel.getYi(currentDate));
        jiText.setText(calendarDetailViewModel.getJi(currentDate));
    }

    public final void setLoveStars(String starCount) {
        switch (starCount.hashCode()) {
            case 48:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    loveStar1.setImageResource(R.drawable.ic_aiqing2);
                    loveStar2.setImageResource(R.drawable.ic_aiqing2);
                    loveStar3.setImageResource(R.drawable.ic_aiqing2);
                    loveStar4.setImageResource(R.drawable.ic_aiqing2);
                    loveStar5.setImageResource(R.drawable.ic_aiqing2);
                }
                break;
            case 49:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    loveStar1.setImageResource(R.drawable.ic_aiqing1);
                    loveStar2.setImageResource(R.drawable.ic_aiqing2);
                    loveStar3.setImageResource(R.drawable.ic_aiqing2);
                    loveStar4.setImageResource(R.drawable.ic_aiqing2);
                    loveStar5.setImageResource(R.drawable.ic_aiqing2);
                }
                break;
            case 50:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    loveStar1.setImageResource(R.drawable.ic_aiqing1);
                    loveStar2.setImageResource(R.drawable.ic_aiqing1);
                    loveStar3.setImageResource(R.drawable.ic_aiqing2);
                    loveStar4.setImageResource(R.drawable.ic_aiqing2);
                    loveStar5.setImageResource(R.drawable.ic_aiqing2);
                }
                break;
            case 51:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    loveStar1.setImageResource(R.drawable.ic_aiqing1);
                    loveStar2.setImageResource(R.drawable.ic_aiqing1);
                    loveStar3.setImageResource(R.drawable.ic_aiqing1);
                    loveStar4.setImageResource(R.drawable.ic_aiqing2);
                    loveStar5.setImageResource(R.drawable.ic_aiqing2);
                }
                break;
            case 52:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    loveStar1.setImageResource(R.drawable.ic_aiqing1);
                    loveStar2.setImageResource(R.drawable.ic_aiqing1);
                    loveStar3.setImageResource(R.drawable.ic_aiqing1);
                    loveStar4.setImageResource(R.drawable.ic_aiqing1);
                    loveStar5.setImageResource(R.drawable.ic_aiqing2);
                }
                break;
            case 53:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    loveStar1.setImageResource(R.drawable.ic_aiqing1);
                    loveStar2.setImageResource(R.drawable.ic_aiqing1);
                    loveStar3.setImageResource(R.drawable.ic_aiqing1);
                    loveStar4.setImageResource(R.drawable.ic_aiqing1);
                    loveStar5.setImageResource(R.drawable.ic_aiqing1);
                }
                break;
            default:
                break;
        }
    }

    @SuppressLint("SetTextI18n")
    public final void setHolidayInfo() {
        List<HolidayActivity.HolidayItem> holidayItems = new HolidayViewModel().getHolidays();
        TextView moreText = contentView.findViewById(R.id.tv_More);
        TextView tv_1 = contentView.findViewById(R.id.tv_day1);

        TextView tv_2 = contentView.findViewById(R.id.tv_day2);
        TextView tv_3 = contentView.findViewById(R.id.tv_day3);
        TextView tv_4 = contentView.findViewById(R.id.tv_day4);

        TextView tv_1_dayLeft = contentView.findViewById(R.id.tv_left_day1);
        TextView tv_2_dayLeft = contentView.findViewById(R.id.tv_left_day2);
        TextView tv_3_dayLeft = contentView.findViewById(R.id.tv_left_day3);
        TextView tv_4_dayLeft = contentView.findViewById(R.id.tv_left_day4);
        TextView tv_time = contentView.findViewById(R.id.tv_time);

        moreText.setOnClickListener(v -> {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation();
        });

        if (holidayItems.size() > 4) {

            tv_1.setText(holidayItems.get(0).getDate());
            tv_2.setText(holidayItems.get(1).getDate() + StringDecryptor.decrypt(""));

            tv_3.setText(holidayItems.get(2).getDate() + StringDecryptor.decrypt(""));
            tv_4.setText(holidayItems.get(3).getDate() + StringDecryptor.decrypt(""));

            tv_1_dayLeft.setText("" + holidayItems.get(0).getDDay());
            tv_2_dayLeft.setText(holidayItems.get(1).getDDay() + StringDecryptor.decrypt(""));
            tv_3_dayLeft.setText(holidayItems.get(2).getDDay() + StringDecryptor.decrypt(""));
            tv_4_dayLeft.setText(holidayItems.get(3).getDDay() + StringDecryptor.decrypt(""));

            tv_time.setText(holidayItems.get(0).getName());
        }
    }

    @SuppressLint("CheckResult")
    public final void bindClickListeners() {
        titleText.setOnClickListener(v -> showTimePicker());
        ClickObservables.clicks(yijiLayout)
                .throttleFirst(2L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Intent intent = new Intent(getActivity(), CalendarDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(StringDecryptor.decrypt(""), currentDate);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                });

        actionIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshCurrentDate();
            }
        });

        ClickObservables.clicks(lunarLayout)
                .throttleFirst(2L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        Intent intent = new Intent(getActivity(), CalendarDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(StringDecryptor.decrypt(""), currentDate);
                        intent.putExtras(bundle);
                        startActivity(intent);

                    }
                });

        llMore.setOnClickListener(v -> {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            startActivity(new Intent(getActivity(), SolarTermsActivity.class));
        });

        llMore2.setOnClickListener(v -> {
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            String url = NetworkChecker.isTestServer()
                    ? StringDecryptor.decrypt("")
                    + selectedIndex
                    + StringDecryptor.decrypt("")
                    : StringDecryptor.decrypt("")
                    + selectedIndex
                    + StringDecryptor.decrypt("");
            WebLauncher.launch(getActivity(), url, true, false, "", true);
        });

        setStarButton.setOnClickListener(v -> {
            clDialog.setVisibility(View.VISIBLE);
            AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        });

        clDialog.setOnClickListener(v -> clDialog.setVisibility(View.GONE));

        closeIcon.setOnClickListener(v -> clDialog.setVisibility(View.GONE));

        mojieLayout.setOnClickListener(v -> {
            selectedIndex = 0;
            fetchStarItem(0);
            clDialog.setVisibility(View.GONE);
        });

        shuipingLayout.setOnClickListener(v -> {
            selectedIndex = 1;
            fetchStarItem(1);
            clDialog.setVisibility(View.GONE);
        });

        shuangyuLayout.setOnClickListener(v -> {
            selectedIndex = 2;
            fetchStarItem(2);
            clDialog.setVisibility(View.GONE);
        });

        baiyangLayout.setOnClickListener(v -> {
            selectedIndex = 3;
            fetchStarItem(3);
            clDialog.setVisibility(View.GONE);
        });

        jinniuLayout.setOnClickListener(v -> {
            selectedIndex = 4;
            fetchStarItem(4);
            clDialog.setVisibility(View.GONE);
        });

        shuangziLayout.setOnClickListener(v -> {
            selectedIndex = 5;
            fetchStarItem(5);
            clDialog.setVisibility(View.GONE);
        });

        juxieLayout.setOnClickListener(v -> {
            selectedIndex = 6;
            fetchStarItem(6);
            clDialog.setVisibility(View.GONE);
        });

        shiziLayout.setOnClickListener(v -> {
            selectedIndex = 7;
            fetchStarItem(7);
            clDialog.setVisibility(View.GONE);
        });

        chunvLayout.setOnClickListener(v -> {
            selectedIndex = 8;
            fetchStarItem(8);
            clDialog.setVisibility(View.GONE);
        });

        tianchengLayout.setOnClickListener(v -> {
            selectedIndex = 9;
            fetchStarItem(9);
            clDialog.setVisibility(View.GONE);
        });

        tianxieLayout.setOnClickListener(v -> {
            selectedIndex = 10;
            fetchStarItem(10);
            clDialog.setVisibility(View.GONE);
        });

        sheshouLayout.setOnClickListener(v -> {
            selectedIndex = 11;
            fetchStarItem(11);
            clDialog.setVisibility(View.GONE);
        });

    }

    public final void scheduleAdRefresh() {
        if (isHiddenFromUser || isAdClosed) return;
        long now = System.currentTimeMillis();
        if (now - lastAdTime < 30_000L && lastAdTime > 0) {
            MainThreadHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    scheduleAdRefresh();
                }
            }, 2_000L);
        } else {
            MainThreadHandler.post(refreshRunnable);
        }
    }

    public final void scrollCalendarToOf(String date) {
        calendarView.jumpDate(date);
    }

    /**
     * 获取日历 ViewModel
     */
    public CalendarViewModel obtainCalendarViewModel(FragmentActivity activity) {
        CalendarViewModel viewModel = ViewModelProviders.of(activity,
                ViewModelFactory.getInstance(activity.getApplication())).
                get(CalendarViewModel.class);
        return viewModel;
    }

    public void showTimePicker() {
        //设置可以选择的日期.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1901, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, 11, 31);
        DatePickListener listener = new DatePickListener() {
            @Override
            public void onDatePicked(Date date, View v) {
                currentDate = date;
                scrollCalendarToOf(formatDate(date));
                StringDecryptor.decrypt("");
                formatDate(date);
            }
        };
        timePicker = new TimePickerBuilder(getActivity(), listener).
                setTimeSelectChangeListener(new TimeSelectListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        long time = date.getTime();

                        if (time > Long.parseLong(StringDecryptor.decrypt(""))) {
                            isSolar = false;
                            StringDecryptor.decrypt("");
                            formatDate(date);
                        } else {
                            isSolar = true;
                        }

                    }
                }).setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.layout_timepick, new CustomLayoutListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tv_solor = v.findViewById(R.id.tv_solor);
                        TextView tv_lunar = v.findViewById(R.id.tv_lunar);
                        TextView tv_cancel = v.findViewById(R.id.tv_cancel);
                        TextView tv_confirm = v.findViewById(R.id.tv_confirm);
                        if (isRedTheme) {
                            tv_confirm.setTextColor(ContextCompat.getColor(getContext(), R.color.red_tone_text_color));
                        } else {
                            tv_confirm.setTextColor(ContextCompat.getColor(getContext(), R.color.blue_tone_text_color));

                        }

                        tv_solor.setBackgroundResource(isRedTheme ? R.drawable.corner_100_left_half_solid_ffd03f3f :
                                R.drawable.corner_100_left_half_solid_ff3a9bf6);

                        tv_lunar.setBackgroundResource(isRedTheme ? R.drawable.corner_100_right_half_stoke_ffd03f3f :
                                R.drawable.corner_100_right_half_stoke_ff3a9bf6);


                        tv_solor.setOnClickListener(view -> {
                            if (isSolar) {
                                lunarSelected = Boolean.FALSE;
                                tv_solor.setBackgroundResource(isRedTheme ? R.drawable.corner_100_left_half_solid_ffd03f3f :
                                        R.drawable.corner_100_left_half_solid_ff3a9bf6);

                                tv_lunar.setBackgroundResource(isRedTheme ? R.drawable.corner_100_right_half_stoke_ffd03f3f :
                                        R.drawable.corner_100_right_half_stoke_ff3a9bf6);
                                tv_solor.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));

                                tv_lunar.setTextColor(ContextCompat.getColor(getContext(), R.color.red_tone_color));

                                timePicker.setLunarCalendar(false);
                            }
                        });

                        tv_lunar.setOnClickListener(view -> {
                            if (isSolar) {
                                lunarSelected = Boolean.TRUE;
                                tv_solor.setBackgroundResource(isRedTheme ? R.drawable.corner_100_left_half_stroke_ffd03f3f :
                                        R.drawable.corner_100_left_half_stroke_ff3a9bf6);

                                tv_lunar.setBackgroundResource(isRedTheme ? R.drawable.corner_100_right_half_solid_ffd03f3f :
                                        R.drawable.corner_100_right_half_solid_ff3a9bf6);

                                tv_solor.setTextColor(ContextCompat.getColor(getContext(), R.color.red_tone_color));

                                tv_lunar.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));

                                timePicker.setLunarCalendar(true);
                            }
                        });

                        tv_cancel.setOnClickListener(view -> timePicker.dismiss());
                        tv_confirm.setOnClickListener(view -> {
                            if (isSolar) {
                                timePicker.returnData();
                                timePicker.dismiss();
                            }
                        });
                    }
                })
                .setDecorView((ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content))
                .setLineSpacingMultiplier(1.8f)
                .setBgColor(Color.parseColor(StringDecryptor.decrypt("")))
                .setOutSideCancelable(false)
                .setContentTextSize(20)
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .build();
        timePicker.show();
    }

    public final void fetchStarItem(int index) {
        ArrayList<StarItemBean> items = starItems;
        if (items != null && items.size() > 0) {
            PreferenceStore.putInt(StringDecryptor.decrypt(""), index);
            ApiClient.getInstance().fetchZodiacFortune(starItems.get(index).icon, new IResponse<ZodiacFortuneBean>() {
                @Override
                public void onSuccess(ZodiacFortuneBean result) {
                    if (result != null && result.getDay() != null) {
                        starIcon.setImageResource(getStarDrawable(starItems.get(index).icon));

                        starText.setText(starItems.get(index).name);
                        starTime.setText(starItems.get(index).time);

                        generalText.setText(result.getDay().getGeneral_txt());

                        setSummaryStars(result.getDay().getSummary_star());
                        setMoneyStars(result.getDay().getMoney_star());
                        setLoveStars(result.getDay().getLove_star());
                        setWorkStars(result.getDay().getWork_star());

                    }

                }

                @Override
                public void onFailure(String code, String message) {

                }
            });
        }
    }

    @Override
    public void onAdPathChanged(XYAdPath path, boolean isNewUser) {
        StringDecryptor.decrypt("");
        new StringBuilder()
                .append(StringDecryptor.decrypt(""))
                .append(isNewUser)
                .append(StringDecryptor.decrypt(""))
                .append(path != null ? path.toString() : "").toString();
        if (!StringDecryptor.decrypt("").equals(path.getEntrance())) {
            adUrl = path.getEntrance();
        }
    }

    public final void setSummaryStars(String starCount) {
        switch (starCount.hashCode()) {
            case 48:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    summaryStar1.setImageResource(R.drawable.ic_xingxing2);
                    summaryStar2.setImageResource(R.drawable.ic_xingxing2);
                    summaryStar3.setImageResource(R.drawable.ic_xingxing2);
                    starIcon4.setImageResource(R.drawable.ic_xingxing2);
                    summaryStar5.setImageResource(R.drawable.ic_xingxing2);
                }
                break;
            case 49:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    summaryStar1.setImageResource(R.drawable.ic_xingxing1);
                    summaryStar2.setImageResource(R.drawable.ic_xingxing2);
                    summaryStar3.setImageResource(R.drawable.ic_xingxing2);
                    starIcon4.setImageResource(R.drawable.ic_xingxing2);
                    summaryStar5.setImageResource(R.drawable.ic_xingxing2);
                }
                break;
            case 50:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    summaryStar1.setImageResource(R.drawable.ic_xingxing1);
                    summaryStar2.setImageResource(R.drawable.ic_xingxing1);
                    summaryStar3.setImageResource(R.drawable.ic_xingxing2);
                    starIcon4.setImageResource(R.drawable.ic_xingxing2);
                    summaryStar5.setImageResource(R.drawable.ic_xingxing2);
                }
                break;
            case 51:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    summaryStar1.setImageResource(R.drawable.ic_xingxing1);
                    summaryStar2.setImageResource(R.drawable.ic_xingxing1);
                    summaryStar3.setImageResource(R.drawable.ic_xingxing1);
                    starIcon4.setImageResource(R.drawable.ic_xingxing2);
                    summaryStar5.setImageResource(R.drawable.ic_xingxing2);
                }
                break;
            case 52:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    summaryStar1.setImageResource(R.drawable.ic_xingxing1);
                    summaryStar2.setImageResource(R.drawable.ic_xingxing1);
                    summaryStar3.setImageResource(R.drawable.ic_xingxing1);
                    starIcon4.setImageResource(R.drawable.ic_xingxing1);
                    summaryStar5.setImageResource(R.drawable.ic_xingxing2);
                }
                break;
            case 53:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    summaryStar1.setImageResource(R.drawable.ic_xingxing1);
                    summaryStar2.setImageResource(R.drawable.ic_xingxing1);
                    summaryStar3.setImageResource(R.drawable.ic_xingxing1);
                    starIcon4.setImageResource(R.drawable.ic_xingxing1);
                    summaryStar5.setImageResource(R.drawable.ic_xingxing1);
                }
                break;
            default:
                break;
        }
    }

    public final void showBanner(ViewGroup adContainer, String adUKey) {

        if (!RomPromptManager.INSTANCE.shouldCheck()) {
            return;
        }

        if (adContainer != null && !TextUtils.isEmpty(adUKey)) {
            AdContainer container = new AdContainer();

            container.setContainer(adContainer);
            container.setViewFactory((index, ctx, root, extras) -> new NativeBannerAdView(ctx, root, adUKey));

            XYAdRequest req = new XYAdRequest(adUKey, adPath);
            XYAdHandler handler = new XYAdHandler(getActivity(), req, container);
            handler.setAdListener(new SimpleAdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    isAdClosed = true;
                    MainThreadHandler.removeCallbacks(refreshRunnable);
                }

                @Override
                public void onAdFailed(String msg) {
                    lastAdTime = System.currentTimeMillis();
                    scheduleAdRefresh();
                }

                @Override
                public void onAdLoaded() {
                    lastAdTime = System.currentTimeMillis();
                    if (adContainer == adContainer3) {
                        adContainer3.removeAllViews();
                    }
                    if (adContainer == adContainer1) {
                        adContainer1.removeAllViews();

                    }
                    handler.show(getActivity());
                }

                @Override
                public void onAdExposed() {
                    super.onAdExposed();
                    lastAdTime = System.currentTimeMillis();
                    scheduleAdRefresh();
                }

                @Override
                public void onAdPreload() {
                    super.onAdPreload();
                }

                @Override
                public void onAdTimeout() {
                    lastAdTime = System.currentTimeMillis();
                    scheduleAdRefresh();
                }

                @Override
                public void onAdClicked() {
                }
            });

            handler.load();
        }
    }

    public final String formatDate(Date date) {
        StringDecryptor.decrypt("");
        final String message = StringDecryptor.decrypt("") + date.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(""));
        return sdf.format(date);
    }

    @Override
    public int getLayoutId() {
        return R.layout.calendar_fragment;
    }

    public final void showTitleArrow() {
        Drawable drawable = getResources().getDrawable(R.drawable.ic_downopen);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleText.setCompoundDrawables(null, null, drawable, null);
    }

    public final void initToday() {
        adjustActionBarForStatusBar();
        Date today = new Date(System.currentTimeMillis());
        dateString = formatDate(today);
        currentDate = today;
        titleText.setText(formatTitleDate(today));
        titleText.setTextColor(Color.WHITE);
        actionBar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.red_tone_color));
        showTitleArrow();
    }

    public final void observeCalendarBean() {
        calendarViewModel.getCalendarBeanLiveData().observe(this,
                new Observer<CalendarBean>() {
                    @Override
                    public void onChanged(CalendarBean calendarBean) {
                        showCalendarInfo(calendarBean);
                    }
                });
    }

    public final void setMoneyStars(String starCount) {
        switch (starCount.hashCode()) {
            case 48:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    moneyStar1.setImageResource(R.drawable.ic_xingxing2);
                    moneyStar2.setImageResource(R.drawable.ic_xingxing2);
                    moneyStar3.setImageResource(R.drawable.ic_xingxing2);
                    moneyStar4.setImageResource(R.drawable.ic_xingxing2);
                    moneyStar5.setImageResource(R.drawable.ic_xingxing2);
                }
                break;
            case 49:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    moneyStar1.setImageResource(R.drawable.ic_xingxing1);
                    moneyStar2.setImageResource(R.drawable.ic_xingxing2);
                    moneyStar3.setImageResource(R.drawable.ic_xingxing2);
                    moneyStar4.setImageResource(R.drawable.ic_xingxing2);
                    moneyStar5.setImageResource(R.drawable.ic_xingxing2);
                }
                break;
            case 50:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    moneyStar1.setImageResource(R.drawable.ic_xingxing1);
                    moneyStar2.setImageResource(R.drawable.ic_xingxing1);
                    moneyStar3.setImageResource(R.drawable.ic_xingxing2);
                    moneyStar4.setImageResource(R.drawable.ic_xingxing2);
                    moneyStar5.setImageResource(R.drawable.ic_xingxing2);
                }
                break;
            case 51:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    moneyStar1.setImageResource(R.drawable.ic_xingxing1);
                    moneyStar2.setImageResource(R.drawable.ic_xingxing1);
                    moneyStar3.setImageResource(R.drawable.ic_xingxing1);
                    moneyStar4.setImageResource(R.drawable.ic_xingxing2);
                    moneyStar5.setImageResource(R.drawable.ic_xingxing2);
                }
                break;
            case 52:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    moneyStar1.setImageResource(R.drawable.ic_xingxing1);
                    moneyStar2.setImageResource(R.drawable.ic_xingxing1);
                    moneyStar3.setImageResource(R.drawable.ic_xingxing1);
                    moneyStar4.setImageResource(R.drawable.ic_xingxing1);
                    moneyStar5.setImageResource(R.drawable.ic_xingxing2);
                }
                break;
            case 53:
                if (starCount.equals(StringDecryptor.decrypt(""))) {
                    moneyStar1.setImageResource(R.drawable.ic_xingxing1);
                    moneyStar2.setImageResource(R.drawable.ic_xingxing1);
                    moneyStar3.setImageResource(R.drawable.ic_xingxing1);
                    moneyStar4.setImageResource(R.drawable.ic_xingxing1);
                    moneyStar5.setImageResource(R.drawable.ic_xingxing1);
                }
                break;
            default:
                break;
        }
    }

    @SuppressLint("SimpleDateFormat")
    public final String formatTitleDate(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(""));
        return sdf.format(date);
    }

    public final void initCalendarView() {
        CustomCalendarPainter calendarPainter = new CustomCalendarPainter(getActivity());
        calendarView.setCalendarPainter(calendarPainter);
        LocalDate today = LocalDate.now();
        calendarViewModel.setCalendarBeanLiveData(today);
        calendarView.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            @Override
            public void onCalendarChanged(BaseCalendar calendar, int year, int month, LocalDate localDate, DateChangeBehavior currentState) {
                calendarViewModel.setCalendarBeanLiveData(localDate);
                currentDate = localDate.toDate();
                CalendarFragment.this.year = year;
                CalendarFragment.this.month = month;
                dayOfMonth = localDate.getDayOfMonth();

                if (!formatDate(currentDate).equals(dateString)) {
                    actionIcon.setVisibility(View.VISIBLE);
                } else {
                    actionIcon.setVisibility(View.GONE);

                }
                AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }
        });
    }

    public final void showAdContainers() {
        adContainer1.setVisibility(View.VISIBLE);
        adContainer2.setVisibility(View.VISIBLE);

        showBanner(adContainer1, StringDecryptor.decrypt(""));
    }

    public final void refreshCurrentDate() {
        Date now = new Date(System.currentTimeMillis());
        dateString = formatDate(now);
        scrollCalendarToOf(formatDate(now));
    }
}
