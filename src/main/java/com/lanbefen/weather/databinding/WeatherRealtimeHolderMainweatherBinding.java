/*
 * Binds one already inflated layout to typed view references. bind searches the given root for
 * each expected child by its generated R.id in a fixed order. If all are found, it passes them to
 * the constructor; otherwise it throws and names the first id that was not found. The constructor
 * copies the references into public final fields, and getRoot returns the root, which the same
 * instance also holds as rootContentLayout. Nothing here inflates views, so callers must pass a
 * view inflated from the layout whose ids these are, and the binding stays tied to that one view
 * tree.
 */
package com.lanbefen.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLRelativeLayout;
import com.quavanix.tools.view.FakeStatusBar;
import com.quavanix.tools.view.UPMarqueeView;
import com.quavanix.tools.view.textview.RegularTextView;
import com.lanbefen.weather.R;
import com.lanbefen.weather.view.AutoPollRecyclerView;
import com.lanbefen.greatweather.page.view.CustomSeekBar;
import com.lanbefen.weather.view.FloatAdIconView;
import com.lanbefen.weather.view.FloatAdView2;

import unnamed.StringDecryptor;

/**
 * Implements ViewBinding, so generic code can ask for the root through getRoot without knowing the
 * concrete layout. Every field is final and set once in the constructor, so a binding never
 * switches to another view tree.
 */
public final class WeatherRealtimeHolderMainweatherBinding implements ViewBinding {

  /**
   * Root of the bound tree, returned by getRoot. bind casts the root to ConstraintLayout, so a
   * root of any other class fails before this field is set.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as the project's AutoPollRecyclerView rather than a plain RecyclerView, so callers can
   * use that class's own methods here without casting.
   */
  @NonNull
  public final AutoPollRecyclerView autoRecycler;

  @NonNull
  public final ConstraintLayout clActhor;

  @NonNull
  public final ConstraintLayout clWeather;

  @NonNull
  public final ConstraintLayout cslVoiceContent;

  /**
   * Kept under the declared type FloatAdView2; bind looks it up with the id floatAdview3, so the
   * field name and the id differ in case.
   */
  @NonNull
  public final FloatAdView2 floatAdView3;

  @NonNull
  public final ConstraintLayout functionLayout;

  /**
   * Refers to the same object as rootView, because bind assigns it from a cast of the root instead
   * of a lookup. Changing one through either field changes what the other sees.
   */
  @NonNull
  public final ConstraintLayout rootContentLayout;

  @NonNull
  public final ImageView ivCloseAnchor;

  @NonNull
  public final ImageView ivDefaultPlayerView;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final LinearLayout llAnchorMore;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout llVoice;

  @NonNull
  public final LottieAnimationView lottieVoicePlaying;

  /**
   * ExoPlayer UI view. The binding only stores the reference; attaching a player and releasing it
   * stay with the code that holds this binding.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final LottieAnimationView radarAnim;

  @NonNull
  public final RelativeLayout rlImg1;

  @NonNull
  public final RelativeLayout rlImg2;

  @NonNull
  public final RelativeLayout rlImg3;

  @NonNull
  public final RelativeLayout rlImg4;

  /**
   * Plain RecyclerView reference; setting its adapter and layout manager is left to the holder
   * code.
   */
  @NonNull
  public final RecyclerView rvRainList;

  @NonNull
  public final LinearLayout toExpire40dayLayout;

  @NonNull
  public final LinearLayout toFishLayout;

  @NonNull
  public final LinearLayout toSuperComputerLayout;

  @NonNull
  public final LinearLayout toTravelLayout;

  @NonNull
  public final ConstraintLayout toVipPageLayout;

  /**
   * TextView reached through the generated id tv_beijing_time; the binding sets no text, so its
   * content comes only from callers.
   */
  @NonNull
  public final TextView tvBeijingTime;

  @NonNull
  public final TextView tvRainListDescption;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVoicePlayTemperature;

  @NonNull
  public final TextView tvVoicePlayTitle;

  @NonNull
  public final TextView tvVoicePlayWeather;

  @NonNull
  public final TextView tvVoiceText;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWind;

  /**
   * Declared as a bare View because bind looks it up as View, so only View methods are reachable
   * without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Also a bare View, found under the id view5; the field keeps that name as it stands.
   */
  @NonNull
  public final View view5;

