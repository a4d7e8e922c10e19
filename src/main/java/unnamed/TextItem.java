/*
 * An ad-position row in the content list whose token doubles as its title.
 */
package unnamed;

/**
 * A row between the news rows that holds an ad position (its token); the user may close it.
 */
public class TextItem implements ContentItem {
    public final String token;

    public TextItem(String token) {
        this.token = token;
    }

    @Override
    public String getTitle() {
        return token;
    }
}
