/*
 * Builds 24 static content objects for a material-saving screen, each by passing a fixed key,
 * false and a lambda to d_2.b. Each lambda forwards the composer and the change bits to a private
 * content method. That method draws its piece only when composer.B accepts the bits, and otherwise
 * calls composer.A. Most pieces pass fixed text such as "Name" or "Price (optional)" to Z0_2.b.
 * Two methods read other fields: the header places addMaterialBackIcon and the save button places
 * addMaterialSaveIcon. Eleven fields are handed out through getters on the INSTANCE singleton.
 */
package com.welberio.resincalculator.features.materials.ui;

import I.b_2;

import K.C_2;

import K0.Q_2;

import M.T_2;
import M.W_2;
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

import c5.a_2;
import c5.p_2;

import kotlin.jvm.internal.Intrinsics;

import v.S_2;

import y0.F_2;

/**
 * INSTANCE is needed only because the eleven getters are instance methods. The fields they return
 * are static, so every caller shares one set of objects no matter how it reaches them.
 */
public final class SaveMaterialScreenSingletons {
    public static final SaveMaterialScreenSingletons INSTANCE = new SaveMaterialScreenSingletons();
    /**
     * Every field follows one pattern: the int given to d_2.b is the same key that the matching
     * content method passes to o_2.P. Here -1195159966 reappears in backButtonContent, so keep the
     * two numbers in step when adding or renaming an entry.
     */
    private static p_2 backButton = d_2.b(-1195159966, false,
            (p_2) (composer, changed) -> backButtonContent((l_2) composer, (Integer) changed));
    /**
     * Its content method makes exactly the same X_2.b call as addMaterialSaveIcon's, under a
     * different key, so a change meant for both has to be made in both methods.
     */
    private static p_2 saveButton = d_2.b(1965715102, false,
            (p_2) (composer, changed) -> saveButtonContent((l_2) composer, (Integer) changed));
    /**
     * The lambda casts its second argument to Integer and unboxes it into the int parameter, so a
     * null there throws NullPointerException before any drawing starts.
     */
    private static p_2 typeLabel = d_2.b(1183559535, false,
            (p_2) (composer, changed) -> typeLabelContent((l_2) composer, (Integer) changed));
    private static p_2 nameLabel = d_2.b(-1378035131, false,
            (p_2) (composer, changed) -> nameLabelContent((l_2) composer, (Integer) changed));
    /**
     * Passes "Amount (optional)", while addMaterialAmountLabel passes plain "Amount". The two sets
     * of label texts are not the same, so edit each set on its own.
     */
    private static p_2 amountLabel = d_2.b(-987129960, false,
            (p_2) (composer, changed) -> amountLabelContent((l_2) composer, (Integer) changed));
    private static p_2 unitLabel = d_2.b(1938665666, false,
            (p_2) (composer, changed) -> unitLabelContent((l_2) composer, (Integer) changed));
    private static p_2 densityLabel = d_2.b(-536331780, false,
            (p_2) (composer, changed) -> densityLabelContent((l_2) composer, (Integer) changed));
    /**
     * Passes plain "Part A", while addMaterialPartALabel adds "(optional)"; partBLabel and
     * addMaterialPartBLabel differ the same way.
     */
    private static p_2 partALabel = d_2.b(1651178063, false,
            (p_2) (composer, changed) -> partALabelContent((l_2) composer, (Integer) changed));
    private static p_2 partBLabel = d_2.b(-1087818056, false,
            (p_2) (composer, changed) -> partBLabelContent((l_2) composer, (Integer) changed));
    private static p_2 priceLabel = d_2.b(1207505818, false,
            (p_2) (composer, changed) -> priceLabelContent((l_2) composer, (Integer) changed));
    private static p_2 currencyLabel = d_2.b(-161665852, false,
            (p_2) (composer, changed) -> currencyLabelContent((l_2) composer, (Integer) changed));
    /**
     * Its content method makes the same call as backButtonContent. Its object is read by
     * addMaterialHeaderContent when that method runs.
     */
    private static p_2 addMaterialBackIcon = d_2.b(-2068291748, false,
            (p_2) (composer, changed) -> addMaterialBackIconContent((l_2) composer, (Integer) changed));
    /**
     * addMaterialHeaderContent reads the addMaterialBackIcon field each time it runs and passes
     * that object on, so replacing that field changes what this header shows.
     */
    private static p_2 addMaterialHeader = d_2.b(1744105405, false,
            (p_2) (composer, changed) -> addMaterialHeaderContent((l_2) composer, (Integer) changed));
    private static p_2 addMaterialSaveIcon = d_2.b(1092583320, false,
            (p_2) (composer, changed) -> addMaterialSaveIconContent((l_2) composer, (Integer) changed));
    /**
     * addMaterialSaveFabContent reads addMaterialSaveIcon at run time in the same way, so the two
     * fields work as a pair.
     */
    private static p_2 addMaterialSaveFab = d_2.b(-1842352422, false,
            (p_2) (composer, changed) -> addMaterialSaveFabContent((l_2) composer, (Integer) changed));
    private static p_2 addMaterialTypeLabel = d_2.b(310427753, false,
            (p_2) (composer, changed) -> addMaterialTypeLabelContent((l_2) composer, (Integer) changed));
    private static p_2 addMaterialNameLabel = d_2.b(2043800383, false,
            (p_2) (composer, changed) -> addMaterialNameLabelContent((l_2) composer, (Integer) changed));
    private static p_2 addMaterialAmountLabel = d_2.b(-1860261742, false,
            (p_2) (composer, changed) -> addMaterialAmountLabelContent((l_2) composer, (Integer) changed));
    private static p_2 addMaterialUnitLabel = d_2.b(1065533884, false,
            (p_2) (composer, changed) -> addMaterialUnitLabelContent((l_2) composer, (Integer) changed));
    private static p_2 addMaterialDensityLabel = d_2.b(-1409463562, false,
            (p_2) (composer, changed) -> addMaterialDensityLabelContent((l_2) composer, (Integer) changed));
    private static p_2 addMaterialPartALabel = d_2.b(778046281, false,
            (p_2) (composer, changed) -> addMaterialPartALabelContent((l_2) composer, (Integer) changed));
    private static p_2 addMaterialPartBLabel = d_2.b(-1960949838, false,
            (p_2) (composer, changed) -> addMaterialPartBLabelContent((l_2) composer, (Integer) changed));
    private static p_2 addMaterialPriceLabel = d_2.b(334374036, false,
            (p_2) (composer, changed) -> addMaterialPriceLabelContent((l_2) composer, (Integer) changed));
    private static p_2 addMaterialCurrencyLabel = d_2.b(-1034797634, false,
            (p_2) (composer, changed) -> addMaterialCurrencyLabelContent((l_2) composer, (Integer) changed));

