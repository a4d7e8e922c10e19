package cn.dallanor.widget.adpter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.dallanor.widget.R;
import cn.dallanor.widget.widgetprovider.WeatherArrangementView4x3;
import cn.dallanor.widget.widgetprovider.WeatherPin1x1;
import cn.dallanor.widget.widgetprovider.WeatherPin4x2;
import cn.dallanor.widget.widgetprovider.WeatherPin4x2Timer;
import cn.dallanor.widget.widgetprovider.WeatherPinMulti4x2;
import cn.dallanor.widget.widgetprovider.WeatherSolarTerms4x3;
import cn.dallanor.widget.widgetprovider.WeatherView4x3;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.noober.background.drawable.DrawableCreator;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecryptor;
import com.bumptech.glide.Glide;
import unnamed.RomCheckerKt;
import unnamed.DensityUtil;
import unnamed.DensityUtil2;
import unnamed.WidgetPinHelper;
import unnamed.ImageTransforms;

/**
 * description 选择关于挂件item的适配器
 */
public class WidgetListAdapter extends BaseQuickAdapter<WidgetListAdapter.WidgetItem, BaseViewHolder> {

    public List<WidgetItem> items;

    public WidgetListAdapter() {
        super(R.layout.item_widget_choose);
        setNewInstance(buildItems());
    }

    // 刷新指定类型挂件的添加状态
    public void selectType(int checkType) {
        for (int i = 0; i < items.size(); i++) {
            int type = WidgetItem.typeOf(items.get(i));
            if (type != checkType){
                continue;
            }
            WidgetItem item = items.get(i);
            item.setChecked(hasProvider(checkType));
            items.set(i, item);
            notifyDataSetChanged();
            break;
        }
    }

    public final List<WidgetItem> buildItems() {
        items = new ArrayList<>();
        items.add(new WidgetItem(ImageTransforms.inst.widgetPreviewUrl(25),
                StringDecryptor.StringResources(""),
                StringDecryptor.StringResources(""),
                WidgetPinHelper.hasWidgetOfClass(Utils.getApp(), WeatherSolarTerms4x3.class), 0));
        items.add(new WidgetItem(ImageTransforms.inst.widgetPreviewUrl(28),
                StringDecryptor.StringResources(""),
                StringDecryptor.StringResources(""),
                WidgetPinHelper.hasWidgetOfClass(Utils.getApp(), WeatherView4x3.class), 1));
        items.add(new WidgetItem(ImageTransforms.inst.widgetPreviewUrl(29),
                StringDecryptor.StringResources(""),
                StringDecryptor.StringResources(""),
                WidgetPinHelper.hasWidgetOfClass(Utils.getApp(), WeatherArrangementView4x3.class), 2));
        items.add(new WidgetItem(ImageTransforms.inst.widgetPreviewUrl(14),
                StringDecryptor.StringResources(""),
                StringDecryptor.StringResources(""),
                WidgetPinHelper.hasWidgetOfClass(Utils.getApp(), WeatherPin4x2Timer.class), 4));
        items.add(new WidgetItem(ImageTransforms.inst.widgetPreviewUrl(21),
                StringDecryptor.StringResources(""),
                StringDecryptor.StringResources(""),
                WidgetPinHelper.hasWidgetOfClass(Utils.getApp(), WeatherPin4x2.class), 5));
        items.add(new WidgetItem(ImageTransforms.inst.widgetPreviewUrl(24),
                StringDecryptor.StringResources(""),
                StringDecryptor.StringResources(""),
                WidgetPinHelper.hasWidgetOfClass(Utils.getApp(), WeatherPin1x1.class), 6));
        return items;
    }

    public List<WidgetItem> getItems() {
        return items;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, WidgetItem item) {
        holder.setText(R.id.tv_widget_name, item.getName())
                .setText(R.id.tv_widget_num, item.getNum());
        ImageView ivPic = holder.findView(R.id.iv_widget_pic);
        if (null != ivPic) {
            Glide.with(ivPic)
                    .load(WidgetItem.picOf(item))
                    .into(ivPic);
        }

        TextView tvInsert = holder.getView(R.id.tv_widget_insert);
        View usedCornerMark = holder.getView(R.id.iv_used_corner_mark);
        if (WidgetItem.isCheckedOf(item)) {
            if (WidgetItem.typeOf(item) == 0 && RomCheckerKt.isDisabledFlag()) {
                tvInsert.setText(StringDecryptor.StringResources(""));
                tvInsert.setTextColor(Color.parseColor(StringDecryptor.StringResources("")));
                tvInsert.setBackground(new DrawableCreator.Builder()
                        .setCornersRadius(DensityUtil.dpToPx(20.0F))
                        .setSolidColor(Color.parseColor(StringDecryptor.StringResources("")))
                        .build());
                usedCornerMark.setVisibility(View.VISIBLE);
            } else {
                tvInsert.setText(StringDecryptor.StringResources(""));
                tvInsert.setTextColor(Color.parseColor(StringDecryptor.StringResources("")));
                tvInsert.setBackground(new DrawableCreator.Builder()
                        .setCornersRadius(DensityUtil.dpToPx(20.0F))
                        .setSolidColor(Color.parseColor(StringDecryptor.StringResources("")))
                        .setStrokeWidth(DensityUtil2.dpToPx(1.0F))
                        .setStrokeColor(Color.parseColor(StringDecryptor.StringResources("")))
                        .build());
            }
        } else {
            tvInsert.setText(StringDecryptor.StringResources(""));
            tvInsert.setTextColor(Color.parseColor(StringDecryptor.StringResources("")));
            tvInsert.setBackground(new DrawableCreator.Builder()
                    .setCornersRadius(DensityUtil.dpToPx(20.0F))
                    .setSolidColor(Color.parseColor(StringDecryptor.StringResources("")))
                    .build());
        }
    }

    public final boolean hasProvider(int type) {
        boolean has = false;
        switch (type) {
            case 0:
                has = WidgetPinHelper.hasWidgetOfClass(Utils.getApp(), WeatherSolarTerms4x3.class);
                break;
            case 1:
                has = WidgetPinHelper.hasWidgetOfClass(Utils.getApp(), WeatherView4x3.class);
                break;
            case 2:
                has = WidgetPinHelper.hasWidgetOfClass(Utils.getApp(), WeatherArrangementView4x3.class);
                break;
            case 3:
                has = WidgetPinHelper.hasWidgetOfClass(Utils.getApp(), WeatherPinMulti4x2.class);
                break;
            case 4:
                has = WidgetPinHelper.hasWidgetOfClass(Utils.getApp(), WeatherPin4x2Timer.class);
                break;
            case 5:
                has = WidgetPinHelper.hasWidgetOfClass(Utils.getApp(), WeatherPin4x2.class);
                break;
            case 6:
                has = WidgetPinHelper.hasWidgetOfClass(Utils.getApp(), WeatherPin1x1.class);
                break;
            default:
                break;
        }
        return has;
    }


    public class WidgetItem {
        public String pic;

        public String name;

        public String num;

        public boolean checked;

        public int type;

        public WidgetItem(String pic, String name, String num, boolean checked, int type) {
            this.pic = pic;
            this.name = name;
            this.num = num;
            this.checked = checked;
            this.type = type;
        }

        public String getNum() {
            return num;
        }

        public int getType() {
            return type;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public static String picOf(WidgetItem item) {
            return item.pic;
        }

        public String getName() {
            return name;
        }

        public static boolean isCheckedOf(WidgetItem item) {
            return item.checked;
        }

        public static int typeOf(WidgetItem item) {
            return item.type;
        }
    }
}
