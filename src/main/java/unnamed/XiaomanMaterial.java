package unnamed;

/** One material (an entry's picture and link) of a content-scene entrance. */
public class XiaomanMaterial {
}
