package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.Utils;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

/** The ad config request against a server on this machine: its answer and its failures. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigRequestTest {
    private HttpServer server;
    private volatile byte[] requestBody;
    private volatile String requestMethod;
    private volatile int status = 200;
    private volatile byte[] answer = new byte[0];

    private ConfigResponse response;
    private VolleyError error;

    @Before
    public void startServer() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                requestBody = in.readAllBytes();
            }
            requestMethod = exchange.getRequestMethod();
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
    }

    @Test
    public void globalConfigBringsTheStrategies() throws IOException {
        // the open count that the launch screen keeps goes to the server
        PreferenceStore.putLong(StringDecryptor.decrypt(""), 3L);
        byte[] detail = message(out -> {
            out.writeInt64(1, 300L);
            out.writeInt64(2, 100L);
            out.writeInt32(3, 2);
            out.writeInt32(4, 40);
        });
        byte[] table = message(out -> {
            out.writeInt32(1, 5);
            out.writeInt64(2, 900L);
            out.writeInt64(3, 200L);
            out.writeString(4, "sigmob");
            out.writeByteArray(5, detail);
        });
        byte[] strategy = message(out -> {
            out.writeString(1, "s1");
            out.writeInt32(2, 3);
            out.writeByteArray(3, table);
        });
        answer = message(out -> out.writeByteArray(1, strategy));

        request();

        assertNull(error);
        assertEquals("POST", requestMethod);
        CodedInputStream sent = CodedInputStream.newInstance(requestBody);
        assertEquals(8, sent.readTag());
        assertEquals(3, sent.readInt32());
        AdStrategyBeans.AdStrategyModel model = response.getStrategies().get(0);
        assertEquals("s1", model.getAutoStrategyId());
        assertEquals(3, model.getAdPositionType());
        AdStrategyBeans.AdTableModelEntry entry = model.getTables().get(0);
        assertEquals(900, entry.getBidPriceHigh());
        assertEquals("sigmob", entry.getPlatforms().get(0));
        assertEquals(40, entry.getDetails().get(0).getProbability());
    }

    @Test
    public void failuresReachTheErrorListener() {
        status = 500;
        answer = "busy".getBytes();
        request();
        assertNull(response);
        assertEquals(500, error.networkResponse.statusCode);

        // an answer cut short does not parse
        status = 200;
        answer = new byte[]{10, 5, 1};
        error = null;
        request();
        assertNull(response);
        assertTrue(error instanceof ParseError);
    }

    private void request() {
        new ConfigRequest(RuntimeEnvironment.getApplication())
                .requestGlobalConfig(r -> response = r, e -> error = e);
        long end = System.currentTimeMillis() + 10_000;
        while (response == null && error == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertTrue("no answer within 10 s", response != null || error != null);
    }

    private interface Writer {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] message(Writer writer) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writer.write(out);
        out.flush();
        return bytes.toByteArray();
    }
}
