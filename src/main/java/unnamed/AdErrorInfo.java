/*
 * An immutable pair of an error code and a message, set once in the constructor and only read
 * afterwards.
 */
package unnamed;

/**
 * Why an ad position was not filled or not shown.
 */
public class AdErrorInfo {
    private final int errorCode;
    private final String errorMessage;

    public AdErrorInfo(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
