/*
 * Gives typed access to the views of the activity_china_weather_map layout. inflate builds the
 * layout from a LayoutInflater, optionally adds it to a parent, and passes the root to bind. bind
 * looks up each required child id in a fixed order and, once all are found, hands them to the
 * constructor, which keeps most of them as public final fields. If any id is missing, bind stops
 * at that id and throws a NullPointerException naming it, so bind only ever returns a binding
 * built from a complete layout. getRoot returns the ConstraintLayout root.
 */
package com.lanbefen.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.amap.api.maps.MapView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.quavanix.tools.view.FakeStatusBar;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.ProgressView;

import unnamed.StringDecryptor;

public final class ActivityChinaWeatherMapBinding implements ViewBinding {
    /**
     * The same View that bind received, cast to ConstraintLayout; getRoot returns this reference.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Each view field is final and is assigned once in the constructor; when the binding comes
     * from bind, every one holds a view that findViewById actually found, so none is null.
     */
    @NonNull
    public final LinearLayout btnBackCountry;

    @NonNull
    public final LinearLayout btnChangeProvince;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ImageView ivProvince;

    @NonNull
    public final ImageView ivRain;

    @NonNull
    public final ImageView ivReLocation;

    @NonNull
    public final ImageView ivTemperature;

    @NonNull
    public final ImageView ivWarning;

    @NonNull
    public final ImageView ivWeather;

    @NonNull
    public final ConstraintLayout layoutCityList;

    @NonNull
    public final ConstraintLayout layoutRain;

    @NonNull
    public final ConstraintLayout layoutTemperature;

    @NonNull
    public final RelativeLayout layoutUnlock;

    @NonNull
    public final ConstraintLayout layoutWarning;

    @NonNull
    public final ConstraintLayout layoutWeather;

    @NonNull
    public final CardView llBack;

    @NonNull
    public final FrameLayout loadingAnimLayout;

    @NonNull
    public final LottieAnimationView lottieAnim;

    @NonNull
    public final LottieAnimationView lottieLoading;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final ProgressView progressView;

    @NonNull
    public final RecyclerView rvCityList;

    @NonNull
    public final BLTextView tvAd;

    @NonNull
    public final TextView tvDataSource;

    @NonNull
    public final TextView tvProvince;

    @NonNull
    public final TextView tvProvinceState;

    @NonNull
    public final BLTextView tvPurchase88;

    @NonNull
    public final BLTextView tvPurchaseItem;

    @NonNull
    public final TextView tvRain;

    @NonNull
    public final TextView tvTemperature;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWarning;

    @NonNull
    public final TextView tvWeather;

    @NonNull
    public final View viewRain;

    @NonNull
    public final View viewTemperature;

    @NonNull
    public final View viewTop;

    @NonNull
    public final View viewWeather;

