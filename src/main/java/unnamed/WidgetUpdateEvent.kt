package unnamed

/** Posted on the EventBus when a home-screen widget was updated by the system. */
class WidgetUpdateEvent
