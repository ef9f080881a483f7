/*
 * Holds twenty prebuilt content blocks for a volume calculator screen, each made once when the
 * class loads by passing a fixed integer key, false and a forwarding lambda to d_2.b. The blocks
 * are then handed out through getters on INSTANCE. Each lambda casts its two arguments to l_2 and
 * Integer and calls a private method that draws the title row, the save button content, or one
 * text label such as "Radius" or "Length Unit". Every such method first asks composer.B whether to
 * run. It wraps its work in paired o_2.P/o_2.O calls when o_2.H() is true, or calls composer.A
 * when skipped, and always returns H_2.a.
 */
package app.volume;

import A0.g_2;

import I.b_2;

import K.C_2;

import K0.Q_2;

import M.X_2;
import M.Z0_2;
import M.Z_2;

import O0.z_2;

import O4.H_2;

import P.H1_2;
import P.l_2;
import P.o_2;
import P.y_2;

import X.d_2;

import X0.h_2;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import c0.e_2;
import c0.k_2;

import c5.a_2;
import c5.p_2;

import kotlin.jvm.internal.Intrinsics;

import v.S_2;
import v.V_2;

import y0.F_2;

public final class AdvancedVolumeCalculatorSingletons {
    /**
     * Instance the getters are called on. Because every field is static, any instance made through
     * the implicit constructor reads the same twenty values.
     */
    public static final AdvancedVolumeCalculatorSingletons INSTANCE = new AdvancedVolumeCalculatorSingletons();

    /**
     * Set during class initialization: d_2.b receives the key, false, and a lambda that casts the
     * composer to l_2 and the flags to Integer before calling screenContent. The same key is the
     * first argument of o_2.P inside screenContent, so changing it in one place means changing it
     * in the other. The Integer is unboxed into the int parameter, so a null flags argument would
     * throw NullPointerException.
     */
    private static p_2 screenLambda = d_2.b(-274790764, false,
            (p_2) (composer, changed) -> screenContent((l_2) composer, (Integer) changed));
    /**
     * Same construction as screenLambda with its own key; forwards to saveButtonContent.
     */
    private static p_2 saveButtonLambda = d_2.b(410369268, false,
            (p_2) (composer, changed) -> saveButtonContent((l_2) composer, (Integer) changed));
    /**
     * The shape fields that follow come in groups: sphere, cylinder, pyramid, cone, torus and
     * cube. Each group lists its measurement labels first and its length unit label last.
     */
    private static p_2 castingTypeLambda = d_2.b(-1414675722, false,
            (p_2) (composer, changed) -> castingTypeContent((l_2) composer, (Integer) changed));
    private static p_2 sphereRadiusLambda = d_2.b(623219303, false,
            (p_2) (composer, changed) -> sphereRadiusContent((l_2) composer, (Integer) changed));
    /**
     * One of six fields whose methods all show "Length Unit". Each has its own key and lambda, so
     * each getter hands out a different instance even though the visible text is identical.
     */
    private static p_2 sphereLengthUnitLambda = d_2.b(-1523454447, false,
            (p_2) (composer, changed) -> sphereLengthUnitContent((l_2) composer, (Integer) changed));
    private static p_2 cylinderRadiusLambda = d_2.b(1154417630, false,
            (p_2) (composer, changed) -> cylinderRadiusContent((l_2) composer, (Integer) changed));
    /**
     * One of three "Height" fields (cylinder, pyramid, cone), each with a distinct key.
     */
    private static p_2 cylinderHeightLambda = d_2.b(221908423, false,
            (p_2) (composer, changed) -> cylinderHeightContent((l_2) composer, (Integer) changed));
    private static p_2 cylinderLengthUnitLambda = d_2.b(-214754040, false,
            (p_2) (composer, changed) -> cylinderLengthUnitContent((l_2) composer, (Integer) changed));
    private static p_2 baseAreaLambda = d_2.b(-1558197601, false,
            (p_2) (composer, changed) -> baseAreaContent((l_2) composer, (Integer) changed));
    private static p_2 pyramidHeightLambda = d_2.b(1804260488, false,
            (p_2) (composer, changed) -> pyramidHeightContent((l_2) composer, (Integer) changed));
    private static p_2 pyramidLengthUnitLambda = d_2.b(1367598025, false,
            (p_2) (composer, changed) -> pyramidLengthUnitContent((l_2) composer, (Integer) changed));
    private static p_2 coneRadiusLambda = d_2.b(24154464, false,
            (p_2) (composer, changed) -> coneRadiusContent((l_2) composer, (Integer) changed));
    private static p_2 coneHeightLambda = d_2.b(-908354743, false,
            (p_2) (composer, changed) -> coneHeightContent((l_2) composer, (Integer) changed));
    private static p_2 coneLengthUnitLambda = d_2.b(-1345017206, false,
            (p_2) (composer, changed) -> coneLengthUnitContent((l_2) composer, (Integer) changed));
    /**
     * The torus group uses two different texts, "Major Radius" and "Minor Radius", where the
     * sphere, cylinder and cone groups share "Radius".
     */
    private static p_2 majorRadiusLambda = d_2.b(1606506529, false,
            (p_2) (composer, changed) -> majorRadiusContent((l_2) composer, (Integer) changed));
    private static p_2 minorRadiusLambda = d_2.b(673997322, false,
            (p_2) (composer, changed) -> minorRadiusContent((l_2) composer, (Integer) changed));
    private static p_2 torusLengthUnitLambda = d_2.b(237334859, false,
            (p_2) (composer, changed) -> torusLengthUnitContent((l_2) composer, (Integer) changed));
    private static p_2 sideLengthLambda = d_2.b(-1106108702, false,
            (p_2) (composer, changed) -> sideLengthContent((l_2) composer, (Integer) changed));
    private static p_2 cubeLengthUnitLambda = d_2.b(1819686924, false,
            (p_2) (composer, changed) -> cubeLengthUnitContent((l_2) composer, (Integer) changed));
    /**
     * Declared last and shows "Unit", a text separate from the six "Length Unit" fields.
     */
    private static p_2 unitLambda = d_2.b(-1929627794, false,
            (p_2) (composer, changed) -> unitContent((l_2) composer, (Integer) changed));

