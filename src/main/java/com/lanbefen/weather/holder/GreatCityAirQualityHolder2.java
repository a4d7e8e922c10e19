package com.lanbefen.weather.holder;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telravik.tool.network.response.IResponse;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavanix.tools.holder.BaseHolder;
import com.lanbefen.weather.AirQualityActivity;
import com.lanbefen.weather.R;
import com.lanbefen.weather.fragment.adapter.GreatAirQualityGasAdapter2;
import com.lanbefen.weather.model.bean.RealTimeBean;

import unnamed.AqiFormatter;
import unnamed.DisplayNameTable;
import unnamed.WeatherRequests;

public class GreatCityAirQualityHolder2 extends BaseHolder {

    public TextView aqiText;
    public LinearLayout moreLayout;
    public RecyclerView gasRecyclerView;
    public GreatAirQualityGasAdapter2 gasAdapter;
    public TextView rightTitle;
    public ImageView aqiBg;

    public GreatCityAirQualityHolder2(@NonNull View itemView) {
        super(itemView);

        rightTitle = itemView.findViewById(R.id.tv_title_text_right);
        moreLayout = itemView.findViewById(R.id.cl_More);
        aqiText = itemView.findViewById(R.id.tv_aqi);
        gasRecyclerView = itemView.findViewById(R.id.gas_recycler_view);
        aqiBg = itemView.findViewById(R.id.iv_aqiBg);

        gasRecyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        gasAdapter = new GreatAirQualityGasAdapter2();
        gasRecyclerView.setAdapter(gasAdapter);
    }

    public void loadAirQuality(String cityId) {
        WeatherRequests.getInstance()
                .getRealTime(cityId,null,null, new IResponse<RealTimeBean>() {
                    @Override
                    public void onSuccess(RealTimeBean realTimeBean) {
                        // 获取空气质量
                        gasAdapter.setData(realTimeBean.getGasList());
                        aqiText.setText(realTimeBean.aqi + "");
                        aqiText.setTextColor(AqiFormatter.getAqiColor(realTimeBean.aqi));
                        if (realTimeBean.aqi <= 50) {
                            aqiBg.setImageResource(R.drawable.ic_air_quality1);

                        } else if (realTimeBean.aqi <= 100) {
                            aqiBg.setImageResource(R.drawable.ic_air_quality2);

                        } else if (realTimeBean.aqi <= 150) {
                            aqiBg.setImageResource(R.drawable.ic_air_quality3);

                        } else if (realTimeBean.aqi <= 200) {
                            aqiBg.setImageResource(R.drawable.ic_air_quality4);

                        } else {
                            aqiBg.setImageResource(R.drawable.ic_air_quality4);
                        }
                        rightTitle.setText(DisplayNameTable.getAqiLevelText(realTimeBean.aqi + ""));
                        rightTitle.setTextColor(AqiFormatter.getAqiColor(realTimeBean.aqi));
                    }

                    @Override
                    public void onFailure(String code, String message) {

                    }
                });

        moreLayout.setOnClickListener(v -> {
            openAirQuality(v);
        });
    }

    @SensorsDataInstrumented
    private void openAirQuality(View view) {
        Intent intent = new Intent(itemView.getContext(), AirQualityActivity.class);
        itemView.getContext().startActivity(intent);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
