package unnamed;

/** A holder of the ad config (ConfigHolder3). */
public interface AdLoader5 {
}
