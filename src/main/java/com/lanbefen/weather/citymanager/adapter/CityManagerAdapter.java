/*
 * Drives the city-management list: each row shows one CityInfo, and row 0 is treated as the
 * current location, which is refreshed from LocationCache on every bind. The Boolean editMode
 * switches rows between a weather view (temperature and icon) and a management view (delete,
 * select and set-reminder controls), and setEditMode or setData redraw every row. Row clicks go to
 * OnDeleteListener only while editMode is true. The delete icon goes through CityRepository and,
 * on success, posts a CityDeleteEvent on EventBus and removes the row locally. The set-reminder
 * button marks one city as the reminder city, sets remindSet and reports the index to
 * OnRemindListener.
 */
package com.lanbefen.weather.citymanager.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.location.bean.LocationModel;
import com.lanbefen.weather.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.CityDeleteEvent;
import unnamed.CityRepository;
import unnamed.ContextProvider;
import unnamed.DisplayNameTable;
import com.bumptech.glide.Glide;
import unnamed.LocationCache;
import unnamed.StringDecryptor;

public class CityManagerAdapter extends RecyclerView.Adapter<CityManagerAdapter.ItemViewHolder> {

    /**
     * Holds the rows in display order, with index 0 as the location row. setData replaces this
     * reference with the caller's list, so removals in the delete handler change that same list.
     */
    public List<CityInfo> cityList = new ArrayList<>();

    //城市管理列表默认为编辑管理模式
    public Boolean editMode = true;
    /**
     * Becomes true on the first set-reminder click and is not reset anywhere here; it is read
     * through getRemindSet.
     */
    public Boolean remindSet = false;

    public OnDeleteListener deleteListener;

    public OnRemindListener remindListener;

    /**
     * Keeps the first holder ever bound; later binds leave it unchanged even after that holder is
     * recycled for another row.
     */
    public ItemViewHolder boundHolder;

    @Override
    public int getItemCount() {
        return cityList.size();
    }

    /**
     * The list is stored by reference, not copied, and must not be null, since getItemCount calls
     * size() on it.
     */
    public void setData(List<CityInfo> data) {
        cityList = data;
        notifyDataSetChanged();
    }

