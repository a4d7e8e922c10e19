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
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.necer.calendar.BaseCalendar;
import com.necer.calendar.Miui9Calendar;
import com.necer.enumeration.DateChangeBehavior;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.activity.BaseLoadingActivity;
import com.lanbefen.calendar.view.CustomCalendarPainter;
import com.lanbefen.calendar.view.TimePickerBuilder;
import com.lanbefen.calendar.view.TimePickerView;
import com.lanbefen.calendar.viewmodel.CalendarViewModel;
import com.lanbefen.weather.R;
import com.lanbefen.weather.ViewModelFactory;
import com.lanbefen.weather.model.bean.CalendarBean;
import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.joda.time.LocalDate;

import unnamed.AdPreloader;
import unnamed.AdContainer;
import unnamed.StringDecryptor;
import unnamed.ClickObservables;
import unnamed.FeatureFlags;
import com.necer.listener.OnCalendarChangedListener;
import unnamed.DatePickListener;
import unnamed.TimeSelectListener;
import unnamed.AdListener4;
import unnamed.CustomLayoutListener;

/**
 * 日历界面
 */
@Route(path = "/calendar/LiveCalendarActivity")
public class LiveCalendarActivity extends BaseLoadingActivity {

    @Autowired(name = "activityId")
    public String activityIdentifier;
    @Autowired(name = "activityEntrance")
    public String entrance;

    //广告容器
    public FrameLayout adContainer00;
    public FrameLayout adContainer01;
    public FrameLayout adContainer02;
    public FrameLayout adContainer03;

    public ImageView backButton;
    public TextView titleText;

    public ImageView actionIcon;

    public Miui9Calendar calendarView;
    public TextView  weekDayText;
    public TextView  textNongliDay;

    public ConstraintLayout layoutLundar;
    public ImageView        imageNongli;
    public TextView         textLunarDate;
    public TextView         textLunarYear;
    public TextView         textLunarMonth;

    public TextView textWeekOfYear;

    public ConstraintLayout llYiji;

    public CalendarViewModel viewModel;

    public int year;
    public int month;
    public int dayOfMonth;

    public TimePickerView timePicker;

    public boolean isSelect = true;

    public Boolean isLunar;//当前选择是否是农历
    public boolean isNongliSelected = false;//记录顶部是否显示农历

    public String   curruntDate;
    public Date     selectedDate;
    public ConstraintLayout actionBar;

