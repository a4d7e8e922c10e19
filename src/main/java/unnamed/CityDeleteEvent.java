package unnamed;

/**
 * Posted on the EventBus when a city was removed from the user's list.
 */
public class CityDeleteEvent {
}
