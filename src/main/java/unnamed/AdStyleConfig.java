package unnamed;

/** The style of one ad of an AdConfigPair. */
public class AdStyleConfig {
}