    public void setRemindListener(OnRemindListener listener) {
        this.remindListener = listener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_citys_manager, parent, false);
        return new ItemViewHolder(itemview);
    }

    public void setDeleteListener(OnDeleteListener listener) {
        this.deleteListener = listener;

    }

    /**
     * Returns null instead of an empty list when there are no rows, so callers must null-check;
     * otherwise it returns the live list itself.
     */
    public List<CityInfo> getCityListOrNull() {
        return cityList.size() > 0 ? cityList : null;
    }

    public Boolean getRemindSet() {
        return remindSet;
    }

    /**
     * Redraws every row because the mode decides which controls each row shows.
     */
    public void setEditMode(boolean isEdit) {
        this.editMode = isEdit;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, final int position) {

        if (boundHolder == null) {
            boundHolder = holder;
        }
        //请求我们数据源的对应item的数据
        final CityInfo info = cityList.get(position);
        //绑定数据
        if (position == 0) {
            //从存储的定位信息中读取数据
            LocationModel locationModel = LocationCache.INSTANCE.getLocation();
            // With no cached location, row 0 keeps the name, district and code it already had.
            if (locationModel != null) {
                // Picks the name by fallback: POI name if non-empty, else street if non-empty,
                // else district. For example, an empty POI name with a non-empty street shows the
                // street.
                info.setName__cn(TextUtils.isEmpty(locationModel.getPoiName()) ? (TextUtils.isEmpty(locationModel.getStreet()) ?
                        locationModel.getDistrict() : locationModel.getStreet()) : locationModel.getPoiName());
                info.setDistrict_cn(locationModel.getDistrict());
                // The cached area code overwrites the item's city code, so the stored CityInfo
                // changes, not just the view.
                info.setCityCode(locationModel.getAdCode());
            }
            holder.tvAddress.setText(info.getName__cn());
            holder.getTvArea().setText(info.getDistrict_cn());
            holder.getIvLocation().setVisibility(View.VISIBLE);
            holder.getTvArea().setVisibility(View.VISIBLE);
        } else {
            // Other rows explicitly hide area, reminder text and location icon, because a recycled
            // holder may still show row 0's visible state.
            holder.tvAddress.setText(info.getName__cn());
            holder.getTvArea().setVisibility(View.GONE);
            holder.getTvRemind().setVisibility(View.GONE);
            holder.getIvLocation().setVisibility(View.GONE);
        }

        //第一条为当前定位，不可删除
        if (editMode) {
            //显示最高最低温度
            holder.getTvTemperature().setVisibility(View.VISIBLE);
            holder.getIvWeather().setVisibility(View.VISIBLE);
            //不显示删除及选择icon
            holder.getIvDelete().setVisibility(View.GONE);
            holder.getTvSetRemind().setVisibility(View.GONE);
            holder.getIvSelect().setVisibility(View.GONE);
        } else {
            // In management mode row 0 gets no delete or select control. INVISIBLE rather than
            // GONE keeps their space reserved in the row.
            if (position == 0) {
                //显示当前提醒文字
                holder.getTvRemind().setVisibility(View.VISIBLE);
                //隐藏最高最低温度
                holder.getTvTemperature().setVisibility(View.GONE);
                holder.getIvWeather().setVisibility(View.GONE);
                holder.getTvRemind().setVisibility(View.GONE);
                //不显示删除
                holder.getIvDelete().setVisibility(View.INVISIBLE);
                holder.getIvSelect().setVisibility(View.INVISIBLE);
                holder.getTvSetRemind().setVisibility(View.VISIBLE);
            } else {
                //隐藏当前提醒文字
                holder.getTvRemind().setVisibility(View.GONE);
                //隐藏最高最低温度
                holder.getTvTemperature().setVisibility(View.GONE);
                holder.getIvWeather().setVisibility(View.GONE);
                //显示删除及选择icon
                holder.getIvDelete().setVisibility(View.VISIBLE);
                holder.getTvSetRemind().setVisibility(View.VISIBLE);
                holder.getIvSelect().setVisibility(View.VISIBLE);
            }
        }

        //有温度及天气数据时显示温度和天气ICON
        if (info.getMixTemperature() != null && info.getMaxTemperature() != null && info.getWeather() != null) {

            // Fills the text with the min and max values, using a format pattern that
            // StringDecryptor returns at runtime. This branch only sets content and never changes
            // visibility, so whether it shows still depends on the mode switch above.
            holder.getTvTemperature().setText(String.format(StringDecryptor.decrypt("p73CG+b6lBtGfPP/3ZWvkw=="),
                    info.getMixTemperature(),
                    info.getMaxTemperature()));
            //加载天气ICON
            int weatherIcon  = DisplayNameTable.getWeatherIcon(info.getWeather());
            // Glide loads the resource id from DisplayNameTable into the weather image, using the
            // application context from ContextProvider rather than the holder's view.
            Glide.with(ContextProvider.getInstance().getContext())
                    .load(weatherIcon)
                    .into(holder.getIvWeather());
        } else {
            // If min, max or weather is missing, both views are hidden even in edit mode,
            // overriding the mode switch.
            holder.getTvTemperature().setVisibility(View.GONE);
            holder.getIvWeather().setVisibility(View.GONE);
        }

        //点击当前item时
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Forwards the click only in editMode; position is the value captured when this
                // row was bound.
                if (deleteListener != null && editMode) {
                    deleteListener.onDelete(position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //点击删除icon时
        holder.getIvDelete().setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Looks the city up by its display name. The list changes only in onSuccess, and
                // onFailed leaves the row in place with no feedback.
                CityRepository.getInstance(ContextProvider.getInstance().getContext()).cacheCityByName(info.getName__cn(), new CityRepository.CityCallback() {
                    @Override
                    public void onFailed(String errMsg) {
                    }

                    @Override
                    public void onSuccess(CityInfo cityInfo) {
                        //返回给主页删除城市后的城市列表
                        EventBus.getDefault().post(new CityDeleteEvent());
                        //自身列表更新删除操作
                        cityList.remove(position);
                        notifyDataSetChanged();
                    }
                });
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //点击设置提醒时
        holder.getTvSetRemind().setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {

                //点击状态改变state
                remindSet = true;
                // Walks every row so that only the clicked one ends with remind true and all
                // others false.
                int cityListSize = cityList.size();
                for (int i = 0; i < cityListSize; i++) {
                    if (i == position) {
                        cityList.get(i).setRemind(true);
                        if (remindListener != null) {
                            remindListener.onRemindSelected(i);
                        }
                    } else {
                        cityList.get(i).setRemind(false);
                    }
                    notifyDataSetChanged();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // A city already marked for reminders gets a non-clickable button with the already-set
        // text and its own background. In edit mode it also shows the reminder label.
        if (info.isRemind()) {
            holder.getTvSetRemind().setClickable(false);
            if (editMode) {
                holder.getTvRemind().setVisibility(View.VISIBLE);
            }

            holder.getTvSetRemind().setText(R.string.text_has_setremind_tip);
            holder.getTvSetRemind().setBackgroundResource(R.drawable.corner_16_gradient_ffbdbdbd_ffcccccc);
        } else {
            // The button is re-enabled and reset here, because a recycled holder may still carry
            // the set state from another row.
            holder.getTvSetRemind().setClickable(true);
            holder.getTvRemind().setVisibility(View.GONE);
            holder.getTvSetRemind().setText(R.string.text_setremind_tip);
            holder.getTvSetRemind().setBackgroundResource(R.drawable.corner_16_gradient_ff218aff_ff17b8ff);
        }
    }

    //点击城市item的监听，返回点击的position
    public interface OnDeleteListener {
        void onDelete(int position);
    }

    public interface OnRemindListener {
        /**
         * Called during the marking loop, right after this row's flag is set true but before later
         * rows are reset.
         */
        void onRemindSelected(int position);
    }

    /**
     * Looks up each child view once at creation, so binds reuse the stored references instead of
     * searching the layout again.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView tvAddress;
        public TextView tvArea;
        public TextView tvRemind;
        public TextView tvSetRemind;
        public ImageView ivLocation;

        public ImageView ivWeather;
        public ImageView ivDelete;
        public ImageView ivSelect;
        public TextView tvTemperature;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tvAddress = itemView.findViewById(R.id.tv_address);
            tvArea = itemView.findViewById(R.id.tv_area);
            tvRemind = itemView.findViewById(R.id.tv_remind);
            tvSetRemind = itemView.findViewById(R.id.tv_setremind);
            ivLocation = itemView.findViewById(R.id.iv_location);
            ivWeather = itemView.findViewById(R.id.iv_weather);
            ivDelete = itemView.findViewById(R.id.iv_delete);
            ivSelect = itemView.findViewById(R.id.iv_select);
            tvTemperature = itemView.findViewById(R.id.tv_temperature);

        }

        public TextView getTvArea() {
            return tvArea;
        }

        public ImageView getIvDelete() {
            return ivDelete;
        }

        public TextView getTvTemperature() {
            return tvTemperature;
        }

        public ImageView getIvLocation() {
            return ivLocation;
        }

        public TextView getTvRemind() {
            return tvRemind;
        }

        public TextView getTvSetRemind() {
            return tvSetRemind;
        }

        public ImageView getIvSelect() {
            return ivSelect;
        }

        public ImageView getIvWeather() {
            return ivWeather;
        }
    }
}
