package com.lanbefen.weather.fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.quavanix.tools.fragment.OubinBaseFragment;
import com.lanbefen.weather.R;
import unnamed.DeviceInfo;
import unnamed.StringDecryptor;
import unnamed.AppConfig;
import unnamed.StatusBarHelper;
import unnamed.RomCheckerKt;
import unnamed.LocationUtils;

@Route(path = "/weather/WeatherFragment")
public class WeatherFragment extends OubinBaseFragment {

    public static int initialPageIndex;

    public TextView locationText;
    public TextView addressDetailText;
    public View hintView;
    public ImageView fontSettingIcon;
    public View addButton;
    public View anchorView;
    public TextView detailTextView;
    public View backgroundView;
    public View bottomDividerView;
    public View footerDividerView;
    public TextView loadingText;

    public String currentCityCode = "";
    public boolean getAnimating = true;
    public boolean isLightTheme = true;

    public void applyTheme(boolean isLightTheme) {
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed() || !isAdded()) {
            return;
        }

        boolean finalIsLightTheme = true;
        Object lightThemeFlag = AppConfig.lightStatusBarCities.get(currentCityCode);
        // Per device brand: light or dark status bar content
        boolean isLightThemeFlag = lightThemeFlag == Boolean.TRUE
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || (DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                        && RomCheckerKt.isLightStatusBarForced())
                || (DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                        && RomCheckerKt.isLightStatusBarForced())
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""));

        if (DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || (DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                        && !RomCheckerKt.isLightStatusBarForced())
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))) {
            isLightThemeFlag = AppConfig.lightStatusBarCities.get(currentCityCode) == Boolean.TRUE;
        }
        if (backgroundView.getAlpha() > 0.5) {
            isLightThemeFlag = true;
        }
        if (DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))) {
            if (AppConfig.lightStatusBarCities.get(currentCityCode) == Boolean.TRUE) {
                isLightThemeFlag = true;
            }
            if (backgroundView.getAlpha() > 0.5) {
                isLightThemeFlag = false;
            }
        }
        if (DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || (DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                        && RomCheckerKt.isDarkStatusBarRequired())
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))) {
            if (getActivity() != null) {
                StatusBarHelper.setLightStatusBar(getActivity(), false);
            }
            isLightThemeFlag = false;
        }

        if (RomCheckerKt.isDarkStatusBarPreferred()) {
            isLightThemeFlag = false;
        } else if (RomCheckerKt.isLightStatusBarPreferred()) {
            isLightThemeFlag = true;
        }

        if (!RomCheckerKt.isLightStatusBarForced()) {
            finalIsLightTheme = isLightThemeFlag;
        }

        this.isLightTheme = finalIsLightTheme;

        StatusBarHelper.setLightStatusBar(requireActivity(), finalIsLightTheme);

        if (finalIsLightTheme) {
            locationText.setTextColor(getResources().getColor(R.color.city_color));
            loadingText.setTextColor(getResources().getColor(R.color.city_address_color));
            addressDetailText.setTextColor(getResources().getColor(R.color.city_address_color));
            detailTextView.setTextColor(getResources().getColor(R.color.city_address_color));
            bottomDividerView.setBackgroundResource(R.drawable.ic_location);
            hintView.setBackgroundResource(R.drawable.ic_index_setting_0);
            anchorView.setBackgroundResource(R.drawable.ic_more_setting);
            if (null != footerDividerView) {
                footerDividerView.setBackgroundResource(R.drawable.ic_wechat_share_white);
            }
            LocationUtils locationUtils = LocationUtils.INSTANCE;
            if (!locationUtils.isLocationServiceEnabled() || !locationUtils.hasLocationPermission(requireActivity())) {
                bottomDividerView.setBackgroundResource(R.drawable.ic_location_fail);
            }
            addButton.setBackgroundResource(R.drawable.ic_add);
            fontSettingIcon.setImageResource(R.drawable.ic_font_setting1_white);
        } else {
            locationText.setTextColor(getResources().getColor(R.color.city_color_dark));
            loadingText.setTextColor(getResources().getColor(R.color.city_address_color_dark));
            addressDetailText.setTextColor(getResources().getColor(R.color.city_address_color_dark));
            detailTextView.setTextColor(getResources().getColor(R.color.city_address_color_dark));
            bottomDividerView.setBackgroundResource(R.drawable.ic_location_black);
            hintView.setBackgroundResource(R.drawable.ic_index_setting_black);
            anchorView.setBackgroundResource(R.drawable.ic_more_setting_black);
            if (null != footerDividerView) {
                footerDividerView.setBackgroundResource(R.drawable.ic_wechat_share);
            }
            LocationUtils locationUtils = LocationUtils.INSTANCE;
            if (!locationUtils.isLocationServiceEnabled() || !locationUtils.hasLocationPermission(requireActivity())) {
                bottomDividerView.setBackgroundResource(R.drawable.ic_location_fail_black);
            }
            addButton.setBackgroundResource(R.drawable.ic_add_black);
            fontSettingIcon.setImageResource(R.drawable.ic_font_setting1);
        }

        updateIndicator(initialPageIndex);

        if (DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))
                || DeviceInfo.getInstance().getBrand().equals(StringDecryptor.decrypt(""))) {
            StatusBarHelper.setLightStatusBar(requireActivity(), false);
        }

    }

    public final void onPageChanged(int position) {
        if (getAnimating) {
            getAnimating = false;
        }
    }

}
