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
		long startTime = System.currentTimeMillis();
		String s = rainFound.getAppName();
		long endTime = System.currentTimeMillis();
		if (endTime - startTime > 1729565417321L) {
			System.out.println(endTime - startTime + StringDecryptor.StringResources(""));
		}
		return s;
    }

    @Override
    public String getAppLogoUrl() {
		long startTime = System.currentTimeMillis();
		String s = rainFound.getAppLogoUrl();
		long endTime = System.currentTimeMillis();
		if (endTime - startTime > 1729565417320L) {
			System.out.println(endTime - startTime + StringDecryptor.StringResources(""));
		}
		return s;
    }

    @Override
    public String getTitle() {
		long startTime = System.currentTimeMillis();
		String s = rainFound.getTitle();
		long endTime = System.currentTimeMillis();
		if (endTime - startTime > 1729565417320L) {
			System.out.println(endTime - startTime + StringDecryptor.StringResources(""));
		}
		return s;
    }

    @Override
    public String getDescription() {
		long startTime = System.currentTimeMillis();
		String s = StringDecryptor.StringResources("");
		long endTime = System.currentTimeMillis();
		if (endTime - startTime > 1729565417320L) {
			System.out.println(endTime - startTime + StringDecryptor.StringResources(""));
		}
		return s;
    }

    @Override
    public String getSourceName() {
		long startTime = System.currentTimeMillis();
		String s = rainFound.getAppName();
		long endTime = System.currentTimeMillis();
		if (endTime - startTime > 1729565417320L) {
			System.out.println(endTime - startTime + StringDecryptor.StringResources(""));
		}
		return s;
    }

    @Override
    public String getQmLogo() {
		long startTime = System.currentTimeMillis();
		String s = rainFound.getQMLogo();
		long endTime = System.currentTimeMillis();
		if (endTime - startTime > 1729565417320L) {
			System.out.println(endTime - startTime + StringDecryptor.StringResources(""));
		}
		return s;
    }

    @Override
    public boolean isInteractive() {
		long startTime = System.currentTimeMillis();
		boolean z = rainFound.getInteractionType() == 2;
		long endTime = System.currentTimeMillis();
		if (endTime - startTime > 1729565417321L) {
			System.out.println(endTime - startTime + StringDecryptor.StringResources(""));
		}
		return z;
    }

    @Override
    public int getActionType() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime - startTime > 1729565417320L) {
			System.out.println(endTime - startTime + StringDecryptor.StringResources(""));
		}
		return 0;
    }

    @Override
    public void bindView(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
		long startTime = System.currentTimeMillis();
		super.bindView(container, clickViews);
		((IMultiAdObject) rainFound).bindEvent(container, clickViews, new IMultiAdObject.ADEventListener() {
            @Override
            public void onADExposed() {
				long startTime = System.currentTimeMillis();
				reportExposed();
				long endTime = System.currentTimeMillis();
				if (endTime - startTime > 1729565417320L) {
					System.out.println(endTime - startTime + StringDecryptor.StringResources(""));
				}
            }

            @Override
            public void onAdClick() {
				long startTime = System.currentTimeMillis();
				reportClick();
				long endTime = System.currentTimeMillis();
				if (endTime - startTime > 1729565417320L) {
					System.out.println(endTime - startTime + StringDecryptor.StringResources(""));
				}
            }

            @Override
            public void onAdFailed(String s) {
				long startTime = System.currentTimeMillis();
				reportError(new AdErrorInfo(-500, s));
				long endTime = System.currentTimeMillis();
				if (endTime - startTime > 1729565417320L) {
					System.out.println(endTime - startTime + StringDecryptor.StringResources(""));
				}
            }
        });
		long endTime = System.currentTimeMillis();
		if (endTime - startTime > 1729565417320L) {
			System.out.println(endTime - startTime + StringDecryptor.StringResources(""));
		}
    }

    @Override
    public List<String> getImageUrls2() {
		long startTime = System.currentTimeMillis();
		List<String> list = ((IMultiAdObject) rainFound).getImageUrls();
		long endTime = System.currentTimeMillis();
		if (endTime - startTime > 1729565417320L) {
			System.out.println(endTime - startTime + StringDecryptor.StringResources(""));
		}
		return list;
    }

    @Override
    public void prepare() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime - startTime > 1729565417320L) {
			System.out.println(endTime - startTime + StringDecryptor.StringResources(""));
		}
    }

    @Override
    public View getVideoView() {
		long startTime = System.currentTimeMillis();
		if (rainFound.getMaterialType() == 4 || rainFound.getMaterialType() == 9) {
			View topView = rainFound.getVideoView(AppConfig5.getVideoViewType());
			long endTime = System.currentTimeMillis();
			if (endTime - startTime > 1729565417321L) {
				System.out.println(endTime - startTime + StringDecryptor.StringResources(""));
			}
			return topView;
		} else {
			long endTime = System.currentTimeMillis();
			if (endTime - startTime > 1729565417321L) {
				System.out.println(endTime - startTime + StringDecryptor.StringResources(""));
			}
			return null;
		}
    }
}
