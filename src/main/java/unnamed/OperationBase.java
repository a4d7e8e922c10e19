/*
 * Base class whose final execute method throws NullPointerException for any value.
 */
package unnamed;

public class OperationBase {

    public final void execute(int value) {
        throw null;
    }
}
