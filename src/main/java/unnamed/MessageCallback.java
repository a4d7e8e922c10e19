/*
 * Callback that receives a message a web page asks the app to show.
 */
package unnamed;

/** Told a message that a web page asks the app to show. */
public interface MessageCallback {
    void onMessage(MessageInfo message);
}