    // Title bar: a full-width padded row holding the screen title
    private static final H_2 screenContent(l_2 composer, int changed) {
        // composer.B receives two values: whether the low two bits of changed differ from 2, and
        // the lowest bit. For example, changed = 2 gives (false, 0), changed = 0 gives (true, 0)
        // and changed = 3 gives (true, 1). When B returns false, the else branch calls composer.A
        // and nothing is built, but H_2.a is still returned.
        if (composer.B((changed & 3) != 2, changed & 1)) {
            // o_2.P runs only when o_2.H() is true and gets this method's key, changed, -1 and a
            // fixed label. The o_2.O near the end is guarded by the same check, so the two calls
            // stay paired on every path through the body.
            if (o_2.H()) {
                o_2.P(-274790764, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$-274790764.<anonymous> (AdvancedVolumeCalculatorScreen.kt:91)");
            }
            // verticalAlignment is passed with v.b_2.a.e() to S_2.b below to build the row's
            // measure policy.
            e_2.c_2 verticalAlignment = e_2.a.i();
            c0.l_2 fullWidthModifier = q_2.h(c0.l_2.a_5, 0.0F, 1, null);
            // 16 is used for both the start and end padding and 8 for both vertical sides. Each
            // goes through h_2.n before n_2.l wraps fullWidthModifier with them in start,
            // vertical, end, vertical order.
            float horizontal = 16;
            float startPadding = h_2.n(horizontal);
            float endPadding = h_2.n(horizontal);
            float vertical = 8;
            c0.l_2 paddedModifier = n_2.l(fullWidthModifier, startPadding, h_2.n(vertical), endPadding,
                    h_2.n(vertical));
            // The measure policy, key hash, local map and materialized modifier are all obtained
            // here, before the node is opened. They are written into it only after composer.s()
            // and the create-or-reuse step.
            F_2 measurePolicy = S_2.b(v.b_2.a.e(), verticalAlignment, composer, 48);
            int compositeKeyHash = P.h_2.a(composer, 0);
            y_2 localMap = composer.F();
            c0.l_2 materializedModifier = k_2.e(composer, paddedModifier);
            g_2.a_2 nodeCompanion = g_2.a_5;
            a_2 nodeFactory = nodeCompanion.a();
            // When composer.v() returns null, P.h_2.c() is called before composer.s().
            if (composer.v() == null) {
                P.h_2.c();
            }
            // composer.s() opens the node that composer.Q() closes after the title text. Any
            // content meant to sit inside the row belongs between these two calls.
            composer.s();
            // nodeFactory is used only when composer.n() is true, through composer.U. On the other
            // branch composer.H() runs and the factory is not invoked.
            if (composer.n()) {
                composer.U(nodeFactory);
            } else {
                composer.H();
            }
            // Apply the layout node's measure policy, locals, key hash and modifier
            l_2 updater = H1_2.a(composer);
            H1_2.b(updater, measurePolicy, nodeCompanion.c());
            H1_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written only when updater.n() is true or the value from updater.f()
            // differs. For example, with 42 stored and n() false, both K and k are skipped; with
            // 41 stored, K(42) runs and then k receives 42 with setCompositeKeyHash.
            if (updater.n() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
                updater.K(compositeKeyHash);
                updater.k(compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is written last, after the policy, locals and key hash, through
            // nodeCompanion.d().
            H1_2.b(updater, materializedModifier, nodeCompanion.d());
            V_2 rowScope = V_2.a;
            // theme and themeStable are always passed together, to theme.c for the title style and
            // to theme.a for the value F() used as the title's third argument.
            Z_2 theme = Z_2.a;
            int themeStable = Z_2.b;
            Q_2 titleStyle = theme.c(composer, themeStable).h();
            // The title string is fixed. titleStyle and the theme.a(...).F() value come from the
            // theme, z_2.B.a() fills the sixth position, and the trailing 196614, 0 and 65498 are
            // passed unchanged after composer.
            Z0_2.b("Advanced Volume Calculator", null, theme.a(composer, themeStable).F(), 0L, null, z_2.B.a(), null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // Closes the node opened by composer.s(), before the o_2.O check, so the node ends
            // inside the section that o_2.P opened.
            composer.Q();
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            // Reached only when composer.B returns false; the padding, row and title are not built
            // on this path.
            composer.A();
        }
        // Returned on both branches; screenLambda's forwarding lambda passes it back to its
        // caller.
        return H_2.a;
    }

    private static final H_2 saveButtonContent(l_2 composer, int changed) {
        // Same composer.B gate as screenContent; with changed = 2 the first argument is false and
        // only composer.A runs.
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(410369268, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$410369268.<anonymous> (AdvancedVolumeCalculatorScreen.kt:131)");
            }
            // Unlike the label methods, this calls X_2.b with a value made by C_2.a from b_2.a.a()
            // and the string "Save to Project", followed by 48 and 12 after composer. It opens no
            // layout node.
            X_2.b(C_2.a(b_2.a.a()), "Save to Project", null, 0L, composer, 48, 12);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            // Skip path: only composer.A runs, and H_2.a is still returned.
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 castingTypeContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1414675722, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$-1414675722.<anonymous> (AdvancedVolumeCalculatorScreen.kt:154)");
            }
            // Emits the fixed text "Casting Type". Every label method in this class passes the
            // same nulls, zeros and false, with 6, 0 and 131070 after composer, and differs only
            // in its string and key.
            Z0_2.b("Casting Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 sphereRadiusContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(623219303, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$623219303.<anonymous> (AdvancedVolumeCalculatorScreen.kt:186)");
            }
            // Same "Radius" text as cylinderRadiusContent and coneRadiusContent; only the key
            // passed to o_2.P and d_2.b tells them apart.
            Z0_2.b("Radius", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 sphereLengthUnitContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1523454447, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$-1523454447.<anonymous> (AdvancedVolumeCalculatorScreen.kt:199)");
            }
            // Matches the other five "Length Unit" methods except for the key; editing the text
            // here changes only the sphere group.
            Z0_2.b("Length Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    /**
     * Shows the same "Radius" text as sphereRadiusContent but under a separate key. Merging the
     * two would make their call sites share one instance.
     */
    private static final H_2 cylinderRadiusContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(1154417630, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$1154417630.<anonymous> (AdvancedVolumeCalculatorScreen.kt:236)");
            }
            Z0_2.b("Radius", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 cylinderHeightContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(221908423, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$221908423.<anonymous> (AdvancedVolumeCalculatorScreen.kt:243)");
            }
            // One of three "Height" methods, with pyramidHeightContent and coneHeightContent; a
            // text change here leaves the other two as they are.
            Z0_2.b("Height", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 cylinderLengthUnitContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-214754040, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$-214754040.<anonymous> (AdvancedVolumeCalculatorScreen.kt:255)");
            }
            // Cylinder copy of the "Length Unit" text, reached through
            // getCylinderLengthUnitLambda.
            Z0_2.b("Length Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 baseAreaContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1558197601, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$-1558197601.<anonymous> (AdvancedVolumeCalculatorScreen.kt:291)");
            }
            // The only method that emits "Base Area". It opens the pyramid group, which goes on
            // with pyramidHeightContent and pyramidLengthUnitContent.
            Z0_2.b("Base Area", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 pyramidHeightContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(1804260488, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$1804260488.<anonymous> (AdvancedVolumeCalculatorScreen.kt:298)");
            }
            // Pyramid copy of "Height", reached through getPyramidHeightLambda.
            Z0_2.b("Height", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 pyramidLengthUnitContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(1367598025, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$1367598025.<anonymous> (AdvancedVolumeCalculatorScreen.kt:310)");
            }
            // Pyramid copy of "Length Unit", reached through getPyramidLengthUnitLambda.
            Z0_2.b("Length Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 coneRadiusContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(24154464, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$24154464.<anonymous> (AdvancedVolumeCalculatorScreen.kt:346)");
            }
            // Cone copy of "Radius", reached through getConeRadiusLambda.
            Z0_2.b("Radius", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 coneHeightContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-908354743, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$-908354743.<anonymous> (AdvancedVolumeCalculatorScreen.kt:353)");
            }
            // Cone copy of "Height", reached through getConeHeightLambda.
            Z0_2.b("Height", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 coneLengthUnitContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1345017206, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$-1345017206.<anonymous> (AdvancedVolumeCalculatorScreen.kt:365)");
            }
            // Cone copy of "Length Unit", reached through getConeLengthUnitLambda.
            Z0_2.b("Length Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 majorRadiusContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(1606506529, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$1606506529.<anonymous> (AdvancedVolumeCalculatorScreen.kt:401)");
            }
            // "Major Radius" here and "Minor Radius" in minorRadiusContent are distinct texts,
            // each used by one method only.
            Z0_2.b("Major Radius", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 minorRadiusContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(673997322, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$673997322.<anonymous> (AdvancedVolumeCalculatorScreen.kt:408)");
            }
            // Second torus measurement label, reached through getMinorRadiusLambda.
            Z0_2.b("Minor Radius", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 torusLengthUnitContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(237334859, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$237334859.<anonymous> (AdvancedVolumeCalculatorScreen.kt:420)");
            }
            // Torus copy of "Length Unit", reached through getTorusLengthUnitLambda.
            Z0_2.b("Length Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 sideLengthContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1106108702, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$-1106108702.<anonymous> (AdvancedVolumeCalculatorScreen.kt:456)");
            }
            // The cube group's only measurement label, followed by cubeLengthUnitContent.
            Z0_2.b("Side Length", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 cubeLengthUnitContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(1819686924, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$1819686924.<anonymous> (AdvancedVolumeCalculatorScreen.kt:468)");
            }
            // Cube copy of "Length Unit", the last of the six.
            Z0_2.b("Length Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 unitContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1929627794, changed, -1,
                        "com.sampledev.resincalculator.features.advanced.ui.ComposableSingletons$AdvancedVolumeCalculatorScreenKt.lambda$-1929627794.<anonymous> (AdvancedVolumeCalculatorScreen.kt:546)");
            }
            // Emits "Unit", not "Length Unit", so changing this text leaves the six length unit
            // methods as they are.
            Z0_2.b("Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            // Skip path, as in the other methods.
            composer.A();
        }
        return H_2.a;
    }

    /**
     * Each getter returns the field set during class initialization. No code here reassigns these
     * fields, so repeated calls return the same instance.
     */
    public final p_2 getCylinderLengthUnitLambda() {
        return cylinderLengthUnitLambda;
    }

    /**
     * Title row block, the only one that builds its own padded layout node.
     */
    public final p_2 getScreenLambda() {
        return screenLambda;
    }

    public final p_2 getConeHeightLambda() {
        return coneHeightLambda;
    }

    public final p_2 getCylinderRadiusLambda() {
        return cylinderRadiusLambda;
    }

    public final p_2 getPyramidLengthUnitLambda() {
        return pyramidLengthUnitLambda;
    }

    public final p_2 getMajorRadiusLambda() {
        return majorRadiusLambda;
    }

    public final p_2 getPyramidHeightLambda() {
        return pyramidHeightLambda;
    }

    public final p_2 getCubeLengthUnitLambda() {
        return cubeLengthUnitLambda;
    }

    public final p_2 getCylinderHeightLambda() {
        return cylinderHeightLambda;
    }

    public final p_2 getTorusLengthUnitLambda() {
        return torusLengthUnitLambda;
    }

    public final p_2 getConeRadiusLambda() {
        return coneRadiusLambda;
    }

    /**
     * Save button block, the only one built with X_2.b instead of Z0_2.b.
     */
    public final p_2 getSaveButtonLambda() {
        return saveButtonLambda;
    }

    public final p_2 getSphereRadiusLambda() {
        return sphereRadiusLambda;
    }

    public final p_2 getMinorRadiusLambda() {
        return minorRadiusLambda;
    }

    public final p_2 getSideLengthLambda() {
        return sideLengthLambda;
    }

    public final p_2 getConeLengthUnitLambda() {
        return coneLengthUnitLambda;
    }

    /**
     * Returns the block emitting "Casting Type".
     */
    public final p_2 getCastingTypeLambda() {
        return castingTypeLambda;
    }

    public final p_2 getSphereLengthUnitLambda() {
        return sphereLengthUnitLambda;
    }

    /**
     * Returns the pyramid group's "Base Area" block.
     */
    public final p_2 getBaseAreaLambda() {
        return baseAreaLambda;
    }

    /**
     * Returns the "Unit" block, distinct from the six length unit getters.
     */
    public final p_2 getUnitLambda() {
        return unitLambda;
    }
}