    /**
     * Takes one argument per view that bind resolves, in bind's lookup order, but stores only some
     * of them: blUnlock, clBtn, fakeStatusBar, iconRain, ivTitle, tvText1 and tvText2 get no
     * field. The argument order must match the call at the end of bind exactly, because many
     * neighbouring parameters share a type and a swap would still compile.
     */
    public ActivityChinaWeatherMapBinding(@NonNull ConstraintLayout rootView,
            @NonNull BLConstraintLayout blUnlock, @NonNull LinearLayout btnBackCountry,
            @NonNull LinearLayout btnChangeProvince, @NonNull LinearLayout clBtn,
            @NonNull ConstraintLayout contentLayout, @NonNull FakeStatusBar fakeStatusBar,
            @NonNull ImageView iconRain, @NonNull ImageView ivProvince, @NonNull ImageView ivRain,
            @NonNull ImageView ivReLocation, @NonNull ImageView ivTemperature,
            @NonNull ImageView ivTitle, @NonNull ImageView ivWarning, @NonNull ImageView ivWeather,
            @NonNull ConstraintLayout layoutCityList, @NonNull ConstraintLayout layoutRain,
            @NonNull ConstraintLayout layoutTemperature, @NonNull RelativeLayout layoutUnlock,
            @NonNull ConstraintLayout layoutWarning, @NonNull ConstraintLayout layoutWeather,
            @NonNull CardView llBack, @NonNull FrameLayout loadingAnimLayout,
            @NonNull LottieAnimationView lottieAnim, @NonNull LottieAnimationView lottieLoading,
            @NonNull MapView mapView, @NonNull ProgressView progressView,
            @NonNull RecyclerView rvCityList, @NonNull BLTextView tvAd,
            @NonNull TextView tvDataSource, @NonNull TextView tvProvince,
            @NonNull TextView tvProvinceState, @NonNull BLTextView tvPurchase88,
            @NonNull BLTextView tvPurchaseItem, @NonNull TextView tvRain,
            @NonNull TextView tvTemperature, @NonNull TextView tvText1, @NonNull TextView tvText2,
            @NonNull TextView tvTitle, @NonNull TextView tvWarning, @NonNull TextView tvWeather,
            @NonNull View viewRain, @NonNull View viewTemperature, @NonNull View viewTop,
            @NonNull View viewWeather) {
        // These are plain reference assignments with no null checks; the non-null guarantee rests
        // on bind, not on this constructor.
        this.rootView = rootView;
        this.btnBackCountry = btnBackCountry;
        this.btnChangeProvince = btnChangeProvince;
        this.contentLayout = contentLayout;
        this.ivProvince = ivProvince;
        this.ivRain = ivRain;
        this.ivReLocation = ivReLocation;
        this.ivTemperature = ivTemperature;
        this.ivWarning = ivWarning;
        this.ivWeather = ivWeather;
        this.layoutCityList = layoutCityList;
        this.layoutRain = layoutRain;
        this.layoutTemperature = layoutTemperature;
        this.layoutUnlock = layoutUnlock;
        this.layoutWarning = layoutWarning;
        this.layoutWeather = layoutWeather;
        this.llBack = llBack;
        this.loadingAnimLayout = loadingAnimLayout;
        this.lottieAnim = lottieAnim;
        this.lottieLoading = lottieLoading;
        this.mapView = mapView;
        this.progressView = progressView;
        this.rvCityList = rvCityList;
        this.tvAd = tvAd;
        this.tvDataSource = tvDataSource;
        this.tvProvince = tvProvince;
        this.tvProvinceState = tvProvinceState;
        this.tvPurchase88 = tvPurchase88;
        this.tvPurchaseItem = tvPurchaseItem;
        this.tvRain = tvRain;
        this.tvTemperature = tvTemperature;
        this.tvTitle = tvTitle;
        this.tvWarning = tvWarning;
        this.tvWeather = tvWeather;
        this.viewRain = viewRain;
        this.viewTemperature = viewTemperature;
        this.viewTop = viewTop;
        this.viewWeather = viewWeather;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout so callers need no cast; it returns
     * the stored root and never inflates again.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root is inflated without a parent and not
     * attached, so the caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static ActivityChinaWeatherMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent,
     * parent.addView throws a NullPointerException.
     */
    @NonNull
    public static ActivityChinaWeatherMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned View is the layout root itself rather
        // than parent; a non-null parent still supplies the layout params for that root.
        View root = inflater.inflate(R.layout.activity_china_weather_map, parent, false);
        // Attaching by hand after inflating ensures that bind always receives the layout root,
        // which it later casts to ConstraintLayout.
        if (attachToParent) {
            parent.addView(root);
        }
        // The binding is built from the new root, so a layout missing any required id fails here
        // with bind's exception.
        return bind(root);
    }

