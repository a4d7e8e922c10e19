/*
 * Decides on each showDialog call whether to put up a PhoneMoneyDialog or to go straight to the
 * back-press handler passed in. That handler is stored first, so both the dismiss listener and the
 * disabled branch can reach it through notifyBackPressed. The optional show callback must be set
 * before showDialog to be notified. destroy closes a dialog that is still showing.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.lanbefen.ad.AutoHandleVideoAd;
import com.lanbefen.weather.PhoneMoneyDialog;

/**
 * Shows the {@link PhoneMoneyDialog} when enabled, otherwise forwards straight to the back-press handler.
 */
public class AdDialogPresenter implements AdDialogCallback {

    /** Fired once the dialog is on screen. */
    public interface ShowCallback {
        void onShow();
    }

    /**
     * Held for the dialog's lifetime and used as its context.
     */
    public final Activity activity;
    public PhoneMoneyDialog dialog;
    public AutoHandleVideoAd videoAd;
    public BackPressHandler backPressHandler;
    public ShowCallback showCallback;

    public AdDialogPresenter(@NonNull Activity activity) {
        this.activity = activity;
    }

    @Override
    public void showDialog(BackPressHandler backPressHandler) {
        // Stored before branching so the else branch and the dialog's dismiss listener can both
        // call it later.
        this.backPressHandler = backPressHandler;

        if (RomPromptManager.INSTANCE.shouldCheck()) {
            // The alternative prompt appears only on a matching ROM while the stored flag is still
            // false (default false when absent).
            final boolean showAlternativeBrowserPrompt =
                    RomChecker.isKnownRomFamily()
                            && RomChecker.isSpecificMatch()
                            && !PreferenceStore.getBoolean(
                                    StringDecryptor.decrypt("Jy2/BKeQJHbdnjRJZj1xS3eB26FkB2VyZ6i0VlojdAl3kWVmIVOgCG4OzSlTSldS"),
                                    false);

            dialog = new PhoneMoneyDialog(activity, showAlternativeBrowserPrompt,
                    new PhoneMoneyDialog.ContinueListener() {
                        @Override
                        public void onContinue() {
                            if (showAlternativeBrowserPrompt) {
                                // Writing true here makes the check above fail on later calls, so
                                // this prompt is shown at most until the user continues once.
                                PreferenceStore.putBoolean(
                                        StringDecryptor.decrypt("Jy2/BKeQJHbdnjRJZj1xS3eB26FkB2VyZ6i0VlojdAl3kWVmIVOgCG4OzSlTSldS"),
                                        true);
                                PreferenceStore.putBoolean(
                                        StringDecryptor.decrypt("Jy2/BKeQJHbdnjRJZj1xSxpOinsLwQYbAEW3PPf8PXI="),
                                        true);
                                WebLauncher.launchAlternate();
                            }
                            // Dismisses the dialog whether or not the alternative prompt was
                            // shown.
                            getDialog(AdDialogPresenter.this).dismiss();
                        }

                        @Override
                        public void dismiss() {
                            AnalyticsTracker.track(StringDecryptor.decrypt("0qyxDaGru9miP2FE5ltNuCYvlA+77yEhkqfASmuLX3Ngm1cStY/yV4lC7yxIjj5C"));
                            // Routes through the static helper to reach the outer instance's
                            // stored handler.
                            dispatchBackPressed(AdDialogPresenter.this);
                        }
                    });
            dialog.show();
            // Runs only after show(), and only if a callback was set.
            if (showCallback != null) {
                showCallback.onShow();
            }
        } else {
            notifyBackPressed();
        }
    }

    @Override
    public void destroy() {
        // The isShowing check skips dismissing a dialog that was never shown or is already closed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (videoAd != null) {
            videoAd.destroy();
            // Reaching this point always ends in a NullPointerException.
            throw null;
        }
    }

    public void setShowCallback(ShowCallback callback) {
        this.showCallback = callback;
    }

    public final void notifyBackPressed() {
        // Null when showDialog has not run yet, in which case nothing happens.
        if (backPressHandler != null) {
            backPressHandler.onBackPressed();
        }
    }

    /**
     * Static accessor that the anonymous listener uses to reach the outer instance's dialog.
     */
    public static PhoneMoneyDialog getDialog(AdDialogPresenter presenter) {
        return presenter.dialog;
    }

    public static void dispatchBackPressed(AdDialogPresenter presenter) {
        presenter.notifyBackPressed();
    }
}
