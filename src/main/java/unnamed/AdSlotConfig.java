package unnamed;

/**
 * The mediation's settings of one ad slot, handed to the loaders and ad wrappers (AdResult keeps
 * it as its config); the mediation that fills it is not in the app.
 */
public class AdSlotConfig {
}
