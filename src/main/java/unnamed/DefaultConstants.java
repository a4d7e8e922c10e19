package unnamed;

public final class DefaultConstants {

    public static String defaultText;
}
