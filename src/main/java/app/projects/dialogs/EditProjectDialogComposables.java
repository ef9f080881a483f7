/*
 * Holds six shared content functions for a project-editing screen, each created once when the
 * class loads and handed out through getters on the INSTANCE singleton. Every function object
 * forwards its arguments to one private builder. The builders share one shape: a guard on
 * composer.B decides whether to run the body or just call composer.A(). Inside the body, a
 * ComposerKt.P/ComposerKt.O pair is wrapped around fixed content such as a literal label, a
 * theme-coloured title or a 40-unit icon. Each wrapper's key reappears as the first argument of
 * ComposerKt.P in its builder.
 */
package app.projects.dialogs;

import I.Icons;

import K.r_2;

import K0.TextStyle;

import M.IconKt;
import M.MaterialTheme;
import M.TextKt;

import O0.FontWeight;

import O4.Unit;

import P.Composer;
import P.ComposerKt;

import W0.TextAlign;

import X.ComposableLambdaKt;

import androidx.compose.foundation.layout.q_2;

import c0.Modifier;

import c5.Function2;
import c5.Function3;

import kotlin.jvm.internal.Intrinsics;

import p0.c_2;

import v.RowScope;

import X0.Dp;

public final class EditProjectDialogComposables {
    /**
     * The fields are static but the getters are instance methods, so callers reach the shared
     * objects through this single instance.
     */
    public static final EditProjectDialogComposables INSTANCE = new EditProjectDialogComposables();
    /**
     * The key given to ComposableLambdaKt.b must stay equal to the one passed to ComposerKt.P in
     * the builder it wraps. This wrapper is a Function3 rather than a Function2 because its
     * builder takes a RowScope receiver first.
     */
    private static Function3 cancelButtonContent = ComposableLambdaKt.b(-1181220667, false, new Function3() {
        public final Object invoke(Object scope, Object composer, Object changed) {
            // The casts assume a RowScope, a Composer and a boxed Integer in that order; any other
            // argument type throws ClassCastException here.
            return EditProjectDialogComposables.buildCancelLabel((RowScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    });
    private static Function2 nameLabelContent = ComposableLambdaKt.b(-1240310972, false, new Function2() {
        public final Object invoke(Object composer, Object changed) {
            return EditProjectDialogComposables.buildNameLabel((Composer) composer, ((Integer) changed).intValue());
        }
    });
    private static Function2 nameHintContent = ComposableLambdaKt.b(-576067945, false, new Function2() {
        public final Object invoke(Object composer, Object changed) {
            return EditProjectDialogComposables.buildNameHint((Composer) composer, ((Integer) changed).intValue());
        }
    });
    private static Function2 titleTextContent = ComposableLambdaKt.b(-633383499, false, new Function2() {
        public final Object invoke(Object composer, Object changed) {
            return EditProjectDialogComposables.buildTitleText((Composer) composer, ((Integer) changed).intValue());
        }
    });
    private static Function2 editIconContent = ComposableLambdaKt.b(403626902, false, new Function2() {
        public final Object invoke(Object composer, Object changed) {
            return EditProjectDialogComposables.buildEditIcon((Composer) composer, ((Integer) changed).intValue());
        }
    });
    private static Function2 descriptionLabelContent = ComposableLambdaKt.b(944043309, false, new Function2() {
        public final Object invoke(Object composer, Object changed) {
            return EditProjectDialogComposables.buildDescriptionLabel((Composer) composer, ((Integer) changed).intValue());
        }
    });

    public final Function3 getCancelButtonContent() {
        return cancelButtonContent;
    }

    public final Function2 getNameLabelContent() {
        return nameLabelContent;
    }

    public final Function2 getNameHintContent() {
        return nameHintContent;
    }

    public final Function2 getTitleTextContent() {
        return titleTextContent;
    }

    public final Function2 getEditIconContent() {
        return editIconContent;
    }

    public final Function2 getDescriptionLabelContent() {
        return descriptionLabelContent;
    }

    /**
     * A null RowScope throws before anything else runs. The guard masks changed with 17 and
     * compares against 16, unlike the receiver-less builders below, which use 3 and 2.
     */
    private static final Unit buildCancelLabel(RowScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if (composer.B((changed & 17) != 16, changed & 1)) {
            // ComposerKt.H() is checked separately before P and before O, so the two calls stay
            // paired only while H returns the same value both times.
            if (ComposerKt.H()) {
                ComposerKt.P(-1181220667, changed, -1, "com.exampledev.resincalculator.features.projects.ui.dialogs.ComposableSingletons$EditProjectDialogKt.lambda$-1181220667.<anonymous> (EditProjectDialog.kt:132)");
            }
            // Only the label, the composer and the last three integers differ from the empty
            // defaults; the other builders that pass a plain label repeat the same 6, 0, 131070
            // tail.
            TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            // When the guard fails, nothing is built and only composer.A() runs.
            composer.A();
        }
        return Unit.a;
    }

    private static final Unit buildNameLabel(Composer composer, int changed) {
        // Same guard and tracing shape as the cancel label, but with no receiver there is nothing
        // to null-check.
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-1240310972, changed, -1, "com.exampledev.resincalculator.features.projects.ui.dialogs.ComposableSingletons$EditProjectDialogKt.lambda$-1240310972.<anonymous> (EditProjectDialog.kt:68)");
            }
            TextKt.b("Project Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }

    private static final Unit buildNameHint(Composer composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-576067945, changed, -1, "com.exampledev.resincalculator.features.projects.ui.dialogs.ComposableSingletons$EditProjectDialogKt.lambda$-576067945.<anonymous> (EditProjectDialog.kt:71)");
            }
            // The hint text is a fixed string; this code performs no uniqueness check.
            TextKt.b("Required. Must be unique.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }

    private static final Unit buildTitleText(Composer composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(-633383499, changed, -1, "com.exampledev.resincalculator.features.projects.ui.dialogs.ComposableSingletons$EditProjectDialogKt.lambda$-633383499.<anonymous> (EditProjectDialog.kt:54)");
            }
            // Colour and style both come from the same theme object, queried with MaterialTheme.b
            // as the second argument.
            MaterialTheme materialTheme = MaterialTheme.a;
            int stable = MaterialTheme.b;
            TextStyle titleStyle = materialTheme.c(composer, stable).i();
            Modifier fillWidthModifier = q_2.h(Modifier.a, 0.0f, 1, null);
            long titleColor = materialTheme.a(composer, stable).F();
            FontWeight fontWeight = FontWeight.B.a();
            // Unlike the plain labels, this call fills in modifier, colour, weight, text alignment
            // and style. For that reason its trailing integers are 196662, 0, 64984 rather than 6,
            // 0, 131070.
            TextKt.b("Edit Project", fillWidthModifier, titleColor, 0L, null, fontWeight, null, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 64984);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }

    private static final Unit buildEditIcon(Composer composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(403626902, changed, -1, "com.exampledev.resincalculator.features.projects.ui.dialogs.ComposableSingletons$EditProjectDialogKt.lambda$403626902.<anonymous> (EditProjectDialog.kt:46)");
            }
            // The tint is read through the same F() call as the title colour in buildTitleText, so
            // the icon and the title share one colour.
            c_2 icon = r_2.a(Icons.a.a());
            long tint = MaterialTheme.a.a(composer, MaterialTheme.b).F();
            Modifier sizeModifier = q_2.o(Modifier.a, Dp.n(40));
            // The second argument is null, and 432 is passed as the first trailing integer.
            IconKt.b(icon, null, sizeModifier, tint, composer, 432, 0);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }

    private static final Unit buildDescriptionLabel(Composer composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(944043309, changed, -1, "com.exampledev.resincalculator.features.projects.ui.dialogs.ComposableSingletons$EditProjectDialogKt.lambda$944043309.<anonymous> (EditProjectDialog.kt:87)");
            }
            // Same pattern as the name label, differing only in the literal and the wrapper key.
            TextKt.b("Short Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }
}
