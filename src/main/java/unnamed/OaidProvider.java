/*
 * Adds the device's OAID map to an outgoing JSON object under "oaid", using the Context and
 * SettingsHolder given at construction.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class OaidProvider extends BaseProvider {

    public final SettingsHolder settings;
    public final Context context;

    public OaidProvider(Context context, SettingsHolder settings) {
        super(true, false);
        this.context = context;
        this.settings = settings;
    }

    @Override
    public boolean appendTo(JSONObject json) throws JSONException {
        if (!settings.isOaidEnabled()) {
            return true;
        }
        Map oaidMap = OaidHelper.getOaidMap(context);
        if (oaidMap != null) {
            json.put("oaid", new JSONObject(oaidMap));
            return true;
        }
        return false;
    }

    @Override
    public String getProviderName() {
        return "Oaid";
    }
}
