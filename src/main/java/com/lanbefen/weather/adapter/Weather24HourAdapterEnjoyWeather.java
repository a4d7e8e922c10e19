package com.lanbefen.weather.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.bean.WForecast24HourBean;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.TimeLineView;

import java.util.ArrayList;
import java.util.List;

import unnamed.DpConverter;
import unnamed.StringDecryptor;
import unnamed.DateUtils;
import unnamed.TimeUtils;
import unnamed.AnalyticsReporter;

public class Weather24HourAdapterEnjoyWeather extends RecyclerView.Adapter<com.lanbefen.weather.adapter.Weather24HourAdapterEnjoyWeather.WeatherLivingItemHolder> {


    public List<WForecast24HourBean> forecasts = new ArrayList<>();

    public int minTemp , maxTemp;
    public int itemCount;

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public void onBindViewHolder(@NonNull WeatherLivingItemHolder holder, int position) {
        holder.bindData(maxTemp,minTemp,position >0? forecasts.get(position-1):null,forecasts.get(position),position<itemCount-1? forecasts.get(position+1):null,position);
    }

    public void setData(List<WForecast24HourBean> list, String lunarDateString, String yiString, String jiString) {
        this.forecasts = list;
        itemCount = list.size();
        maxTemp = Integer.MIN_VALUE;
        minTemp = 99;
        for (WForecast24HourBean bean : forecasts){
            if (bean.getTemperature() > maxTemp){
                maxTemp = bean.getTemperature();
            }
            if (bean.getTemperature() < minTemp){
                minTemp = bean.getTemperature();
            }
        }
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public WeatherLivingItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new WeatherLivingItemHolder(inflater.inflate(R.layout.weather_24hour_item_layout_enjoyweather, parent, false));
    }

    @Override
    public void onViewAttachedToWindow(@NonNull WeatherLivingItemHolder holder) {
        super.onViewAttachedToWindow(holder);

    }

    public static class WeatherLivingItemHolder extends RecyclerView.ViewHolder  {


        public TextView tempLineView,dayTempView,windView;

        public View bgView;

        public TimeLineView timeLineView;
        public int endMargin;
        public int startMargin;


        public WeatherLivingItemHolder(View itemView) {
            super(itemView);
            startMargin = (int) DpConverter.dimenPx(R.dimen.base_dp_20, 0.0F);
            endMargin = (int) DpConverter.dimenPx(R.dimen.base_dp_18, 0.0F);
            findViews();
            initExtras();
        }



        public final void findViews() {

            tempLineView = itemView.findViewById(R.id.temp_line_view);
            timeLineView = itemView.findViewById(R.id.time_line_view);
            windView = itemView.findViewById(R.id.tv_wind);
            dayTempView = itemView.findViewById(R.id.tv_day_temp);
            bgView = itemView.findViewById(R.id.view_bg);
        }


        public final void initExtras() {


        }


        public void bindData(int maxTemp,int minTemp,WForecast24HourBean lastData,WForecast24HourBean data, WForecast24HourBean nextData, int position) {
            RecyclerView.LayoutParams rLayoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if (getLayoutPosition() !=0){
                rLayoutParams.setMarginStart(0);
                rLayoutParams.setMarginEnd(endMargin);
            }else{
                rLayoutParams.setMarginStart(startMargin);
                rLayoutParams.setMarginEnd(endMargin);
            }
            itemView.setLayoutParams(rLayoutParams);
            // the entry matching the current hour is shown highlighted
            boolean isCurrent =  DateUtils.reformatDate(data.getDate()).equals(TimeUtils.getCurrentHour());

            dayTempView.setText(data.getTemperature()+ StringDecryptor.decrypt(""));

            dayTempView.setTypeface(isCurrent ? Typeface.DEFAULT_BOLD:Typeface.DEFAULT);

            String tempDeg = data.getTemperature()+ StringDecryptor.decrypt("");

            tempLineView.setText(tempDeg);

            this.timeLineView.setTextBold(isCurrent);
            this.timeLineView.setAlpha(0.8f);
            this.timeLineView.setTimeTextColor(StringDecryptor.decrypt(""));
            this.timeLineView.setTime(isCurrent ? StringDecryptor.decrypt(""): DateUtils.reformatDate(data.getDate()) + StringDecryptor.decrypt(""));

            this.windView.setText(data.getWindDirection());

            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }


    }



}
