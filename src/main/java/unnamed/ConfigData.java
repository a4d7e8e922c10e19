package unnamed;

/** The ad config that ConfigHolder3 holds. */
public class ConfigData {
}
