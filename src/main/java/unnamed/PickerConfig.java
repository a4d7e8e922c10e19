/*
 * Mutable bag of settings for the wheel picker dialogs, read and written through public fields
 * with no accessors or checks. The constructor fills styling defaults such as divider style,
 * spacing, colors, text sizes and looping, then picks the layout resource from its type argument.
 * Values set after construction simply overwrite these defaults.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.R;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

/**
 * Configuration for the wheel picker views.
 */

public class PickerConfig {

    public int animationHelper;
    public int slideFrameLayout;
    public int initPageIndex;
    public ViewGroup decorView;

    public Context context;
    public String backgroundView;
    public String cityName;
    public String confirmText;
    public String cancelText;
    public String hintText;
    public String subtitle;
    public PickerType type;
    public boolean cancelable;
    public boolean pairList;
    public DatePickListener timeSelectChangeListener;
    public View.OnClickListener clickListener;
    public CustomLayoutListener customLayoutListener;
    public String labelText;
    public int layoutId;
    public int textSize;
    public int linearLayout;
    public int backgroundColor;
    public WheelView.DividerType dividerType;
    public int lineSpacing;
    public boolean unusedFlag;
    public Calendar startCalendar;
    public Calendar endCalendar;
    public Calendar currentCalendar;
    public boolean[] enabledFields;
    public int textColorOut;
    public int textColorCenter;
    public int contentTextColor;
    public int textColorCancel;
    public int titleTextSize;
    public int subTextSize;
    public String title;
    public int titleColor;
    public int subTextColor;
    public int centerBackgroundColor;
    public int dividerColor;
    public int accentColor;
    public float currentCityCode;
    public boolean loop;
    public int dateFormat;
    public boolean centerLabel;
    public boolean autoDismiss;
    public int addMarker;
    public String label;
    public int itemSpacing;
    public int pagerAdapter;

    public PickerConfig(int type) {
        Typeface typeface = Typeface.MONOSPACE;
        dividerType = WheelView.DividerType.FILL;
        lineSpacing = 9;
        unusedFlag = false;
        // Six field switches, with the first three on and the last three off by default; each
        // instance gets a fresh array, so changing it affects only this config.
        enabledFields = new boolean[]{true, true, true, false, false, false};
        cancelable = false;//默认false
        pairList = false;//默认false
        textSize = 17;
        // Divider and accent share one opaque ARGB color; the 0xFF top byte is the alpha.
        dividerColor = 0xFF057DFF;
        accentColor = 0xFF057DFF;
        linearLayout = 0xFF000000;
        // -1 as an ARGB int is 0xFFFFFFFF, which is opaque white.
        backgroundColor = -1;
        centerBackgroundColor = 0xfff5f5f5;
        titleTextSize = 17;
        subTextSize = 18;
        addMarker = 18;
        pagerAdapter = 0xffA8A8A8;
        titleColor = 0xff2a2a2a;
        subTextColor = 0xffD5D5D5;
        contentTextColor = 0xffffffff;
        currentCityCode = 1.6f;
        loop = true;
        autoDismiss = false;
        // Only the exact value 1 selects the options layout; any other value, such as 0 or 2,
        // falls through to the time layout.
        if (type == 1) { //加载选项布局
            layoutId = R.layout.pickerview_options;
        } else { //加载时间布局
            layoutId = R.layout.pickerview_time;
        }
    }
}
