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
		return rainFound.getAppName();
    }

    @Override
    public String getAppLogoUrl() {
		return rainFound.getAppLogoUrl();
    }

    @Override
    public String getTitle() {
		return rainFound.getTitle();
    }

    @Override
    public String getDescription() {
		return StringDecryptor.StringResources("");
    }

    @Override
    public String getSourceName() {
		return rainFound.getAppName();
    }

    @Override
    public String getQmLogo() {
		return rainFound.getQMLogo();
    }

    @Override
    public boolean isInteractive() {
		return rainFound.getInteractionType() == 2;
    }

    @Override
    public int getActionType() {
		return 0;
    }

    @Override
    public void bindView(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
		super.bindView(container, clickViews);
		rainFound.bindEvent(container, clickViews, new IMultiAdObject.ADEventListener() {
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
		return rainFound.getImageUrls();
    }

    @Override
    public void prepare() {
    }

    @Override
    public View getVideoView() {
		if (rainFound.getMaterialType() == 4 || rainFound.getMaterialType() == 9) {
			return rainFound.getVideoView(AppConfig5.getVideoViewType());
		} else {
			return null;
		}
    }
}
