/*
 * Wraps another stream and passes every call to it except available(), which always reports the
 * size given at construction.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 *  包装 输入流，available() 返回 固定 的 大小
 */
public class SizedInputStream extends InputStream {
    public final InputStream delegate;
    public final int size;

    /**
     * delegate is not checked for null; a null delegate makes every method except available()
     * throw NullPointerException.
     */
    public SizedInputStream(InputStream delegate, int size) {
        this.delegate = delegate;
        this.size = size;
    }

    @Override
    public int available() {
        // This value does not shrink as bytes are read, so available() still reports the full size
        // midway through the stream or after its end.
        return this.size;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public void mark(int readlimit) {
        this.delegate.mark(readlimit);
    }

    @Override
    public boolean markSupported() {
        return this.delegate.markSupported();
    }

    @Override
    public int read() throws IOException {
        return this.delegate.read();
    }

    @Override
    public void reset() throws IOException {
        this.delegate.reset();
    }

    @Override
    public long skip(long byteCount) throws IOException {
        return this.delegate.skip(byteCount);
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return this.delegate.read(buffer);
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        return this.delegate.read(buffer, byteOffset, byteCount);
    }
}
