package unnamed;

/** Extra functions the app hands to a content-scene page; the pages ask it for none yet. */
public interface XiaomanExtraFunction {
}
