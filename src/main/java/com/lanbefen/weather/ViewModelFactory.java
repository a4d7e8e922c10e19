package com.lanbefen.weather;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanbefen.calendar.viewmodel.CalendarDetailViewModel;
import com.lanbefen.calendar.viewmodel.CalendarViewModel;
import com.lanbefen.weather.viewmodel.CityLocationViewModel;
import com.lanbefen.weather.viewmodel.CityManagerViewModel;
import com.lanbefen.weather.viewmodel.CitySearchViewModel;
import com.lanbefen.weather.viewmodel.CityWeatherViewModel;
import com.beldavik.template.module.main.MainViewModel;
import com.lanbefen.weather.viewmodel.MineViewModel;
import com.lanbefen.weather.viewmodel.SettingViewModel;
import com.lanbefen.weather.viewmodel.WeatherViewModel;

import unnamed.StringDecryptor;

public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    @SuppressLint("StaticFieldLeak")
    public static volatile ViewModelFactory INSTANCE;
    public final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    public static ViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (ViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ViewModelFactory(application);
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(CitySearchViewModel.class))
            return (T) new CitySearchViewModel(application);
        else if (modelClass.isAssignableFrom(CityManagerViewModel.class))
            return (T) new CityManagerViewModel(application);
        else if (modelClass.isAssignableFrom(CalendarViewModel.class))
            return (T) new CalendarViewModel(application);
        else if (modelClass.isAssignableFrom(CityWeatherViewModel.class))
            return (T) new CityWeatherViewModel(application);
        else if (modelClass.isAssignableFrom(WeatherViewModel.class))
            return (T) new WeatherViewModel(application);
        else if (modelClass.isAssignableFrom(CalendarDetailViewModel.class))
            return (T) new CalendarDetailViewModel(application);
        else if (modelClass.isAssignableFrom(CityLocationViewModel.class))
            return (T) new CityLocationViewModel(application);
        else if (modelClass.isAssignableFrom(MainViewModel.class))
            return (T) new MainViewModel(application);
        else if (modelClass.isAssignableFrom(MineViewModel.class))
            return (T) new MineViewModel(application);
        else if (modelClass.isAssignableFrom(SettingViewModel.class))
            return (T) new SettingViewModel(application);
        throw new IllegalArgumentException(StringDecryptor.decrypt("") + modelClass.getName());
    }
}
