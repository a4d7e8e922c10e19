package com.quavanix.tools.adapter;

import android.content.pm.PackageManager;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public abstract class BaseRecycleViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<T> data;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        try {
            bindItemViewHolder(viewHolder, position);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return getItemTypeForPosition(position);
    }

    public int getItemTypeForPosition(int position) {
        return 0;
    }

    public abstract void bindItemViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) throws PackageManager.NameNotFoundException;

    public abstract RecyclerView.ViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType);

    @Override
    public int getItemCount() {
        return getDataSize();
    }

    public void setData(@NonNull List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return this.data == null ? Collections.emptyList() : this.data;
    }

    @Override
    public long getItemId(int pos) {
        return getItemIdForPosition(pos);
    }

    public abstract long getItemIdForPosition(int pos);

    public int getDataSize() {
        return this.data != null ? this.data.size() : 0;
    }

}
