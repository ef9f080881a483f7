/*
 * Builds three icon bodies once, when the class loads, and hands them out through getters on the
 * INSTANCE singleton. Each static field wraps one private draw method in ComposableLambdaKt.b,
 * using the same integer key that method later passes to ComposerKt.P. Because of this, each
 * getter returns the same Function2 object on every call. The three draw methods share one skip
 * test and one ComposerKt.P/O bracket. They differ only in the icon source, the description string
 * ("Move Up", "Move Down", "Delete Calculation") and a theme tint, which only the delete body
 * reads.
 */
package app.projects.ui;

import I.b_2;

import K.c_2;

import M.MaterialTheme;
import M.X_2;

import O4.Unit;

import P.Composer;
import P.ComposerKt;

import X.ComposableLambdaKt;

import c5.Function2;

public final class CalculationCardButtons {

    public static final CalculationCardButtons INSTANCE = new CalculationCardButtons();

    /**
     * Key -1099341332 is the same one drawMoveUp passes to ComposerKt.P, so keep the two values in
     * step when editing either.
     */
    private static Function2 moveUpLambda = ComposableLambdaKt.b(
            -1099341332,
            false,
            (Function2) (composer, changed) -> drawMoveUp((Composer) composer, (Integer) changed)
    );

    private static Function2 deleteLambda = ComposableLambdaKt.b(
            -580449771,
            false,
            (Function2) (composer, changed) -> drawDelete((Composer) composer, (Integer) changed)
    );

    private static Function2 moveDownLambda = ComposableLambdaKt.b(
            -1698630284,
            false,
            (Function2) (composer, changed) -> drawMoveDown((Composer) composer, (Integer) changed)
    );

    private static Unit drawMoveUp(Composer composer, int $changed) {
        // The first argument to comp.B is false only when the low two bits of $changed are exactly
        // 2, for example $changed = 2 or 6. For 0, 1 or 3 it is true.
        if (composer.B(($changed & 3) != 2, $changed & 1)) {
            // ComposerKt.P and ComposerKt.O both sit behind the same ComposerKt.H() check, so they
            // are called as a pair or not at all.
            if (ComposerKt.H()) {
                ComposerKt.P(
                        -1099341332,
                        $changed,
                        -1,
                        "com.welberio.resincalculator.features.projects.ui.ComposableSingletons$ProjectCalculationCardKt.lambda$-1099341332.<anonymous> (ProjectCalculationCard.kt:145)"
                );
            }

            // Passes the icon made from b_2.a.a() with the description "Move Up" and no modifier.
            // The fourth slot is 0L, where drawDelete passes its tint, and the last integer is 12
            // rather than 4.
            X_2.b(
                    K.e_2.a(b_2.a.a()),
                    "Move Up",
                    null,
                    0L,
                    composer,
                    48,
                    12
            );

            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            // Reached when comp.B returns false. Nothing is emitted, and the method still returns
            // Unit.a.
            composer.A();
        }

        return Unit.a;
    }

    private static Unit drawMoveDown(Composer composer, int $changed) {
        // Same skip test as drawMoveUp. Only the key, the icon source c_2.a and the description
        // differ.
        if (composer.B(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(
                        -1698630284,
                        $changed,
                        -1,
                        "com.welberio.resincalculator.features.projects.ui.ComposableSingletons$ProjectCalculationCardKt.lambda$-1698630284.<anonymous> (ProjectCalculationCard.kt:159)"
                );
            }

            X_2.b(
                    c_2.a(b_2.a.a()),
                    "Move Down",
                    null,
                    0L,
                    composer,
                    48,
                    12
            );

            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.A();
        }

        return Unit.a;
    }

    private static Unit drawDelete(Composer composer, int $changed) {
        if (composer.B(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(
                        -580449771,
                        $changed,
                        -1,
                        "com.welberio.resincalculator.features.projects.ui.ComposableSingletons$ProjectCalculationCardKt.lambda$-580449771.<anonymous> (ProjectCalculationCard.kt:150)"
                );
            }

            // The tint is read on each run from the object that MaterialTheme.a.a returns for this
            // composer, not once when the lambda is created.
            long tint = MaterialTheme.a.a(composer, MaterialTheme.b).n();

            // The tint goes in the slot where the move bodies pass 0L, and the last integer is 4
            // instead of 12.
            X_2.b(
                    K.p_2.a(b_2.a.a()),
                    "Delete Calculation",
                    null,
                    tint,
                    composer,
                    48,
                    4
            );

            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.A();
        }

        return Unit.a;
    }

    /**
     * Returns the Function2 created during class initialisation. All three getters return the same
     * objects on every call.
     */
    public final Function2 getMoveUp() {
        return moveUpLambda;
    }

    public final Function2 getMoveDown() {
        return moveDownLambda;
    }

    public final Function2 getDelete() {
        return deleteLambda;
    }
}
