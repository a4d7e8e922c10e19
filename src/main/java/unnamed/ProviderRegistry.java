package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class ProviderRegistry {
    @NotNull
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    @NotNull
    public static final Set<DataProvider> providers;

    static {
        Iterable factories = CollectionUtil.listOf(new ProviderFactory[]{ProviderKind.StringResources, ProviderKind.Network, ProviderKind.Storage, ProviderKind.Media, ProviderKind.Sensors, ProviderKind.Location});
        LinkedHashSet<DataProvider> destination = new LinkedHashSet<>();
        for (ProviderFactory factory : (Iterable<ProviderFactory>) factories) {
            destination.add(DataProvider.create(factory));
        }
        providers = destination;
    }

    @NotNull
    public final Set<DataProvider> getProviders() {
        return providers;
    }
}
