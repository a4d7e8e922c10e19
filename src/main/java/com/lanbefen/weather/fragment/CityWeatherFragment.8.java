package com.lanbefen.weather.fragment;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;
import com.quavanix.tools.arouter.IModuleWidgetService;
import com.quavanix.tools.fragment.LayoutBaseFragment;
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2;
import com.lanbefen.weather.viewmodel.VideoBgDownModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import unnamed.ActivityTracker;
import unnamed.PreferenceStore;
import unnamed.LiveDataBus;
import unnamed.StringDecryptor;
import unnamed.AppConfig2;
import unnamed.LoadingEvent;
import unnamed.RefreshFinishedEvent;
import unnamed.PopupDialog;
import unnamed.LocationUtils;
import unnamed.UnitValue;
import unnamed.EventBus2;
import unnamed.AnalyticsReporter;

@Route(path = "/weather/CityWeatherFragment")
public class CityWeatherFragment extends LayoutBaseFragment {

	public IModuleWidgetService widgetService;

	public static final String LOG_TAG = StringDecryptor.decrypt("");
	// Preference key holding the time of the last automatic refresh
	public static final String KEY_LAST_REFRESH_TIME = StringDecryptor.decrypt("");
	public final AppCityWeatherViewModelV2 weatherViewModel = new AppCityWeatherViewModelV2();
	public final VideoBgDownModel videoDownModel = new VideoBgDownModel();
	public static Disposable refreshDisposable;
	public ConstraintLayout rootLayout;
	public Button retryButton;
	public FrameLayout videoContainer;
	public String cityName = "";
	public int loadStatus = 0;
	public boolean isPaused = false;
	public boolean hasInitialLoad;


	/**
	 * Checks every minute whether 15 minutes have passed since the last refresh and, if so,
	 * refreshes the weather in the background.
	 */
	public final void startRefreshTimer() {
		PreferenceStore.putLong(KEY_LAST_REFRESH_TIME, System.currentTimeMillis());
		refreshDisposable = Observable
				.interval(60L, TimeUnit.SECONDS)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread(
				)).subscribe(new Consumer<Long>() {
					private UnitValue refreshInBackground() {
						CityWeatherFragment.this.refreshWeather(Boolean.FALSE, true);
						return null;
					}

					@Override
					public void accept(Long aLong) throws Exception {
						if (hasCityList(CityWeatherFragment.this))
							return;

						if (PermissionUtils.isGranted(StringDecryptor.decrypt(""))
								&& LocationUtils.INSTANCE.isLocationEnabled(getActivity())
								&& !ActivityTracker.getInstance().isForeground()) {
							if (System.currentTimeMillis() - PreferenceStore.getLong(StringDecryptor.decrypt("")) >= 900000L) {
								if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing() || getRefreshLayout(CityWeatherFragment.this) == null) {
									return;
								}
								// Log texts are decrypted but not written
								StringDecryptor.decrypt("");
								StringDecryptor.decrypt("");
								StringDecryptor.decrypt("");
								StringDecryptor.decrypt("");
								CityWeatherFragment.getCityViewModel(CityWeatherFragment.this).fetchWeather(getRetryCount(CityWeatherFragment.this),
										() -> refreshInBackground());
								EventBus.getDefault().post(new RefreshFinishedEvent());
								PreferenceStore.putLong(StringDecryptor.decrypt(""), System.currentTimeMillis());
							} else {
								StringDecryptor.decrypt("");
								String msg = StringDecryptor.decrypt("")
										+ (900000L - (System.currentTimeMillis() - PreferenceStore.getLong(StringDecryptor.decrypt(""))));
							}
						} else {
							StringDecryptor.decrypt("");
							StringDecryptor.decrypt("");
						}
					}
				});
	}

	public final void registerObservers() {
		EventBus2.subscribe(StringDecryptor.decrypt(""), this, new Observer<String>() {
			@Override
			public void onChanged(String currentWeek) {
				if (!CityWeatherFragment.this.isAdded()) {
					return;
				}

				if (getAdapter(CityWeatherFragment.this) == null) {
					return;
				}
				if (StringDecryptor.decrypt("").equals(currentWeek) && isFirstLoad(CityWeatherFragment.this)) {
					getAdapter(CityWeatherFragment.this).refreshVideo();
				} else {
					getAdapter(CityWeatherFragment.this).resetVideo();
				}
			}
		});
		LiveDataBus.getInstance()
				.channel(StringDecryptor.decrypt(""))
				.observe(getViewLifecycleOwner(), new Observer<Object>() {
					@Override
					public void onChanged(Object event) {
						if (!CityWeatherFragment.this.isAdded()) {
							return;
						}

						Fragment parentFragment = CityWeatherFragment.this.getParentFragment();
						if (parentFragment == null || !(parentFragment instanceof WeatherFragment)) {
							return;
						}

						WeatherFragment weatherFragment = (WeatherFragment) parentFragment;
						if (weatherFragment.isBackVisible()) {
							weatherFragment.hideSearchPanel();
						}
					}
				});
		EventBus2.subscribeInt(StringDecryptor.decrypt(""), this, this::onNetworkChanged);

		if (loadStatus == 0) {
			EventBus2.subscribeInt(StringDecryptor.decrypt(""), this, this::refreshOnEvent);
			EventBus2.subscribeInt(StringDecryptor.decrypt(""), this, this::onParentRefresh);
		}
		EventBus2.subscribe(StringDecryptor.decrypt(""), this, this::updateWeatherView);
		EventBus2.subscribe(StringDecryptor.decrypt(""), this, this::stopVideo);
		EventBus2.subscribe(StringDecryptor.decrypt(""), this, this::applyCityVideo);
		EventBus2.subscribe(StringDecryptor.decrypt(""), this, this::resetVideoProgress);
		EventBus2.subscribe(StringDecryptor.decrypt(""), this, this::downloadCityVideo);

	}


	public void refreshWeather(Boolean userRequested, boolean previousWeatherCode) {
		if (userRequested) {
			if (NetworkUtils.isConnected()) {
				loadWeather(previousWeatherCode);
			} else {
				if (!weatherViewModel.hasData() && loadStatus == 0) {
					AnalyticsReporter.reportEvent(StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(""),
							AppConfig2.DEFAULT_PARAM,
							StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(LocationUtils.INSTANCE.isLocationEnabled(Utils.getApp())
									? "" : ""),
							StringDecryptor.decrypt(""),
							StringDecryptor.decrypt(""));
					weatherViewModel.setPending(true);
				}
				refreshCityFragments();
				EventBus.getDefault().post(new LoadingEvent(false, false, loadStatus));

				PopupDialog mPopupWindow = new PopupDialog(getActivity());
				mPopupWindow.setListener(new PopupDialog.OnPopupActionListener() {
					@Override
					public void onClose() {
						if (CityWeatherFragment.getRefreshLayout(CityWeatherFragment.this) != null) {
							CityWeatherFragment.getRefreshLayout(CityWeatherFragment.this).finishRefresh();
						}
					}

					@Override
					public void onRetry() {
						refreshWeather(true, false);
					}
				});
				mPopupWindow.show();
			}
		} else

		{
			loadWeather(previousWeatherCode);
		}
	}

}
