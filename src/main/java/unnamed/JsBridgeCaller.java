package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.DWebView;

/** Calls a JavaScript handler of a web page through the JS bridge. */
public final class JsBridgeCaller {

    private JsBridgeCaller() {
    }

    /** A call of handler {@code method} with one JSON argument {key: value}. */
    public static Object[] format(String method, String key, String value) {
        JSONObject arg = new JSONObject();
        try {
            arg.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new Object[]{method, arg.toString()};
    }

    public static void callHandler(DWebView view, Object[] call) {
        view.callHandler((String) call[0], new Object[]{call[1]});
    }
}
