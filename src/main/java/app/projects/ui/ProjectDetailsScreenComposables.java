/*
 * Holds five composable lambdas, each built once in a static field by d_2.b under its own fixed
 * key and returned unchanged by a getter on INSTANCE. Three take a composer and a changed mask and
 * emit one X_2.b element with a fixed text: Back, Rename or Delete Project. The last of these is
 * tinted with the theme's t() colour. The other two also take an item scope, check it is non-null,
 * and emit a W_2.a element built from h_2.n(16). Every body runs only when its B test on changed
 * passes, and otherwise calls A().
 */
package app.projects.ui;

import I.b_2;

import K.r_2;

import M.X_2;
import M.Z_2;

import O4.H_2;

import P.l_2;

import X.d_2;

import X0.h_2;

import c5.p_2;
import c5.q_2;

import kotlin.jvm.internal.Intrinsics;

import v.W_2;

import x.c_2;

/**
 * Carries no instance state; the static fields are filled once, when the class is initialized.
 */
public final class ProjectDetailsScreenComposables {

    /**
     * Each getter returns the static field, so every call through INSTANCE yields the same lambda
     * object.
     */
    public static final ProjectDetailsScreenComposables INSTANCE = new ProjectDetailsScreenComposables();

    /**
     * The key -1065189942 matches the one passed to P in the body. The two-argument bodies skip
     * only when ($changed & 3) == 2, that is, bit 1 set with bit 0 clear.
     */
    private static p_2 backButtonLambda = d_2.b(-1065189942, false,
            (p_2) (o, num) -> {
                l_2 $composer = (l_2) o;
                int $changed = (Integer) num;
                if ($composer.B(($changed & 3) != 2, $changed & 1)) {
                    if (P.o_2.H()) {
                        P.o_2.P(-1065189942, $changed, -1,
                                "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectDetailsScreenKt.lambda$-1065189942.<anonymous> (ProjectDetailsScreen.kt:160)");
                    }

                    // Flag 12 has bits 2 and 3 set, matching the two arguments left at null and
                    // 0L.
                    X_2.b(J.a_2.a(I.a_2.a), "Back", null, 0L, $composer, 48, 12);
                    if (P.o_2.H()) {
                        P.o_2.O();
                    }
                } else {
                    $composer.A();
                }
                return H_2.a;
            });

    private static p_2 renameIconLambda = d_2.b(1217912439, false,
            (p_2) (o, num) -> {
                l_2 $composer = (l_2) o;
                int $changed = (Integer) num;
                if ($composer.B(($changed & 3) != 2, $changed & 1)) {
                    if (P.o_2.H()) {
                        P.o_2.P(1217912439, $changed, -1,
                                "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectDetailsScreenKt.lambda$1217912439.<anonymous> (ProjectDetailsScreen.kt:195)");
                    }

                    X_2.b(r_2.a(b_2.a.a()), "Rename", null, 0L, $composer, 48, 12);
                    if (P.o_2.H()) {
                        P.o_2.O();
                    }
                } else {
                    $composer.A();
                }
                return H_2.a;
            });

    private static p_2 deleteProjectLambda = d_2.b(1743253664, false,
            (p_2) (o, num) -> {
                l_2 $composer = (l_2) o;
                int $changed = (Integer) num;
                if ($composer.B(($changed & 3) != 2, $changed & 1)) {
                    if (P.o_2.H()) {
                        P.o_2.P(1743253664, $changed, -1,
                                "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectDetailsScreenKt.lambda$1743253664.<anonymous> (ProjectDetailsScreen.kt:209)");
                    }

                    // Unlike back and rename, this passes a real colour as the fourth argument and
                    // uses 4 instead of 12, leaving only bit 2 set for the null third argument.
                    X_2.b(K.p_2.a(b_2.a.a()), "Delete Project", null, Z_2.a.a($composer, Z_2.b).t(), $composer, 48,
                            4);
                    if (P.o_2.H()) {
                        P.o_2.O();
                    }
                } else {
                    $composer.A();
                }
                return H_2.a;
            });

    private static q_2 sectionSpacerItemLambda = d_2.b(1976535501, false,
            (q_2) (lazyItemScope, o, num) -> {
                c_2 $this$item = (c_2) lazyItemScope;
                l_2 $composer = (l_2) o;
                int $changed = (Integer) num;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The item-scope bodies test with mask 0x11 instead of 3 and skip only when bit 4
                // is set and bit 0 is clear.
                if ($composer.B(($changed & 0x11) != 16, $changed & 1)) {
                    if (P.o_2.H()) {
                        P.o_2.P(1976535501, $changed, -1,
                                "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectDetailsScreenKt.lambda$1976535501.<anonymous> (ProjectDetailsScreen.kt:326)");
                    }

                    W_2.a(androidx.compose.foundation.layout.q_2.i(c0.l_2.a_5, h_2.n(16)), $composer, 6);
                    if (P.o_2.H()) {
                        P.o_2.O();
                    }
                } else {
                    $composer.A();
                }
                return H_2.a;
            });

    /**
     * Same body as sectionSpacerItemLambda under a different key, so each caller gets its own
     * lambda object.
     */
    private static q_2 sectionSpacerLambda = d_2.b(1328518735, false,
            (q_2) (lazyItemScope, o, num) -> {
                c_2 $this$item = (c_2) lazyItemScope;
                l_2 $composer = (l_2) o;
                int $changed = (Integer) num;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.B(($changed & 0x11) != 16, $changed & 1)) {
                    if (P.o_2.H()) {
                        P.o_2.P(1328518735, $changed, -1,
                                "com.example.resincalculator.features.projects.ui.ComposableSingletons$ProjectDetailsScreenKt.lambda$1328518735.<anonymous> (ProjectDetailsScreen.kt:407)");
                    }

                    W_2.a(androidx.compose.foundation.layout.q_2.i(c0.l_2.a_5, h_2.n(16)), $composer, 6);
                    if (P.o_2.H()) {
                        P.o_2.O();
                    }
                } else {
                    $composer.A();
                }
                return H_2.a;
            });

    public final p_2 getBackButtonLambda() {
        return backButtonLambda;
    }

    public final p_2 getRenameIconLambda() {
        return renameIconLambda;
    }

    public final q_2 getSectionSpacerItemLambda() {
        return sectionSpacerItemLambda;
    }

    public final p_2 getDeleteProjectLambda() {
        return deleteProjectLambda;
    }

    public final q_2 getSectionSpacerLambda() {
        return sectionSpacerLambda;
    }
}
