package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TraceLogger {

    public static boolean enabled;

    public TraceLogger() {
        throw new RuntimeException(TraceLogger.class.getSimpleName() + 
        StringDecryptor.StringResources(""));
    }

    // Returns the first stack frame outside this class that follows its own frames.
    @Nullable
    public static StackTraceElement findCaller() {
        final StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        boolean next = false;
        final String name = TraceLogger.class.getName();
        for (final StackTraceElement stackTraceElement : stackTraceElements) {
            if (next && !stackTraceElement.getClassName().equals(name)) {
                return stackTraceElement;
            }
            next = stackTraceElement.getClassName().equals(name);
        }
        return null;
    }

    public static void logDebug(final String s) {
        emptyLog(StringDecryptor.StringResources(""), s);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void logMessage(final String s, final String s2) {
        if (!TraceLogger.enabled) {
            return;
        }
        formatMessage(s);
    }

    public static void logVerbose(final String s) {
        logTagged(StringDecryptor.StringResources(""), s);
    }

    @NonNull
    public static String formatMessage(@Nullable String str) {
        if (str == null || str.length() == 0) {
            str = StringDecryptor.StringResources("");
        }
        else if (!str.startsWith(StringDecryptor.StringResources(""))) {
            str = StringDecryptor.StringResources("").concat(StringDecryptor.StringResources("")).concat(str);
        }
        final StackTraceElement findCaller = findCaller();
        if (findCaller != null) {
            str = str.concat(StringDecryptor.StringResources("")).concat(findCaller.getFileName())
                    .concat(StringDecryptor.StringResources("")).concat(String.valueOf(findCaller.getLineNumber())).concat(StringDecryptor.StringResources(""));
        }
        return str;
    }

    public static void logThrowable(final String s, final Throwable t) {
        if (!TraceLogger.enabled) {
            return;
        }
        if (TextUtils.isEmpty(t.getMessage())) {
            t.printStackTrace();
        }
        else {
            formatMessage(s);
            t.getMessage();
        }
    }

    public static void logWarning(final String s) {
        logMessage(StringDecryptor.StringResources(""), s);
    }

    public static void setEnabled(final boolean b) {
        enabled = b;
    }

    public static void logTagged(final String s, final String s2) {
        if (!TraceLogger.enabled) {
            return;
        }
        formatMessage(s);
    }

    public static void logException(final Throwable t) {
        logThrowable(StringDecryptor.StringResources(""), t);
    }

    public static void logError(final String s) {
        if (TraceLogger.enabled) {
            EventReporter2.report(AppConfig5.getContext(), s);
        }
        logTagged(StringDecryptor.StringResources(""), s);
    }

    public static void logErrorException(final Throwable t) {
        emptyLogThrowable(StringDecryptor.StringResources(""), t);
    }

    public static void emptyLog(final String s, final String s2) {
    }

    public static void emptyLogThrowable(final String s, final Throwable t) {
    }
}
