/*
 * Maps the protobuf global config answer to a ConfigResponse, keeping only its automatic ad
 * strategies.
 */
package unnamed;

import com.cyridor.yun.component.beans.pb.AdAutoStrategyProto;
import com.cyridor.yun.component.beans.pb.GlobalConfigBeanPb;

import java.util.ArrayList;
import java.util.List;

/** Turns the ad server's global config answer into the app's ConfigResponse. */
public class ConfigResponseConverter {

    public static ConfigResponse convert(GlobalConfigBeanPb.Resp resp) {
        List<AdStrategyBeans.AdStrategyModel> strategies = new ArrayList<>();
        // Each proto strategy becomes one model through AdStrategyConverter, in the answer's
        // order; an answer with no strategies gives an empty list, not null.
        for (AdAutoStrategyProto.AdAutoStrategy strategy : resp.getAdAutoStrategiesList()) {
            strategies.add(AdStrategyConverter.toStrategyModel(strategy));
        }
        return new ConfigResponse(strategies);
    }
}
