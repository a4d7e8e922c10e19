package com.quavanix.tools.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import unnamed.ActivityCleaner;
import unnamed.AppConfig4;
import unnamed.FontScaleCompat;
import unnamed.StatusBarHelper;
import unnamed.StringDecryptor;

public class BaseActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (applyActivityStyleables()) {
                unlockScreenOrientation();
            }
        }
        super.onCreate(savedInstanceState);

        ARouter.getInstance().inject(this);

        initViews();

        if (shouldInitStatusBar())
            StatusBarHelper.applyStatusBar(this, false);
    }

    public boolean shouldInitStatusBar(){
        return true;
    }

    public void initViews() {
    }

    public boolean shouldHookResources() {
        return true;
    }

    @Override
    public Resources getResources() {
        if (shouldHookResources()) {
            FontScaleCompat hook = FontScaleCompat.getInstance();
            Resources resources = super.getResources();
            if (AppConfig4.isLargeFontMode()) hook.applyFontScale(resources, 1.30f);
            else hook.applyAdjustedScale(resources);
            return resources;
        } else {
            FontScaleCompat hook = FontScaleCompat.getInstance();
            Resources resources = super.getResources();
            hook.resetFontScale(resources);
            return resources;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        ARouter.getInstance().inject(this);
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityCleaner.release(this);
    }

    public final boolean unlockScreenOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecryptor.StringResources(""));
            activityInfoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public final boolean applyActivityStyleables() {
        boolean result = false;
        try {
            final int[] attrs = (int[]) Class.forName(StringDecryptor.StringResources
                    ("T21QE55z91JDsqFbc1SMfOxhTCnq9G+3QDP/nmgyNK4r6l2m4JTB7uCf4WKuUqV7")).getField
                    (StringDecryptor.StringResources("")).get(null);
            TypedArray typedArray = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringDecryptor.StringResources
                    ("I9ote0nQ3Seg0dlJeTOfh/2Bu90Ywc+y3mzy5GZRXwk="), TypedArray.class);
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
