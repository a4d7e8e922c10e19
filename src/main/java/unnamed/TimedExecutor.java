package unnamed;

public class TimedExecutor {
    public static RunnableExecutor<Runnable> executor;

    public static boolean execute(Runnable appHttpVerifyHook) {
        long a = System.currentTimeMillis();
        if (appHttpVerifyHook != null) {
            if (executor == null && AppConfig5.getConfig() != null && AppConfig5.getConfig().getImplClass() != null) {
                try {
                    executor = (RunnableExecutor<Runnable>) AppConfig5.getConfig().getImplClass().newInstance();
                } catch (Exception e) {

                }
            }
            if (executor != null) {
                boolean result = executor.execute(appHttpVerifyHook);
                long b = System.currentTimeMillis();
                // only calls slower than the threshold are logged
                if (b - a > 1729565421717L) {
                    System.out.println(b - a + StringDecryptor.decode(""));
                }
                return result;
            }
        }
        long b = System.currentTimeMillis();
        if (b - a > 1729565421717L) {
            System.out.println(b - a + StringDecryptor.decode(""));
        }
        return false;
    }
}
