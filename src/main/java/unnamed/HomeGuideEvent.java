/*
 * An immutable message that carries only a guide type number, set once in the constructor.
 */
package unnamed;

/** Asks the home page to show (or, for type 6, to release) one of its guides. */
public class HomeGuideEvent {

    private final int type;

    public HomeGuideEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
