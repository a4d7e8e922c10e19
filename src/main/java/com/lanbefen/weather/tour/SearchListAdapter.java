/*
 * Shows scenic-spot search results with the typed keyword coloured, and when the keyword resolves
 * to a city it puts a synthetic head row for that city first. updateSearchResults must run before
 * rows bind, because it queries the city repository, sets matched, cityCode and headCityName,
 * inserts the head item, swaps in the data and stores the keyword. convert then reads keyword and
 * headCityName to colour the match and choose each row's icon.
 */
package com.lanbefen.weather.tour;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quavanix.tools.bean.ScenicSpotSearchBean;
import com.lanbefen.weather.R;

import java.util.List;

import unnamed.AppConfig3;
import unnamed.CityRepository;
import unnamed.StringDecryptor;

public class SearchListAdapter extends BaseQuickAdapter<ScenicSpotSearchBean.SearchResultBean, BaseViewHolder> {

    public String keyword;
    public String headCityName;
    public CityRepository cityMatcher;
    public String cityCode;
    public boolean matched;


    public SearchListAdapter() {
        super(R.layout.item_search_city);
        cityMatcher = CityRepository.getInstance(AppConfig3.getInstance().getContext());
        cityCode = null;
        matched = false;
    }


    public void updateSearchResults(List<ScenicSpotSearchBean.SearchResultBean> searchResults, String keyword) {

        // Only the first entry returned for the keyword is used. It is treated as a city code: it
        // is stored as cityCode and looked up with findCityNameByCode.
        List<String> firstCodes = cityMatcher.findCityNames(keyword);
        if (firstCodes == null || firstCodes.size() == 0) {
            matched = false;
        } else {
            String firstCode = firstCodes.get(0);
            matched = firstCode != null;
            if (matched) {
                this.cityCode = firstCode;
            }
        }

        if (matched) {
            ScenicSpotSearchBean.SearchResultBean headSearchResultBean = new ScenicSpotSearchBean.SearchResultBean();
            headSearchResultBean.setCityCode(cityCode);
            headCityName = cityMatcher.findCityNameByCode(firstCodes.get(0));
            headSearchResultBean.setCityName(headCityName);
            // The caller's list is changed in place, so it must be mutable and it grows by one,
            // with the head item at index 0.
            searchResults.add(0, headSearchResultBean);
        } else {
            cityCode = null;
            headCityName = null;
        }
        setNewData(searchResults);
        this.keyword = keyword;
    }

    public boolean isMatched() {
        return matched;
    }

    public String getHeadCityName() {
        return headCityName;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ScenicSpotSearchBean.SearchResultBean item) {
        // 获取要显示的文本
        String text = item.getCityName();

        // 检查text是否包含keyword
        if (text != null && keyword != null && text.contains(keyword)) {
            // 创建SpannableString
            SpannableString spannableString = new SpannableString(text);

            // 获取keyword在text中的开始和结束位置
            int start = text.indexOf(keyword);
            // Only the first occurrence is coloured. For keyword "ab" in "xabab", start is 1 and
            // end is 3, and the second "ab" stays plain.
            int end = start + keyword.length();

            // 设置关键词部分的颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt("71fRM9cG0lztZO7tn07w6w=="))), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 将SpannableString设置到TextView中
            helper.setText(R.id.tv_search, spannableString);
        } else {
            // 如果不包含关键词或关键词为空，直接显示原文本
            helper.setText(R.id.tv_search, text);
        }

        // 关键词或城市名与匹配到的城市名相同时，设置对应图标
        if ((keyword != null && keyword.equals(headCityName)) || (text != null && text.equals(headCityName))) {
            // The local icon appears when the keyword or this row's name equals the head city
            // name, so the head row and any result with the same name get it. With no match,
            // headCityName is null and both equals checks fail.
            helper.setImageResource(R.id.iv_5a, R.drawable.ic_local_12);
        } else {
            helper.setImageResource(R.id.iv_5a, R.drawable.ic_5a);
        }
    }


    public String getCityCode() {
        return cityCode;
    }
}
