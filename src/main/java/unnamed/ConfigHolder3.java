package unnamed;

public final class ConfigHolder3 implements AdLoader5 {
    public ConfigData config;
}
