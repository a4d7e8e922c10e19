/*
 * Contract for a module to report its numeric version code and its name.
 */
package unnamed;

/** A module that tells its version code and name. */
public interface ModuleCodeProvider {
    int getCode();

    String codeName();
}
