package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;

import java.math.RoundingMode;

@GwtCompatible(emulated = true)
public final class DoubleRounding {
  static {
    Math.log(2.0);
  }

  /**
   * Returns {@code true} if {@code x} represents a mathematical integer.
   *
   * <p>This is equivalent to, but not necessarily implemented as, the expression {@code
   * !Double.isNaN(x) && !Double.isInfinite(x) && x == Math.rint(x)}.
   */
  @GwtIncompatible
  public static boolean isMathematicalInt(double x) {
    // A finite value is an integer when none of its 52 fraction bits lie below the binary point;
    // e.g. 2.5 has exponent 1 and 50 trailing zeros, 52 - 50 = 2 > 1, so it is not an integer.
    return DoubleBits.isFinite(x)
        && (x == 0.0 || 52 - Long.numberOfTrailingZeros(DoubleBits.getSignificand(x)) <= Math.getExponent(x));
  }

  @GwtIncompatible
  public static double roundToDouble(double x, RoundingMode mode) {
    // Rejected up front so no mode below has to handle infinity or NaN.
    if (!DoubleBits.isFinite(x)) {
      throw new ArithmeticException("input is infinite or NaN");
    }
    switch (mode) {
      case UNNECESSARY:
        MathChecks.checkExact(isMathematicalInt(x));
        return x;
      case FLOOR:
        if (x >= 0.0 || isMathematicalInt(x)) {
          return x;
        } else {
          // The cast truncates toward zero, so a negative non-integer needs one less: -2.5 gives
          // -2 - 1 = -3.
          return (long) x - 1;
        }
      case CEILING:
        if (x <= 0.0 || isMathematicalInt(x)) {
          return x;
        } else {
          // Positive non-integers round up past the truncation: 2.5 gives 2 + 1 = 3.
          return (long) x + 1;
        }
      case DOWN:
        return x;
      case UP:
        if (isMathematicalInt(x)) {
          return x;
        } else {
          // Steps one unit away from zero after truncating: -2.5 gives -3, 2.5 gives 3.
          return (long) x + (x > 0 ? 1 : -1);
        }
      case HALF_EVEN:
        // rint already rounds halves to the even neighbour, e.g. 2.5 to 2.0.
        return Math.rint(x);
      case HALF_UP:
        {
          double z = Math.rint(x);
          // On an exact tie rint picked the even side, so half is added away from zero instead:
          // 2.5 gives 3.0, -2.5 gives -3.0.
          if (Math.abs(x - z) == 0.5) {
            return x + Math.copySign(0.5, x);
          } else {
            return z;
          }
        }
      case HALF_DOWN:
        {
          double z = Math.rint(x);
          if (Math.abs(x - z) == 0.5) {
            return x;
          } else {
            return z;
          }
        }
      default:
        throw new AssertionError();
    }
  }

  /**
   * Returns the {@code long} value that is equal to {@code roundToDouble(x, mode)}.
   *
   * @throws ArithmeticException if {@code x} is infinite or NaN
   */
  @GwtIncompatible
  public static long roundToLong(double x, RoundingMode mode) {
    // Rounding happens in double first, so the range check sees the final integral value.
    double z = roundToDouble(x, mode);
    // Bounds are Long.MIN_VALUE and Long.MAX_VALUE + 1 as doubles.
    MathChecks.checkInRange(
        -9.223372036854776E18 - z < 1.0 & z < 9.223372036854776E18, x, mode);
    // Safe to cast only because the check above has confirmed that z lies within long range.
    return (long) z;
  }
}
