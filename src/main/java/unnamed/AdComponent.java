/*
 * Marker interface that adds no members of its own to AdBase.
 */
package unnamed;

public interface AdComponent extends AdBase {
}
