/*
 * Builds two KVariance ordinal-to-branch tables that number the three variances in different
 * orders. Each table matches the branch order of one switch.
 */
package app.reflect.mapping;

import kotlin.reflect.KVariance;

import kotlin.Metadata;

// Ordinal-to-branch tables for two when-expressions over KVariance.
@Metadata(k = 3, mv = {1, 5, 1})
public final class KVarianceSwitchMapAlt {
    // First table: IN maps to 1, INVARIANT to 2 and OUT to 3.
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];
    // Second table, assigned in the static block after the first: INVARIANT maps to 1, IN to 2 and
    // OUT to 3.
    public static final int[] $SwitchMap$kotlin$reflect$KVariance$;

    static {
        // The locals hold each constant so both tables reuse the same three values.
        KVariance variance = KVariance.IN;
        $SwitchMap$kotlin$reflect$KVariance[variance.ordinal()] = 1;
        KVariance variance1 = KVariance.INVARIANT;
        $SwitchMap$kotlin$reflect$KVariance[variance1.ordinal()] = 2;
        KVariance variance2 = KVariance.OUT;
        $SwitchMap$kotlin$reflect$KVariance[variance2.ordinal()] = 3;
        $SwitchMap$kotlin$reflect$KVariance$ = new int[KVariance.values().length];
        $SwitchMap$kotlin$reflect$KVariance$[variance1.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance$[variance.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance$[variance2.ordinal()] = 3;
    }
}
