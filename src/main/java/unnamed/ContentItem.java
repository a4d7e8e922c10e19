/*
 * Any list row type only has to supply its title text.
 */
package unnamed;

/**
 * One row of a news list.
 */
public interface ContentItem {
    String getTitle();
}
