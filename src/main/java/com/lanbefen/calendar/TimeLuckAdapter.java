package com.lanbefen.calendar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbefen.weather.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.nlf.calendar.Lunar;

@Keep
public class TimeLuckAdapter extends RecyclerView.Adapter<TimeLuckAdapter.TimeLuckViewHolder> {

    private List<String> mtimeLuckList = new ArrayList<>();

    @Override
    public int getItemCount() {
        if (mtimeLuckList != null && mtimeLuckList.size() > 0) {
            return mtimeLuckList.size();
        }
        return 0;
    }

    public void setData(List<String> timeLuckList) {
        this.mtimeLuckList = timeLuckList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull TimeLuckViewHolder holder, int position) {
        String timeVal = mtimeLuckList.get(position);
        holder.timeLuckText.setText(timeVal);

        Lunar lunar = Lunar.fromDate(new Date(System.currentTimeMillis()));
        String currentTimeVal = lunar.getTimeGan() + lunar.getTimeZhi();

        if (currentTimeVal.equals(timeVal)) {
            holder.timeLuckText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.blue_tone_color));
        }
    }

    @NonNull
    @Override
    public TimeLuckViewHolder onCreateViewHolder(@NonNull ViewGroup prent, int viewType) {
        View view = LayoutInflater.from(prent.getContext()).inflate(R.layout.item_time_luck, prent, false);
        return new TimeLuckViewHolder(view);
    }

    public class TimeLuckViewHolder extends RecyclerView.ViewHolder {
        public TextView timeLuckText;

        public TimeLuckViewHolder(@NonNull View view) {
            super(view);
            timeLuckText = view.findViewById(R.id.tv_timeluck);
        }
    }
}
