package unnamed;

/** Posted when a city page finished refreshing its weather. */
public class RefreshFinishedEvent {
}
