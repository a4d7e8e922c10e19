package com.uu.haha;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.service.wallpaper.WallpaperService;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ServiceLifecycleDispatcher;

import com.airbnb.lottie.LottieDrawable;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.quavanix.tools.bean.WPageDataBean;
import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.weather.model.bean.PairBean;
import com.lanbefen.weather.viewmodel.AppCityWeatherViewModelV2;
import com.lanbefen.weather.viewmodel.VoicePlanModel;
import com.lanbefen.weather.viewmodel.bean.AnimType;

import java.util.Calendar;

import unnamed.LaunchTimeStore;
import unnamed.CityLocator;
import com.airbnb.lottie.LottieResult;
import unnamed.PreferenceStore;
import unnamed.StringDecryptor;
import unnamed.BackgroundLoader;
import unnamed.MainThreadHandler;
import unnamed.NetworkChecker;
import unnamed.AudioPlayerHolder;
import unnamed.FeatureFlags;
import unnamed.GuideFrequencyStore;
import com.airbnb.lottie.LottieCompositionFactory;
import unnamed.DensityUtil;
import unnamed.DtoFormatter;
import unnamed.AnalyticsReporter;
import kotlin.Unit;
import com.airbnb.lottie.LottieComposition;
import kotlin.jvm.functions.Function1;
import unnamed.PlanText;

public class LiveWallpaperService extends WallpaperService implements LifecycleOwner {
    public static final String TAG = StringDecryptor.decode("");
    public static final int TOUCH_PADDING = DensityUtil.dp(8f);
    public static boolean running = false;
    public Bitmap background;
    public boolean iconVisible = false;
    public boolean closeHighlighted = false;
    public boolean sideIconLoaded = false;

    public boolean sideIconDrawn = false;
    public boolean canSwipe = false;

    public boolean closeIconVisible = false;

    @NonNull
    public final ServiceLifecycleDispatcher lifecycleDispatcher;

    public VoicePlanModel voicePlanModel;

    public LiveWallpaperService() {
        this.lifecycleDispatcher = new ServiceLifecycleDispatcher(this);
        this.voicePlanModel = new VoicePlanModel(this);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleDispatcher.getLifecycle();
    }

    @Override
    public void onCreate() {
        this.lifecycleDispatcher.onServicePreSuperOnCreate();
        super.onCreate();
        String msg = StringDecryptor.decode("") + Thread.currentThread().getName();
        this.background = BackgroundLoader.getInstance().loadBitmap(Utils.getApp());
        running = true;
        GuideFrequencyStore.setShownCount(0);
    }

    @Override
    public Engine onCreateEngine() {
        return new LiveEngine(this);
    }

    @Override
    public void onDestroy() {
        this.lifecycleDispatcher.onServicePreSuperOnDestroy();
        super.onDestroy();
        String msg = StringDecryptor.decode("");
        running = false;
        PreferenceStore.putBoolean(StringDecryptor.decode(""), true);
    }

    @CallSuper
    @Override
    public void onStart(@Nullable Intent intent, int startId) {
        this.lifecycleDispatcher.onServicePreSuperOnStart();
        super.onStart(intent, startId);
    }

