/*
 * Two lookups by address, each returning an HttpCall for the given url.
 */
package unnamed;

/**
 * Makes the call object for a server address (HttpCalls.getConfig/findConfig).
 */
public interface ConfigStore {
    HttpCall get(String url);

    HttpCall find(String url);
}
