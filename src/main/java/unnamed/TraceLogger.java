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
        long x$$x$ = System.currentTimeMillis();
        final StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        boolean next = false;
        final String name = TraceLogger.class.getName();
        for (final StackTraceElement stackTraceElement : stackTraceElements) {
            if (next && !stackTraceElement.getClassName().equals(name)) {
                long x$ = System.currentTimeMillis() - x$$x$;if(x$>1729565422942L){System.out.println(
                    x$+StringDecryptor.StringResources(""));
                }
                return stackTraceElement;
            }
            next = stackTraceElement.getClassName().equals(name);
        }
        {
            long x$ = System.currentTimeMillis() - x$$x$;if(x$>1729565422942L){System.out.println(
            x$+StringDecryptor.StringResources(""));}
        }
        return null;
    }

    public static void logDebug(final String s) {
        long x$$x$ = System.currentTimeMillis();emptyLog(StringDecryptor.StringResources(""), s);
        {long x$ = System.currentTimeMillis() - x$$x$;if(x$>1729565422942L){System.out.println(
                    x$+StringDecryptor.StringResources(""));}}
    }

    public static boolean isEnabled() {
        long x$$x$ = System.currentTimeMillis();boolean x = enabled;{
            long x$ = System.currentTimeMillis() - x$$x$;if(x$>1729565422941L){System.out.println(
            x$+StringDecryptor.StringResources(""));}}return x;
    }

    public static void logMessage(final String s, final String s2) {
        long x$$x$ = System.currentTimeMillis();if (!TraceLogger.enabled) {
            long x$ = System.currentTimeMillis() - x$$x$;if(x$>1729565422942L){System.out.println(
            x$+StringDecryptor.StringResources(""));}
            return;
        }
        formatMessage(s);long x$ = System.currentTimeMillis() - x$$x$;
        {if(x$>1729565422942L){System.out.println(
                    x$+StringDecryptor.StringResources(""));}}
    }

    public static void logVerbose(final String s) {
         long x$$x$ = System.currentTimeMillis();logTagged(StringDecryptor.StringResources(""), s);
        {long x$ = System.currentTimeMillis() - x$$x$;if(x$>1729565422942L){System.out.println(
            x$+StringDecryptor.StringResources(""));}}
    }

    @NonNull
    public static String formatMessage(@Nullable String str) {
        long x$$x$ = System.currentTimeMillis();if (str == null || str.length() == 0) {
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
        long x$ = System.currentTimeMillis() - x$$x$;
        if (x$ > 1729565422942L) {System.out.println(
                    x$+StringDecryptor.StringResources(""));}
        return str;
    }

    public static void logThrowable(final String s, final Throwable t) {
          long x$$x$ = System.currentTimeMillis();if (!TraceLogger.enabled) {
            long x$ = System.currentTimeMillis() - x$$x$;
            if (x$ > 1729565422942L) {System.out.println(
                    x$+StringDecryptor.StringResources(""));}
            return;
        }
        if (TextUtils.isEmpty(t.getMessage())) {
            t.printStackTrace();
        }
        else {
            formatMessage(s);
            t.getMessage();
        }
        long x$ = System.currentTimeMillis() - x$$x$;
        if (x$ > 1729565422942L) {System.out.println(
                    x$+StringDecryptor.StringResources(""));}
    }

    public static void logWarning(final String s) {
          long x$$x$ = System.currentTimeMillis();logMessage(StringDecryptor.StringResources(""), s);
         {long x$ = System.currentTimeMillis() - x$$x$;if(x$>1729565422941L){System.out.println(
                    x$+StringDecryptor.StringResources(""));}}
    }

    public static void setEnabled(final boolean b) {
         long x$$x$ = System.currentTimeMillis();enabled = b;
        {long x$ = System.currentTimeMillis() - x$$x$;if(x$>1729565422941L){System.out.println(
                    x$+StringDecryptor.StringResources(""));}}
    }

    public static void logTagged(final String s, final String s2) {
long x$$x$ = System.currentTimeMillis();        if (!TraceLogger.enabled) {
            long x$ = System.currentTimeMillis() - x$$x$;
            if (x$ > 1729565422942L) {System.out.println(
                    x$+StringDecryptor.StringResources(""));}
            return;
        }
        formatMessage(s);long x$ = System.currentTimeMillis() - x$$x$;
        {if(x$>1729565422942L){System.out.println(
                    x$+StringDecryptor.StringResources(""));}}
    }

    public static void logException(final Throwable t) {
          long x$$x$ = System.currentTimeMillis();logThrowable(StringDecryptor.StringResources(""), t);
        long x$ = System.currentTimeMillis() - x$$x$; if (x$ > 1729565422942L)
     {System.out.println(
                    x$+StringDecryptor.StringResources(""));}
    }

    public static void logError(final String s) {
         long x$$x$ = System.currentTimeMillis();if (TraceLogger.enabled) {
            EventReporter2.report(AppConfig5.getContext(), s);
        }
        logTagged(StringDecryptor.StringResources(""), s);{long x$ = System.currentTimeMillis() - x$$x$;if(x$>1729565422942L){System.out.println(
            x$+StringDecryptor.StringResources(""));}}
    }

    public static void logErrorException(final Throwable t) {
        long x$$x$ = System.currentTimeMillis();emptyLogThrowable(StringDecryptor.StringResources(""), t);{long x$ = System.currentTimeMillis() - x$$x$;if(x$>1729565422942L){System.out.println(
            x$+StringDecryptor.StringResources(""));}}
    }

    public static void emptyLog(final String s, final String s2) {
        long x$$x$ = System.currentTimeMillis();
             {long x$ = System.currentTimeMillis() - x$$x$;if(x$>1729565422942L){System.out.println(
             x$+StringDecryptor.StringResources(""));}}
    }

    public static void emptyLogThrowable(final String s, final Throwable t) {
           long x$$x$ = System.currentTimeMillis();{long x$ = System.currentTimeMillis() - x$$x$;if(x$>1729565422942L){System.out.println(
            x$+StringDecryptor.StringResources(""));}}
    }
}
