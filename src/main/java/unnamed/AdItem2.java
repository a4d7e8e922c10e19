package unnamed;

/** One ad of the queue that an AdController2 works through. */
public class AdItem2 {
}
