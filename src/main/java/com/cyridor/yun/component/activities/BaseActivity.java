package com.cyridor.yun.component.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the content pages.
 */
public class BaseActivity extends AppCompatActivity {
}
