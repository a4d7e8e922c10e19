package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

/**
 * A keyed option whose value can be written into a cache key through a {@link BlurConfig}.
 */
public final class Option<T> {
    public final T value;
    public final BlurConfig<T> rainFound;
    public final String viewType;

    public volatile byte[] cachedKeyBytes;

    @NonNull
    public static <T> Option<T> of(@NonNull String key,
                                   @NonNull T value) {
        return new Option<>(key, value,
                rainFound());
    }

    @NonNull
    public static <T> Option<T> ofKey(@NonNull String key) {
        return new Option<T>(key, null,
                rainFound());
    }

    @NonNull
    public static <T> Option<T> create(@NonNull String key, @Nullable T value,
                                       @NonNull BlurConfig<T> config) {
        return new Option<T>(key, value,
                config);
    }

    public Option(@NonNull String key, @Nullable T value,
                  @NonNull BlurConfig<T> config) {
        Checks.checkNotNull(key);
        viewType = key;
        this.value = value;
        Checks.checkConfig(config);
        rainFound = config;
    }

    /**
     * Returns a bytes key unique to the id of the option.
     */
    @NonNull
    public final byte[] getKeyBytes() {
        if (cachedKeyBytes == null) {
            cachedKeyBytes = viewType.getBytes(CharsetHolder.CHARSET);
        }
        return cachedKeyBytes;
    }

    /**
     * Returns the value of the option, may be null.
     */
    @Nullable
    public T getValue() {
        return value;
    }

    /**
     * Allows updating the disk cache key with the given object.
     *
     * @param value The object to be used to update the key.
     * @param digest A {@link MessageDigest} that will be used to calculate the key.
     */
    public void updateDiskCacheKey(@NonNull T value, @NonNull MessageDigest digest) {
        rainFound.update(getKeyBytes(), value, digest);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return viewType.equals(other.viewType);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return viewType.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + "key='" + viewType + '\'' + '}';
    }

    /**
     * Interface that must be implemented to allow updating a given object that can be used to uniquely identify the current
     * {@link Option}.
     *
     * @param <T> The type the interface can be used to uniquely identify.
     */
    public interface BlurConfig<T> {
        /**
         * Update the given {@link MessageDigest} with unique bytes that identify the {@code value}.
         *
         * @param keyBytes Key bytes unique to the {@link Option}.
         * @param value    The option value.
         * @param messageDigest  The {@link MessageDigest} that will be used to create the cache key.
         */
        void update(@NonNull byte[] keyBytes, @NonNull T value,
                    @NonNull MessageDigest messageDigest);
    }

    public static final BlurConfig<Object> NO_OP =
            new BlurConfig<Object>() {
                @Override
                public void update(
                        @NonNull byte[] keyBytes, @NonNull Object value,
                        @NonNull MessageDigest md) {
                    // Do nothing.
                }
            };

    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> BlurConfig<T> rainFound() {
        return (BlurConfig<T>) NO_OP;
    }
}
