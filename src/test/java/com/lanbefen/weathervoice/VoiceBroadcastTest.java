/*
 * Runs the voice broadcast against a local HTTP server that serves one fixed weather page. It
 * checks both the texts handed to the page callback and the texts TextToSpeech was asked to say. A
 * second test checks that the background music player can start again after a stop. The main
 * looper is pumped by hand throughout, since network answers and the timed sequence of texts are
 * delivered there.
 */
package com.lanbefen.weathervoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.Utils;
import com.lanbefen.weather.model.bean.PairBean;
import com.lanbefen.weather.viewmodel.VoiceViewModel;
import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.LocalWeatherServer;
import unnamed.SpeechManager;

/** The voice broadcast builds its texts from the city's weather and speaks them one after another. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VoiceBroadcastTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Utils must be initialised with the application before the app code under test runs.
        Utils.init(RuntimeEnvironment.getApplication());
        // The first 15-day entry is an empty object. The expected range and the day / night texts
        // come from the second entry, together with the current temperature and description.
        byte[] page = ("{\"code\":0,\"msg\":\"ok\",\"data\":{\"realTimeWeather\":{\"temperature\":\"21\",\"weatherCustomDesc\":\"晴\"},"
                + "\"forecast15DayWeathers\":{\"forecast15DayWeathers\":[{},{\"temperature\":{\"min\":12,\"max\":24},"
                + "\"dayWeatherCustomDesc\":\"多云\",\"nightWeatherCustomDesc\":\"小雨\"}]}}}").getBytes(StandardCharsets.UTF_8);
        // Also points ApiUrls at this server, so loadCity fetches this page.
        server = LocalWeatherServer.start(() -> page);
    }

    @After
    public void stopServer() {
        LocalWeatherServer.stop(server);
    }

    @Test
    public void todaysBroadcastSpeaksTheWeatherOfTheCity() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        VoiceViewModel broadcast = new VoiceViewModel(page);
        broadcast.loadCity("101010100");
        long end = System.currentTimeMillis() + 10_000;
        // Waits up to 10 s of real time for the pairs, running main-looper tasks on each pass so
        // the response can be delivered.
        while (broadcast.getPairs().getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertNotNull("no page data", broadcast.getPairs().getValue());

        List<String> shown = new ArrayList<>();
        // Called once per pair, in the order the pairs are spoken. The lambda implements a Kotlin
        // function type, so it must return Unit.
        broadcast.startBroadcast((last, pair) -> {
            shown.add(pair.getText());
            return kotlin.Unit.INSTANCE;
        });
        // Advances the looper clock by 10 s, so every queued text plays without waiting in real
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);

        ShadowTextToSpeech tts = shadowOf(SpeechManager.getInstance().tts);
        // The order is description, current temperature with a degree sign, min~max, and day /
        // night descriptions.
        List<String> expected = List.of("晴", "21°", "12~24°", "多云 / 小雨");
        assertEquals(expected, shown);
        // The same list, in the same order, must reach the TextToSpeech shadow.
        assertEquals(expected, tts.getSpokenTextList());
    }

    @Test
    public void musicPlaysAgainAfterAStop() {
        // Every media source reports a 60 s length with no preparation delay, so the player can
        // prepare at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // Lets the Chinese locale pass the engine's language availability check.
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINA);
        // Drops the singleton so it is built again under the settings above.
        SpeechManager.instance = null;
        SpeechManager speech = SpeechManager.getInstance();
        // Runs pending main-looper work, such as engine initialisation, before anything is spoken.
        shadowOf(Looper.getMainLooper()).idle();
        // With EMULATE, a call made in the wrong player state moves the shadow into its error
        // state instead of being ignored. So isPlaying is true only if speak brings the player
        // back into a valid state after stop.
        shadowOf(speech.player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);

        speech.speak("first", "晴");
        speech.stop();
        speech.speak("second", "多云");
        assertTrue(speech.player.isPlaying());
    }
}
