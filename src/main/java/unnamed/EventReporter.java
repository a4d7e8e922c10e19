package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {
    public static void reportEvent(String eventName) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            jsonObject.put(StringDecryptor.decrypt(""), eventName);
            AnalyticsSender.send(StringDecryptor.decrypt(""), jsonObject);
        }
        catch (JSONException jSONException) {
            jSONException.printStackTrace();
        }
    }
}
