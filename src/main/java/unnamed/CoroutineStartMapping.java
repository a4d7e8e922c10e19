/*
 * Two lookup tables turn a kotlinx CoroutineStart constant into a small case number, indexed by
 * the constant's ordinal: DEFAULT maps to 1, ATOMIC to 2, UNDISPATCHED to 3 and LAZY to 4, so a
 * switch can branch on plain ints.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineStartMapping {
   public static final int[] $SwitchMap$kotlinx$coroutines$CoroutineStart = new int[CoroutineStart.values().length];
   public static final int[] $SwitchMap$kotlinx$coroutines$CoroutineStart$;

   static {
      CoroutineStart start = CoroutineStart.DEFAULT;
      $SwitchMap$kotlinx$coroutines$CoroutineStart[start.ordinal()] = 1;
      CoroutineStart start1 = CoroutineStart.ATOMIC;
      $SwitchMap$kotlinx$coroutines$CoroutineStart[start1.ordinal()] = 2;
      CoroutineStart start2 = CoroutineStart.UNDISPATCHED;
      $SwitchMap$kotlinx$coroutines$CoroutineStart[start2.ordinal()] = 3;
      CoroutineStart start3 = CoroutineStart.LAZY;
      $SwitchMap$kotlinx$coroutines$CoroutineStart[start3.ordinal()] = 4;
      // The second table is built only after the first is filled, and it gets the same four
      // entries; any slot not set here stays 0.
      $SwitchMap$kotlinx$coroutines$CoroutineStart$ = new int[CoroutineStart.values().length];
      $SwitchMap$kotlinx$coroutines$CoroutineStart$[start.ordinal()] = 1;
      $SwitchMap$kotlinx$coroutines$CoroutineStart$[start1.ordinal()] = 2;
      $SwitchMap$kotlinx$coroutines$CoroutineStart$[start2.ordinal()] = 3;
      $SwitchMap$kotlinx$coroutines$CoroutineStart$[start3.ordinal()] = 4;
   }
}
