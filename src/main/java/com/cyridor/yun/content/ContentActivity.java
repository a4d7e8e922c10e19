package com.cyridor.yun.content;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.oppo.news.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.cyridor.yun.component.activities.BaseActivity;
import com.cyridor.yun.component.views.CommonActionBar;
import com.cyridor.yun.component.views.CommonErrorView;
import com.cyridor.yun.content.base.info.baidu.ContentBaiduInfoFragment;
import com.cyridor.yun.content.base.model.ContentConfig;
import com.cyridor.yun.content.base.model.ContentConfigPlatform;
import com.cyridor.yun.content.base.model.ContentConfigType;
import com.cyridor.yun.content.base.network.ContentNetworkController;

import unnamed.WxUserLoginRequest;
import unnamed.StringDecryptor;
import unnamed.ViewTracker;
import unnamed.ContentModuleApi;
import unnamed.AdRequestFactory;
import unnamed.AdRequest;
import unnamed.TraceLogger;
import unnamed.ContentFragmentCallbacks;
import unnamed.ContentInitializer;
import unnamed.InfoStateHolder;

/**
 * 通用的详情页面
 *
 */
public class ContentActivity extends BaseActivity implements InfoStateHolder {
    public CommonActionBar actionBar;
    public CommonErrorView errorView;
    public View loadingView;

    public String title;
    public String contentId;
    public String sessionId;

    public static void dispatchConfig(final ContentActivity activity, final ContentConfig reward) {
        activity.showConfig(reward);
    }

    public static void retry(final ContentActivity activity) {
        activity.fetchContent();
    }

    public static CommonErrorView getErrorView(final ContentActivity activity) {
        return activity.errorView;
    }

    public static View getLoadingView(final ContentActivity activity) {
        return activity.loadingView;
    }

    public static String getSessionId(final ContentActivity activity) {
        return activity.sessionId;
    }

    public final void initFromIntent() {
        readExtras(getIntent());
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFromIntent();
        setContentView(R.layout.content_sdk_activity_content);

        initViews();
        setListeners();
    }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);

        readExtras(intent);
        updateView();
    }

    public final void initViews() {
        actionBar = (CommonActionBar) findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = (CommonErrorView) findViewById(R.id.content_sdk_content_layout_error);
    }

    public final void setListeners() {
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(final View v) {
                ContentActivity.retry(ContentActivity.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        updateView();
    }

    public final void readExtras(final Intent intent) {
        if (intent == null) {
            return;
        }

        title = intent.getStringExtra(StringDecryptor.decrypt(""));
        contentId = intent.getStringExtra(StringDecryptor.decrypt(""));
        sessionId = intent.getStringExtra(StringDecryptor.decrypt(""));
    }

    @Override
    public void setStatus(int hasError) {
        ViewTracker.hide(loadingView);
        if (hasError == 0) {
            ViewTracker.show(errorView);
        } else {
            ViewTracker.hide(errorView);
        }
    }

    public final void updateView() {
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }

        if (!TextUtils.isEmpty(contentId)) {
            fetchContent();
        }
    }

    public final void fetchContent() {
        ViewTracker.hide(errorView);
        ViewTracker.show(loadingView);
        ContentNetworkController networkmController = new ContentNetworkController(this);
        networkmController.setSessionId(sessionId);
        WxUserLoginRequest<ContentConfig> request = networkmController.fetchConfig(contentId);
        request.setListener(new com.android.volley.Response.Listener<ContentConfig>() {
            @Override
            public void onResponse(final ContentConfig config) {
                handleConfig(config);
            }

            public void handleConfig(final ContentConfig config) {
                if (config == null) {
                    ViewTracker.hide(getLoadingView(ContentActivity.this));
                    ViewTracker.show(getErrorView(ContentActivity.this));
                    return;
                }

                config.setSessionId(getSessionId(ContentActivity.this));
                ContentActivity.dispatchConfig(ContentActivity.this, config);
            }

        });
        request.setErrorListener(new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                ViewTracker.hide(getLoadingView(ContentActivity.this));
                ViewTracker.show(getErrorView(ContentActivity.this));
                TraceLogger.logException(error);
            }
        });
        request.checkLogin();
    }

    public final void showConfig(final ContentConfig config) {
        if (config == null) {
            ViewTracker.hide(loadingView);
            ViewTracker.show(errorView);
            return;
        }

        String type = config.type;
        String platform = config.platform;
        String contentPosId = config.contentPosId;
        if (ContentConfigType.INFO.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ContentBaiduInfoFragment fragment = new ContentBaiduInfoFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable(StringDecryptor.decrypt(""), config);
                fragment.setArguments(bundle);
                fragment.setLoading(this);

                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.content_sdk_content_layout_content, fragment);
                ft.commitAllowingStateLoss();
            } else {
                ViewTracker.hide(loadingView);
                ViewTracker.show(errorView);
                TraceLogger.logVerbose(StringDecryptor.decrypt("") + type);
            }
        }
        else if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                AdRequestFactory request = AdRequest.create(contentPosId).createRequest();
                Fragment fragment = ContentInitializer.getModule(ContentModuleApi.class)
                        .createLoader(this, request, config)
                        .createFragment(String.valueOf(1090));

                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.content_sdk_content_layout_content, fragment);
                ft.commitAllowingStateLoss();

                if (fragment instanceof ContentFragmentCallbacks) {
                    ((ContentFragmentCallbacks) fragment).setLoading(this);
                } else {
                    ViewTracker.hide(loadingView);
                }
            } else {
                ViewTracker.hide(loadingView);
                ViewTracker.show(errorView);
                TraceLogger.logVerbose(StringDecryptor.decrypt("") + type);
            }
        } else {
            ViewTracker.hide(loadingView);
            ViewTracker.show(errorView);
            TraceLogger.logVerbose(StringDecryptor.decrypt("") + type);
        }
    }


    @Override
    public void setLoadingStatus(int hasError) {
        ViewTracker.hide(errorView);
        if (hasError == 0) {
            ViewTracker.show(loadingView);
        } else {
            ViewTracker.hide(loadingView);
        }
    }

}
