package unnamed;

/** Posted when the launch flow is done, so the weather page may open the pages it held back. */
public class LaunchStatusEvent {
}
