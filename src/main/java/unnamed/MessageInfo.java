/*
 * Immutable holder of one web-page message's text, set once at construction.
 */
package unnamed;

/** A message from a web page. */
public class MessageInfo {

    private final String message;

    public MessageInfo(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
