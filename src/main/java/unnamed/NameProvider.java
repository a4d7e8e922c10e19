/*
 * Contract for any object that can report a name as a string.
 */
package unnamed;

public interface NameProvider {

    String getName();

}