    public CalendarViewModel obtainViewModel(FragmentActivity activity) {
        ViewModelFactory factory =
                ViewModelFactory.getInstance(activity.getApplication());
        CalendarViewModel calendarViewModel = ViewModelProviders.of(activity,
                factory).get(CalendarViewModel.class);
        return calendarViewModel;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calendar_fragment);
        bindViews();
        bindClickListeners();
        onInitComplete();

    }

    public void onInitComplete() {
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!Boolean.valueOf(FeatureFlags.isPurchased()) && adContainer00 != null) {
            String adId = StringDecryptor.decrypt("");
            loadAd(adContainer03, adId);
        }

    }

    public final void observeCalendarBean() {
        viewModel.getCalendarBeanLiveData().observe(this, new Observer<CalendarBean>() {
            @Override
            public void onChanged(CalendarBean calendarBean) {
                updateHeaderText(calendarBean);
            }
        });
    }

    public void bindViews() {
        backButton = findViewById(R.id.back_button);
        actionBar = findViewById(R.id.actionbar);
        titleText = findViewById(R.id.tv_bar_title);
        actionIcon = findViewById(R.id.iv_action);
        actionIcon.setVisibility(View.GONE);
        calendarView = findViewById(R.id.calendarLayout);
        layoutLundar = findViewById(R.id.layout_lundar);
        viewModel = obtainViewModel(this);
        imageNongli = findViewById(R.id.imageView1);
        textLunarDate = findViewById(R.id.tv_lunardate);
        if (isNongliSelected) {
            imageNongli.setImageResource(R.drawable.tag_nongli);
            textLunarDate.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.red_tone_color));

        } else {
            imageNongli.setImageResource(R.drawable.tag_nongli_blue);
            textLunarDate.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.blue_tone_color));
        }
        textWeekOfYear = findViewById(R.id.text_weeekofyear);
        weekDayText = findViewById(R.id.text_weeek_day);
        textLunarYear = findViewById(R.id.text_nongli_year);
        textLunarMonth = findViewById(R.id.text_nongli_month);
        textNongliDay = findViewById(R.id.text_nongli_day);

        llYiji = findViewById(R.id.ll_yiji);
        adContainer00 = findViewById(R.id.fl_ad00_container);
        adContainer01 = findViewById(R.id.fl_ad01_container);
        adContainer02 = findViewById(R.id.fl_ad02_container);
        adContainer03 = findViewById(R.id.fl_ad03_container);
        // Calendar default to current date
        initToday();
        initCalendar();
        observeCalendarBean();

        bindClickListeners();

        if (!Boolean.valueOf(FeatureFlags.isPurchased())) {
            loadAds();
        }

        if (!StringUtils.isEmpty(entrance) && !StringUtils.isEmpty(entrance)) {
            AdPreloader.getInstance(LiveCalendarActivity.this).init(entrance, activityIdentifier);
        }
    }

    public final void loadAds() {
        String adId00 = StringDecryptor.decrypt("");
        String adId01 = StringDecryptor.decrypt("");
        String adId02 = StringDecryptor.decrypt("");
        adContainer01.setVisibility(View.VISIBLE);
        adContainer02.setVisibility(View.VISIBLE);
        loadAd(adContainer00, adId00);
        loadAd(adContainer01, adId01);
        loadAd(adContainer02, adId02);


    }

    public final void updateHeaderText(CalendarBean calendarBean) {
        titleText.setText(calendarBean.getYear() + StringDecryptor.decrypt("") +
                calendarBean.getMonth() + StringDecryptor.decrypt(""));
        textLunarDate.setText(calendarBean.getLunarMonth() + calendarBean.getLunarDay());
        textWeekOfYear.setText(StringDecryptor.decrypt("") + calendarBean.getWeekOfYear() + StringDecryptor.decrypt(""));
        weekDayText.setText(calendarBean.getDayWeek());
        textLunarYear.setText(calendarBean.getLunarYear());
        textLunarMonth.setText(calendarBean.getMonthInGanZhi());
        textNongliDay.setText(calendarBean.getDayInGanZhi());
    }

    public final void initToday() {
        adjustStatusBarPadding();
        final Date today = new Date(System.currentTimeMillis());
        curruntDate = formatDateKey(today);//当前日期
        selectedDate = today;
        titleText.setText(formatDisplayDate(today));
        titleText.setTextColor(Color.WHITE);
        actionBar.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.red_tone_color));
        updateTitleIcon();
    }

    public final String formatDisplayDate(Date date) {
        final SimpleDateFormat formatter = new SimpleDateFormat(StringDecryptor.decrypt(""));
        return formatter.format(date);
    }

    public final void updateTitleIcon() {
        Drawable drawable = getResources().getDrawable(R.drawable.ic_downopen);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleText.setCompoundDrawables(null, null, drawable, null);
    }

    public final void setToToday() {
        final Date today = new Date(System.currentTimeMillis());
        curruntDate = formatDateKey(today);
        setCalendarDate(formatDateKey(today));
    }

    public final void setCalendarDate(String date) {
        calendarView.jumpDate(date);
    }

    @SensorsDataInstrumented
    private void onTitleClick(View view) {
        //过去和未来的日历选择view
        showDatePicker();
       SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void showDatePicker() {
        Calendar currentDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1901, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, 11, 31);


        timePicker = new TimePickerBuilder(this, new DatePickListener() {
            @Override
            public void onDatePicked(Date date, View v) {//选中事件回调

                selectedDate = date;
                setCalendarDate(formatDateKey(date));
                String am = StringDecryptor.decrypt("");
                String am1 = formatDateKey(date);


            }
        }).setTimeSelectChangeListener(new TimeSelectListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                if (date.getTime() > Long.parseLong(StringDecryptor.decrypt(""))) {
                    isSelect = false;
                    String na = StringDecryptor.decrypt("");
                    String am1 = formatDateKey(date);

                } else {
                    isSelect = true;
                }
            }
        }).setDate(currentDate).setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.layout_timepick, new CustomLayoutListener() {
                    @Override
                    public void customLayout(final View v) {
                        final TextView solarText = v.findViewById(R.id.tv_solor);
                        final TextView lunarText = v.findViewById(R.id.tv_lunar);
                        TextView cancelText = v.findViewById(R.id.tv_cancel);
                        TextView confirmText = v.findViewById(R.id.tv_confirm);

                        confirmText.setTextColor(isNongliSelected ? ContextCompat.getColor(getApplicationContext(), R.color.red_tone_text_color) : ContextCompat.getColor(getApplicationContext(), R.color.blue_tone_text_color));
                        solarText.setBackgroundResource(isNongliSelected ? R.drawable.corner_100_left_half_solid_ffd03f3f : R.drawable.corner_100_left_half_solid_ff3a9bf6);
                        lunarText.setBackgroundResource(isNongliSelected ? R.drawable.corner_100_right_half_stoke_ffd03f3f : R.drawable.corner_100_right_half_stoke_ff3a9bf6);
                        solarText.setOnClickListener(
                                new View.OnClickListener() {
                                    @SensorsDataInstrumented
                                    @Override
                                    public void onClick(View view) {

                                        if (isSelect) {
                                            isLunar = false;
                                            solarText.setBackgroundResource(isNongliSelected ? R.drawable.corner_100_left_half_solid_ffd03f3f : R.drawable.corner_100_left_half_solid_ff3a9bf6);
                                            lunarText.setBackgroundResource(isNongliSelected ? R.drawable.corner_100_right_half_stoke_ffd03f3f : R.drawable.corner_100_right_half_stoke_ff3a9bf6);
                                            solarText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
                                            lunarText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.red_tone_color));
                                            timePicker.setLunarCalendar(false);

                                        }
                                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                    }
                                });
                        lunarText.setOnClickListener(
                                new View.OnClickListener() {
                                    @SensorsDataInstrumented
                                    @Override
                                    public void onClick(View view) {
                                        if (isSelect) {
                                            isLunar = true;
                                            solarText.setBackgroundResource(isNongliSelected ? R.drawable.corner_100_left_half_stroke_ffd03f3f : R.drawable.corner_100_left_half_stroke_ff3a9bf6);
                                            lunarText.setBackgroundResource(isNongliSelected ? R.drawable.corner_100_right_half_solid_ffd03f3f : R.drawable.corner_100_right_half_solid_ff3a9bf6);
                                            solarText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.red_tone_color));
                                            lunarText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")));
                                            timePicker.setLunarCalendar(true);
                                        }
                                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                    }
                                });
                        cancelText.setOnClickListener(
                                new View.OnClickListener() {
                                    @SensorsDataInstrumented
                                    @Override
                                    public void onClick(View view) {
                                        timePicker.dismiss();
                                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                    }
                                });
                        confirmText.setOnClickListener(
                                new View.OnClickListener() {
                                    @SensorsDataInstrumented
                                    @Override
                                    public void onClick(View view) {
                                        if (isSelect) {
                                            timePicker.returnData();
                                            timePicker.dismiss();
                                        }


                                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                    }
                                });
                    }
                })
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setLineSpacingMultiplier(1.8f)
                .setBgColor(Color.parseColor(StringDecryptor.decrypt("")))
                .setOutSideCancelable(false)
                .setContentTextSize(20)
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .build();
        timePicker.show();
    }

    public void adjustStatusBarPadding() {//调整状态栏
        int statusBarHeight = BarUtils.getStatusBarHeight();
        ViewGroup.LayoutParams layoutParams = actionBar.getLayoutParams();
        layoutParams.height = layoutParams.height + statusBarHeight;
        actionBar.setPadding(0, statusBarHeight, 0, 0);
        actionBar.setLayoutParams(layoutParams);
    }

    public final void loadAd(ViewGroup adContainer, String id) {
        if (adContainer == null || TextUtils.isEmpty(id)) {
            return;
        }


        AdContainer container = new AdContainer();
        container.setContainer(adContainer);

        final XYAdRequest adRequest = new XYAdRequest(id);
        adRequest.setActivityEntrance(entrance);
        adRequest.setActivityId(activityIdentifier);
        XYAdHandler adHandler = new XYAdHandler(this, adRequest, container);
        adHandler.setAdListener(new AdListener4() {
            @Override
            public void onAdCompleted() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdShown() {
                super.onAdShown();
            }

            @Override
            public void onAdFailed(String error) {

            }

            @Override
            public void onAdLoaded() {

                if (adContainer == adContainer03) {
                    adContainer03.removeAllViews();
                }
                adHandler.show(LiveCalendarActivity.this);
            }
        });
        adHandler.load();
    }

    public final String formatDateKey(Date date) {
        final String dateKey = StringDecryptor.decrypt("");
        final String today = StringDecryptor.decrypt("") + date.getTime();
        final SimpleDateFormat formatter = new SimpleDateFormat(StringDecryptor.decrypt(""));
        return formatter.format(date);
    }

    @SuppressLint("CheckResult")
    public final void bindClickListeners() {//点击时间
        backButton.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        });

        titleText.setOnClickListener(view -> onTitleClick(view));

        Observable<Object> clicks = ClickObservables.clicks(llYiji);
        clicks.throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object obj) throws Exception {
                        Intent intent = new Intent(LiveCalendarActivity.this, CalendarDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(StringDecryptor.decrypt(""), selectedDate);
                        intent.putExtra(StringDecryptor.decrypt(""), activityIdentifier);
                        intent.putExtra(StringDecryptor.decrypt(""), entrance);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                });

        actionIcon.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                setToToday();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        Observable<Object> lunarClicks = ClickObservables.clicks(layoutLundar);
        lunarClicks.throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object obj) throws Exception {
                        Intent intent = new Intent(LiveCalendarActivity.this, CalendarDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(StringDecryptor.decrypt(""), selectedDate);
                        intent.putExtra(StringDecryptor.decrypt(""), entrance);
                        intent.putExtra(StringDecryptor.decrypt(""), activityIdentifier);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                });
    }

    public final void initCalendar() {
        CustomCalendarPainter painter = new CustomCalendarPainter(this);

        calendarView.setCalendarPainter(painter);
        calendarView.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            @Override
            public void onCalendarChanged(BaseCalendar baseCalendar,
                                          int year
                    , int localDate, LocalDate date2Set, DateChangeBehavior dateChangeBehavior) {
                viewModel.setCalendarBeanLiveData(date2Set);

                selectedDate = date2Set.toDate();
                LiveCalendarActivity.this.year = year;
                month = localDate;
                dayOfMonth = date2Set.getDayOfMonth();
                if (formatDateKey(selectedDate).equals(curruntDate)) {
                    actionIcon.setVisibility(View.GONE);
                } else {
                    actionIcon.setVisibility(View.VISIBLE);
                }
            }
        });
    }

}
