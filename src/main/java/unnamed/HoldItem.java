/*
 * Shows a full-screen Lottie overlay and reports clicks to the listener inherited from
 * BaseHoldItem. A tap anywhere on the view sends its id to onClickForTryPlay, and the close button
 * sends this item to onClose. createView must run first because it sets lottieView. playEntrance
 * and stopAnimation do nothing while lottieView is null.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.cyridor.yun.R;

public class HoldItem extends BaseHoldItem {

    /**
     * Set only by createView and used by the animation methods.
     */
    public LottieAnimationView lottieView;

    public HoldItem(long presentInMills, long dismissInMills, PlayListener playListener) {
        super(presentInMills, dismissInMills, playListener);
    }

    @SensorsDataInstrumented
    private void onPlayClicked(View v) {
        // The click is still tracked after this check, even when no listener is set.
        if (listener != null) {
            listener.onClickForTryPlay(v.getId());
        }SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public FrameLayout.LayoutParams getLayoutParams() {
        // The overlay fills its FrameLayout parent and is centred within it.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER;
        return params;
    }

    @Override
    public View createView(Context context) {
        View meteorV = LayoutInflater.from(context).inflate(R.layout.meteor_anim_fortune_bag, null, false);
        lottieView = meteorV.findViewById(R.id.meteor_lottie_view);
        // The whole view and the close button have separate listeners, so a tap on the close
        // button reaches only onCloseClicked.
        meteorV.setOnClickListener(this::onPlayClicked);
        meteorV.findViewById(R.id.meteor_close).setOnClickListener(this::onCloseClicked);
        return meteorV;
    }

    @Override
    public void playEntrance() {
        if (lottieView != null) {

            // INFINITE together with RESTART loops the animation from its first frame each time.
            lottieView.setRepeatCount(LottieDrawable.INFINITE);
            lottieView.setRepeatMode(LottieDrawable.RESTART);

            lottieView.setAnimation(StringDecryptor.decrypt(""));
            lottieView.setImageAssetsFolder(StringDecryptor.decrypt(""));
            lottieView.襵襵纒矘纒襵聰聰();
            StringDecryptor.decrypt("");
            String viewSize = StringDecryptor.decrypt("")+lottieView.getMeasuredWidth()+StringDecryptor.decrypt("")
                    +lottieView.getMeasuredHeight();
            StringDecryptor.decrypt("");
            String screenSize = StringDecryptor.decrypt("")+lottieView.getResources().getDisplayMetrics().widthPixels+StringDecryptor.
                    decrypt("") +lottieView.getResources().getDisplayMetrics().heightPixels;
            // Scales both axes from 0 to 1 around the view's centre, because pivot 0.5 is relative
            // to the view's own size.
            Animation scaleAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            // The scale-in lasts 300 ms and runs once.
            scaleAnimation.setDuration(300);
            scaleAnimation.setRepeatCount(0);// 重复播放次数
            // fillAfter keeps the view at full size once the scale ends, rather than snapping back
            // to 0.
            scaleAnimation.setFillAfter(true);// 停留在终止位置
            lottieView.startAnimation(scaleAnimation);


        }
    }

    @Override
    public void stopAnimation() {
        if(lottieView != null) {
            lottieView.襵聰聰欚襵矘襵矘矘襵襵聰欚();
        }
    }

    @SensorsDataInstrumented
    private void onCloseClicked(View v) {
        if (listener != null) {
            // Passes this item itself, so the listener knows which overlay to close.
            listener.onClose(this);
        }SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
