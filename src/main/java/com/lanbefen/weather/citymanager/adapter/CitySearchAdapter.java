/*
 * Shows each city as one line made of its name, district and province, joined by a decoded
 * separator, and marks level-5 cities with a tag view. Each bind first cleans the stored search
 * text, then finds its matches in that combined line and colours them with spans. setData replaces
 * the backing list and refreshes every row. A click passes the bound position and the city's
 * province to the listener set through setListener.
 */
package com.lanbefen.weather.citymanager.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.weather.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.StringDecoder;

/**
 * Binds city search results and colours each occurrence of the current search text inside the
 * shown name. Rows are only rebuilt from setData, so setSearchKey alone leaves bound rows stale
 * until the next bind.
 */
public class CitySearchAdapter extends RecyclerView.Adapter<CitySearchAdapter.CityViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setData; setData keeps the caller's list by
     * reference rather than copying it.
     */
    public List<CityInfo> cityList = new ArrayList();
    public String searchKey = "";
    /**
     * Stays null until setListener is called; until then a click only reaches the tracking call.
     */
    public OnItemClickListener listener;

    public void setData(List<CityInfo> cityList) {
        this.cityList = cityList;
        notifyDataSetChanged();
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    @Override
    public int getItemCount() {
        return cityList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CityViewHolder holder, int position) {
        CityInfo cityInfo = cityList.get(position);
        // The tag is hidden with GONE in the else branch, so a recycled holder does not keep the
        // tag from a level-5 row it showed earlier.
        if (cityInfo.getCityLevel() == 5) {
            holder.tagView.setVisibility(View.VISIBLE);
        } else {
            holder.tagView.setVisibility(View.GONE);
        }
        // Highlight offsets are found in this combined string, so a match can fall in the district
        // or province part as well as the name.
        String name
                = cityInfo.getName__cn() + StringDecoder.decode("JIa6lBFh2RNxumvQOZMqnA==") + cityInfo.getDistrict_cn() +
                StringDecoder.decode("JIa6lBFh2RNxumvQOZMqnA==") + cityInfo.getProvince();
        // Only start offsets are stored; each span's end is later derived from searchKey.length().
        List<Integer> spanIndexList = new ArrayList<>();
        // Each character of this decoded set is replaced with a space in the search text, and the
        // result is stored back into searchKey. The cleaned text then persists for every later
        // bind.
        char[] chars = StringDecoder.decode("DxdQ/EjuNHt1bxiyCi7M2OXNEoAlaUrZqS/hGBfaNhEvp5oIGBaKlJkq+3ySJDD/oFUyuIQbvY1lv2/Cbdh7SDqRWOLctFGi8657T451vXdlG12CsngXDEDEprSDIufwUY2LYIbW4nFb1r8SGrk6BlTttHcQsOOd9pmg91+ZF0c=").toCharArray();
        for (int i = 0; i < chars.length; i++) {
            searchKey = searchKey.replace("" + chars[i], " ");
        }
        // Highlight every match of the search key within the displayed name
        Pattern compile = Pattern.compile(searchKey);
        Matcher matcher = compile.matcher(name);
        int startIndex;
        // Each find continues after the previous match, so matches never overlap; for example, a
        // key "B" in "AB-C-B" yields starts 1 and 5.
        while (matcher.find()) {
            startIndex = matcher.start();
            spanIndexList.add(startIndex);
        }
        SpannableString textSpan = new SpannableString(name);
        for (int j = 0; j < spanIndexList.size(); j++) {
            int index = spanIndexList.get(j);
            // A new span object is made for each range, because setting the same span object again
            // on a Spannable moves it instead of adding a second range.
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("71fRM9cG0lztZO7tn07w6w==")));
            textSpan.setSpan(span, index, index + searchKey.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        holder.cityName.setText(textSpan);
        // The listener is replaced on every bind and captures this bind's position and cityInfo.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (listener != null) {
                    // The second argument is the province string, passed as the cityCode
                    // parameter.
                    listener.onItemClick(position, cityInfo.getProvince());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @NonNull
    @Override
    public CityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_city_prov, parent, false);
        return new CityViewHolder(view);
    }

    /**
     * Looks up the two text views once per inflated row, so binding does not repeat findViewById.
     */
    public class CityViewHolder extends RecyclerView.ViewHolder {
        public TextView cityName;
        public TextView tagView;

        public CityViewHolder(@NonNull View itemView) {
            super(itemView);
            cityName = itemView.findViewById(R.id.tv_cityName);
            tagView = itemView.findViewById(R.id.tv_tag);
        }


    }

    public interface OnItemClickListener {
        void onItemClick(int position, String cityCode);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
