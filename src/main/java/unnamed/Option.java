package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;

/**
 * A keyed option whose value can be written into a cache key through a {@link CacheKeyUpdater}.
 */
public final class Option<T> {
    public final T value;
    public final CacheKeyUpdater<T> cacheKeyUpdater;
    public final String key;

    public volatile byte[] cachedKeyBytes;

    @NonNull
    public static <T> Option<T> of(@NonNull String key,
                                   @NonNull T value) {
        return new Option<>(key, value,
                emptyUpdater());
    }

    @NonNull
    public static <T> Option<T> ofKey(@NonNull String key) {
        return new Option<T>(key, null,
                emptyUpdater());
    }

    @NonNull
    public static <T> Option<T> create(@NonNull String key, @Nullable T value,
                                       @NonNull CacheKeyUpdater<T> config) {
        return new Option<T>(key, value,
                config);
    }

    public Option(@NonNull String key, @Nullable T value,
                  @NonNull CacheKeyUpdater<T> config) {
        Checks.checkNotNull(key);
        this.key = key;
        this.value = value;
        Checks.checkConfig(config);
        cacheKeyUpdater = config;
    }

    /**
     * Returns a bytes key unique to the id of the option.
     */
    @NonNull
    public final byte[] getKeyBytes() {
        if (cachedKeyBytes == null) {
            cachedKeyBytes = key.getBytes(CharsetHolder.CHARSET);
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
        cacheKeyUpdater.update(getKeyBytes(), value, digest);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + "key='" + key + '\'' + '}';
    }

    /**
     * Interface that must be implemented to allow updating a given object that can be used to uniquely identify the current
     * {@link Option}.
     *
     * @param <T> The type the interface can be used to uniquely identify.
     */
    public interface CacheKeyUpdater<T> {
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

    public static final CacheKeyUpdater<Object> NO_OP =
            new CacheKeyUpdater<Object>() {
                @Override
                public void update(
                        @NonNull byte[] keyBytes, @NonNull Object value,
                        @NonNull MessageDigest md) {
                    // Do nothing.
                }
            };

    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> CacheKeyUpdater<T> emptyUpdater() {
        return (CacheKeyUpdater<T>) NO_OP;
    }
}
