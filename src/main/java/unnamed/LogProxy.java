/*
 * Thin logging sink that builds its own default engine from the given config and passes appender,
 * log and flush calls straight to it. The delegate field is public, so other code may replace it
 * or set it to null; each method reads it once into a local and does nothing when it is null.
 */
package unnamed;

import com.oplus.log.core.e;

/**
 * Forwards log calls to a {@link DefaultLogEngine}.
 */
public class LogProxy implements LogSink {

    public LogEngine delegate;

    public LogProxy(LogConfig config) {
        this.delegate = new DefaultLogEngine();
        this.delegate.setConfig(config);
    }

    @Override
    public final void setAppender(e.u6b1au6b1au8070u8070u8070u8975u8070u8975u8975u77d8u6b1au8070 appender) {
        LogEngine engine = delegate;
        if (engine != null) {
            engine.attachAppender(appender);
        }
    }

    @Override
    public final void log(String tag, String message, byte level, int flag) {
        LogEngine engine = delegate;
        if (engine != null) {
            engine.write(tag, message, level, flag);
        }
    }

    @Override
    public final void flush() {
        LogEngine engine = delegate;
        if (engine != null) {
            engine.flushBuffer();
        }
    }

}
