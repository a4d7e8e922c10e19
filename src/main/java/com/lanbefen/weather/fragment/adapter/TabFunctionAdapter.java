package com.lanbefen.weather.fragment.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanbefen.weather.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.PrivacyChecker;
import unnamed.RomPromptManager;
import unnamed.StringDecryptor;

public class TabFunctionAdapter extends BaseQuickAdapter<TabFunctionAdapter.TabItem, BaseViewHolder> {

    public TabFunctionAdapter() {
        super(R.layout.item_tab_function);
        loadFunctions();
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TabItem item) {
        helper.setText(R.id.tv_item_function_text, item.getLabel()).setImageResource(R.id.iv_item_function_icon, item.getIconRes());
    }

    public void loadFunctions() {
        List<TabItem> list = new ArrayList<>();
        list.add(new TabItem(StringDecryptor.decrypt(""), R.drawable.ic_tab_widget));
        list.add(new TabItem(StringDecryptor.decrypt(""), R.drawable.ic_tab_date));
        list.add(new TabItem(StringDecryptor.decrypt(""), R.drawable.ic_tab_air));
        list.add(new TabItem(StringDecryptor.decrypt(""), R.drawable.ic_tab_tem));
        list.add(new TabItem(StringDecryptor.decrypt(""), R.drawable.ic_tab_travel));
        if (!PrivacyChecker.isPrivacyAgreed() && !RomPromptManager.INSTANCE.isDisplayed()) {
            list.add(new TabItem(StringDecryptor.decrypt(""), R.drawable.ic_tab_fish));
        }
        list.add(new TabItem(StringDecryptor.decrypt(""), R.drawable.ic_tab_eat));
        list.add(new TabItem(StringDecryptor.decrypt(""), R.drawable.ic_tab_health));

        setList(list);
    }

    public class TabItem {
        public String label;
        public int iconRes;

        public TabItem(String label, int iconRes) {
            this.label = label;
            this.iconRes = iconRes;
        }

        public int getIconRes() {
            return iconRes;
        }

        public String getLabel() {
            return label;
        }
    }
}
