/*
 * Checks that the feed's channel list and the content page follow what a local HTTP server
 * answers, using a JSON config whose platform and channel ids each test chooses. serveConfig
 * starts that server and counts its requests. It also initialises the utility library and
 * registers router entries by hand through reflection on ARouter's LogisticsCenter, so that the
 * user service route resolves. Each test then drives the app code and idles the paused main looper
 * in a loop with a real-time limit, because answers arrive from server threads. The server is
 * stopped after each test.
 */
package com.cyridor.yun.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.cyridor.yun.common.base.services.IUserService;
import com.cyridor.yun.content.baidu.BaiduInfoFragment;
import com.cyridor.yun.content.base.info.baidu.ContentBaiduInfoFragment;
import com.oppo.news.R;
import com.cyridor.yun.major.adcore.user.AdHeadUserService;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AdInitializer;
import unnamed.AdRequest;
import unnamed.AppInitParams;
import unnamed.ChannelLoaderRegistry;
import unnamed.ContentModuleService;
import unnamed.FragmentProvider;
import unnamed.LocalWeatherServer;

/** The news feed's channel list comes from the content server's answer (a local server here). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ContentFeedTest {
    /**
     * Set by serveConfig and stopped in stopServer. It stays null in a test that fails before
     * serving.
     */
    private HttpServer server;
    /**
     * Incremented from the server's answer callback and read by the test thread. It is atomic so
     * that the count is visible across threads.
     */
    private final AtomicInteger requests = new AtomicInteger();

    /** Routes of the content module's sign-in service (what the app's route tables hold). */
    public static class Root implements IRouteRoot {
        @Override
        public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
            routes.put("content", Group.class);
        }
    }

    /**
     * Registers AdHeadUserService as a PROVIDER at /content/IUserService. RouteMeta.build takes
     * its arguments in this order: type, class, path, group, param types, priority (-1), extra
     * (Integer.MIN_VALUE).
     */
    public static class Group implements IRouteGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> atlas) {
            atlas.put("/content/IUserService", RouteMeta.build(RouteType.PROVIDER, AdHeadUserService.class,
                    "/content/IUserService", "content", null, -1, Integer.MIN_VALUE));
        }
    }

    /**
     * Indexes the same provider under the IUserService interface name, so a lookup by service
     * class finds it without a path.
     */
    public static class Providers implements IProviderGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> providers) {
            providers.put(IUserService.class.getName(), RouteMeta.build(RouteType.PROVIDER, AdHeadUserService.class,
                    "/content/IUserService", "content", null, -1, Integer.MIN_VALUE));
        }
    }

    @After
    public void stopServer() {
        // stop(0) closes the server at once without waiting for open exchanges.
        if (server != null) {
            server.stop(0);
        }
    }

    private static void initRouter(Application app) throws Exception {
        // LogisticsCenter's registration methods are not public, hence the reflection.
        // markRegisteredByPlugin makes ARouter.init use the tables registered here instead of
        // scanning the app's files for generated route classes.
        Class<?> center = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter");
        Method mark = center.getDeclaredMethod("markRegisteredByPlugin");
        mark.setAccessible(true);
        mark.invoke(null);
        // The test's own root and provider tables are added before init, so init sees them.
        Method root = center.getDeclaredMethod("registerRouteRoot", IRouteRoot.class);
        root.setAccessible(true);
        root.invoke(null, new Root());
        Method providers = center.getDeclaredMethod("registerProvider", IProviderGroup.class);
        providers.setAccessible(true);
        providers.invoke(null, new Providers());
        Method register = center.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        // register(String) loads generated route classes by name. These two classes hold ARouter's
        // own routes and providers, which the library needs for its built-in services.
        register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi");
        register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi");
        ARouter.init(app);
        // ARouter sets up its interceptors once per process; an earlier test may have started it without them
        Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
        afterInit.setAccessible(true);
        afterInit.invoke(null);
    }

    /** Serves the content config with these channel ids (counting requests) on a local server, and sets up the router. */
    private Application serveConfig(String channelIds) throws Exception {
        return serveConfig("baidu", channelIds);
    }

    private Application serveConfig(String platform, String channelIds) throws Exception {
        // The answer is built for each request, so every request is counted. channelIds is pasted
        // verbatim into a JSON array, so callers pass quoted, comma-separated ids.
        server = LocalWeatherServer.start(() -> {
            requests.incrementAndGet();
            return ("{\"type\":\"info\",\"platform\":\"" + platform + "\",\"contentPosId\":\"pos7\",\"channelIds\":[" + channelIds + "]}")
                    .getBytes(StandardCharsets.UTF_8);
        });
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        initRouter(app);
        return app;
    }

    @Test
    public void channelListComesFromTheServersConfig() throws Exception {
        Application app = serveConfig("\"1022\",\"1001\",\"1057\"");
        // The SDK is initialised with default parameters before any request is built.
        AdInitializer.init(app, AppInitParams.createParams());

        List<String> channels = new ArrayList<>();
        // These one-element arrays let the anonymous registry store results that the test thread
        // reads after the wait loop.
        FragmentProvider[] provider = new FragmentProvider[1];
        String[] error = new String[1];
        AdRequest.AdLoader loader = AdRequest.create("news");
        loader.setSlotId("news");
        // registerLoader receives the provider and the channel ids from the server's answer.
        // onLoadError records a message instead, and either call ends the wait loop.
        loader.setRegistry(new ChannelLoaderRegistry() {
            @Override
            public void registerLoader(FragmentProvider p, List<String> list) {
                provider[0] = p;
                channels.addAll(list);
            }

            @Override
            public void onLoadError(String message) {
                error[0] = message;
            }
        });
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        AdInitializer.getSession().load(activity, loader.createRequest());

        // Waits up to ten seconds of real time. Each round runs the queued main-looper work, then
        // sleeps 20 ms so the server thread can answer. The loop ends on channels, an error or the
        // time limit, and the asserts show which one happened.
        long end = System.currentTimeMillis() + 10_000;
        while (channels.isEmpty() && error[0] == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        assertNull(error[0]);
        // The order must match the server's answer exactly: 1022, then 1001, then 1057.
        assertEquals(Arrays.asList("1022", "1001", "1057"), channels);
        // At least one request is required to prove the list came from the server. The exact count
        // is not pinned.
        assertTrue(requests.get() >= 1);
        // A fragment created for one of the listed ids must be a BaiduInfoFragment.
        assertTrue(provider[0].createFragment("1001") instanceof BaiduInfoFragment);
    }

    /** The content page, once the app's start has set up the content module, shows the content that the server names. */
    @Test
    public void contentPageShowsTheServersContentAfterTheModuleSetup() throws Exception {
        // The served list holds only 1022, while the page is built with 1001 as its extra.
        Application app = serveConfig("\"1022\"");
        // what AppInitializer's start does with the content module's service
        new ContentModuleService().setupWithApplication(app);

        // the page's extras (title, content id, session) share one hidden key
        ContentActivity page = Robolectric.buildActivity(ContentActivity.class, new Intent().putExtra("", "1001")).setup().get();
        long end = System.currentTimeMillis() + 10_000;
        // Waits until the content fragment is in its container or the error view is visible.
        // errorView is read directly, which works because ContentActivity is in the same package.
        while (page.getSupportFragmentManager().findFragmentById(R.id.content_sdk_content_layout_content) == null
                && page.errorView.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        // The error view must be GONE, not merely INVISIBLE, once content has loaded.
        assertEquals(View.GONE, page.errorView.getVisibility());
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.content_sdk_content_layout_content)
                instanceof ContentBaiduInfoFragment);
    }

    /** Content of a platform the page does not show ends the loading with the error view, not an endless spinner. */
    @Test
    public void contentOfAnotherPlatformShowsTheErrorView() throws Exception {
        // Serves the platform value "csj_info" instead of the default used by serveConfig(String).
        Application app = serveConfig("csj_info", "\"1022\"");
        new ContentModuleService().setupWithApplication(app);

        ContentActivity page = Robolectric.buildActivity(ContentActivity.class, new Intent().putExtra("", "1001")).setup().get();
        // Waits at most five seconds, and only for the error view.
        long end = System.currentTimeMillis() + 5_000;
        while (page.errorView.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        assertEquals(View.VISIBLE, page.errorView.getVisibility());
        // The loading view must be GONE as well, so a page that shows the error but keeps its
        // spinner fails.
        assertEquals(View.GONE, page.loadingView.getVisibility());
    }
}
