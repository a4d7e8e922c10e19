/*
 * A no-argument, no-result action that its holder invokes whenever it chooses.
 */
package unnamed;

/** A step run on request (GreatWeatherFragment's refresh callback). */
public interface AdLoader3 {
    void invoke();
}
