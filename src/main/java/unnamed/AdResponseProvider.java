package unnamed;

import org.jetbrains.annotations.NotNull;

public interface AdResponseProvider extends AdSource {
    @NotNull
    AdResponse getResponse();
}
