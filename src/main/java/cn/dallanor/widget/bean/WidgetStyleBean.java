/*
 * Holds one widget's style settings (type, index, background picture id, alpha, visibility and
 * selection) as public fields with matching getters and setters, and carries them across a Parcel.
 * writeToParcel and the Parcel constructor handle the same six values in the same order, and
 * CREATOR rebuilds each instance through that constructor.
 */
package cn.dallanor.widget.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WidgetStyleBean implements Parcelable {
    /**
     * 选中的Widget
     */
    public int type;

    /**
     * widget 组件具体Key
     */
    public int index = 0;

    /**
     * widget 背景图片资源id
     */
    public int pictureId = -1;

    /**
     * widget 透明度
     */
    public float alpha = 1.0f;

    /**
     * 是否设置为可见
     */
    public boolean visible = true;

    /**
     * Defaults to false; it is written to and read from the parcel as the last value.
     */
    public boolean selected = false;


    public WidgetStyleBean() {
    }

    /**
     * Reads the values in exactly the order writeToParcel writes them; reordering either side
     * would shift every later value into the wrong field.
     */
    public WidgetStyleBean(Parcel in) {
        type = in.readInt();
        index = in.readInt();
        pictureId = in.readInt();
        alpha = in.readFloat();
        // Booleans travel as a single byte, and any non-zero byte reads back as true.
        visible = in.readByte() != 0;
        selected = in.readByte() != 0;
    }

    public static final Creator<WidgetStyleBean> CREATOR = new Creator<WidgetStyleBean>() {
        @Override
        public WidgetStyleBean createFromParcel(Parcel in) {
            return new WidgetStyleBean(in);
        }

        @Override
        public WidgetStyleBean[] newArray(int size) {
            return new WidgetStyleBean[size];
        }
    };

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setPictureId(int pictureId) {
        this.pictureId = pictureId;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public float getAlpha() {
        return alpha;
    }

    public int getPictureId() {
        return pictureId;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getIndex() {
        return index;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public int describeContents() {
        // Returning 0 marks the parcel as holding no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(index);
        dest.writeInt(pictureId);
        dest.writeFloat(alpha);
        // true is written as 1 and false as 0, which the != 0 test in the Parcel constructor turns
        // back into the same boolean.
        dest.writeByte((byte) (visible ? 1 : 0));
        dest.writeByte((byte) (selected ? 1 : 0));
    }
}
