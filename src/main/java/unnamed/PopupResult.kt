package unnamed

/** What the privacy popup hands to its listener with a detail or an error; the callers read none of it. */
class PopupResult
