package com.lanbefen.weather.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavanix.tools.bean.WAirQualityBean;
import com.quavanix.tools.bean.WGasBean;
import com.quavanix.tools.bean.WPageDataBean;
import com.lanbefen.weather.R;
import com.lanbefen.weather.adapter.AirQualityGasBaseAdapter;
import com.lanbefen.weather.view.AqDialPlateView;

import java.util.ArrayList;
import java.util.List;

import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;

public class AirQualityHeader extends RecyclerView.ViewHolder {

    public ConstraintLayout headContainer;
    public AqDialPlateView dialPlate;
    public TextView travelAdvice;
    public RecyclerView gasRecyclerView;
    public AirQualityGasBaseAdapter gasAdapter;
    public TextView aqiDesc;

    public AirQualityHeader(@NonNull View itemView) {
        super(itemView);
        headContainer = itemView.findViewById(R.id.ll_head_contain);
        headContainer.setBackgroundResource(R.drawable.bg_air_ff89d674_ff48c852);
        dialPlate = itemView.findViewById(R.id.aq_plate);
        travelAdvice = itemView.findViewById(R.id.tv_travel_advice);
        gasRecyclerView = itemView.findViewById(R.id.gas_recycler_view);

        gasRecyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        gasAdapter = new AirQualityGasBaseAdapter();
        gasRecyclerView.setAdapter(gasAdapter);

        aqiDesc = itemView.findViewById(R.id.tv_air_aqi_desc);
    }

    public List<WGasBean> toGasList(WAirQualityBean airQuality) {
        List<WGasBean> gasList = new ArrayList<>();

        WGasBean gasBeanPM2 = new WGasBean();
        gasBeanPM2.name = StringDecryptor.StringResources("");
        gasBeanPM2.symbol = StringDecryptor.StringResources("");
        gasBeanPM2.value = airQuality.pm25 + "";
        gasList.add(gasBeanPM2);

        WGasBean gasBeanPM10 = new WGasBean();
        gasBeanPM10.name = StringDecryptor.StringResources("");
        gasBeanPM10.symbol = StringDecryptor.StringResources("");
        gasBeanPM10.value = airQuality.pm10 + "";
        gasList.add(gasBeanPM10);

        WGasBean gasBeanSO2 = new WGasBean();
        gasBeanSO2.name = StringDecryptor.StringResources("");
        gasBeanSO2.symbol = StringDecryptor.StringResources("");
        gasBeanSO2.value = airQuality.so2 + "";
        gasList.add(gasBeanSO2);

        WGasBean gasBeanNO2 = new WGasBean();
        gasBeanNO2.name = StringDecryptor.StringResources("");
        gasBeanNO2.symbol = StringDecryptor.StringResources("");
        gasBeanNO2.value = airQuality.no2 + "";
        gasList.add(gasBeanNO2);

        WGasBean gasBeanCO = new WGasBean();
        gasBeanCO.name = StringDecryptor.StringResources("");
        gasBeanCO.symbol = StringDecryptor.StringResources("");
        gasBeanCO.value = airQuality.co + "";
        gasList.add(gasBeanCO);


        WGasBean gasBeanO3 = new WGasBean();
        gasBeanO3.name = StringDecryptor.StringResources("");
        gasBeanO3.symbol = StringDecryptor.StringResources("");
        gasBeanO3.value = airQuality.o3 + "";
        gasList.add(gasBeanO3);

        return gasList;
    }

    public void bind(WPageDataBean bean) {
        if (bean == null) {
            return;
        }
        if (bean.realTimeWeather == null) {
            return;
        }

        if (dialPlate != null) {
            dialPlate.reset();
            dialPlate.setValues(bean.realTimeWeather.getAqiInt());
        }

        int backgroundId = DisplayNameTable.getAirBackgroundDrawable(bean.realTimeWeather.getAqiInt());
        headContainer.setBackgroundResource(backgroundId);

        if (bean.airQuality != null) {
            travelAdvice.setText(bean.airQuality.forecastKeypoint);
            aqiDesc.setText(bean.airQuality.aqiSuggestMeasures);
            gasAdapter.setData(toGasList(bean.airQuality));
        }
    }
}
