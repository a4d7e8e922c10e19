package unnamed;

/**
 * Posted on the EventBus when a full-screen ad is done (failed, skipped, clicked or completed).
 */
public class AdEvent {
}
