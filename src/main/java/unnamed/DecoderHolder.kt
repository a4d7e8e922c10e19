package unnamed

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CharsetDecoder

/**
 * Holds a shared charset decoder and fixed-size byte and char scratch buffers.
 */
internal object DecoderHolder {
    lateinit var decoder: CharsetDecoder
    @JvmField
    val bytes = ByteArray(32)
    @JvmField
    val chars = CharArray(32)

    init {
        ByteBuffer.wrap(bytes)
        CharBuffer.wrap(chars)
    }
}