    @CallSuper
    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    public class LiveEngine extends WallpaperService.Engine {
        public final Context appContext;

        public class SurfaceViewTemplate extends SurfaceView implements SurfaceHolder.Callback {

            public SurfaceHolder surfaceHolder;
            public Canvas canvas;
            public LottieDrawable weatherAnimation;

            public LottieDrawable closeIcon;

            public SurfaceViewTemplate(Context context) {
                this(context, null);
            }

            public SurfaceViewTemplate(Context context, AttributeSet attrs) {
                this(context, attrs, 0);
            }

            public SurfaceViewTemplate(Context context, AttributeSet attrs, int defStyleAttr) {
                super(context, attrs, defStyleAttr);
            }

            @Override
            public SurfaceHolder getHolder() {
                return LiveEngine.this.getSurfaceHolder();
            }

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                StringDecryptor.decode("");
                StringDecryptor.decode("");

            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int format, int width, int height) {
                StringDecryptor.decode("");
                StringDecryptor.decode("");
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                if (weatherAnimation != null) {
                    weatherAnimation.clearComposition();
                    weatherAnimation.stop();
                    weatherAnimation = null;
                }
                if (closeIcon != null) {
                    closeIcon.clearComposition();
                    closeIcon.stop();
                    closeIcon = null;
                }
            }

            public void detachView() {
                super.onDetachedFromWindow();

            }

            public void drawOnSurface() {
                try {
                    surfaceHolder = getHolder();
                    if(surfaceHolder == null) return;
                    surfaceHolder.addCallback(this);

                    if (!weatherShown) {
                        canvas = surfaceHolder.lockCanvas();
                        weatherShown = true;
                    }

                    if (canvas == null) return;

                    if (isPreview()) {
                        StringDecryptor.decode("");
                        StringDecryptor.decode("");
                        drawBackground();
                    }

                    if (!isPreview()) {
                        StringDecryptor.decode("");
                        StringDecryptor.decode("");
                        drawContent(canvas);
                        if (sideIconDrawn || canSwipe) {
                            startWeatherAnimation();
                        } else {
                            if (weatherAnimation != null) {
                                weatherAnimation.stop();
                                weatherAnimation.addAnimatorUpdateListener(null);
                                weatherAnimation = null;
                            }
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (weatherShown && canvas != null && surfaceHolder != null) {
                        surfaceHolder.unlockCanvasAndPost(canvas);
                        weatherShown = false;
                    }
                }
            }

            public final void drawBackground() {
                background = BackgroundLoader.getInstance().loadBitmap(Utils.getApp());
                canvas.drawBitmap(background, 0, 0, null);
            }


            public final void startWeatherAnimation() {
                canvas.save();
                // 先停止并清除已经存在的动画实例
                if (weatherAnimation != null) {
                    weatherAnimation.stop();
                    weatherAnimation.addAnimatorUpdateListener(null);
                    weatherAnimation = null;
                }

                // 创建新的 LottieDrawable 实例
                weatherAnimation = new LottieDrawable();
                weatherAnimation.enableMergePathsForKitKatAndAbove(true);
                weatherAnimation.setCallback(this);
                weatherAnimation.setScale(0.5f);
                weatherAnimation.setBounds(0, 0, DensityUtil.dp(47), DensityUtil.dp(32));
                LottieResult<LottieComposition> compositionResult = LottieCompositionFactory.fromAssetSync(getContext(), StringDecryptor.decode(""));
                weatherAnimation.setComposition(compositionResult.getValue());
                weatherAnimation.setRepeatCount(-1);
                canvas.translate(sideIconBounds.left + DensityUtil.dp(10), sideIconBounds.top + DensityUtil.dp(8)); // 平移到指定位置并进行绘制

                weatherAnimation.addAnimatorUpdateListener(animator -> {
                    if (LiveEngine.this.isVisible() && !isSurfaceDestroyed && (sideIconDrawn || canSwipe)) {
                        updateAnimationFrame();
                    }
                });
                weatherAnimation.draw(canvas);
                canvas.restore();
                weatherAnimation.start(); // 开始动画
            }

            public final void updateAnimationFrame() {
                if (canvas == null || surfaceHolder == null) {
                    StringDecryptor.decode("");
                    StringDecryptor.decode("");
                    return;
                }

                try {
                    if (!weatherShown) {
                        canvas = surfaceHolder.lockCanvas();
                        weatherShown = true;
                    }

                    drawContent(canvas);

                    if (weatherAnimation != null) {
                        canvas.save();
                        canvas.translate(sideIconBounds.left + DensityUtil.dp(10), sideIconBounds.top + DensityUtil.dp(8));
                        weatherAnimation.draw(canvas);
                        canvas.restore();
                    }
                    surfaceHolder.unlockCanvasAndPost(canvas);
                } catch (Exception e) {
                    e.getMessage();
                } finally {
                    weatherShown = false;
                }

            }
        }

        public SurfaceViewTemplate surfaceView;

        public MediaPlayer mediaPlayer;

        public boolean visibleNow;

        public Rect iconBounds = new Rect();
        public boolean isSurfaceDestroyed = false;

        public boolean weatherShown = false;

        public Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public AppCityWeatherViewModelV2 weatherViewModel = new AppCityWeatherViewModelV2();

        public long lastTapTime = 0;

        public RectF sideIconBounds = new RectF();
        public float touchDownRadius = DensityUtil.dp(8f);
        public float touchDownY = 0;
        public boolean touchDownInside = false;
        public boolean dragging = false;
        public boolean weatherLoading = false;


        public LiveEngine(@NonNull Context appContext) {
            StringDecryptor.decode("");
            this.appContext = appContext;
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            StringDecryptor.decode("");
            String msg = StringDecryptor.decode("") + isPreview();
            resetSurfaceView();
            // 初始化侧边栏图标尺寸和位置
            iconBounds.left = ScreenUtils.getScreenWidth() - DensityUtil.dp(30);
            iconBounds.top = ScreenUtils.getScreenHeight() - DensityUtil.dp(500);
            iconBounds.right = iconBounds.left + DensityUtil.dp(30);
            iconBounds.bottom = iconBounds.top + DensityUtil.dp(54);
            if (!isPreview()) {
                BackgroundLoader.getInstance().bind(LiveWallpaperService.this);
                requestRedraw();

            }

        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            isSurfaceDestroyed = false;
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            isSurfaceDestroyed = true;
            releaseMediaPlayer();
            StringDecryptor.decode("");
            StringDecryptor.decode("");

        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            super.onTouchEvent(event);
            if (isPreview()) {
                return;
            }
            int action = event.getActionMasked();

            if (action == MotionEvent.ACTION_DOWN) {
                touchDownY = event.getY();
            }

            if (action == MotionEvent.ACTION_DOWN) {
                touchDownInside = isTouchInIcon(event);
            }

            if (action == MotionEvent.ACTION_MOVE && touchDownInside) {
                float deltaY = event.getY() - touchDownY;
                int iconHeight = iconBounds.height();
                int newY = (int) event.getY();
                dragging = true;

                float tapDist = DensityUtil.dp(5f);
                if (Math.abs(deltaY) < tapDist) {
                    StringDecryptor.decode("");
                    StringDecryptor.decode("");
                    dragging = false;
                    return;
                }

                if (newY < ScreenUtils.getScreenHeight() / 4) {
                    newY = ScreenUtils.getScreenHeight() / 4;
                }
                if (newY > ScreenUtils.getScreenHeight() - DensityUtil.dp(200)) {
                    newY = ScreenUtils.getScreenHeight() - DensityUtil.dp(200);
                }
                iconBounds.top = newY;
                iconBounds.bottom = newY + iconHeight;

                SurfaceHolder surfaceHolder = getSurfaceHolder();
                if (surfaceHolder != null) {
                    Canvas canvas = surfaceHolder.lockCanvas();
                    if (canvas != null) {
                        StringDecryptor.decode("");
                        String msg = StringDecryptor.decode("") + iconBounds.toString();
                        drawContent(canvas);
                        try {
                            surfaceHolder.unlockCanvasAndPost(canvas);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                float x = event.getX();
            }

            if (action == MotionEvent.ACTION_UP) {
                if (isTouchInDesktopIcon(event) && !dragging && iconVisible && sideIconLoaded) {
                    AnalyticsReporter.reportEvent(
                            StringDecryptor.decode(""),
                            StringDecryptor.decode(""),
                            StringDecryptor.decode(""),
                            StringDecryptor.decode(""),
                            StringDecryptor.decode(""),
                            StringDecryptor.decode(""),
                            StringDecryptor.decode(""),
                            StringDecryptor.decode(""),
                            StringDecryptor.decode("")
                    );

                    GuideFrequencyStore.setLastShownTime(System.currentTimeMillis());
                    GuideFrequencyStore.setShownCount(GuideFrequencyStore.getShownCount() + 1);
                    requestRedraw();
                } else {
                    if (isTouchInIcon(event) && !dragging && iconVisible) {
                        if (!canRefresh()) {
                            return;
                        }
                        AnalyticsReporter.reportEvent(
                                StringDecryptor.decode(""),
                                StringDecryptor.decode(""),
                                StringDecryptor.decode(""),
                                StringDecryptor.decode(""),
                                StringDecryptor.decode(""),
                                StringDecryptor.decode(""),
                                StringDecryptor.decode(""),
                                StringDecryptor.decode(""),
                                StringDecryptor.decode("")
                        );

                        lastTapTime = System.currentTimeMillis();
                        PreferenceStore.putLong(StringDecryptor.decode(""), System.currentTimeMillis());
                        closeIconVisible = false;
                        showWeather();
                    } else if (isTouchInCloseArea(event) && !dragging && closeHighlighted) {
                        AnalyticsReporter.reportEvent(
                                StringDecryptor.decode(""),
                                StringDecryptor.decode(""),
                                StringDecryptor.decode(""),
                                StringDecryptor.decode(""),
                                StringDecryptor.decode(""),
                                StringDecryptor.decode(""),
                                sideIconDrawn ? StringDecryptor.decode("") : StringDecryptor.decode(""),
                                StringDecryptor.decode(""),
                                StringDecryptor.decode("")
                        );

                        sideIconDrawn = false;
                        canSwipe = false;
                        closeIconVisible = true;
                        GuideFrequencyStore.setLastShownTime(System.currentTimeMillis());
                        requestRedraw();
                        AudioPlayerHolder audioPlayer = AudioPlayerHolder.INSTANCE;
                        audioPlayer.stopPlaylist();
                        audioPlayer.fadeOut(0); // 渐隐声音
                    } else if (isTouchInSideArea(event) && !dragging && closeHighlighted) {
                        if (!canRefresh()) {
                            return;
                        }
                        lastTapTime = System.currentTimeMillis();
                        if (sideIconDrawn) {
                            AnalyticsReporter.reportEvent(
                                    StringDecryptor.decode(""),
                                    StringDecryptor.decode(""),
                                    StringDecryptor.decode(""),
                                    StringDecryptor.decode(""),
                                    StringDecryptor.decode(""),
                                    StringDecryptor.decode(""),
                                    StringDecryptor.decode(""),
                                    StringDecryptor.decode(""),
                                    StringDecryptor.decode("")
                            );

                            startPage(StringDecryptor.decode(""));
                        } else if (canSwipe) {
                            AnalyticsReporter.reportEvent(
                                    StringDecryptor.decode(""),
                                    StringDecryptor.decode(""),
                                    StringDecryptor.decode(""),
                                    StringDecryptor.decode(""),
                                    StringDecryptor.decode(""),
                                    StringDecryptor.decode(""),
                                    StringDecryptor.decode(""),
                                    StringDecryptor.decode(""),
                                    StringDecryptor.decode("")
                            );

                            startPage("");
                        }
                        sideIconDrawn = false;
                        canSwipe = false;
                        closeIconVisible = true;
                        requestRedraw();
                        AudioPlayerHolder audioPlayer = AudioPlayerHolder.INSTANCE;
                        audioPlayer.stopPlaylist();
                        audioPlayer.fadeOut(0); // 渐隐声音
                    }
                }
                touchDownInside = false;
                dragging = false;
            }
        }

        public final boolean isTouchInDesktopIcon(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            return y >= iconBounds.top - DensityUtil.dp(24) && y < iconBounds.top - DensityUtil.dp(8) && x >= iconBounds.left + DensityUtil.dp(10);
        }

        // 检测是否在关闭区域内
        public final boolean isTouchInCloseArea(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            float closeTop = sideIconBounds.top;
            float iconWidth = DensityUtil.dp(30);
            float iconHeight = DensityUtil.dp(30);
            return y >= closeTop && y < closeTop + iconHeight && x >= sideIconBounds.right - iconWidth && x <= sideIconBounds.right;
        }

        // 检测是否在侧边栏中
        public final boolean isTouchInSideArea(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            float iconWidth = DensityUtil.dp(30);
            return y >= sideIconBounds.top && y < sideIconBounds.bottom && x >= sideIconBounds.left && x <= sideIconBounds.right - iconWidth;

        }

        // 检测是否在图标中
        public final boolean isTouchInIcon(MotionEvent event) {
            return event.getY() >= iconBounds.top - TOUCH_PADDING && event.getY() <= (iconBounds.bottom + TOUCH_PADDING) && event.getX() >= (iconBounds.left - TOUCH_PADDING) && event.getX() <= (iconBounds.right + TOUCH_PADDING);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            this.visibleNow = visible;
            requestRedraw();
        }

        public final void requestRedraw() {
            MainThreadHandler.post(LiveEngine.this::drawFrame);
        }

        private void drawFrame() {
            if (this.surfaceView != null && this.visibleNow && !this.isSurfaceDestroyed) {
                this.surfaceView.drawOnSurface();
            }
        }

        public final void releaseMediaPlayer() {
            if (this.mediaPlayer != null) {
                this.mediaPlayer.release();
                this.mediaPlayer = null;
            }
        }

        public final void resetSurfaceView() {
            if (this.surfaceView != null) {
                this.surfaceView.detachView();
                this.surfaceView = null;
            }
            this.surfaceView = new LiveEngine.SurfaceViewTemplate(this.appContext);
        }

        public void drawContent(@NonNull Canvas canvas) {

            canvas.save();
            borderPaint.reset();
            textPaint.reset();

            BackgroundLoader.getInstance().prepare(appContext);
            background = BackgroundLoader.getInstance().getBackgroundBitmap();
            if (background == null) {
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                Drawable wallpaperDrawable = wallpaperManager.getDrawable();
                background = ((BitmapDrawable) wallpaperDrawable).getBitmap();
            }
            canvas.drawBitmap(background, 0, 0, null);

            Bitmap sideIconBitmap = null;
            boolean sideIconVisibleTmp = false;
            Calendar cal = Calendar.getInstance();
            int hour = cal.get(Calendar.HOUR_OF_DAY); // 获取当前小时（24小时制）

            boolean isMorning = hour >= 5 && hour < 15;
            boolean isEvening = hour >= 18 && hour < 22; // 傍晚时间段

            if (isMorning || isEvening) {
                // 获取上次显示的时间
                long lastShownTime = GuideFrequencyStore.getLastShownTime();
                boolean shouldShow = false;

                if (lastShownTime > 0 && TimeUtils.isToday(lastShownTime)) {
                    Calendar lastShownCal = Calendar.getInstance();
                    lastShownCal.setTimeInMillis(lastShownTime);
                    int lastShownHour = lastShownCal.get(Calendar.HOUR_OF_DAY);

                    // 如果当前是早晨并且上次显示也是在早晨时段，跳过
                    // 如果当前是晚上并且上次显示也是在晚上时段，跳过
                    if ((isMorning && (lastShownHour >= 5 && lastShownHour < 15))
                            || (isEvening && (lastShownHour >= 18 && lastShownHour < 22))) {
                        shouldShow = false; // 同一时间段不显示
                    } else {
                        shouldShow = true; // 新时间段显示
                    }
                } else {
                    shouldShow = true; // 如果没有记录或是历史记录，则显示
                }

                if (shouldShow) {
                    sideIconVisibleTmp = true; // 新的时间段，显示引导
                }
            }

            long lastLaunchTime = LaunchTimeStore.INSTANCE.getLastLaunchTime();
            long lastGestureTime = GuideFrequencyStore.getLastTapTime();
            boolean appLaunchedToday = TimeUtils.isToday(lastLaunchTime);
            boolean gestureDoneToday = TimeUtils.isToday(lastGestureTime);

            if (appLaunchedToday && gestureDoneToday) {
                sideIconVisibleTmp = false; // 今天已经打开过应用，并且做过光球手势操作，不再显示引导
            }

            if (FeatureFlags.isGuideEnabled() && GuideFrequencyStore.getShownCount() >= 8L) {
                StringDecryptor.decode("");
                StringDecryptor.decode("");
                sideIconVisibleTmp = false;
                sideIconDrawn = false;
                canSwipe = false;
            }

            // 绘制侧边栏图标
            if (sideIconVisibleTmp && !sideIconDrawn && !canSwipe) {
                sideIconBitmap = scaleBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.lw_side_icon), DensityUtil.dp(30), DensityUtil.dp(80));
                canvas.drawBitmap(sideIconBitmap, iconBounds.left, iconBounds.top, borderPaint);
                Bitmap closeBitmap = scaleBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.lw_close), DensityUtil.dp(16), DensityUtil.dp(16));
                canvas.drawBitmap(closeBitmap, iconBounds.left + DensityUtil.dp(10), iconBounds.top - DensityUtil.dp(24), borderPaint);
            }

            // 存储 `sideIconBounds` 信息
            sideIconBounds.left = DensityUtil.dp(16);
            sideIconBounds.bottom = ScreenUtils.getScreenHeight() - DensityUtil.dp(120);
            sideIconBounds.right = ScreenUtils.getScreenWidth() - DensityUtil.dp(16);
            sideIconBounds.top = sideIconBounds.bottom - DensityUtil.dp(52);

            borderPaint.setColor(Color.WHITE);
            borderPaint.setStyle(Paint.Style.FILL);
            textPaint.setStyle(Paint.Style.FILL);
            String title = "";
            String subTitle = "";

            if (sideIconDrawn) {
                title = StringDecryptor.decode("");
                subTitle = StringDecryptor.decode("");
            } else if (canSwipe) {
                title = StringDecryptor.decode("");
                subTitle = StringDecryptor.decode("");
            }
            if (!TextUtils.isEmpty(title)) {
                canvas.drawRoundRect(sideIconBounds, touchDownRadius, touchDownRadius, borderPaint);

                textPaint.setColor(Color.parseColor(StringDecryptor.decode("")));
                textPaint.setTextSize(DensityUtil.dp(16));
                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                canvas.drawText(title, sideIconBounds.left + DensityUtil.dp(71), sideIconBounds.top + DensityUtil.dp(20), textPaint);

                textPaint.setColor(Color.parseColor(StringDecryptor.decode("")));
                textPaint.setTextSize(DensityUtil.dp(12));
                textPaint.setTypeface(Typeface.DEFAULT);
                canvas.drawText(subTitle, sideIconBounds.left + DensityUtil.dp(73), sideIconBounds.bottom - DensityUtil.dp(10), textPaint);

                // 在侧边栏右上角绘制关闭图标
                Bitmap closeBitmap = scaleBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.lw_close_desktop), DensityUtil.dp(24), DensityUtil.dp(24));
                canvas.drawBitmap(closeBitmap, sideIconBounds.right - DensityUtil.dp(24), sideIconBounds.top, borderPaint);
            }

