package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.cyridor.yun.R;

import java.util.Locale;

public class FortuneBagView extends BaseFloatView {
    public final TaskBase countDownTimer = new TaskBase(4000L, 1000L) {
        @Override
        public void onFinished(long mills) {
            if (bubbleText != null && mills == 0) {
                bubbleText.setText(StringDecryptor.decrypt(""));
            }
        }

        @Override
        public void onTick(long progress) {
            if (bubbleText != null) {
                long second = (4000L - progress) / 1000L;
                bubbleText.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(""), second));
            }
        }
    };

    public LottieAnimationView animationView;

    public TextView bubbleText;

    public boolean closed = false;

    public FortuneBagView(long updateTimeDuration, long delay, PlayListener playListener) {
        super(updateTimeDuration, delay, playListener);
    }

    @Override
    public FrameLayout.LayoutParams getLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER;
        return params;
    }

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.meteor_anim_fortune_bag_land, null, false);
        animationView = (LottieAnimationView) view.findViewById(R.id.meteor_lottie_view);
        bubbleText = (TextView) view.findViewById(R.id.meteor_bubble_text);
        view.setOnClickListener(v -> {
            onBubbleClick(v);
        });
        view.findViewById(R.id.meteor_close).setOnClickListener(v -> {
            onCloseClick(v);
        });
        return view;
    }

    @SensorsDataInstrumented
    private void onBubbleClick(View v) {
        if (listener != null) {
            listener.onClickForTryPlay(v.getId());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        closed = true;
        if (listener != null) {
            listener.onClose(this);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void startAnimation() {
        countDownTimer.start();
        if (animationView != null) {
            animationView.setRepeatCount(LottieDrawable.INFINITE);
            animationView.setRepeatMode(LottieDrawable.RESTART);
            animationView.setAnimation(StringDecryptor.decrypt(""));
            animationView.setImageAssetsFolder(StringDecryptor.decrypt(""));
            animationView.playAnimation();
        }
    }

    @Override
    public void release() {
        if (animationView != null) {
            animationView.cancelAnimation();
        }
        countDownTimer.cancel();
        // not closed through the close button
        if (!closed && listener != null) {
            listener.onClickForTryPlay(-99);
        }
    }
}
