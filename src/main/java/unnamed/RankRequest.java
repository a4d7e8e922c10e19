/*
 * The call is looked up through HttpCalls.findConfig once, at creation. Each requestRank then runs
 * that same call with the given callback, whose result type the caller chooses.
 */
package unnamed;

import com.telravik.tool.network.response.IResponse;

/**
 * The weather ranking request (WeatherRankActivity).
 */
public class RankRequest {
    private final HttpCall call;

    private RankRequest(String url) {
        call = HttpCalls.findConfig(url);
    }

    public static RankRequest create(String url) {
        return new RankRequest(url);
    }

    public <T> void requestRank(IResponse<T> callback) {
        call.execute(callback);
    }
}
