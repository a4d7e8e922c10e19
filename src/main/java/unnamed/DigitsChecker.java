package unnamed;

public class DigitsChecker {

    public static boolean isDigits(String str) {
        long start = System.currentTimeMillis();
        if (str == null) {
            long duration = System.currentTimeMillis() - start;

        if (duration > 1729565421735L) {
            System.out.println(duration + StringDecryptor.decrypt(""));}
        return false;}
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i)))
            {
                long duration = System.currentTimeMillis() - start;

        if (duration > 1729565421735L) {
            System.out.println(duration + StringDecryptor.decrypt(""));}
        return false;}
        }
        long duration = System.currentTimeMillis() - start;

        if (duration > 1729565421735L) {
            System.out.println(duration + StringDecryptor.decrypt(""));}
        return true;
    }
}
