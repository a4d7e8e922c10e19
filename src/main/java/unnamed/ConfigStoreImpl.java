/*
 * Both methods make a new HttpCall for the url on every call and cache nothing, so get and find
 * behave the same.
 */
package unnamed;

public class ConfigStoreImpl implements ConfigStore {
    @Override
    public HttpCall get(String url) {
        return new HttpCall(url);
    }

    @Override
    public HttpCall find(String url) {
        return new HttpCall(url);
    }
}
