package unnamed;

import com.google.android.exoplayer2.extractor.Extractor;

/**
 * 用于提供一系列 {@link Extractor} 的接口。
 *
 */
public interface ExtractorProvider {

  /**
   * 返回 {@link Extractor} 实例的数组。
   *
   * @return Extractor 数组。
   */
  Extractor[] getExtractors();

}
