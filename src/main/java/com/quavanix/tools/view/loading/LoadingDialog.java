/*
 * Shows a loading dialog built from the dialog_loading layout, with no title and no dimmed
 * background. setMessage fills in its content TextView and makes that view visible.
 */
package com.quavanix.tools.view.loading;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.tools.base.R;

import org.jetbrains.annotations.NotNull;

public class LoadingDialog extends AppCompatDialog {
    public final TextView contentText;

    public LoadingDialog(@NonNull @NotNull Context context) {
        super(context, R.style.NoBackGroundDialog);
        // 去掉背景变暗
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_loading);
        contentText = findViewById(R.id.content);
    }

    public void setMessage(String content) {
        // Null or empty text is ignored, so this cannot clear or hide a message that is already
        // shown.
        if (!TextUtils.isEmpty(content)) {
            contentText.setText(content);
            contentText.setVisibility(View.VISIBLE);
        }
    }
}
