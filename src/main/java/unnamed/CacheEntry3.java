package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/** Stores an entry of cache. */
public class CacheEntry3 implements Comparable<CacheEntry3> {

  /** The cache key that uniquely identifies the original stream. */
  public final String key;

  /** The position of the entry in the original stream. */
  public final long timestamp;

  /** The length of the data; -1 if unknown. */
  public final long length;

  /** A bool which means cached or not */
  public final boolean hasFile;

  /**
   * Null when nothing is cached; hasFile is derived from this.
   */
  @Nullable public final File file;
  public final long expiry;

  /**
   * Creates the entry instance.
   *
   * @param key See {@link #key}.
   * @param timestamp See {@link #timestamp}.
   * @param length See {@link #length}.
   */
  public CacheEntry3(String key, long timestamp, long length,long expiry, @Nullable File file) {
    this.key = key;
    this.timestamp = timestamp;
    this.length = length;
    // hasFile is true exactly when file is non-null.
    hasFile = file != null;
    this.file = file;
    this.expiry = expiry;
  }

  /**
   * Orders by key first, then by timestamp, so entries of one key sort by position.
   */
  @Override
  public int compareTo(@NonNull CacheEntry3 another) {
    if (!key.equals(another.key)) {
      // Different keys are ordered lexicographically.
      return key.compareTo(another.key);
    }
    long delta = timestamp - another.timestamp;
    // Reduces the long difference to -1, 0 or 1; casting it to int could lose its sign.
    return delta == 0 ? 0 : ((delta < 0) ? -1 : 1);
  }

  /** Returns whether the entry has no cached file. */
  public boolean isFileMissing() {
    return !hasFile;
  }

  /** Returns a bool which means the length of the data is unknown/unset or not. */
  public boolean isLengthUnknown() {
    return length == -1;
  }


}
