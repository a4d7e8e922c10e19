/*
 * Plain public fields for the parser to fill; until set, the booleans are false and the strings
 * null.
 */
package unnamed;

/** The server's answer to the version check: whether it succeeded, and the notice to show. */
public class VersionCheckResponse {
    public boolean success;
    public boolean enabled;
    public String title;
    public String message;
}
