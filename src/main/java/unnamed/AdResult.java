package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qumeng.advlib.core.IMultiAdObject;

import java.util.List;

public class AdResult extends NativeAdData<IMultiAdObject> {
    public AdResult(IMultiAdObject origin, @Nullable AdSlotConfig config) {
		super(origin, config);

    }

    @Override
    public String getAppName() {
		return origin.getAppName();
    }

    @Override
    public String getAppLogoUrl() {
		return origin.getAppLogoUrl();
    }

    @Override
    public String getTitle() {
		return origin.getTitle();
    }

    @Override
    public String getDescription() {
		return StringDecryptor.StringResources("");
    }

    @Override
    public String getSourceName() {
		return origin.getAppName();
    }

    @Override
    public String getQmLogo() {
		return origin.getQMLogo();
    }

    @Override
    public boolean isInteractive() {
		return origin.getInteractionType() == 2;
    }

    @Override
    public int getActionType() {
		return 0;
    }

    @Override
    public void bindView(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
		super.bindView(container, clickViews);
		origin.bindEvent(container, clickViews, new IMultiAdObject.ADEventListener() {
            @Override
            public void onADExposed() {
				reportExposed();
            }

            @Override
            public void onAdClick() {
				reportClick();
            }

            @Override
            public void onAdFailed(String s) {
				reportError(new AdErrorInfo(-500, s));
            }
        });
    }

    @Override
    public List<String> getImageUrls2() {
		return origin.getImageUrls();
    }

    @Override
    public void prepare() {
    }

    @Override
    public View getVideoView() {
		if (origin.getMaterialType() == 4 || origin.getMaterialType() == 9) {
			return origin.getVideoView(AppConfig5.getVideoViewType());
		} else {
			return null;
		}
    }
}
