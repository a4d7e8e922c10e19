/*
 * Fetches a content configuration for a key and hands it to the module that matches both the
 * loader's target type and the platform named in the configuration. Callers set the key and target
 * through the chained setters, then call load. The network request calls back into onResponse or
 * onErrorResponse on this same object. onResponse picks the target kind first and the platform
 * second, and turns any unsupported platform into a VolleyError passed to onErrorResponse.
 * onErrorResponse then asks the target for its error view and shows the message there.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.cyridor.yun.content.base.model.ContentConfig;
import com.cyridor.yun.content.base.model.ContentConfigPlatform;
import com.cyridor.yun.content.base.network.ContentNetworkController;

/**
 * Content配置加载类
 * <p/>
 * 根据从服务器获取的配置信息中的平台字段创建相应的页面实例，实现相应的数据效果
 */
public class ContentConfigLoader implements Response.Listener<ContentConfig>, Response.ErrorListener {

    /**
     * Application-level context, passed to the information-feed modules, while the activity field
     * goes to the novel and video modules.
     */
    public final Context appContext;

    public Activity activity;

    public String configKey;

    /**
     * Typed as Object so both callbacks can test it against three target kinds; the first
     * instanceof check that matches decides the branch.
     */
    public Object target;

    public final ContentNetworkController networkController;

    public ContentConfigLoader(Context context) {
        // The controller receives the context exactly as passed, while appContext keeps only its
        // application-level context.
        networkController = new ContentNetworkController(context);
        appContext = context.getApplicationContext();
    }

    /**
     * 设置加载目标
     */
    public ContentConfigLoader setTarget(AdRequestFactory target) {
        this.target = target;
        return this;
    }

    /**
     * 设置配置Key
     */
    public ContentConfigLoader setConfigKey(String key) {
        this.configKey = key;
        return this;
    }

    /**
     * 开始获取配置信息
     */
    public void load() {
        // The request is built from configKey as it stands at this moment, so the key has to be
        // set before load is called.
        WxUserLoginRequest<ContentConfig> request = networkController.fetchConfig(configKey);
        // Both callbacks point at this object before checkLogin runs, so success and failure are
        // handled here.
        request.setListener(this);
        request.setErrorListener(this);
        request.checkLogin();
    }

    @Override
    public void onResponse(ContentConfig config) {
        // 按加载目标的类型和配置中的平台分发到对应模块
        String platform = config.platform;
        if (this.target instanceof TimedValueHolder) {
            TimedValueHolder holder = (TimedValueHolder) this.target;
            if (ContentConfigPlatform.XIAOMAN.getPlatform().equals(platform)) {
                TraceLogger.logWarning("小满小说" + " : " + platform);
                ModuleRegistry3.get(XiaomanModule.class).start(activity, holder, config);
            } else if (ContentConfigPlatform.CSJ_NOVEL.getPlatform().equals(platform)) {
                TraceLogger.logWarning("穿山甲小说" + " : " + platform);
                ModuleRegistry3.get(AudioModule.class).start(activity, holder, config);
            } else {
                String errorMsg = "小说暂不支持" + " : " + platform + "平台";
                TraceLogger.logError(errorMsg);
                // An unsupported platform reuses the error path, so the target's error view shows
                // the message.
                onErrorResponse(new VolleyError(errorMsg));
            }
        } else if (this.target instanceof TimingTracker) {
            TimingTracker tracker = (TimingTracker) this.target;
            if (ContentConfigPlatform.CSJ_VIDEO.getPlatform().equals(platform)) {
                TraceLogger.logWarning("穿山甲小视屏" + " : " + platform);
                ModuleRegistry3.get(VideoModule.class).start(activity, tracker, config);
            } else if (ContentConfigPlatform.KS_VIDEO.getPlatform().equals(platform)) {
                TraceLogger.logWarning("快手小视屏" + " : " + platform);
                ModuleRegistry3.get(SubtitleModule.class).start(activity, tracker, config);
            } else if (ContentConfigPlatform.KS_SHOP.getPlatform().equals(platform)) {
                TraceLogger.logWarning("快手直播电商" + " : " + platform);
                ModuleRegistry3.get(SubtitleModule.class).start(activity, tracker, config);
            } else {
                String errorMsg = "视频暂不支持" + " : " + platform + "平台";
                TraceLogger.logError(errorMsg);
                onErrorResponse(new VolleyError(errorMsg));
            }
        } else if (this.target instanceof AdRequestFactory) {
            AdRequestFactory factory = (AdRequestFactory) this.target;
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                TraceLogger.logWarning("百度资讯" + " : " + platform);
                // Information targets receive appContext rather than the activity.
                ModuleRegistry3.get(ContentModuleApi.class).loadInfo(appContext, factory, config);
            } else if (ContentConfigPlatform.CSJ_INFO.getPlatform().equals(platform)) {
                TraceLogger.logWarning("穿山甲资讯" + " : " + platform);
                ModuleRegistry3.get(VideoModule.class).loadInfo(appContext, factory, config);
            } else {
                String errorMsg = "资讯暂不支持" + " : " + platform + "平台";
                TraceLogger.logError(errorMsg);
                onErrorResponse(new VolleyError(errorMsg));
            }
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // A null error shows the fixed system-error text. Otherwise the VolleyError's message is
        // shown as is.
        String errorMsg = error == null ? "系统错误" : error.getMessage();
        ErrorView view = null;
        if (this.target instanceof TimedValueHolder) {
            view = ((TimedValueHolder) this.target).getTimedValue();
        } else if (this.target instanceof TimingTracker) {
            view = ((TimingTracker) this.target).track();
        } else if (this.target instanceof AdRequestFactory) {
            view = ((AdRequestFactory) this.target).getErrorView();
        }
        // If the target has no error view, or is not one of the three kinds, the message is
        // dropped.
        if (view != null) {
            view.showError(errorMsg);
        }
    }

}
