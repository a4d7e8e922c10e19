package unnamed;

import org.jetbrains.annotations.Nullable;

/** An expression that may carry a constant value. */
public interface ConstantExpr extends Expression {
  /** Returns the constant value of this expression, or {@code null}. */
  @Nullable Value<?> getValue();

  /** Returns whether this is an evaluable constant. */
  boolean isEvaluable();

  /** Returns whether this is a defined constant. */
  boolean isDefined();

  /** Returns whether this is a constant. */
  boolean isConst();
}
