/*
 * Subclasses name a layout through getLayoutId and fill in two hooks. The layout is inflated
 * without attaching to the container, and once the view exists, initView and then initData run.
 */
package com.cyridor.yun.component.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment that shows the layout it names, then sets up its views and its data.
 */
public abstract class BaseFragment extends Fragment {

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    /**
     * Returns null until onCreateView has returned a view, and again after that view is destroyed.
     */
    public View findView(int id) {
        View root = getView();
        return root == null ? null : root.findViewById(id);
    }
}
