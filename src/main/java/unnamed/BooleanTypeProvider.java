/*
 * A constant value holding a boolean. Its type is the module's built-in boolean type, looked up
 * after NullChecks checks the module and the result.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class BooleanTypeProvider extends Value<Boolean> {
   public BooleanTypeProvider(boolean value) {
      super(value);
   }

   @Override
   @NotNull
   public ConstantType resolveType(@NotNull CompilerModule module) {
      NullChecks.checkParameterIsNotNull(module, "module");
      ConstantType booleanType = module.getBuiltIns().getBooleanType();
      NullChecks.checkExpressionValueIsNotNull(booleanType, "module.builtIns.booleanType");
      return booleanType;
   }
}
