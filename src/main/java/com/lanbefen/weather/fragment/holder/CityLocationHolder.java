package com.lanbefen.weather.fragment.holder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.telravik.tool.network.response.IResponse;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.lanbefen.weather.R;
import com.lanbefen.weather.model.bean.RealTimeBean;
import com.lanbefen.weather.view.CurveChartView;

import java.util.List;

import unnamed.StringDecryptor;
import unnamed.WeatherRequests;

public class CityLocationHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public CurveChartView curveChart;
    public ConstraintLayout chartContainer;
    public LottieAnimationView animationView;

    public CityLocationHolder(View itemView) {
        super(itemView);
        findViews();
    }

    public void bindData(final String locationid, final String districtName) {
        WeatherRequests.getInstance().getRealTime(locationid, "", "", new IResponse<RealTimeBean>() {
            @Override
            public void onSuccess(RealTimeBean response) {
                titleView.setText(response.forecastKeypoint);
            }

            @Override
            public void onFailure(String code, String message) {
            }
        });


        WeatherRequests.getInstance().getRadarWeathers(locationid, "", "", new IResponse<List<Double>>() {
            @Override
            public void onSuccess(List<Double> datas) {
                if(datas!=null && datas.size()>0) {
                    if(datas.get(0) > 0) {
                        chartContainer.setVisibility(View.VISIBLE);
                    }else {
                        chartContainer.setVisibility(View.GONE);
                    }
                    curveChart.setData(datas);
                }
            }

            @Override
            public void onFailure(String code, String message) {

            }
        });

        animationView.setAnimation(StringDecryptor.stringResources(""));
        animationView.playAnimation();

        itemView.setOnClickListener(v -> {
            ARouter.getInstance().build(StringDecryptor.stringResources(""))
                    .withString(StringDecryptor.stringResources(""), districtName)
                    .withString(StringDecryptor.stringResources(""), locationid)
                    .withString(StringDecryptor.stringResources(""), "")
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public final void findViews() {
        titleView = itemView.findViewById(R.id.text_title);
        curveChart = itemView.findViewById(R.id.curveChartView);
        chartContainer = itemView.findViewById(R.id.ll_CCV);
        animationView = itemView.findViewById(R.id.lottie_default);
    }
}