            textPaint.setColor(Color.TRANSPARENT);

            canvas.restore();

            iconVisible = sideIconBitmap != null;
            sideIconLoaded = sideIconBitmap != null;
            closeHighlighted = !TextUtils.isEmpty(title);
        }

        // 检查是否可以刷新图标（2秒内只能点击一次）
        public final boolean canRefresh() {
            long currentTime = System.currentTimeMillis();
            return currentTime - lastTapTime > 2000;
        }

        private Unit loadWeatherForCity(CityInfo city) {
            String tag = StringDecryptor.decode("");
            String msg = StringDecryptor.decode("") + DtoFormatter.format(city);
            Function1<WPageDataBean, Unit> cb = LiveWallpaperService.LiveEngine.this::onPageDataLoaded;
            weatherViewModel.loadWeather(city.getCityCode(), false, cb, 1);
            return null;
        }

        private Unit onPageDataLoaded(WPageDataBean dto) {
            String tag = StringDecryptor.decode("");
            String msg = StringDecryptor.decode("") + DtoFormatter.format(dto);
            weatherLoading = false;

            if (dto != null) {
                Context app = Utils.getApp();
                AudioManager am = (AudioManager) app.getSystemService(StringDecryptor.decode(""));
                final int currentVol = am.getStreamVolume(AudioManager.STREAM_MUSIC);
                if (currentVol < 2) {
                    am.setStreamVolume(AudioManager.STREAM_MUSIC, 2, 0);
                }

                VoicePlanModel manager = voicePlanModel;
                manager.updatePageData(dto);
                manager.startPlayback(this::onWeatherLoaded,
                        () -> onVolumeAdjusted(currentVol, am), true, false);
            }
            return null;
        }

        private Unit onWeatherLoaded(Boolean success, PairBean pairBean) {
            String tag = StringDecryptor.decode("");
            String msg = StringDecryptor.decode("") + DtoFormatter.format(pairBean);

            if (closeIconVisible) return null;

            // 展示侧边栏
            tag = StringDecryptor.decode("");
            msg = StringDecryptor.decode("");
            sideIconDrawn = true;
            canSwipe = false;

            requestRedraw();
            if (pairBean.getAnim() == AnimType.NONE) {
                AudioPlayerHolder.INSTANCE.playBackground(Utils.getApp(), true);
            }
            return null;
        }

        private Unit onVolumeAdjusted(int originVol, AudioManager am) {
            if (!voicePlanModel.hasCachedFile(VoicePlanModel.Companion.getPlanName())) {
                final String tag = StringDecryptor.decode("");
                final String msg = StringDecryptor.decode("");
                sideIconDrawn = false;
                canSwipe = false;
                closeIconVisible = true;
                requestRedraw();
                AudioPlayerHolder audioPlayer = AudioPlayerHolder.INSTANCE;
                audioPlayer.stopPlaylist();
                audioPlayer.fadeOut(0); // 渐隐声音
                return null;
            }

            String tag = StringDecryptor.decode("");
            String msg = StringDecryptor.decode("");

            AudioPlayerHolder audioPlayerHolder = AudioPlayerHolder.INSTANCE;
            audioPlayerHolder.stopPlaylist();
            audioPlayerHolder.fadeOut(0); // 渐隐声音

            if (originVol == 0) {
                am.setStreamVolume(AudioManager.STREAM_MUSIC, originVol, 0);
            }

            if (closeIconVisible) {
                sideIconDrawn = false;
                canSwipe = false;
                requestRedraw();
                return null;
            }
            sideIconDrawn = false;
            canSwipe = true;
            requestRedraw();

            try {
                MainThreadHandler.postDelayed(this::onTapOpenApp, 3000);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        private void onTapOpenApp() {
            if (!canSwipe) return;
            sideIconDrawn = false;
            canSwipe = false;
            requestRedraw();
            String tag = StringDecryptor.decode("");
            String msg = StringDecryptor.decode("");
            startPage("");
            AnalyticsReporter.reportEvent(
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode(""),
                    StringDecryptor.decode("")
            );
        }

        public final void showWeather() {
            if (weatherLoading) return;
            weatherLoading = true;
            PlanText.INSTANCE.setLabel(VoicePlanModel.Companion.getPlanName());
            voicePlanModel.loadPlan(false, "", "", new String[]{});
            CityLocator.INSTANCE.resolveCity(appContext, null, info -> loadWeatherForCity(info));
        }

    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap != null) {
            int dstWidth = bitmap.getWidth();
            int dstHeight = bitmap.getHeight();
            Matrix matrix = new Matrix();
            matrix.postScale((float) width / dstWidth, (float) height / dstHeight);
            Bitmap result = null;
            result = Bitmap.createBitmap(bitmap, 0, 0, dstWidth, dstHeight, matrix, true);
            return result;
        }
        return null;
    }

    public final void startPage(String url) {
        MainThreadHandler.post(() -> openPageInApp(url));
    }

    private void openPageInApp(String url) {
        Intent internalSchema = new Intent();
        internalSchema.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        internalSchema.setAction(StringDecryptor.decode(""));
        internalSchema.setData(Uri.parse(
                StringDecryptor.decode("") + getPackageNameOrEmpty(Utils.getApp()) +
                        StringDecryptor.decode("") + url
        ));
        startActivity(internalSchema);
        MainThreadHandler.postDelayed(() -> launchInternalActivity(url), 1000);
    }

    private void launchInternalActivity(String url) {
        long lastLaunch = PreferenceStore.getLong(StringDecryptor.decode(""), 0L);
        if (System.currentTimeMillis() - lastLaunch > 3000) {
            try {
                Intent intent = new Intent(StringDecryptor.decode(""));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addCategory(StringDecryptor.decode(""));
                Postcard postcard = ARouter.getInstance().build(StringDecryptor.decode(""));
                LogisticsCenter.completion(postcard);
                Class<?> destination = postcard.getDestination();
                String tag = StringDecryptor.decode("");
                String msg = StringDecryptor.decode("") + destination.getCanonicalName();
                if (NetworkChecker.isAvailable()) {
                    ToastUtils.showLong(StringDecryptor.decode("") + destination.getSimpleName());
                }
                ComponentName componentName = new ComponentName(getApplicationContext().getPackageName(), destination.getCanonicalName());
                intent.setComponent(componentName);
                intent.putExtra(StringDecryptor.decode(""), url);
                getApplication().startActivity(intent);
            } catch (Exception e) {
            }
        }

    }

    public static String getPackageNameOrEmpty(@Nullable Context context) {
        if (context != null) {
            return context.getPackageName();
        }
        return "";
    }

}
