/*
 * Holds one eagerly created client. Each method builds a call with HttpCalls.findConfig for a
 * server path and passes the typed callback to execute; the zodiac request also adds an icon
 * parameter.
 */
package unnamed;

import com.lanbefen.calendar.net.bean.ChineseSolarTermBean;
import com.lanbefen.calendar.net.bean.ZodiacFortuneBean;
import com.telravik.tool.network.response.IResponse;

import java.util.ArrayList;

/**
 * The calendar's server requests: the coming solar terms and a zodiac sign's fortune. Each posts to
 * the server address (ApiUrls + the request's hidden path) and hands the parsed answer to the callback.
 */
public class ApiClient {
    /**
     * Created when the class loads, so getInstance never returns null and needs no lock.
     */
    private static final ApiClient instance = new ApiClient();

    private ApiClient() {
    }

    public static ApiClient getInstance() {
        return instance;
    }

    public void fetchSolarTerms(IResponse<ArrayList<ChineseSolarTermBean>> callback) {
        HttpCalls.findConfig(ApiUrls.getUrl(StringDecryptor.decrypt(""))).execute(callback);
    }

    public void fetchZodiacFortune(String icon, IResponse<ZodiacFortuneBean> callback) {
        HttpCalls.findConfig(ApiUrls.getUrl(StringDecryptor.decrypt("")))
                .addParam("icon", icon)
                .execute(callback);
    }
}
