package unnamed

/** What kind of build this is: a test build talks to the test server (ApiUrls). */
object BuildFlags {
    /**
     * JvmStatic lets Java call BuildFlags.isTestBuild() statically; the getter asks ApiUrls again
     * on every read.
     */
    @JvmStatic
    val isTestBuild: Boolean
        get() = ApiUrls.isTestServer()
}
