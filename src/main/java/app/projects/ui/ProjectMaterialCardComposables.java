/*
 * Holds three cached composable lambdas that draw the icons for a material card's move up, remove
 * and move down actions. Each lambda is built once in a static field by ComposableLambdaKt.b with
 * its own int key and is read through an instance getter, so every caller receives the same
 * Function2 object. Each lambda draws a single icon with a fixed content description, unless its
 * changed bits send it to composer.A() instead.
 */
package app.projects.ui;

import I.b_2;

import K.c_2;

import M.MaterialTheme;
import M.X_2;

import O4.Unit;

import P.Composer;

import X.ComposableLambdaKt;

import c5.Function2;

public final class ProjectMaterialCardComposables {

    /**
     * This is the shared instance for calling the getters. The fields are static, so any instance
     * would return the same lambdas.
     */
    public static final ProjectMaterialCardComposables instance = new ProjectMaterialCardComposables();

    private static Function2 lambdaMoveUp =
            ComposableLambdaKt.b(769229176, false, (Function2) (composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear; for
                // example, with changed 2, composer.A() runs and no icon is drawn.
                if (composer.B((changed & 3) != 2, changed & 1)) {
                    if (P.ComposerKt.H()) {
                        P.ComposerKt.P(769229176, changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectMaterialCardKt.lambda$769229176.<anonymous> (ProjectMaterialCard.kt:163)");
                    }
                    X_2.b(K.e_2.a(b_2.a.a()), "Move Up", null, 0L, composer, 48, 12);
                    if (P.ComposerKt.H()) {
                        P.ComposerKt.O();
                    }
                } else {
                    composer.A();
                }
                return Unit.a;
            });
    public Function2 getLambdaMoveUp() {
        return lambdaMoveUp;
    }

    private static Function2 lambdaRemoveMaterial =
            ComposableLambdaKt.b(919119585, false, (Function2) (composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.B((changed & 3) != 2, changed & 1)) {
                    if (P.ComposerKt.H()) {
                        P.ComposerKt.P(919119585, changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectMaterialCardKt.lambda$919119585.<anonymous> (ProjectMaterialCard.kt:168)");
                    }

                    // Only the remove icon is tinted from the theme, with n() and 4 as the last
                    // argument; both move icons pass 0L and 12.
                    X_2.b(K.p_2.a(b_2.a.a()), "Remove Material", null, MaterialTheme.a.a(composer, MaterialTheme.b).n(), composer, 48, 4);
                    if (P.ComposerKt.H()) {
                        P.ComposerKt.O();
                    }
                } else {
                    composer.A();
                }
                return Unit.a;
            });
    public Function2 getLambdaRemoveMaterial() {
        return lambdaRemoveMaterial;
    }

    private static Function2 lambdaMoveDown =
            ComposableLambdaKt.b(-952742144, false, (Function2) (composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.B((changed & 3) != 2, changed & 1)) {
                    if (P.ComposerKt.H()) {
                        P.ComposerKt.P(-952742144, changed, -1, "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectMaterialCardKt.lambda$-952742144.<anonymous> (ProjectMaterialCard.kt:177)");
                    }
                    // This icon uses c_2.a where the move up icon uses K.e_2.a, and otherwise the
                    // two calls match apart from the description.
                    X_2.b(c_2.a(b_2.a.a()), "Move Down", null, 0L, composer, 48, 12);
                    if (P.ComposerKt.H()) {
                        P.ComposerKt.O();
                    }
                } else {
                    composer.A();
                }
                return Unit.a;
            });
    public Function2 getLambdaMoveDown() {
        return lambdaMoveDown;
    }

}
