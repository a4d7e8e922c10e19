package com.lanbefen.weather.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.lanbefen.weather.R;
import com.lanbefen.weather.model.bean.EarlyWarningBean;
import com.lanbefen.weather.view.WarningColorView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.DisplayNameTable;
import unnamed.StringDecryptor;

public class WarningViewPagerAdapter extends PagerAdapter {

    public List<EarlyWarningBean> warnings = new ArrayList<>();

    public WarningViewPagerAdapter(Context context) {
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.warning_page_item, container, false);
        final TextView titleTv = view.findViewById(R.id.tv_weather_warning);
        final TextView timeTv = view.findViewById(R.id.tv_warning_time);
        final TextView dec = view.findViewById(R.id.tv_warning_dec);
        ImageView warnIcon = view.findViewById(R.id.iv_weather_warning);
        WarningColorView warningView = view.findViewById(R.id.warningview);
        EarlyWarningBean earlyWarningBean = warnings.get(position);

        String typeName = DisplayNameTable.resolveByPrefix(earlyWarningBean.code);
        String levelName = String.valueOf(DisplayNameTable.mapSuffixToKey(earlyWarningBean.code));
        titleTv.setText(typeName + levelName + StringDecryptor.decrypt(""));
        long timeStamp = earlyWarningBean.pubtimestamp * 1000L;
        timeTv.setText(formatDate(new Date(timeStamp)) + StringDecryptor.decrypt(""));
        dec.setText(earlyWarningBean.description);

        int rowCircleDrawable = DisplayNameTable.getWarningCircleDrawable(DisplayNameTable.mapSuffixToKey(earlyWarningBean.code));
        int rowIconDrawable = DisplayNameTable.getWarningTypeIconRes(DisplayNameTable.resolveByPrefix(earlyWarningBean.code));
        warnIcon.setBackground(ContextCompat.getDrawable(container.getContext(), rowCircleDrawable));
        warnIcon.setImageDrawable(ContextCompat.getDrawable(container.getContext(), rowIconDrawable));
        warningView.setLevel(levelName);

        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return warnings.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public void setData(List<EarlyWarningBean> datas) {
        this.warnings = datas;
        notifyDataSetChanged();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return super.getItemPosition(object);
    }

    public final String formatDate(Date date) {
        StringDecryptor.decrypt("");
        String p1 = StringDecryptor.decrypt("");
        p1 += date.getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decrypt(""));
        return simpleDateFormat.format(date);
    }
}