    /**
     * Every content method below has this shape. B gets (changed & 3) != 2 and the low bit changed
     * & 1. For changed = 2 or 6 the first argument is false; for 0, 1 or 3 it is true. When B
     * returns false, only A runs. The method returns H_2.a on both paths.
     */
    private static final H_2 addMaterialUnitLabelContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            // P and O run only when H() returns true, and each P is closed by the O at the end of
            // the same branch. The first int given to P equals this method's key in d_2.b.
            if (o_2.H()) {
                o_2.P(1065533884, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$1065533884.<anonymous> (SaveMaterialScreen.kt:594)");
            }
            // The literal "Unit" goes to Z0_2.b with the composer and the fixed ints 6, 0 and
            // 131070, which every plain-text method in this class passes unchanged.
            Z0_2.b("Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            // The else branch takes no drawing step at all, so nothing from the if branch reaches
            // the composer on this path.
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 addMaterialSaveIconContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(1092583320, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$1092583320.<anonymous> (SaveMaterialScreen.kt:498)");
            }
            // The first argument comes from b_2.a.a() through C_2.a, the second is "Save", and the
            // fourth comes from Z_2.a.a(composer, Z_2.b).v(). saveButtonContent makes the
            // identical call.
            X_2.b(C_2.a(b_2.a.a()), "Save", null, Z_2.a.a(composer, Z_2.b).v(), composer, 48, 4);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 typeLabelContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(1183559535, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$1183559535.<anonymous> (SaveMaterialScreen.kt:267)");
            }
            // Same text as addMaterialTypeLabelContent, including the example in parentheses.
            Z0_2.b("Type (e.g., Resin)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 priceLabelContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(1207505818, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$1207505818.<anonymous> (SaveMaterialScreen.kt:409)");
            }
            // Same text as addMaterialPriceLabelContent; only the key differs.
            Z0_2.b("Price (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 partALabelContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(1651178063, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$1651178063.<anonymous> (SaveMaterialScreen.kt:380)");
            }
            // Plain "Part A", with no optional suffix.
            Z0_2.b("Part A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    // Header row: back button, spacer and the "Add Material" title.
    private static final H_2 addMaterialHeaderContent(l_2 composer, int changed) {
        // Unlike the plain-text methods, this branch builds a node inline between composer.s() and
        // composer.Q(). Every child call has to stay inside that span.
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(1744105405, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$1744105405.<anonymous> (SaveMaterialScreen.kt:478)");
            }
            // The value from e_2.a.i() is used only as the second argument to S_2.b below.
            e_2.c_2 verticalAlignment = e_2.a.i();
            c0.l_2.a_2 modifierCompanion = c0.l_2.a_5;
            // horizontal = 16 feeds both values named start and end. vertical = 8 feeds the other
            // two insets and is reused for the gap after the back button.
            float horizontal = 16;
            float start = h_2.n(horizontal);
            float end = h_2.n(horizontal);
            float vertical = 8;
            c0.l_2 paddedModifier = n_2.l(modifierCompanion, start, h_2.n(vertical), end, h_2.n(vertical));
            // S_2.b combines v.b_2.a.e() with the value from above. The result is written to the
            // node later with nodeCompanion.c().
            F_2 measurePolicy = S_2.b(v.b_2.a.e(), verticalAlignment, composer, 48);
            // The key hash, the local map from composer.F() and the modifier from c0.k_2.e are all
            // computed before the node is started. They are written only after it exists.
            int compositeKeyHash = P.h_2.a(composer, 0);
            y_2 localMap = composer.F();
            c0.l_2 materializedModifier = c0.k_2.e(composer, paddedModifier);
            A0.g_2.a_2 nodeCompanion = A0.g_2.a_5;
            a_2 constructor = nodeCompanion.a();
            // When composer.v() returns null, P.h_2.c() is called before s(), so this check comes
            // before any node work.
            if (composer.v() == null) {
                P.h_2.c();
            }
            composer.s();
            // The constructor is passed to U only when n() is true. Otherwise H() is called and
            // the constructor goes unused.
            if (composer.n()) {
                composer.U(constructor);
            } else {
                composer.H();
            }
            // Each of the four values below is written through the updater with its own
            // nodeCompanion accessor: the result of S_2.b with c(), the local map with e(), the
            // key hash with b() and the modifier with d().
            l_2 updater = H1_2.a(composer);
            H1_2.b(updater, measurePolicy, nodeCompanion.c());
            H1_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            // The hash is written only when n() is true or the stored value differs. For example,
            // if f() returns 42, the new hash is 42 and n() is false, then both K and k are
            // skipped.
            if (updater.n() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
                updater.K(compositeKeyHash);
                updater.k(compositeKeyHash, setCompositeKeyHash);
            }
            H1_2.b(updater, materializedModifier, nodeCompanion.d());
            v.V_2 rowScope = v.V_2.a;
            // A new back callback is built only when f() returns the object from l_2.a.a(). That
            // new lambda is then handed to K; otherwise whatever f() returned is cast and used.
            Object onBack = composer.f();
            if (onBack == l_2.a.a()) {
                onBack = (a_2) () -> noOpBackClick();
                composer.K(onBack);
            }
            // The addMaterialBackIcon object is passed as the last object argument, with 196614
            // and 30 passed as they stand.
            W_2.a((a_2) onBack, null, false, null, null, addMaterialBackIcon, composer, 196614, 30);
            // The gap width reuses vertical (8), so changing the top and bottom insets through
            // that variable also changes this gap.
            v.W_2.a(q_2.t(modifierCompanion, h_2.n(vertical)), composer, 6);
            Z_2 theme = Z_2.a;
            int themeStable = Z_2.b;
            // Z_2.a and Z_2.b are read once into locals and used for both the text style here and
            // the third argument of the call below.
            Q_2 textStyle = theme.c(composer, themeStable).h();
            // Unlike the plain-text calls, this one passes theme.a(...).F(), z_2.B.a() and
            // textStyle, and uses 196614 and 65498 where those pass 6 and 131070.
            Z0_2.b("Add Material", null, theme.a(composer, themeStable).F(), 0L, null, z_2.B.a(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
            // Closes what composer.s() opened. It must come after the last child and before O().
            composer.Q();
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    /**
     * Body of the callback stored in addMaterialHeaderContent. It returns H_2.a and changes no
     * state.
     */
    private static final H_2 noOpBackClick() {
        return H_2.a;
    }

    private static final H_2 unitLabelContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(1938665666, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$1938665666.<anonymous> (SaveMaterialScreen.kt:335)");
            }
            // Same text "Unit" as addMaterialUnitLabelContent, under a different key.
            Z0_2.b("Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 saveButtonContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(1965715102, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$1965715102.<anonymous> (SaveMaterialScreen.kt:238)");
            }
            // Same call as addMaterialSaveIconContent, so the two must be edited together to stay
            // alike.
            X_2.b(C_2.a(b_2.a.a()), "Save", null, Z_2.a.a(composer, Z_2.b).v(), composer, 48, 4);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 addMaterialNameLabelContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(2043800383, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$2043800383.<anonymous> (SaveMaterialScreen.kt:553)");
            }
            // Same text "Name" as nameLabelContent.
            Z0_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 addMaterialTypeLabelContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(310427753, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$310427753.<anonymous> (SaveMaterialScreen.kt:528)");
            }
            // Same text as typeLabelContent.
            Z0_2.b("Type (e.g., Resin)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 addMaterialPriceLabelContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(334374036, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$334374036.<anonymous> (SaveMaterialScreen.kt:680)");
            }
            // Same text as priceLabelContent.
            Z0_2.b("Price (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 addMaterialPartALabelContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(778046281, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$778046281.<anonymous> (SaveMaterialScreen.kt:648)");
            }
            // Adds "(optional)", unlike partALabelContent.
            Z0_2.b("Part A (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 addMaterialCurrencyLabelContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1034797634, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$-1034797634.<anonymous> (SaveMaterialScreen.kt:699)");
            }
            // Same text "Currency" as currencyLabelContent.
            Z0_2.b("Currency", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 partBLabelContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1087818056, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$-1087818056.<anonymous> (SaveMaterialScreen.kt:389)");
            }
            // Plain "Part B", while addMaterialPartBLabelContent adds "(optional)".
            Z0_2.b("Part B", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 backButtonContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1195159966, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$-1195159966.<anonymous> (SaveMaterialScreen.kt:168)");
            }
            // The first argument is J.a_2.a applied to I.a_2.a and the second is "Back". Unlike
            // the save call, it passes 0L and 12 where that passes a theme value and 4.
            X_2.b(J.a_2.a(I.a_2.a), "Back", null, 0L, composer, 48, 12);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 nameLabelContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1378035131, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$-1378035131.<anonymous> (SaveMaterialScreen.kt:292)");
            }
            // Same text "Name" as addMaterialNameLabelContent.
            Z0_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 addMaterialDensityLabelContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1409463562, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$-1409463562.<anonymous> (SaveMaterialScreen.kt:631)");
            }
            // The unit text in parentheses is part of the literal passed to Z0_2.b; nothing
            // converts or checks it.
            Z0_2.b("Density (g/ml, optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 currencyLabelContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-161665852, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$-161665852.<anonymous> (SaveMaterialScreen.kt:424)");
            }
            // Same text as addMaterialCurrencyLabelContent.
            Z0_2.b("Currency", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    // Floating action button that shows the save icon; its click does nothing.
    private static final H_2 addMaterialSaveFabContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1842352422, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$-1842352422.<anonymous> (SaveMaterialScreen.kt:495)");
            }
            // Same pattern as the back callback in the header: a new lambda is built and handed to
            // K only when f() returns the l_2.a.a() object.
            Object onSave = composer.f();
            if (onSave == l_2.a.a()) {
                onSave = (a_2) () -> noOpSaveClick();
                composer.K(onSave);
            }
            // addMaterialSaveIcon is read on each call and passed to T_2.a with a value from
            // Z_2.a.a(...).F(). The ints 12582918 and 118 are passed as they stand.
            T_2.a((a_2) onSave, null, null, Z_2.a.a(composer, Z_2.b).F(), 0L, null, null,
                    SaveMaterialScreenSingletons.addMaterialSaveIcon, composer, 12582918, 118);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    /**
     * Body of the callback stored in addMaterialSaveFabContent. It returns H_2.a and changes no
     * state.
     */
    private static final H_2 noOpSaveClick() {
        return H_2.a;
    }

    private static final H_2 addMaterialAmountLabelContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1860261742, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$-1860261742.<anonymous> (SaveMaterialScreen.kt:572)");
            }
            // Plain "Amount", while amountLabelContent adds "(optional)".
            Z0_2.b("Amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 addMaterialPartBLabelContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1960949838, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$-1960949838.<anonymous> (SaveMaterialScreen.kt:660)");
            }
            // Adds "(optional)", unlike partBLabelContent.
            Z0_2.b("Part B (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 addMaterialBackIconContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-2068291748, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$-2068291748.<anonymous> (SaveMaterialScreen.kt:484)");
            }
            // Same call as backButtonContent, so both must be edited together.
            X_2.b(J.a_2.a(I.a_2.a), "Back", null, 0L, composer, 48, 12);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 densityLabelContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-536331780, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$-536331780.<anonymous> (SaveMaterialScreen.kt:362)");
            }
            // Same text as addMaterialDensityLabelContent.
            Z0_2.b("Density (g/ml, optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    private static final H_2 amountLabelContent(l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-987129960, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.ComposableSingletons$SaveMaterialScreenKt.lambda$-987129960.<anonymous> (SaveMaterialScreen.kt:313)");
            }
            // The only method in the first set whose text says "(optional)" for the amount.
            Z0_2.b("Amount (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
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
     * Getters exist only for the eleven fields without the addMaterial prefix. Each returns the
     * shared static object, so repeated calls return the same instance.
     */
    public final p_2 getPartBLabel() {
        return partBLabel;
    }

    public final p_2 getBackButton() {
        return backButton;
    }

    public final p_2 getNameLabel() {
        return nameLabel;
    }

    public final p_2 getCurrencyLabel() {
        return currencyLabel;
    }

    public final p_2 getDensityLabel() {
        return densityLabel;
    }

    public final p_2 getAmountLabel() {
        return amountLabel;
    }

    public final p_2 getTypeLabel() {
        return typeLabel;
    }

    public final p_2 getPriceLabel() {
        return priceLabel;
    }

    public final p_2 getPartALabel() {
        return partALabel;
    }

    public final p_2 getUnitLabel() {
        return unitLabel;
    }

    public final p_2 getSaveButton() {
        return saveButton;
    }
}
