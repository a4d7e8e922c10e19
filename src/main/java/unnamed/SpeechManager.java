package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.lanbefen.weather.R;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class SpeechManager {

    public interface PlaybackListener {
        void onStart();
        void onStop();
        void onFinish();
    }

    public static volatile SpeechManager instance;
    public TextToSpeech tts;
    public MediaPlayer player;
    public Map<String, PlaybackListener> listeners = new HashMap<>();
    public String currentUtteranceId = "";
    public boolean enabled = true;


    public SpeechManager() {
        initTts(ContextProvider.getInstance().context());
    }

    public static SpeechManager getInstance() {
        if (instance == null) {
            synchronized (SpeechManager.class) {
                if (instance == null) {
                    instance = new SpeechManager();
                }
            }
        }
        return instance;
    }

    public final void resetIfPlaying(Context context) {
        if (player != null && player.isPlaying()) {
            player.reset();
            preparePlayer(context);
        }
    }

    public void speak(String utteranceId, String text) {
        if (tts == null) {
            return;
        }

        if (tts.isSpeaking()) {
            tts.stop();
        }

        try {
            if (!utteranceId.equals(currentUtteranceId)) {
                tts.speak(text, TextToSpeech.QUEUE_ADD, null, utteranceId);

                if (isEnabled() && player != null) {
                    if (player.isPlaying()) {
                        resetIfPlaying(ContextProvider.getInstance().context());
                    }
                    player.setVolume(0.2f, 0.2f);
                    player.start();
                }
            }
        } catch (Exception e) {
            String message = StringDecoder.decode("") + e.getMessage();
        }
    }

    public final void initTts(Context context) {
        preparePlayer(context);
        if (tts != null) {
            return;
        }
        tts = new TextToSpeech(context, status -> {
            if (status == TextToSpeech.SUCCESS) {
                int result = tts.setLanguage(Locale.CHINA);
                if (result == TextToSpeech.LANG_MISSING_DATA
                        || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    enabled = false; // 语言不支持时自动禁用
                }
            }

            StringDecoder.decode("");
            StringDecoder.decode("");
        });

        tts.setPitch(1.0f);       // 音调正常
        tts.setSpeechRate(1.0f);  // 语速正常

        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
                currentUtteranceId = utteranceId;
                if (listeners.get(utteranceId) != null) {
                    listeners.get(utteranceId).onStart();
                }
            }

            @Override
            public void onStop(String utteranceId, boolean interrupted) {
                currentUtteranceId = "";
                if (listeners.get(utteranceId) != null) {
                    listeners.get(utteranceId).onStop();
                }
                resetIfPlaying(context);
            }

            @Override
            public void onDone(String utteranceId) {
                DelayedExecutor.postDelayed(() -> {
                    resetIfPlaying(context);
                    currentUtteranceId = "";
                    if (listeners.get(utteranceId) != null) {
                        listeners.get(utteranceId).onFinish();
                    }
                }, 2000L);

                DelayedExecutor.post(() -> fadeOut(context));
            }

            @Override
            public void onError(String utteranceId) {
                resetIfPlaying(context);
            }

            // 在 2 秒内将背景音乐音量从 0.2 渐降至 0
            private void fadeOut(Context context) {
                ValueAnimator animator = ValueAnimator.ofInt(200, 0);
                animator.addUpdateListener(animation -> {
                    applyFadeStep(context, animation);
                });
                animator.setDuration(2000);
                animator.start();
            }

            private void applyFadeStep(Context context, ValueAnimator animation) {
                int fadeVolumeValue = (int) animation.getAnimatedValue();
                float fadeVolume = fadeVolumeValue * 0.001F;
                try {
                    if (player != null) {
                        player.setVolume(fadeVolume, fadeVolume);
                    }
                    if (fadeVolumeValue == 0) {
                        resetIfPlaying(context);
                    }
                } catch (Exception ignored) {
                }
            }
        });
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void clearListeners() {
        if (listeners != null) {
            listeners.clear();
        }
    }

    // 检测TTS播放状态（true：播放中；false：未播放）
    public boolean isSpeaking() {
        if (tts == null) {
            return false; // 引擎未初始化，说明未播放
        }

        return tts.isSpeaking(); // 检测当前播放状态
    }

    public void stop() {
        if (tts != null) {
            tts.stop();
        }
        if (player != null) {
            player.pause();
            player.stop();
            preparePlayer(ContextProvider.getInstance().context());
        }
    }

    public void registerListener(String utteranceId, PlaybackListener listener) {
        if (listeners.containsKey(utteranceId)) {
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
        listeners.put(utteranceId, listener);
    }

    // 从 raw 资源准备循环播放的背景音乐
    public final void preparePlayer(Context context) {
        if (player != null) {
            player.release();
        }

        try {
            // 打开 raw 资源
            AssetFileDescriptor afd = context.getResources().openRawResourceFd(R.raw.weather_music);

            // 初始化 MediaPlayer
            player = new MediaPlayer();
            player.setAudioStreamType(AudioManager.STREAM_MUSIC); // 使用音乐流
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getDeclaredLength());
            player.setLooping(true); // 设置循环播放

            player.prepare();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
