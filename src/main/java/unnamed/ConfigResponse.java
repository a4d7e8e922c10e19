/*
 * Immutable holder of the parsed ad strategies; getStrategies returns the very list it was given,
 * not a copy.
 */
package unnamed;

import java.util.List;

/**
 * The ad server's global config as the app keeps it (ConfigRequest): the automatic bidding
 * strategies of the ad positions.
 */
public class ConfigResponse {
    private final List<AdStrategyBeans.AdStrategyModel> strategies;

    public ConfigResponse(List<AdStrategyBeans.AdStrategyModel> strategies) {
        this.strategies = strategies;
    }

    public List<AdStrategyBeans.AdStrategyModel> getStrategies() {
        return strategies;
    }
}
