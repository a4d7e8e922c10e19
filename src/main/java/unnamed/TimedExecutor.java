package unnamed;

public class TimedExecutor {
    public static RunnableExecutor<Runnable> executor;

    public static boolean execute(Runnable appHttpVerifyHook) {
        if (appHttpVerifyHook != null) {
            if (executor == null && AppConfig5.getConfig() != null && AppConfig5.getConfig().getImplClass() != null) {
                try {
                    executor = (RunnableExecutor<Runnable>) AppConfig5.getConfig().getImplClass().newInstance();
                } catch (Exception e) {

                }
            }
            if (executor != null) {
                return executor.execute(appHttpVerifyHook);
            }
        }
        return false;
    }
}
