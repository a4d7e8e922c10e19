// Stand-in for DSBridge (wendu.dsbridge), which is not served: a WebView that calls page-side JavaScript handlers.
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.json.JSONArray;

public class DWebView extends WebView {

    public DWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    public void addJavascriptObject(Object object, String namespace) {
        addJavascriptInterface(object, namespace == null ? "" : namespace);
    }

    public void callHandler(String method, Object[] args) {
        callHandler(method, args, null);
    }

    /** Calls the page's JavaScript function {@code method} with {@code args}; its result goes to {@code handler}. */
    public <T> void callHandler(String method, Object[] args, final OnReturnValue<T> handler) {
        JSONArray params = new JSONArray();
        if (args != null) {
            for (Object a : args) {
                params.put(a);
            }
        }
        // The function is looked up on window directly, while DSBridge calls handlers that the
        // page registered through its own bridge.
        String script = "(function(){var f=window['" + method + "'];return f?f.apply(null," + params + "):null;})()";
        evaluateJavascript(script, value -> {
            if (handler != null) {
                // This value is the raw JSON text from evaluateJavascript, so a string result
                // keeps its quotes, and a T other than String fails the cast.
                @SuppressWarnings("unchecked") T v = (T) value;
                handler.onValue(v);
            }
        });
    }
}
