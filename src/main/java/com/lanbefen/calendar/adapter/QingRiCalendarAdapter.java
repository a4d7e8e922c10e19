package com.lanbefen.calendar.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavanix.tools.holder.BaseHolder;
import com.lanbefen.calendar.holder.QingRiCalendarCardHolder;
import com.lanbefen.calendar.holder.QingRiCalendarHolder;
import com.lanbefen.calendar.holder.QingRiHolidayHolder;
import com.lanbefen.calendar.holder.QingRiShiChenCardHolder;
import com.lanbefen.weather.holder.BaseInsertADHolder;
import com.lanbefen.weather.holder.CommonEmptyGapHolder;
import com.lanbefen.weather.holder.CommonEmptyHolder;
import com.lanbefen.weather.holder.HomeInsertCusADHolder2;
import com.lanbefen.weather.model.bean.ADModuleBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.RomPromptManager;
import unnamed.StringDecryptor;
import unnamed.FeatureFlags;

public class QingRiCalendarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public List<Integer> itemTypes = new ArrayList<>();
    public FragmentManager fragmentManager;
    public final Map<Integer, BaseInsertADHolder> holderMap = new HashMap<>();

    public QingRiCalendarAdapter(FragmentManager fragmentManager, Context context) {
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public int getItemCount() {
        return itemTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return itemTypes.size() > 0 ? itemTypes.get(position) : -1;
    }

    /**
     * 绑定数据
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HomeInsertCusADHolder2) {
            ADModuleBean bean = new ADModuleBean();
            bean.adPosition = getItemViewType(position) == 29 ? StringDecryptor.decrypt("") : "";
            bean.activityId = StringDecryptor.decrypt("");
            ((HomeInsertCusADHolder2) holder).rebindAdModule(bean, "");

        } else if (holder instanceof BaseHolder) {
            ((BaseHolder) holder).bindText(null, "");
        }
    }

    /**
     * 创建viewHolder，根据viewType来判别
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 6601: {
                holder = new QingRiCalendarHolder(context,fragmentManager, parent);
                break;
            }
            case 6602: {
                holder = new QingRiCalendarCardHolder(context,fragmentManager, parent);
                break;
            }
            case 6603: {
                holder = new QingRiHolidayHolder(context,fragmentManager, parent);
                break;
            }
            case 29: {
                holder = HomeInsertCusADHolder2.create(parent);
                break;
            }
            case 6604: {
                holder = new QingRiShiChenCardHolder(context,fragmentManager, parent);
                break;
            }
            case 10000: {
                holder = new CommonEmptyGapHolder(new View(parent.getContext()));
                break;
            }
        }
        if(holder == null){
            holder = new CommonEmptyHolder(new View(parent.getContext()));
        }
        return holder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof BaseInsertADHolder) {
            BaseInsertADHolder insertADHolder = (BaseInsertADHolder) holder;
            insertADHolder.postLoadAd("");
            holderMap.put(holder.getLayoutPosition(), insertADHolder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof BaseInsertADHolder) {
            ((BaseInsertADHolder) holder).releaseAdView();
            holderMap.remove(holder.getLayoutPosition());
        }
    }


    public void refreshItems(){
        itemTypes.clear();
        itemTypes.add(6602);
        if (!FeatureFlags.isShiChenCardDisabled()) {
            itemTypes.add(6604);
        }
        if (RomPromptManager.INSTANCE.shouldCheck()) {
            itemTypes.add(29);
        }
        itemTypes.add(6603);
        itemTypes.add(10000);
        notifyDataSetChanged();

    }



}
