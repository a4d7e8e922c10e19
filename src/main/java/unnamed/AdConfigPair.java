package unnamed;

import androidx.annotation.Nullable;

public class AdConfigPair {
    @Nullable
    public final AdLayoutConfig firstLayout;
    @Nullable
    public final AdStyleConfig firstStyle;
    @Nullable
    public final AdLayoutConfig secondLayout;
    @Nullable
    public final AdStyleConfig secondStyle;

    public AdConfigPair(@Nullable AdLayoutConfig adLayoutConfig, @Nullable AdLayoutConfig adLayoutConfig2, @Nullable AdStyleConfig adStyleConfig, @Nullable AdStyleConfig adStyleConfig2) {
        this.firstLayout = adLayoutConfig;
        this.secondLayout = adLayoutConfig2;
        this.firstStyle = adStyleConfig;
        this.secondStyle = adStyleConfig2;
    }
}
