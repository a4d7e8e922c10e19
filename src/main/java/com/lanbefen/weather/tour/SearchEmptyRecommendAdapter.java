/*
 * Binds each recommended scenic-spot item into an item_empty_recommend row, filling in the city
 * name, the first day's weather when there is one, and a picture with rounded corners loaded
 * through Glide. BaseQuickAdapter calls convert once for each bound row, and no state is kept
 * between rows.
 */
package com.lanbefen.weather.tour;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quavanix.tools.bean.ScenicSpotIndexBean;
import com.lanbefen.weather.R;

import unnamed.DensityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import unnamed.StringDecryptor;
import unnamed.WeatherIcons;

public class SearchEmptyRecommendAdapter extends BaseQuickAdapter<ScenicSpotIndexBean.ListBean, BaseViewHolder> {

    public SearchEmptyRecommendAdapter() {
        super(R.layout.item_empty_recommend);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ScenicSpotIndexBean.ListBean item) {

        helper.setText(R.id.tv_recommend_name, item.getCityName());

        // Weather fields come only from the first entry of the response list. When the list is
        // empty, the degree, weather and icon views are left unset.
        if (item.getWeatherDataResponses().size() != 0) {
            // The average temperature string is parsed as a double and truncated toward zero by
            // the int cast, so "23.7" gives 23 and "-0.5" gives 0. A decoded suffix is then
            // appended.
            helper.setText(R.id.tv_recommend_degree,
                    (int)Double.parseDouble(item.getWeatherDataResponses().get(0).getTemperature().getAvg())+ StringDecryptor.decrypt("yiH4ikuEvbaReEKGk0vApA=="))
                    .setText(R.id.tv_recommend_weather, item.getWeatherDataResponses().get(0).getDayWeatherCustomDesc())
                    .setImageResource(R.id.iv_recommend_Weather_icon, WeatherIcons.INSTANCE.getWeatherIcon(item.getWeatherDataResponses().get(0).getDayWeatherType(), false));
        }

        new RequestOptions();
        // The corner radius is 8 dp converted to pixels for the current screen density.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.dip2px(getContext(), 8f)));
        Glide.with(getContext())
                .load(item.getPictureSecondUrl())
                .apply(options)
                .into((ImageView) helper.getView(R.id.iv_recommend_picture));

    }
}
