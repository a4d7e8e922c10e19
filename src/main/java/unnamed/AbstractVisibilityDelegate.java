package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractVisibilityDelegate extends Visibility {
    @NotNull
    public final Descriptor delegate;

    public AbstractVisibilityDelegate(@NotNull Descriptor delegate) {
        super();
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    @NotNull
    public Visibility getVisibility() {
        Visibility descriptorVisibility = VisibilityMapper.toDescriptorVisibility(getDelegate().normalize());
        Intrinsics.checkNotNullExpressionValue(descriptorVisibility, "toDescriptorVisibility(delegate.normalize())");
        return descriptorVisibility;
    }

    @Override
    @NotNull
    public Descriptor getDelegate() {
        return this.delegate;
    }

    @Override
    @NotNull
    public String getName() {
        return getDelegate().getName();
    }
}
