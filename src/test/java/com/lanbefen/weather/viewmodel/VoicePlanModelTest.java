package com.lanbefen.weather.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.quavanix.tools.bean.ServerShopPaidBean;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import unnamed.ApiUrls;

/** The voice plan: the shop's list from the server, the default free picks, the voice pack on disk. */
@RunWith(RobolectricTestRunner.class)
public class VoicePlanModelTest {
    private HttpServer server;
    private final AtomicInteger listCalls = new AtomicInteger();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:%d/";
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] bytes;
            if (exchange.getRequestURI().getPath().equals("/a1.mp3")) {
                bytes = new byte[]{1, 2, 3, 4};
            } else {
                listCalls.incrementAndGet();
                String url = String.format(base, server.getAddress().getPort());
                bytes = ("{\"code\":0,\"data\":{"
                        + "\"videoList\":[{\"outerCommodityId\":\"v1\",\"isPayForUse\":true},"
                        + "{\"outerCommodityId\":\"v2\",\"isPayForUse\":false}],"
                        + "\"audioList\":[{\"outerCommodityId\":\"a1\",\"isPayForUse\":false,\"downloadUrl\":\"" + url + "a1.mp3\"}],"
                        + "\"dialectList\":[]}}").getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, String.format(base, server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
    }

    @Test
    public void firstFreeItemsArePickedAndTheVoicePackIsDownloaded() {
        VoicePlanModel model = new VoicePlanModel(new Owner());
        model.loadPlan(false, "", "", new String[]{});
        await(() -> model.getMutablePaid().getValue() != null && model.getFileNameList().getValue() != null);

        ServerShopPaidBean paid = model.getMutablePaid().getValue();
        assertFalse(paid.videoList.get(0).isSelected);
        assertTrue(paid.videoList.get(1).isSelected);
        assertTrue(paid.audioList.get(0).isSelected);
        assertEquals("v2", VoicePlanModel.getVideoId());
        assertEquals("a1", VoicePlanModel.getPlanName());
        assertTrue(model.hasCachedFile("a1"));
        assertEquals(50, (int) model.getFileNameList().getValue());

        // within a day the list comes from the cache, with the saved picks kept
        VoicePlanModel again = new VoicePlanModel(new Owner());
        again.loadPlan(false, "", "", new String[]{});
        await(() -> again.getMutablePaid().getValue() != null);
        assertEquals(1, listCalls.get());
        assertTrue(again.getMutablePaid().getValue().audioList.get(0).isSelected);
    }

    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertTrue("no answer within 10 s", done.getAsBoolean());
    }

    private static class Owner implements LifecycleOwner {
        private final LifecycleRegistry registry = new LifecycleRegistry(this);

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
