package unnamed;

public class ThreadFlag {
    public static ThreadLocal<Boolean> flag = new ThreadLocal<Boolean>() {
        @Override
        public Boolean initialValue() {
            return false;
        }
    };

    public static boolean isSet() {
        return flag.get();
    }
}
