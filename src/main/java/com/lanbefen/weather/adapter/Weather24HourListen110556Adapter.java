package com.lanbefen.weather.adapter;

import android.graphics.BitmapFactory;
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
import com.lanbefen.weather.view.FifTemperatureViewNew;

import java.util.ArrayList;
import java.util.List;

import unnamed.DpConverter;
import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;
import unnamed.DateUtils;
import unnamed.DateUtils2;
import unnamed.AnalyticsReporter;

/**
 * 带温度曲线的24小时天气预报列表适配器
 */
public class Weather24HourListen110556Adapter extends RecyclerView.Adapter<Weather24HourListen110556Adapter.WeatherLivingItemHolder> {
    public List<WForecast24HourBean> forecasts=new ArrayList<>();
    public int itemCount;
    public int maxTemp;
    public int minTemp;
    public static String sunrise;
    public static String sunset;

    public static String getSunrise(){
        return sunrise;
    }

    public static String getSunset(){
        return sunset;
    }
    @Override
    public int getItemCount() {
        return itemCount;
    }
    public void setForecastData(List<WForecast24HourBean> forecastHourList, String source,
                                String sunrises,String sunsets) {
        forecasts = forecastHourList;
        itemCount = forecasts.size();
        maxTemp = Integer.MIN_VALUE;
        minTemp = 99;
        sunrise = sunrises;
        sunset = sunsets;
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
        return new WeatherLivingItemHolder(inflater.inflate(R.layout.weather_24hour_item_layout_listen110556,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull WeatherLivingItemHolder holder, int position) {

        holder.bind(maxTemp,minTemp,
                position>0?forecasts.get(position-1):null,
                forecasts.get(position),
                position<(itemCount-1)?forecasts.get(position+1):null,
                position);

    }

    @Override
    public void onViewAttachedToWindow(@NonNull WeatherLivingItemHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    public static class WeatherLivingItemHolder extends RecyclerView.ViewHolder{

        public FifTemperatureViewNew tempView;
        public TextView timeView;
        public TextView tempNumView;
        public ImageView iconView;
        public int startMargin= (int) DpConverter.dimenPx(R.dimen.base_dp_20,0);
        public WeatherLivingItemHolder(View itemView) {
            super(itemView);
            initViews();
            initListeners();
        }

        public final void initViews() {
            tempView = itemView.findViewById(R.id.temp_line_view);
            timeView = itemView.findViewById(R.id.time_line_view);
            iconView = itemView.findViewById(R.id.iv_icon);
            tempNumView = itemView.findViewById(R.id.tv_temp_num);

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
                layoutParams.setMarginEnd(0);
            }else{
                layoutParams.setMarginStart(0);
                layoutParams.setMarginEnd(0);
            }
            itemView.setLayoutParams(layoutParams);
            tempView.disableDashing();
            // 相邻小时缺失时以 888 作为占位温度
            tempView.updateTemperatureDataWithBitmap(StringDecryptor.decrypt(""),
                    maxTemp, minTemp,
                    preHourBean==null?888:preHourBean.getTemperature(),
                    curHourBean.getTemperature(),
                    nextHourBean==null?888:nextHourBean.getTemperature(),
                    getAdapterPosition(),
                    BitmapFactory.decodeResource(itemView.getContext().getResources(),R.drawable.icon_circle_blue));
            tempView.setTextSize(0);
            String time = DateUtils.reformatDate(curHourBean.getDate());
            String today = DateUtils2.getDateString();
            boolean isTodayFlag = time.equals(today);
            timeView.setText(isTodayFlag? StringDecryptor.decrypt(""):DateUtils.reformatDate(curHourBean.getDate()) + StringDecryptor.decrypt(""));

            tempNumView.setText(curHourBean.getTemperature()+ StringDecryptor.decrypt(""));

            // 根据日出日落时间选择白天或夜间的天气图标，解析失败时不设置图标
            try {
                int sunriseTime = Integer.parseInt(Weather24HourListen110556Adapter.getSunrise().substring(0, Weather24HourListen110556Adapter.getSunrise().indexOf(StringDecryptor.decrypt(""))));
                int sunsetTime = Integer.parseInt(Weather24HourListen110556Adapter.getSunset().substring(0, Weather24HourListen110556Adapter.getSunset().indexOf(StringDecryptor.decrypt(""))));
                int hour = Integer.parseInt(DateUtils.reformatDate(curHourBean.getDate()));
                if (hour >= sunriseTime && hour <= sunsetTime) {
                    iconView.setImageResource(DisplayNameTable.getDayNightWeatherIcon(curHourBean.getWeatherType(), false));
                } else {
                    iconView.setImageResource(DisplayNameTable.getDayNightWeatherIcon(curHourBean.getWeatherType(), true));
                }
            }catch (Exception e){

            }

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
