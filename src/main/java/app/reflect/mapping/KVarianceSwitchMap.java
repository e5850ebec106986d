/*
 * Maps each KVariance ordinal to a fixed branch number: INVARIANT 1, IN 2, OUT 3. The array is
 * sized from values(), so every ordinal is a valid index.
 */
package app.reflect.mapping;

import kotlin.reflect.KVariance;

import kotlin.Metadata;

// Ordinal-to-branch table for when-expressions over KVariance.
@Metadata(k = 3, mv = {1, 5, 1})
public final class KVarianceSwitchMap {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[KVariance.values().length];

    static {
        $SwitchMap$kotlin$reflect$KVariance[KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.IN.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance[KVariance.OUT.ordinal()] = 3;
    }
}
