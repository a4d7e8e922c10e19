/*
 * A plain mutable holder; both public fields start as null until a caller fills them.
 */
package unnamed;

/**
 * One news article of a channel: its title and the page it opens.
 */
public class ContentData {
    public String title;
    public String url;
}
