package unnamed;

/** The layout of one ad of an AdConfigPair. */
public class AdLayoutConfig {
}
