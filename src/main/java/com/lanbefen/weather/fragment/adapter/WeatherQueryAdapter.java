package com.lanbefen.weather.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavanix.tools.arouter.IModuleVariantService;
import com.quavanix.tools.bean.WPageDataBean;
import com.quavanix.tools.holder.BaseHolder;
import com.lanbefen.weather.fragment.holder.PeripheryWeatherHolder;
import com.lanbefen.weather.fragment.holder.QueryAddCityHolder;
import com.lanbefen.weather.fragment.holder.QueryEmptyHolder;
import com.lanbefen.weather.fragment.holder.QueryImgHolder;
import com.lanbefen.weather.fragment.holder.QueryMyCityHolder;
import com.lanbefen.weather.fragment.holder.QuerySearchHolder;
import com.lanbefen.weather.fragment.holder.WeatherRankHolder;
import com.lanbefen.weather.holder.CommonEmptyHolder;
import com.lanbefen.weather.holder.HomeInsertCusADHolder2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.DeviceInfo;
import unnamed.RomPromptManager;
import unnamed.ServiceLocator2;

public class WeatherQueryAdapter extends RecyclerView.Adapter {
    public IModuleVariantService moduleVariantService;

    public List<Integer> itemTypes = new ArrayList<>();

    public WPageDataBean pageData;

    public Context context;

    public WeatherQueryAdapter(String source, Context context) {
        new HashMap<>();
        DeviceInfo.getInstance().initialize();
        this.context = context;
        moduleVariantService = ServiceLocator2.getInstance().getModuleVariantService();
    }

    @Override
    public int getItemCount() {
        return itemTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return itemTypes.size() > 0 ? itemTypes.get(position) : -1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof QuerySearchHolder) {
            ((QuerySearchHolder) holder).bindText(pageData, "");
        } else if (holder instanceof QueryImgHolder) {
            ((QueryImgHolder) holder).bindText(pageData, "");
        } else if (holder instanceof QueryMyCityHolder) {
            ((QueryMyCityHolder) holder).bindText(pageData, "");
        } else if (holder instanceof QueryAddCityHolder) {
            ((QueryAddCityHolder) holder).bindText(pageData, "");
        } else if (holder instanceof PeripheryWeatherHolder) {
            ((PeripheryWeatherHolder) holder).bindText(pageData, "");
        } else if (holder instanceof WeatherRankHolder) {
            ((WeatherRankHolder) holder).bindText(pageData, "");
        } else if (holder instanceof HomeInsertCusADHolder2) {

        } else if (holder instanceof BaseHolder) {
            ((BaseHolder) holder).bindText(pageData, "");
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;

        LayoutInflater inflater = LayoutInflater.from(context);
        switch (viewType) {

            case 1:
                holder = new QuerySearchHolder(context, parent);
                break;

            case 2:
                holder = new QueryImgHolder(context, parent);
                break;

            case 3:
                holder = new QueryMyCityHolder(context, parent);
                break;

            case 4:
                holder = new QueryAddCityHolder(context, parent);
                break;

            case 5:
                holder = new PeripheryWeatherHolder(context, parent);
                break;

            case 6:
                holder = new WeatherRankHolder(context, parent);
                break;

            case 7:
                holder = HomeInsertCusADHolder2.create(parent);
                break;

            case 8:
                holder = new QueryEmptyHolder(context, parent);
                break;

            default:
                holder = null;
                break;
        }

        if (holder == null) {
            holder = new CommonEmptyHolder(new View(parent.getContext()));
        }
        return holder;
    }

    public void setData(FragmentManager fragmentManager, WPageDataBean pageData, String tag, String source, int city_index) {
        if (null == pageData) {
            return;
        }

        this.pageData = pageData;
        itemTypes.clear();

        boolean ad = RomPromptManager.INSTANCE.shouldCheck();

        itemTypes.add(1);// search
        itemTypes.add(2);// 图片
        itemTypes.add(3);// 我的城市
        itemTypes.add(4);// 添加城市
        if (ad) {
            itemTypes.add(7);// 广告
        }
        itemTypes.add(5);// 周边天气
        itemTypes.add(6);// 天气排行
        itemTypes.add(8);// 空白底部补齐
        notifyDataSetChanged();
    }
}
