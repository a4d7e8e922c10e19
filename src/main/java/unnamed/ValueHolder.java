package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ValueHolder extends BaseHolder implements ValueProvider {

   @NotNull
   public final Object value;

   @Override
   @NotNull
   public Object getValue() {
      return this.value;
   }

   public ValueHolder(@Nullable Descriptor descriptor, @NotNull Object value) {
      super(descriptor);
      this.value = value;
   }

}
