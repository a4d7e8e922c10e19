package com.beldavik.template.module.launch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.contriconfli.bolste.R;
import com.beldavik.template.module.launch.widgets.StartupView;

import unnamed.ToastHelper;
import unnamed.StringDecryptor;
import unnamed.AdCloseListener;
import unnamed.NetworkChecker;
import unnamed.StatusBarHelper;

/**
 * 启动页
 */
@Route(path = "/launch/LaunchAdActivity")
public class LaunchAdActivity extends AppCompatActivity implements AdCloseListener {

    public StartupView startupView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mmp4);
        StatusBarHelper.setStatusBarStyle(this, false);
        startupView = findViewById(R.id.startupview);
        startupView.setAdPosition(StringDecryptor.decrypt(""));
        startupView.setSplashAdp(StringDecryptor.decrypt(""));
        startupView.setFinishCallback(() -> {
            onAdFinished();
        });
        startupView.setHotStart(true);
        startupView.onPurchased();
        if (NetworkChecker.check()) {
            ToastHelper.show(StringDecryptor.decrypt(""));
        }
    }

    private void onAdFinished() {
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        if (isDestroyed()) {
            return;
        }
        ActivityUtils.finishToActivity(LaunchAdActivity.this, true);
    }

    @Override
    public void onClose() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored on this screen
    }
}
