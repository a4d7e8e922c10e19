package unnamed;

/** Seek index for a stream with a constant bitrate. */
public class SeekIndex implements Source {

  public final long totalSize;
  public final long startOffset;
  public final int blockSize;
  public final int bitrate;
  public final long dataSize;
  public final long durationUs;

  /**
   * Creates a new seek index.
   *
   * @param totalSize The total stream size in bytes, or -1 if the length is
   *     unknown.
   * @param startOffset The offset of the first byte of media data from the start of the byte
   *     stream.
   * @param bitrate The mean bitrate.
   * @param blockSize The block size in bytes, or -1 to use a block size of 1.
   *
   */
  public SeekIndex(
          long totalSize,
          long startOffset,
          int bitrate,
          int blockSize) {
    this.totalSize = totalSize;
    this.startOffset = startOffset;
    // A block size of -1 becomes 1, so positions are rounded to single bytes.
    this.blockSize = blockSize == -1 ? 1 : blockSize;
    this.bitrate = bitrate;
    if (totalSize == -1L) {
      dataSize = -1L;
      // Unknown length: data size stays -1 and duration is Long.MIN_VALUE + 1.
      durationUs = -9223372036854775807L;
    } else {
      dataSize = totalSize - startOffset;
      durationUs = bytesToMicros(totalSize, startOffset, bitrate);
    }
  }

  /**
   * Returns a duration in microseconds that corresponds to the given byte count.
   *
   * @param bytes Number of bytes.
   * @param startOffset Start offset of the stream from which the bytes would have been read.
   * @param bitrate The bitrate at which the bytes would have been read.
   * @return Duration in microseconds.
   */
  public static long bytesToMicros(long bytes, long startOffset, int bitrate) {
    // Bytes before startOffset count as zero. Example: 1,000,000 bytes at 128000 bits per second
    // gives 62,500,000 us.
    return ((Math.max(0, bytes - startOffset) * 8) * 1000000L) / bitrate;
  }

  /**
   * Converts time to position.
   *
   * @param timeUs Time in microseconds.
   * @return Position in bytes.
   */
  public final long timeToPosition(long timeUs) {
    // Example: 2,000,000 us at 128000 bits per second gives 32,000 bytes, rounded down to a whole
    // block, then clamped to 0 through dataSize - blockSize.
    long bytes = timeUs * bitrate / (8 * 1000000L);
    return startOffset
            + UserAgentProvider.clamp((bytes / blockSize) * blockSize, 0, dataSize - blockSize);
  }

  /**
   * Converts position to time.
   *
   * @param position Position in bytes.
   * @return Time in microseconds.
   */
  public long positionToTime(long position) {
    return bytesToMicros(position, startOffset, bitrate);
  }

  @Override
  public boolean isSeekable() {
    return dataSize != -1L;
  }

  @Override
  public Response2 seekTo(long timeUs) {
    // Without a known length, always answers time 0 at the start of media data.
    if (dataSize == -1L) {
      return new Response2(new Segment(0, startOffset));
    }

    long position = timeToPosition(timeUs);
    long resultTimeUs = positionToTime(position);
    Segment startSegment = new Segment(resultTimeUs, position);
    // When rounding landed before the requested time and a further block starts before the end,
    // that block is returned as a second, later point.
    if (resultTimeUs < timeUs && position + blockSize < totalSize) {
      long positionNext = position + blockSize;
      long resultTimeUsNext = positionToTime(positionNext);
      Segment secondSegment = new Segment(resultTimeUsNext, positionNext);
      return new Response2(startSegment, secondSegment);
    } else {
      return new Response2(startSegment);
    }
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

}
