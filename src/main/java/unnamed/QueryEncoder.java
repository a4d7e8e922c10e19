package unnamed;

import androidx.annotation.NonNull;

import java.util.Map;

public interface QueryEncoder
{
    String encode( @NonNull final Map<String, String> params);
}
