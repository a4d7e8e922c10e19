package com.lanbefen.weather.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;
import unnamed.DateUtils;
import unnamed.DateUtils2;
import unnamed.AnalyticsReporter;

/**
 * 24小时天气预报列表适配器
 */
public class Weather24HourAdapterSummerWeather extends RecyclerView.Adapter<Weather24HourAdapterSummerWeather.WeatherLivingItemHolder> {
    public List<WForecast24HourBean> forecasts=new ArrayList<>();
    public int itemCount;
    public int maxTemp;
    public int minTemp;
    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public void onBindViewHolder(@NonNull WeatherLivingItemHolder holder, int position) {

        holder.bind(maxTemp,minTemp,
                position>0?forecasts.get(position-1):null,
                forecasts.get(position),
                position<(itemCount-1)?forecasts.get(position+1):null,
                position);

    }

    public void setForecastData(List<WForecast24HourBean> forecastHourList,String source,String sunrise,String sunset) {
        forecasts = forecastHourList;
        itemCount = forecasts.size();
        maxTemp = Integer.MIN_VALUE;
        minTemp = 99;
        for (WForecast24HourBean bean :
                forecasts) {
            if (bean.getTemperature() > maxTemp) {
                maxTemp=bean.getTemperature();
            }
            if (bean.getTemperature() < minTemp) {
                minTemp=bean.getTemperature();
            }
        }
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public WeatherLivingItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new WeatherLivingItemHolder(inflater.inflate(R.layout.weather_24hour_item_layout_summerweather,parent,false));
    }

    @Override
    public void onViewAttachedToWindow(@NonNull WeatherLivingItemHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    public static class WeatherLivingItemHolder extends RecyclerView.ViewHolder{

        public TextView tempLineView;
        public TimeLineView timeLineView;
        public ImageView iconView;
        public TextView windView;
        public TextView dayTempView;
        public View bgView;
        public int startMargin= (int) DpConverter.dimenPx(R.dimen.base_dp_20,0);
        public int endMargin= (int) DpConverter.dimenPx(R.dimen.base_dp_18,0);
        public WeatherLivingItemHolder(View itemView) {
            super(itemView);
            initViews();
            initListeners();
        }

        public final void initViews() {
            tempLineView = itemView.findViewById(R.id.temp_line_view);
            timeLineView = itemView.findViewById(R.id.time_line_view);
            iconView = itemView.findViewById(R.id.iv_icon);
            windView = itemView.findViewById(R.id.tv_wind);
            dayTempView = itemView.findViewById(R.id.tv_day_temp);
            bgView = itemView.findViewById(R.id.view_bg);
        }

        public final void initListeners() {

        }

        public void bind(
                int maxTemp,int minTemp,
                WForecast24HourBean preHourBean,WForecast24HourBean curHourBean,WForecast24HourBean nextHourBean,
                int index){
            ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if (getLayoutPosition()==0){
                layoutParams.setMarginStart(startMargin);
                layoutParams.setMarginEnd(endMargin);
            }else{
                layoutParams.setMarginStart(0);
                layoutParams.setMarginEnd(endMargin);
            }
            itemView.setLayoutParams(layoutParams);
            String nowTime = DateUtils2.getDateString();
            boolean isToday = DateUtils.reformatDate(curHourBean.getDate()).equals(nowTime);
            dayTempView.setText(curHourBean.getTemperature()+ StringDecryptor.decrypt(""));
            dayTempView.setTypeface(isToday? Typeface.DEFAULT_BOLD:Typeface.DEFAULT);
            String tempStr=curHourBean.getTemperature()+ StringDecryptor.decrypt("");
            tempLineView.setText(tempStr);
            timeLineView.setTextBold(isToday);
            timeLineView.setTimeTextColor(StringDecryptor.decrypt(""));
            timeLineView.setTime(isToday? StringDecryptor.decrypt(""):DateUtils.reformatDate(curHourBean.getDate()) + StringDecryptor.decrypt(""));

            iconView.setImageResource(DisplayNameTable.getWeatherIcon(curHourBean.getWeatherType()));
            windView.setText(curHourBean.getWindDirection());

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }
}
