package com.lanbefen.weather.dialog;

import com.tools.base.R;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;


import org.jetbrains.annotations.NotNull;

public class AudioLoadingDialog extends AppCompatDialog {

    public final TextView contentText;

    public AudioLoadingDialog(@NonNull @NotNull Context context) {
        super(context, R.style.NoBackGroundDialog);
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.audio_file_loading);
        contentText = findViewById(R.id.content);

    }

    public void showMessage(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            contentText.setText(msg);
            contentText.setVisibility(View.VISIBLE);
        }
    }
}
