package unnamed;

/** The answer of an ad source (AdResponseProvider). */
public class AdResponse {
}
