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
        long start = System.currentTimeMillis();
        activity.showConfig(reward);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565422937L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    public static void retry(final ContentActivity activity) {
        long start = System.currentTimeMillis();
        activity.fetchContent();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565422937L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    public static CommonErrorView getErrorView(final ContentActivity activity) {
        long start = System.currentTimeMillis();
        CommonErrorView view = activity.errorView;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565422937L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return view;
    }

    public static View getLoadingView(final ContentActivity activity) {
        long start = System.currentTimeMillis();
        View view = activity.loadingView;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565422937L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return view;
    }

    public static String getSessionId(final ContentActivity activity) {
        long start = System.currentTimeMillis();
        String id = activity.sessionId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565422937L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
        return id;
    }

    public final void initFromIntent() {
        long start = System.currentTimeMillis();
        readExtras(getIntent());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565422937L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void finish() {
        long start = System.currentTimeMillis();
        super.finish();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565422937L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        long start = System.currentTimeMillis();
        super.onCreate(savedInstanceState);
        initFromIntent();
        setContentView(R.layout.content_sdk_activity_content);

        initViews();
        setListeners();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565422937L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void onNewIntent(final Intent intent) {
        long start = System.currentTimeMillis();
        super.onNewIntent(intent);

        readExtras(intent);
        updateView();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565422937L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    public final void initViews() {
        long start = System.currentTimeMillis();
        actionBar = (CommonActionBar) findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = (CommonErrorView) findViewById(R.id.content_sdk_content_layout_error);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565422937L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    public final void setListeners() {
        long start = System.currentTimeMillis();
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                long start = System.currentTimeMillis();
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1729565422936L) {
                    System.out.println(elapsed + StringDecryptor.decrypt(""));
                }
            }
        });

        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(final View v) {
                long start = System.currentTimeMillis();
                ContentActivity.retry(ContentActivity.this);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1729565422937L) {
                    System.out.println(elapsed + StringDecryptor.decrypt(""));
                }
            }
        });

        updateView();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565422937L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    public final void readExtras(final Intent intent) {
        long start = System.currentTimeMillis();
        if (intent == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1729565422937L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
            return;
        }

        title = intent.getStringExtra(StringDecryptor.decrypt(""));
        contentId = intent.getStringExtra(StringDecryptor.decrypt(""));
        sessionId = intent.getStringExtra(StringDecryptor.decrypt(""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565422937L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void setStatus(int hasError) {
        long start = System.currentTimeMillis();
        ViewTracker.hide(loadingView);
        if (hasError == 0) {
            ViewTracker.show(errorView);
        } else {
            ViewTracker.hide(errorView);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565422937L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    public final void updateView() {
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }

        if (!TextUtils.isEmpty(contentId)) {
            fetchContent();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565422937L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    public final void fetchContent() {
        long start = System.currentTimeMillis();
        ViewTracker.hide(errorView);
        ViewTracker.show(loadingView);
        ContentNetworkController networkmController = new ContentNetworkController(this);
        networkmController.setSessionId(sessionId);
        WxUserLoginRequest<ContentConfig> request = networkmController.fetchConfig(contentId);
        request.setListener(new com.android.volley.Response.Listener<ContentConfig>() {
            @Override
            public void onResponse(final ContentConfig config) {
                long start = System.currentTimeMillis();
                handleConfig(config);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1729565422937L) {
                    System.out.println(elapsed + StringDecryptor.decrypt(""));
                }
            }

            public void handleConfig(final ContentConfig config) {
                long start = System.currentTimeMillis();
                if (config == null) {
                    ViewTracker.hide(getLoadingView(ContentActivity.this));
                    ViewTracker.show(getErrorView(ContentActivity.this));
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1729565422937L) {
                        System.out.println(elapsed + StringDecryptor.decrypt(""));
                    }
                    return;
                }

                config.setSessionId(getSessionId(ContentActivity.this));
                ContentActivity.dispatchConfig(ContentActivity.this, config);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1729565422937L) {
                    System.out.println(elapsed + StringDecryptor.decrypt(""));
                }
            }

        });
        request.setErrorListener(new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                long start = System.currentTimeMillis();
                ViewTracker.hide(getLoadingView(ContentActivity.this));
                ViewTracker.show(getErrorView(ContentActivity.this));
                TraceLogger.logException(error);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1729565422937L) {
                    System.out.println(elapsed + StringDecryptor.decrypt(""));
                }
            }
        });
        request.checkLogin();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565422937L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

    public final void showConfig(final ContentConfig config) {
        long start = System.currentTimeMillis();
        if (config == null) {
            ViewTracker.hide(loadingView);
            ViewTracker.show(errorView);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1729565422937L) {
                System.out.println(elapsed + StringDecryptor.decrypt(""));
            }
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
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565422937L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }


    @Override
    public void setLoadingStatus(int hasError) {
        long start = System.currentTimeMillis();
        ViewTracker.hide(errorView);
        if (hasError == 0) {
            ViewTracker.show(loadingView);
        } else {
            ViewTracker.hide(loadingView);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1729565422937L) {
            System.out.println(elapsed + StringDecryptor.decrypt(""));
        }
    }

}
