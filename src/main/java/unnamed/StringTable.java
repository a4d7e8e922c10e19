/*
 * Holds one constant, fixed when the class is loaded.
 */
package unnamed;

/** One of the app's hidden strings, the content module's startup key; its text is not in the code. */
public final class StringTable {

    /**
     * Computed once; callers read it as a plain static field.
     */
    public static final String startupValue = StringDecryptor.decrypt("");

    private StringTable() {
    }
}