  @NonNull
  public final View viewFeedback;

  @NonNull
  public final View viewLine;

  @NonNull
  public final LottieAnimationView voiceGuide;

  @NonNull
  public final LottieAnimationView voiceGuide2;

  /**
   * Typed as BLConstraintLayout, the background-library subclass of ConstraintLayout, although
   * bind looks it up under the id weather_feedback rather than a name matching the field.
   */
  @NonNull
  public final BLConstraintLayout weatherFeedbackLayout;

  public WeatherRealtimeHolderMainweatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoPollRecyclerView autoRecycler, @NonNull ConstraintLayout clActhor,
      @NonNull BLRelativeLayout clContent, @NonNull LinearLayout clMore,
      @NonNull RelativeLayout clRain, @NonNull BLLinearLayout clTopView,
      @NonNull ConstraintLayout clWeather, @NonNull RecyclerView contentRecyclerView,
      @NonNull ConstraintLayout cslVoiceContent, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull LinearLayout flVoice, @NonNull FloatAdIconView floatAdIconView,
      @NonNull FloatAdView2 floatAdView3, @NonNull ConstraintLayout functionLayout,
      @NonNull ConstraintLayout rootContentLayout, @NonNull ImageView ivAirQuality,
      @NonNull ImageView ivCloseAnchor, @NonNull ImageView ivDefaultPlayerView,
      @NonNull ImageView ivImg1, @NonNull ImageView ivImg2, @NonNull ImageView ivImg3,
      @NonNull ImageView ivImg4, @NonNull ImageView ivRainImg, @NonNull ImageView ivRainListImg,
      @NonNull ImageView ivSolarTerms, @NonNull ImageView ivToVipPage,
      @NonNull ImageView ivWeatherIcon, @NonNull BLImageView ivWeatherImageBg,
      @NonNull LottieAnimationView ivWeatherSkycon, @NonNull LinearLayout llAnchorMore,
      @NonNull BLLinearLayout llCalculateTomorrow, @NonNull LinearLayout llFinish,
      @NonNull LinearLayout llHuiyuan, @NonNull LinearLayout llTaifeng,
      @NonNull LinearLayout llVoice, @NonNull LinearLayout llYuntu,
      @NonNull LottieAnimationView lottieVoicePlaying, @NonNull UPMarqueeView marqueeView,
      @NonNull PlayerView playerView, @NonNull LottieAnimationView radarAnim,
      @NonNull RelativeLayout rlImg1, @NonNull RelativeLayout rlImg2, @NonNull RelativeLayout rlImg3,
      @NonNull RelativeLayout rlImg4, @NonNull RelativeLayout rlLeftText,
      @NonNull RelativeLayout rlRainBottomText, @NonNull RecyclerView rvRainList,
      @NonNull CustomSeekBar seekbar, @NonNull LinearLayout toExpire40dayLayout,
      @NonNull LinearLayout toFishLayout, @NonNull LinearLayout toSuperComputerLayout,
      @NonNull LinearLayout toTravelLayout, @NonNull ConstraintLayout toVipPageLayout,
      @NonNull TextView tvAnchor1, @NonNull TextView tvAnchor2, @NonNull TextView tvAnchor3,
      @NonNull TextView tvAnchor4, @NonNull RegularTextView tvAnchorTitle,
      @NonNull TextView tvBeijingTime, @NonNull TextView tvBottomMarqueeText,
      @NonNull TextView tvRainBottomText1, @NonNull TextView tvRainBottomText2,
      @NonNull TextView tvRainBottomText3, @NonNull TextView tvRainBottomText4,
      @NonNull TextView tvRainBottomText5, @NonNull TextView tvRainListDescption,
      @NonNull TextView tvRainText, @NonNull TextView tvSunrise, @NonNull TextView tvSunset,
      @NonNull TextView tvTemperature, @NonNull TextView tvTime, @NonNull RegularTextView tvTitle,
      @NonNull TextView tvTitleTextLeft, @NonNull TextView tvTitleTextRight,
      @NonNull TextView tvVoicePlayTemperature, @NonNull TextView tvVoicePlayTitle,
      @NonNull TextView tvVoicePlayWeather, @NonNull TextView tvVoiceText,
      @NonNull TextView tvVoiceTextPlaying, @NonNull TextView tvWeather,
      @NonNull TextView tvWeatherFeedback, @NonNull TextView tvWind, @NonNull View view,
      @NonNull View view5, @NonNull View viewFeedback, @NonNull View viewLine,
      @NonNull LottieAnimationView voiceGuide, @NonNull LottieAnimationView voiceGuide2,
      @NonNull BLConstraintLayout weatherFeedbackLayout) {
    // Plain reference copies follow, with no null checks or view-tree checks. Each field therefore
    // holds exactly the object bind found, or whatever a direct caller passed.
    this.rootView = rootView;
    // Argument order matters here: the parameters are positional and many share a type, so two
    // swapped arguments of the same class still compile but bind fields to the wrong views.
    this.autoRecycler = autoRecycler;
    this.clActhor = clActhor;
    this.clWeather = clWeather;
    this.cslVoiceContent = cslVoiceContent;
    this.floatAdView3 = floatAdView3;
    this.functionLayout = functionLayout;
    // For objects built by bind, this holds the root itself, so rootView and rootContentLayout
    // compare equal by reference.
    this.rootContentLayout = rootContentLayout;
    this.ivCloseAnchor = ivCloseAnchor;
    this.ivDefaultPlayerView = ivDefaultPlayerView;
    this.ivWeatherIcon = ivWeatherIcon;
    this.llAnchorMore = llAnchorMore;
    this.llFinish = llFinish;
    this.llVoice = llVoice;
    this.lottieVoicePlaying = lottieVoicePlaying;
    this.playerView = playerView;
    this.radarAnim = radarAnim;
    this.rlImg1 = rlImg1;
    this.rlImg2 = rlImg2;
    this.rlImg3 = rlImg3;
    this.rlImg4 = rlImg4;
    this.rvRainList = rvRainList;
    this.toExpire40dayLayout = toExpire40dayLayout;
    this.toFishLayout = toFishLayout;
    this.toSuperComputerLayout = toSuperComputerLayout;
    this.toTravelLayout = toTravelLayout;
    this.toVipPageLayout = toVipPageLayout;
    this.tvBeijingTime = tvBeijingTime;
    this.tvRainListDescption = tvRainListDescption;
    this.tvTemperature = tvTemperature;
    this.tvTime = tvTime;
    this.tvVoicePlayTemperature = tvVoicePlayTemperature;
    this.tvVoicePlayTitle = tvVoicePlayTitle;
    this.tvVoicePlayWeather = tvVoicePlayWeather;
    this.tvVoiceText = tvVoiceText;
    this.tvWeather = tvWeather;
    this.tvWind = tvWind;
    // The four bare View fields come next; they accept any View subclass, so a type mismatch
    // between the layout and these fields cannot occur for them.
    this.view = view;
    this.view5 = view5;
    this.viewFeedback = viewFeedback;
    this.viewLine = viewLine;
    this.voiceGuide = voiceGuide;
    this.voiceGuide2 = voiceGuide2;
    // Last assignment; the instance is fully set only after this, and the constructor does nothing
    // further.
    this.weatherFeedbackLayout = weatherFeedbackLayout;
  }

  /**
   * Required by ViewBinding; returns the stored root without searching the tree again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the return type to ConstraintLayout, which is legal as a covariant override of
    // ViewBinding.getRoot.
    return rootView;
  }

  /**
   * Looks up every child from rootView, which must be the root of an inflated instance of the
   * matching layout. Runs in one pass over the ids with no caching, so each call repeats every
   * search and builds a new binding. Returns only when all lookups succeed. Otherwise it throws
   * NullPointerException naming the first missing id.
   */
  @NonNull
  public static WeatherRealtimeHolderMainweatherBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Any failed check breaks out of this labelled block, skipping the return and falling through
    // to the code that builds the error. The String declared after the block reuses the name
    // missingId; Java allows this because labels and variables are in separate namespaces.
    missingId: {
      // id is assigned before each lookup so that, when the null check right after it breaks out,
      // id still holds the resource that was not found. If an assignment were moved after its
      // findViewById, a failure would report the previous view's name instead.
      id = R.id.auto_recycler;
      // findViewById searches rootView and all its descendants and returns the first match. The
      // generic result is cast to the declared local type, so a view of another class under this
      // id throws ClassCastException here instead of taking the missing-id path.
      AutoPollRecyclerView autoRecycler = rootView.findViewById(id);
      // Lookups stop at the first null. For example, if both auto_recycler and cl_weather are
      // absent, this check breaks out at once, cl_weather is never searched for, and only
      // auto_recycler is reported.
      if (autoRecycler == null) {
        break missingId;
      }

      id = R.id.cl_acthor;
      ConstraintLayout clActhor = rootView.findViewById(id);
      if (clActhor == null) {
        break missingId;
      }

      // A view found here is only passed on to the constructor; a missing one still fails the
      // whole bind, exactly like the views that end up in fields.
      id = R.id.cl_content;
      BLRelativeLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_More;
      LinearLayout clMore = rootView.findViewById(id);
      if (clMore == null) {
        break missingId;
      }

      id = R.id.cl_rain;
      RelativeLayout clRain = rootView.findViewById(id);
      if (clRain == null) {
        break missingId;
      }

      id = R.id.cl_top_view;
      BLLinearLayout clTopView = rootView.findViewById(id);
      if (clTopView == null) {
        break missingId;
      }

      id = R.id.cl_weather;
      ConstraintLayout clWeather = rootView.findViewById(id);
      if (clWeather == null) {
        break missingId;
      }

      id = R.id.content_recycler_view;
      RecyclerView contentRecyclerView = rootView.findViewById(id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      id = R.id.csl_voice_content;
      ConstraintLayout cslVoiceContent = rootView.findViewById(id);
      if (cslVoiceContent == null) {
        break missingId;
      }

      // Project custom view type FakeStatusBar; like every lookup, its class must match the layout
      // or the cast on assignment fails.
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_voice;
      LinearLayout flVoice = rootView.findViewById(id);
      if (flVoice == null) {
        break missingId;
      }

      id = R.id.floatAdIconView;
      FloatAdIconView floatAdIconView = rootView.findViewById(id);
      if (floatAdIconView == null) {
        break missingId;
      }

      id = R.id.floatAdview3;
      FloatAdView2 floatAdView3 = rootView.findViewById(id);
      if (floatAdView3 == null) {
        break missingId;
      }

      // After this check, every id up to function_layout is known to be present under rootView.
      id = R.id.function_layout;
      ConstraintLayout functionLayout = rootView.findViewById(id);
      if (functionLayout == null) {
        break missingId;
      }

      // Not a lookup, so id is not reassigned and no null check follows. If the inflated root is
      // not a ConstraintLayout, this cast throws ClassCastException, which escapes bind directly
      // rather than reaching the missing-id message.
      ConstraintLayout rootContentLayout = (ConstraintLayout) rootView;

      // Lookups resume after the root cast; from here the order follows the constructor's
      // remaining parameters.
      id = R.id.iv_airQuality;
      ImageView ivAirQuality = rootView.findViewById(id);
      if (ivAirQuality == null) {
        break missingId;
      }

      id = R.id.iv_close_anchor;
      ImageView ivCloseAnchor = rootView.findViewById(id);
      if (ivCloseAnchor == null) {
        break missingId;
      }

      id = R.id.iv_default_player_view;
      ImageView ivDefaultPlayerView = rootView.findViewById(id);
      if (ivDefaultPlayerView == null) {
        break missingId;
      }

      id = R.id.iv_img_1;
      ImageView ivImg1 = rootView.findViewById(id);
      if (ivImg1 == null) {
        break missingId;
      }

      id = R.id.iv_img_2;
      ImageView ivImg2 = rootView.findViewById(id);
      if (ivImg2 == null) {
        break missingId;
      }

      id = R.id.iv_img_3;
      ImageView ivImg3 = rootView.findViewById(id);
      if (ivImg3 == null) {
        break missingId;
      }

      id = R.id.iv_img_4;
      ImageView ivImg4 = rootView.findViewById(id);
      if (ivImg4 == null) {
        break missingId;
      }

      id = R.id.iv_rain_img;
      ImageView ivRainImg = rootView.findViewById(id);
      if (ivRainImg == null) {
        break missingId;
      }

      id = R.id.iv_rain_list_img;
      ImageView ivRainListImg = rootView.findViewById(id);
      if (ivRainListImg == null) {
        break missingId;
      }

      id = R.id.iv_solarTerms;
      ImageView ivSolarTerms = rootView.findViewById(id);
      if (ivSolarTerms == null) {
        break missingId;
      }

      // Each of these ImageView lookups accepts any ImageView subclass under the id, since the
      // cast only requires ImageView.
      id = R.id.iv_to_vip_page;
      ImageView ivToVipPage = rootView.findViewById(id);
      if (ivToVipPage == null) {
        break missingId;
      }

      id = R.id.iv_weather_icon;
      ImageView ivWeatherIcon = rootView.findViewById(id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = R.id.iv_weather_image_bg;
      BLImageView ivWeatherImageBg = rootView.findViewById(id);
      if (ivWeatherImageBg == null) {
        break missingId;
      }

      // Looked up as LottieAnimationView despite the iv_ prefix on its id; the cast follows the
      // declared type, not the id's name.
      id = R.id.iv_weather_skycon;
      LottieAnimationView ivWeatherSkycon = rootView.findViewById(id);
      if (ivWeatherSkycon == null) {
        break missingId;
      }

      id = R.id.ll_anchor_more;
      LinearLayout llAnchorMore = rootView.findViewById(id);
      if (llAnchorMore == null) {
        break missingId;
      }

      id = R.id.ll_calculate_tomorrow;
      BLLinearLayout llCalculateTomorrow = rootView.findViewById(id);
      if (llCalculateTomorrow == null) {
        break missingId;
      }

      id = R.id.ll_finish;
      LinearLayout llFinish = rootView.findViewById(id);
      if (llFinish == null) {
        break missingId;
      }

      id = R.id.ll_huiyuan;
      LinearLayout llHuiyuan = rootView.findViewById(id);
      if (llHuiyuan == null) {
        break missingId;
      }

      id = R.id.ll_taifeng;
      LinearLayout llTaifeng = rootView.findViewById(id);
      if (llTaifeng == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      LinearLayout llVoice = rootView.findViewById(id);
      if (llVoice == null) {
        break missingId;
      }

      id = R.id.ll_yuntu;
      LinearLayout llYuntu = rootView.findViewById(id);
      if (llYuntu == null) {
        break missingId;
      }

      id = R.id.lottie_voice_playing;
      LottieAnimationView lottieVoicePlaying = rootView.findViewById(id);
      if (lottieVoicePlaying == null) {
        break missingId;
      }

      // Project custom view type UPMarqueeView. Only a non-null result is required here; its
      // content is set elsewhere.
      id = R.id.marquee_view;
      UPMarqueeView marqueeView = rootView.findViewById(id);
      if (marqueeView == null) {
        break missingId;
      }

      // PlayerView from the ExoPlayer UI library; the view must be of that class or a subclass for
      // the assignment cast to succeed.
      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.radar_anim;
      LottieAnimationView radarAnim = rootView.findViewById(id);
      if (radarAnim == null) {
        break missingId;
      }

      id = R.id.rl_img_1;
      RelativeLayout rlImg1 = rootView.findViewById(id);
      if (rlImg1 == null) {
        break missingId;
      }

      id = R.id.rl_img_2;
      RelativeLayout rlImg2 = rootView.findViewById(id);
      if (rlImg2 == null) {
        break missingId;
      }

      id = R.id.rl_img_3;
      RelativeLayout rlImg3 = rootView.findViewById(id);
      if (rlImg3 == null) {
        break missingId;
      }

      id = R.id.rl_img_4;
      RelativeLayout rlImg4 = rootView.findViewById(id);
      if (rlImg4 == null) {
        break missingId;
      }

      id = R.id.rl_left_text;
      RelativeLayout rlLeftText = rootView.findViewById(id);
      if (rlLeftText == null) {
        break missingId;
      }

      id = R.id.rl_rain_bottom_text;
      RelativeLayout rlRainBottomText = rootView.findViewById(id);
      if (rlRainBottomText == null) {
        break missingId;
      }

      id = R.id.rv_rain_list;
      RecyclerView rvRainList = rootView.findViewById(id);
      if (rvRainList == null) {
        break missingId;
      }

      // CustomSeekBar is imported from a package outside this binding's own package, so the layout
      // must use that exact class or a subclass for this cast to hold.
      id = R.id.seekbar;
      CustomSeekBar seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.to_expire_40day_layout;
      LinearLayout toExpire40dayLayout = rootView.findViewById(id);
      if (toExpire40dayLayout == null) {
        break missingId;
      }

      id = R.id.to_fish_layout;
      LinearLayout toFishLayout = rootView.findViewById(id);
      if (toFishLayout == null) {
        break missingId;
      }

      id = R.id.to_super_computer_layout;
      LinearLayout toSuperComputerLayout = rootView.findViewById(id);
      if (toSuperComputerLayout == null) {
        break missingId;
      }

      id = R.id.to_travel_layout;
      LinearLayout toTravelLayout = rootView.findViewById(id);
      if (toTravelLayout == null) {
        break missingId;
      }

      // Declared as ConstraintLayout, so a BLConstraintLayout or any other subclass under this id
      // also passes the cast.
      id = R.id.to_vip_page_layout;
      ConstraintLayout toVipPageLayout = rootView.findViewById(id);
      if (toVipPageLayout == null) {
        break missingId;
      }

      id = R.id.tv_anchor_1;
      TextView tvAnchor1 = rootView.findViewById(id);
      if (tvAnchor1 == null) {
        break missingId;
      }

      id = R.id.tv_anchor_2;
      TextView tvAnchor2 = rootView.findViewById(id);
      if (tvAnchor2 == null) {
        break missingId;
      }

      id = R.id.tv_anchor_3;
      TextView tvAnchor3 = rootView.findViewById(id);
      if (tvAnchor3 == null) {
        break missingId;
      }

      id = R.id.tv_anchor_4;
      TextView tvAnchor4 = rootView.findViewById(id);
      if (tvAnchor4 == null) {
        break missingId;
      }

      // RegularTextView is a project TextView type; both tv_anchor_title and tv_title are looked
      // up under it rather than as plain TextView.
      id = R.id.tv_anchor_title;
      RegularTextView tvAnchorTitle = rootView.findViewById(id);
      if (tvAnchorTitle == null) {
        break missingId;
      }

      id = R.id.tv_beijing_time;
      TextView tvBeijingTime = rootView.findViewById(id);
      if (tvBeijingTime == null) {
        break missingId;
      }

      id = R.id.tv_bottom_marquee_text;
      TextView tvBottomMarqueeText = rootView.findViewById(id);
      if (tvBottomMarqueeText == null) {
        break missingId;
      }

      id = R.id.tv_rain_bottom_text_1;
      TextView tvRainBottomText1 = rootView.findViewById(id);
      if (tvRainBottomText1 == null) {
        break missingId;
      }

      id = R.id.tv_rain_bottom_text_2;
      TextView tvRainBottomText2 = rootView.findViewById(id);
      if (tvRainBottomText2 == null) {
        break missingId;
      }

      id = R.id.tv_rain_bottom_text_3;
      TextView tvRainBottomText3 = rootView.findViewById(id);
      if (tvRainBottomText3 == null) {
        break missingId;
      }

      id = R.id.tv_rain_bottom_text_4;
      TextView tvRainBottomText4 = rootView.findViewById(id);
      if (tvRainBottomText4 == null) {
        break missingId;
      }

      id = R.id.tv_rain_bottom_text_5;
      TextView tvRainBottomText5 = rootView.findViewById(id);
      if (tvRainBottomText5 == null) {
        break missingId;
      }

      id = R.id.tv_rain_list_descption;
      TextView tvRainListDescption = rootView.findViewById(id);
      if (tvRainListDescption == null) {
        break missingId;
      }

      id = R.id.tv_rain_text;
      TextView tvRainText = rootView.findViewById(id);
      if (tvRainText == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      TextView tvSunrise = rootView.findViewById(id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      TextView tvSunset = rootView.findViewById(id);
      if (tvSunset == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Same declared class as tv_anchor_title; a plain TextView under this id would fail the
      // cast.
      id = R.id.tv_title;
      RegularTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_text_left;
      TextView tvTitleTextLeft = rootView.findViewById(id);
      if (tvTitleTextLeft == null) {
        break missingId;
      }

      id = R.id.tv_title_text_right;
      TextView tvTitleTextRight = rootView.findViewById(id);
      if (tvTitleTextRight == null) {
        break missingId;
      }

      id = R.id.tv_voice_play_temperature;
      TextView tvVoicePlayTemperature = rootView.findViewById(id);
      if (tvVoicePlayTemperature == null) {
        break missingId;
      }

      id = R.id.tv_voice_play_title;
      TextView tvVoicePlayTitle = rootView.findViewById(id);
      if (tvVoicePlayTitle == null) {
        break missingId;
      }

      id = R.id.tv_voice_play_weather;
      TextView tvVoicePlayWeather = rootView.findViewById(id);
      if (tvVoicePlayWeather == null) {
        break missingId;
      }

      id = R.id.tv_voice_text;
      TextView tvVoiceText = rootView.findViewById(id);
      if (tvVoiceText == null) {
        break missingId;
      }

      id = R.id.tv_voice_text_playing;
      TextView tvVoiceTextPlaying = rootView.findViewById(id);
      if (tvVoiceTextPlaying == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = rootView.findViewById(id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tv_weather_feedback;
      TextView tvWeatherFeedback = rootView.findViewById(id);
      if (tvWeatherFeedback == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = rootView.findViewById(id);
      if (tvWind == null) {
        break missingId;
      }

      // Looked up as bare View, so any view class under these ids passes; only a missing id can
      // fail here.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view_feedback;
      View viewFeedback = rootView.findViewById(id);
      if (viewFeedback == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.voice_guide;
      LottieAnimationView voiceGuide = rootView.findViewById(id);
      if (voiceGuide == null) {
        break missingId;
      }

      id = R.id.voice_guide2;
      LottieAnimationView voiceGuide2 = rootView.findViewById(id);
      if (voiceGuide2 == null) {
        break missingId;
      }

      // Final lookup. Reaching the return below means every id in this block resolved to a view of
      // its declared class.
      id = R.id.weather_feedback;
      BLConstraintLayout weatherFeedbackLayout = rootView.findViewById(id);
      if (weatherFeedbackLayout == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, and the same object is passed as
      // rootContentLayout. The argument list must keep the constructor's exact parameter order, as
      // many neighbouring parameters share a type and a swap would still compile.
      return new WeatherRealtimeHolderMainweatherBinding((ConstraintLayout) rootView, autoRecycler,
          clActhor, clContent, clMore, clRain, clTopView, clWeather, contentRecyclerView,
          cslVoiceContent, fakeStatusBar, flVoice, floatAdIconView, floatAdView3, functionLayout,
          rootContentLayout, ivAirQuality, ivCloseAnchor, ivDefaultPlayerView, ivImg1, ivImg2,
          ivImg3, ivImg4, ivRainImg, ivRainListImg, ivSolarTerms, ivToVipPage, ivWeatherIcon,
          ivWeatherImageBg, ivWeatherSkycon, llAnchorMore, llCalculateTomorrow, llFinish, llHuiyuan,
          llTaifeng, llVoice, llYuntu, lottieVoicePlaying, marqueeView, playerView, radarAnim,
          rlImg1, rlImg2, rlImg3, rlImg4, rlLeftText, rlRainBottomText, rvRainList, seekbar,
          toExpire40dayLayout, toFishLayout, toSuperComputerLayout, toTravelLayout, toVipPageLayout,
          tvAnchor1, tvAnchor2, tvAnchor3, tvAnchor4, tvAnchorTitle, tvBeijingTime,
          tvBottomMarqueeText, tvRainBottomText1, tvRainBottomText2, tvRainBottomText3,
          tvRainBottomText4, tvRainBottomText5, tvRainListDescption, tvRainText, tvSunrise, tvSunset,
          tvTemperature, tvTime, tvTitle, tvTitleTextLeft, tvTitleTextRight, tvVoicePlayTemperature,
          tvVoicePlayTitle, tvVoicePlayWeather, tvVoiceText, tvVoiceTextPlaying, tvWeather,
          tvWeatherFeedback, tvWind, view, view5, viewFeedback, viewLine, voiceGuide, voiceGuide2,
          weatherFeedbackLayout);
    }
    // Reached only through a break, so id holds the resource whose lookup returned null.
    // getResourceName returns the full package:type/entry form; for example, a missing tv_wind
    // gives a name ending in id/tv_wind.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix returned by StringDecryptor.decrypt for the constant, followed by
    // the resource name. The exception escapes bind, so a caller that may pass a root from another
    // layout has to catch NullPointerException at the call site.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
