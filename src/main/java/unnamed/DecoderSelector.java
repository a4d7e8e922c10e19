/*
 * Picks decoders for playback: an optional passthrough decoder, and the list of candidates for a
 * MIME type. DEFAULT sends both queries straight to ExoPlayer's MediaCodecUtil, so another
 * selector can replace that lookup. Query failures reach the caller as DecoderQueryException.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

import java.util.List;

public interface DecoderSelector {
    @Nullable
    DecoderInfo getDecoderInfo() throws MediaCodecUtil.DecoderQueryException;

    List<DecoderInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws MediaCodecUtil.DecoderQueryException;

    DecoderSelector DEFAULT = new DecoderSelector() {
        @Override
        @Nullable
        public DecoderInfo getDecoderInfo() throws MediaCodecUtil.DecoderQueryException {
            return MediaCodecUtil.getPassthroughDecoderInfo();
        }

        @Override
        public List<DecoderInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws MediaCodecUtil.DecoderQueryException {
            // The secure and tunneling flags are passed to MediaCodecUtil as they are.
            return MediaCodecUtil.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
        }
    };
}