    /**
     * rootView must be this layout's root: it is cast to ConstraintLayout only after every lookup
     * succeeds, so another root type throws ClassCastException even when all ids are present. Each
     * findViewById call searches rootView and its descendants.
     */
    @NonNull
    public static ActivityChinaWeatherMapBinding bind(@NonNull View rootView) {
        // Any view that is not found breaks out with its id for the error message.
        int id;
        // A break from this labeled block skips the return and jumps to the error path below,
        // which keeps every looked-up view local to the block.
        missingId: {
            id = R.id.bl_unlock;
            // findViewById is generic, so its result is cast to the declared type on assignment; a
            // view of another class at this id throws ClassCastException instead of taking the
            // missing-id path.
            BLConstraintLayout blUnlock = rootView.findViewById(id);
            if (blUnlock == null) {
                break missingId;
            }

            // The order of these lookups decides which id is reported when several are missing:
            // the earliest one in this sequence wins.
            id = R.id.btn_back_country;
            LinearLayout btnBackCountry = rootView.findViewById(id);
            if (btnBackCountry == null) {
                break missingId;
            }

            id = R.id.btn_change_province;
            LinearLayout btnChangeProvince = rootView.findViewById(id);
            if (btnChangeProvince == null) {
                break missingId;
            }

            id = R.id.cl_btn;
            LinearLayout clBtn = rootView.findViewById(id);
            if (clBtn == null) {
                break missingId;
            }

            id = R.id.content_layout;
            ConstraintLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            // fakeStatusBar, like iconRain, ivTitle, tvText1 and tvText2, must be present for bind
            // to succeed even though the binding keeps no reference to it.
            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.icon_rain;
            ImageView iconRain = rootView.findViewById(id);
            if (iconRain == null) {
                break missingId;
            }

            id = R.id.iv_province;
            ImageView ivProvince = rootView.findViewById(id);
            if (ivProvince == null) {
                break missingId;
            }

            id = R.id.iv_rain;
            ImageView ivRain = rootView.findViewById(id);
            if (ivRain == null) {
                break missingId;
            }

            id = R.id.iv_reLocation;
            ImageView ivReLocation = rootView.findViewById(id);
            if (ivReLocation == null) {
                break missingId;
            }

            id = R.id.iv_temperature;
            ImageView ivTemperature = rootView.findViewById(id);
            if (ivTemperature == null) {
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = rootView.findViewById(id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.iv_warning;
            ImageView ivWarning = rootView.findViewById(id);
            if (ivWarning == null) {
                break missingId;
            }

            id = R.id.iv_weather;
            ImageView ivWeather = rootView.findViewById(id);
            if (ivWeather == null) {
                break missingId;
            }

            id = R.id.layout_city_list;
            ConstraintLayout layoutCityList = rootView.findViewById(id);
            if (layoutCityList == null) {
                break missingId;
            }

            id = R.id.layout_rain;
            ConstraintLayout layoutRain = rootView.findViewById(id);
            if (layoutRain == null) {
                break missingId;
            }

            id = R.id.layout_temperature;
            ConstraintLayout layoutTemperature = rootView.findViewById(id);
            if (layoutTemperature == null) {
                break missingId;
            }

            id = R.id.layout_unlock;
            RelativeLayout layoutUnlock = rootView.findViewById(id);
            if (layoutUnlock == null) {
                break missingId;
            }

            id = R.id.layout_warning;
            ConstraintLayout layoutWarning = rootView.findViewById(id);
            if (layoutWarning == null) {
                break missingId;
            }

            id = R.id.layout_weather;
            ConstraintLayout layoutWeather = rootView.findViewById(id);
            if (layoutWeather == null) {
                break missingId;
            }

            // Example: if ll_back is absent while every earlier id resolves, id is R.id.ll_back at
            // the break and the exception names that entry; later ids such as loading_anim_layout
            // are never searched.
            id = R.id.ll_back;
            CardView llBack = rootView.findViewById(id);
            if (llBack == null) {
                break missingId;
            }

            id = R.id.loading_anim_layout;
            FrameLayout loadingAnimLayout = rootView.findViewById(id);
            if (loadingAnimLayout == null) {
                break missingId;
            }

            id = R.id.lottie_anim;
            LottieAnimationView lottieAnim = rootView.findViewById(id);
            if (lottieAnim == null) {
                break missingId;
            }

            id = R.id.lottie_loading;
            LottieAnimationView lottieLoading = rootView.findViewById(id);
            if (lottieLoading == null) {
                break missingId;
            }

            id = R.id.map_view;
            MapView mapView = rootView.findViewById(id);
            if (mapView == null) {
                break missingId;
            }

            // The id name is progressview, all in lowercase, while the field is progressView; any
            // rename in the layout must keep this lookup aligned.
            id = R.id.progressview;
            ProgressView progressView = rootView.findViewById(id);
            if (progressView == null) {
                break missingId;
            }

            id = R.id.rv_city_list;
            RecyclerView rvCityList = rootView.findViewById(id);
            if (rvCityList == null) {
                break missingId;
            }

            id = R.id.tv_ad;
            BLTextView tvAd = rootView.findViewById(id);
            if (tvAd == null) {
                break missingId;
            }

            id = R.id.tv_data_source;
            TextView tvDataSource = rootView.findViewById(id);
            if (tvDataSource == null) {
                break missingId;
            }

            id = R.id.tv_province;
            TextView tvProvince = rootView.findViewById(id);
            if (tvProvince == null) {
                break missingId;
            }

            id = R.id.tv_province_state;
            TextView tvProvinceState = rootView.findViewById(id);
            if (tvProvinceState == null) {
                break missingId;
            }

            id = R.id.tv_purchase_88;
            BLTextView tvPurchase88 = rootView.findViewById(id);
            if (tvPurchase88 == null) {
                break missingId;
            }

            id = R.id.tv_purchase_item;
            BLTextView tvPurchaseItem = rootView.findViewById(id);
            if (tvPurchaseItem == null) {
                break missingId;
            }

            id = R.id.tv_rain;
            TextView tvRain = rootView.findViewById(id);
            if (tvRain == null) {
                break missingId;
            }

            id = R.id.tv_temperature;
            TextView tvTemperature = rootView.findViewById(id);
            if (tvTemperature == null) {
                break missingId;
            }

            id = R.id.tv_text1;
            TextView tvText1 = rootView.findViewById(id);
            if (tvText1 == null) {
                break missingId;
            }

            id = R.id.tv_text2;
            TextView tvText2 = rootView.findViewById(id);
            if (tvText2 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_warning;
            TextView tvWarning = rootView.findViewById(id);
            if (tvWarning == null) {
                break missingId;
            }

            id = R.id.tv_weather;
            TextView tvWeather = rootView.findViewById(id);
            if (tvWeather == null) {
                break missingId;
            }

            id = R.id.view_rain;
            View viewRain = rootView.findViewById(id);
            if (viewRain == null) {
                break missingId;
            }

            id = R.id.view_temperature;
            View viewTemperature = rootView.findViewById(id);
            if (viewTemperature == null) {
                break missingId;
            }

            id = R.id.view_top;
            View viewTop = rootView.findViewById(id);
            if (viewTop == null) {
                break missingId;
            }

            id = R.id.view_weather;
            View viewWeather = rootView.findViewById(id);
            if (viewWeather == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast of rootView happens here, after
            // all ids are known to exist, and the arguments follow the constructor's parameter
            // order exactly.
            return new ActivityChinaWeatherMapBinding((ConstraintLayout) rootView, blUnlock,
                    btnBackCountry, btnChangeProvince, clBtn, contentLayout, fakeStatusBar, iconRain,
                    ivProvince, ivRain, ivReLocation, ivTemperature, ivTitle, ivWarning, ivWeather,
                    layoutCityList, layoutRain, layoutTemperature, layoutUnlock, layoutWarning,
                    layoutWeather, llBack, loadingAnimLayout, lottieAnim, lottieLoading, mapView,
                    progressView, rvCityList, tvAd, tvDataSource, tvProvince, tvProvinceState,
                    tvPurchase88, tvPurchaseItem, tvRain, tvTemperature, tvText1, tvText2, tvTitle,
                    tvWarning, tvWeather, viewRain, viewTemperature, viewTop, viewWeather);
        }
        // getResourceName turns the numeric id into its full resource name, of the form
        // package:type/entry such as package:id/ll_back, so the message names the view rather than
        // an integer; it throws Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The message prefix is produced at runtime by StringDecryptor.decrypt, and the resource
        // name is appended with concat; this NullPointerException is the failure that callers of
        // bind and of both inflate methods see for a missing view.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
