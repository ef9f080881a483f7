/*
 * Draws a single calculation entry as a row: an accent bar, a weighted inner card, and, only when
 * showActions is true, a column of up to three action buttons. The inner card shows the entry's
 * type, formatted input and formatted result. ProjectCalculationCard first folds changed and
 * defaults into a dirty mask. It then either emits the whole tree or calls A() and emits nothing
 * new. The card content is a lambda that calls calculationCardContent with the same calculation.
 * Before returning, the card gives x()'s scope a lambda that reruns it through
 * restartProjectCalculationCard with the values it resolved and the caller's original changed and
 * defaults.
 */
package app.projects.ui;

import B.f_2;
import B.g_2;

import K0.Q_2;

import M.W_2;
import M.X_2;
import M.Z_2;

import O0.z_2;

import O4.H_2;

import P.H1_2;
import P.N0_2;
import P.Z0_2;
import P.y_2;

import X0.h_2;

import app.data.CalculationEntry;
import app.util.ValueFormatter;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import c0.l_2;

import c5.p_2;

import kotlin.jvm.internal.Intrinsics;

import v.U_2;
import v.V_2;
import v.b_2;
import v.i_2;
import v.j_2;

import y0.F_2;

/**
 * Renders one calculation as a card: a coloured accent bar, the content card and, when showActions
 * is true, a column of move-up, remove and move-down buttons.
 */
public abstract class ProjectCalculationCardKt {

    /**
     * Builds dirty from changed, querying the composer only for parameters whose slot the caller
     * left at zero, then tests dirty in the B call. On the run path, omitted arguments are
     * replaced: the modifier by l_2.a_5, the callbacks by null, and both can-move flags by true.
     * On the skip path the arguments stay as passed. Either way the restart lambda is attached at
     * the end. calculation and showActions have no bit in defaults, so callers must always pass
     * them.
     */
    public static final void ProjectCalculationCard(l_2 modifier, CalculationEntry calculation, boolean showActions,
            c5.a_2 onRemove, c5.a_2 onMoveUp, c5.a_2 onMoveDown, boolean canMoveUp, boolean canMoveDown,
            c5.a_2 onCardClick, P.l_2 composer, int changed, int defaults) {
        // Starting from changed keeps every slot the caller already filled; the checks below only
        // add bits to slots that are still zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(calculation, "calculation");
        // Everything below, including the restart registration, goes through the composer returned
        // here rather than the parameter; the key 2012255033 reappears in the P trace call.
        P.l_2 composerStartRestartGroup = composer.q(2012255033);
        // Each parameter owns a 3-bit slot in the changed/dirty masks; bits of "defaults" mark omitted arguments.
        int useDefaultModifier = defaults & 1;
        l_2 modifierValue;
        // Example: defaults = 1 forces slot 0 to 6 whatever changed holds; otherwise S(modifier)
        // picks 4 or 2, and a slot the caller already filled is left alone. Every branch keeps
        // modifier as passed, because the default value is substituted only on the run path.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composerStartRestartGroup.S(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        // calculation sits in slot 1 (mask 0x30, values 32 or 16) and showActions in slot 2 (mask
        // 0x180, values 256 or 128); neither can be defaulted.
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.S(calculation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.c(showActions) ? 256 : 128;
        }
        // Defaults bits follow parameter position: 8 is onRemove, 0x10 onMoveUp, 0x20 onMoveDown,
        // 0x40 canMoveUp, 0x80 canMoveDown and 0x100 onCardClick. A defaulted parameter gets both
        // bits of its slot, e.g. 0xc00 for onRemove, and its passed value is ignored once the run
        // path replaces it.
        int useDefaultOnRemove = defaults & 8;
        c5.a_2 onRemoveValue;
        if (useDefaultOnRemove != 0) {
            dirty |= 0xc00;
            onRemoveValue = onRemove;
        } else if ((changed & 0xc00) == 0) {
            onRemoveValue = onRemove;
            dirty |= composerStartRestartGroup.l(onRemove) ? 2048 : 1024;
        } else {
            onRemoveValue = onRemove;
        }
        int useDefaultOnMoveUp = defaults & 0x10;
        c5.a_2 onMoveUpValue;
        if (useDefaultOnMoveUp != 0) {
            dirty |= 0x6000;
            onMoveUpValue = onMoveUp;
        } else if ((changed & 0x6000) == 0) {
            onMoveUpValue = onMoveUp;
            dirty |= composerStartRestartGroup.l(onMoveUp) ? 16384 : 8192;
        } else {
            onMoveUpValue = onMoveUp;
        }
        int useDefaultOnMoveDown = defaults & 0x20;
        c5.a_2 onMoveDownValue;
        // Same outcome as the onRemove and onMoveUp branches, only nested differently: slot 5
        // (mask 0x30000) gets 0x30000 when defaulted, otherwise 131072 or 65536 if the caller left
        // it empty.
        if (useDefaultOnMoveDown != 0) {
            dirty |= 0x30000;
            onMoveDownValue = onMoveDown;
        } else {
            onMoveDownValue = onMoveDown;
            if ((changed & 0x30000) == 0) {
                dirty |= composerStartRestartGroup.l(onMoveDown) ? 131072 : 65536;
            }
        }
        // The two flags use slots 6 and 7: canMoveUp takes 1048576 or 524288 under mask 0x180000,
        // and canMoveDown takes 8388608 or 4194304 under 0xc00000. Each is fixed to both bits when
        // defaulted.
        int useDefaultCanMoveUp = defaults & 0x40;
        if (useDefaultCanMoveUp != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerStartRestartGroup.c(canMoveUp) ? 1048576 : 524288;
        }
        int useDefaultCanMoveDown = defaults & 0x80;
        if (useDefaultCanMoveDown != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerStartRestartGroup.c(canMoveDown) ? 8388608 : 4194304;
        }
        // onCardClick is slot 8: mask 0x6000000, values 67108864 or 33554432, or 0x6000000 when
        // defaulted.
        int useDefaultOnCardClick = defaults & 0x100;
        if (useDefaultOnCardClick != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerStartRestartGroup.l(onCardClick) ? 67108864 : 33554432;
        }
        c5.a_2 onCardClickValue;
        // 0x2492493 keeps bit 0 plus the lower bit of each of the nine slots (bits 1, 4, 7 … 25),
        // and 38347922 is the same pattern without bit 0. The test is false only when bit 0 is
        // clear and every slot holds 2 or 6. Example: if S(calculation) returned true, slot 1
        // holds 32 with bit 4 clear, so the masked value differs and the body runs.
        if (composerStartRestartGroup.B((dirty & 0x2492493) != 38347922, dirty & 1)) {
            // Defaults are resolved only here, so the skip path and the restart lambda still carry
            // the raw arguments. Because the restart passes the original defaults, the next run
            // resolves them again. With every callback defaulted to null, the action column is
            // emitted empty and the click branch is not taken.
            if (useDefaultModifier != 0) {
                modifierValue = l_2.a_5;
            }
            onRemoveValue = useDefaultOnRemove != 0 ? null : onRemoveValue;
            onMoveUpValue = useDefaultOnMoveUp != 0 ? null : onMoveUpValue;
            if (useDefaultOnMoveDown != 0) {
                onMoveDownValue = null;
            }
            if (useDefaultCanMoveUp != 0) {
                canMoveUp = true;
            }
            if (useDefaultCanMoveDown != 0) {
                canMoveDown = true;
            }
            if (useDefaultOnCardClick != 0) {
                onCardClickValue = null;
            } else {
                onCardClickValue = onCardClick;
            }
            if (P.o_2.H()) {
                P.o_2.P(2012255033, dirty, -1,
                        "com.example.resincalculator.features.projects.ui.ProjectCalculationCard (ProjectCalculationCard.kt:49)");
            }
            // The same 14 is used for the card shape and for the accent bar's first and fourth
            // corner arguments, so both share one radius.
            float cornerRadius = 14;
            f_2 shape = g_2.c(h_2.n(cornerRadius));
            l_2 paddedModifier = n_2.k(q_2.h(modifierValue, 0.0F, 1, null), 0.0F, h_2.n(4), 1, null);
            Z_2 materialTheme = Z_2.a;
            int themeStable = Z_2.b;
            l_2 backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier,
                    materialTheme.a(composerStartRestartGroup, themeStable).M(), shape);
            l_2 clickModifier;
            // The whole card is clickable only while the action buttons are hidden.
            if (!showActions && onCardClickValue != null) {
                composerStartRestartGroup.T(1041826979);
                l_2.a_2 clickableBase = l_2.a_5;
                // A new object is made with t.k_2.a() and passed to K only when f() returns
                // P.l_2.a.a(). The object is then cast and handed to c_2.d together with
                // onCardClickValue.
                Object interactionSource = composerStartRestartGroup.f();
                if (interactionSource == P.l_2.a.a()) {
                    interactionSource = t.k_2.a();
                    composerStartRestartGroup.K(interactionSource);
                }
                clickModifier = c_2.d(clickableBase, (t.l_2) interactionSource, null, false, null, null,
                        onCardClickValue, 28, null);
                composerStartRestartGroup.J();
            } else {
                // Both branches open a group with T and close it with J under their own keys, so
                // the group calls match whichever branch runs.
                composerStartRestartGroup.T(1041833953);
                composerStartRestartGroup.J();
                clickModifier = l_2.a_5;
            }
            // The click modifier is chained after the background one built from paddedModifier.
            l_2 rowModifier = backgroundModifier.g(clickModifier);
            c0.e_2.a_2 alignment = c0.e_2.a;
            c0.e_2.c_2 verticalAlignment = alignment.i();
            b_2 arrangement = b_2.a;
            F_2 rowMeasurePolicy = v.S_2.b(arrangement.e(), verticalAlignment, composerStartRestartGroup, 48);
            int rowKeyHash = P.h_2.a(composerStartRestartGroup, 0);
            y_2 rowLocalMap = composerStartRestartGroup.F();
            l_2 rowMaterialized = c0.k_2.e(composerStartRestartGroup, rowModifier);
            A0.g_2.a_2 uiNode = A0.g_2.a_5;
            c5.a_2 rowFactory = uiNode.a();
            // This sequence recurs for every node in this file. A null v() leads to P.h_2.c(),
            // then s(), then U(factory) when n() is true or H() otherwise. After that, the measure
            // policy, local map, key hash and materialized modifier are applied through H1_2.b.
            if (composerStartRestartGroup.v() == null) {
                P.h_2.c();
            }
            composerStartRestartGroup.s();
            if (composerStartRestartGroup.n()) {
                composerStartRestartGroup.U(rowFactory);
            } else {
                composerStartRestartGroup.H();
            }
            P.l_2 rowUpdater = H1_2.a(composerStartRestartGroup);
            H1_2.b(rowUpdater, rowMeasurePolicy, uiNode.c());
            H1_2.b(rowUpdater, rowLocalMap, uiNode.e());
            p_2 rowSetKeyHash = uiNode.b();
            // The key hash is written only when n() is true or the value from f() differs from
            // rowKeyHash.
            if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.f(), rowKeyHash)) {
                rowUpdater.K(rowKeyHash);
                rowUpdater.k(rowKeyHash, rowSetKeyHash);
            }
            H1_2.b(rowUpdater, rowMaterialized, uiNode.d());
            V_2 rowScope = V_2.a;
            l_2.a_2 emptyModifier = l_2.a_5;
            // Accent bar: h_2.n(6) given to q_2.t, colour F() from the theme, and a shape with
            // radius 14 on its first and fourth corner arguments and 0 on the other two.
            d_2.a(androidx.compose.foundation.a_2.a(q_2.d(q_2.t(emptyModifier, h_2.n(6)), 0.0F, 1, null),
                    materialTheme.a(composerStartRestartGroup, themeStable).F(),
                    g_2.e(h_2.n(cornerRadius), 0.0F, 0.0F, h_2.n(cornerRadius), 6, null)), composerStartRestartGroup, 0);
            l_2 weightedModifier = U_2.b(rowScope, emptyModifier, 1.0F, false, 2, null);
            float horizontalPadding = 0;
            // horizontalPadding is 0, so both padding values given to n_2.m are zero.
            l_2 innerCardModifier = n_2.m(weightedModifier, h_2.n(horizontalPadding), 0.0F, h_2.n(horizontalPadding),
                    0.0F, 10, null);
            M.n_2 cardDefaults = M.n_2.a;
            long innerCardColor = materialTheme.a(composerStartRestartGroup, themeStable).K();
            int cardDefaultsStable = M.n_2.b;
            // The content lambda is keyed 583084195, the same key calculationCardContent uses in
            // its trace call. It forwards the captured calculation along with the scope, composer
            // and changed it receives.
            M.p_2.a(innerCardModifier, shape,
                    cardDefaults.b(innerCardColor, 0L, 0L, 0L, composerStartRestartGroup, cardDefaultsStable << 12, 14),
                    cardDefaults.c(h_2.n(2), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerStartRestartGroup,
                            cardDefaultsStable << 18 | 6, 62), null,
                    X.d_2.d(583084195, true,
                            (c5.q_2) (scope, contentComposer, contentChanged) -> calculationCardContent(calculation,
                                    (i_2) scope, (P.l_2) contentComposer, (Integer) contentChanged),
                            composerStartRestartGroup, 54),
                    composerStartRestartGroup, 196608, 16);
            // When showActions is false, the else branch opens an empty T group and no button
            // column exists. Inside the column, each button is emitted only when its callback is
            // non-null; a missing one opens a T group with the shared key -1074275714 instead.
            if (showActions) {
                composerStartRestartGroup.T(1762124684);
                c0.e_2.b_2 horizontalAlignment = alignment.g();
                F_2 columnMeasurePolicy = v.g_2.a(arrangement.b(), horizontalAlignment, composerStartRestartGroup, 54);
                int columnKeyHash = P.h_2.a(composerStartRestartGroup, 0);
                y_2 columnLocalMap = composerStartRestartGroup.F();
                l_2 columnMaterialized = c0.k_2.e(composerStartRestartGroup, emptyModifier);
                c5.a_2 columnFactory = uiNode.a();
                if (composerStartRestartGroup.v() == null) {
                    P.h_2.c();
                }
                composerStartRestartGroup.s();
                if (composerStartRestartGroup.n()) {
                    composerStartRestartGroup.U(columnFactory);
                } else {
                    composerStartRestartGroup.H();
                }
                P.l_2 columnUpdater = H1_2.a(composerStartRestartGroup);
                H1_2.b(columnUpdater, columnMeasurePolicy, uiNode.c());
                H1_2.b(columnUpdater, columnLocalMap, uiNode.e());
                p_2 columnSetKeyHash = uiNode.b();
                if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
                    columnUpdater.K(columnKeyHash);
                    columnUpdater.k(columnKeyHash, columnSetKeyHash);
                }
                H1_2.b(columnUpdater, columnMaterialized, uiNode.d());
                j_2 columnScope = j_2.a;
                if (onMoveUpValue != null) {
                    composerStartRestartGroup.T(-1068485069);
                    p_2 icon = CalculationCardButtons.INSTANCE.getMoveUp();
                    // Shifting by 12 moves onMoveUp's slot (bits 12–14) to bits 0–2 and
                    // canMoveUp's slot (bits 21–23) to bits 9–11. The button's parameter mask
                    // keeps these as its first and third arguments.
                    int moveUpFlags = dirty >> 12;
                    // Example: onMoveUp slot value 16384 and canMoveUp slot value 1048576 shift to
                    // 4 and 256 and survive the masks, so the flags passed are 0x30104; 0x30000 is
                    // added on every call.
                    W_2.a(onMoveUpValue, null, canMoveUp, null, null, icon, composerStartRestartGroup,
                            moveUpFlags & 0xe | 0x30000 | moveUpFlags & 0x380, 26);
                } else {
                    composerStartRestartGroup.T(-1074275714);
                }
                composerStartRestartGroup.J();
                // Example: onRemove slot value 2048 shifted by 9 is 4, kept by 0xe, giving flags
                // 0x30004.
                if (onRemoveValue != null) {
                    composerStartRestartGroup.T(-1068240820);
                    // The remove button is always disabled here (enabled argument false). Shifting
                    // by 9 moves onRemove's slot to bits 0–2.
                    W_2.a(onRemoveValue, null, false, null, null,
                            CalculationCardButtons.INSTANCE.getDelete(),
                            composerStartRestartGroup, dirty >> 9 & 0xe | 0x30000, 30);
                } else {
                    composerStartRestartGroup.T(-1074275714);
                }
                composerStartRestartGroup.J();
                if (onMoveDownValue != null) {
                    composerStartRestartGroup.T(-1067868789);
                    p_2 icon = CalculationCardButtons.INSTANCE.getMoveDown();
                    // Shifting by 15 brings onMoveDown to bits 0–2 and canMoveDown (bits 24–26)
                    // to bits 9–11.
                    int moveDownFlags = dirty >> 15;
                    // Example: onMoveDown 131072 and canMoveDown 8388608 shift by 15 to 4 and 256,
                    // giving 0x30104 as for move-up.
                    W_2.a(onMoveDownValue, null, canMoveDown, null, null, icon, composerStartRestartGroup,
                            moveDownFlags & 0xe | 0x30000 | moveDownFlags & 0x380, 26);
                } else {
                    composerStartRestartGroup.T(-1074275714);
                }
                composerStartRestartGroup.J();
                // This Q() closes the button column and runs only inside the showActions branch,
                // the same branch whose s() opened it; the Q() after the final J closes the row.
                composerStartRestartGroup.Q();
            } else {
                composerStartRestartGroup.T(1756506957);
            }
            composerStartRestartGroup.J();
            composerStartRestartGroup.Q();
            if (P.o_2.H()) {
                P.o_2.O();
            }
        } else {
            // Skip path: A() is called, and onCardClickValue takes the raw argument so the restart
            // lambda below has a value; the other locals already hold the raw arguments.
            composerStartRestartGroup.A();
            onCardClickValue = onCardClick;
        }
        // x() may return null, and then no restart lambda is registered. Java lambdas capture only
        // effectively final locals, hence the final copies of the reassigned values.
        Z0_2 scopeUpdateScope = composerStartRestartGroup.x();
        if (scopeUpdateScope != null) {
            l_2 finalModifier = modifierValue;
            c5.a_2 finalOnRemove = onRemoveValue;
            c5.a_2 finalOnMoveUp = onMoveUpValue;
            c5.a_2 finalOnMoveDown = onMoveDownValue;
            boolean finalCanMoveUp = canMoveUp;
            boolean finalCanMoveDown = canMoveDown;
            c5.a_2 finalOnCardClick = onCardClickValue;
            // The lambda passes the caller's original changed and defaults, not dirty, so the
            // rerun builds its mask from scratch.
            scopeUpdateScope.a((scopeComposer, scopeChanged) -> restartProjectCalculationCard(finalModifier,
                    calculation, showActions, finalOnRemove, finalOnMoveUp, finalOnMoveDown, finalCanMoveUp,
                    finalCanMoveDown, finalOnCardClick, changed, defaults, (P.l_2) scopeComposer,
                    (Integer) scopeChanged));
        }
    }

    /**
     * Fills the inner card with nodes named box, column, title row and details: the title row
     * shows the entry type at weight 1.0F, and the details column shows the formatted input and
     * result. The body runs only when the B test on changed passes; otherwise A() is called. Both
     * paths return H_2.a.
     */
    private static final H_2 calculationCardContent(CalculationEntry calculation, i_2 $this$Card, P.l_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // (changed & 0x11) == 16, bit 4 set with bit 0 clear, is the only case that skips to A().
        if (composer.B((changed & 0x11) != 16, changed & 1)) {
            if (P.o_2.H()) {
                P.o_2.P(583084195, changed, -1,
                        "com.example.resincalculator.features.projects.ui.ProjectCalculationCard.<anonymous>.<anonymous> (ProjectCalculationCard.kt:90)");
            }
            l_2.a_2 modifierCompanion = l_2.a_5;
            l_2 fillModifier = q_2.h(q_2.d(modifierCompanion, 0.0F, 1, null), 0.0F, 1, null);
            c0.e_2.a_2 alignment = c0.e_2.a;
            F_2 boxMeasurePolicy = d_2.g(alignment.o(), false);
            int boxKeyHash = P.h_2.a(composer, 0);
            y_2 boxLocalMap = composer.F();
            l_2 boxMaterialized = c0.k_2.e(composer, fillModifier);
            A0.g_2.a_2 uiNode = A0.g_2.a_5;
            c5.a_2 boxFactory = uiNode.a();
            if (composer.v() == null) {
                P.h_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.U(boxFactory);
            } else {
                composer.H();
            }
            P.l_2 boxUpdater = H1_2.a(composer);
            H1_2.b(boxUpdater, boxMeasurePolicy, uiNode.c());
            H1_2.b(boxUpdater, boxLocalMap, uiNode.e());
            p_2 boxSetKeyHash = uiNode.b();
            if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.f(), boxKeyHash)) {
                boxUpdater.K(boxKeyHash);
                boxUpdater.k(boxKeyHash, boxSetKeyHash);
            }
            H1_2.b(boxUpdater, boxMaterialized, uiNode.d());
            l_2 columnModifier = n_2.i(q_2.h(androidx.compose.foundation.layout.f_2.a.b(modifierCompanion,
                    alignment.e()), 0.0F, 1, null), h_2.n(16));
            b_2 arrangement = b_2.a;
            F_2 columnMeasurePolicy = v.g_2.a(arrangement.b(), alignment.k(), composer, 6);
            int columnKeyHash = P.h_2.a(composer, 0);
            y_2 columnLocalMap = composer.F();
            l_2 columnMaterialized = c0.k_2.e(composer, columnModifier);
            c5.a_2 columnFactory = uiNode.a();
            if (composer.v() == null) {
                P.h_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.U(columnFactory);
            } else {
                composer.H();
            }
            P.l_2 columnUpdater = H1_2.a(composer);
            H1_2.b(columnUpdater, columnMeasurePolicy, uiNode.c());
            H1_2.b(columnUpdater, columnLocalMap, uiNode.e());
            p_2 columnSetKeyHash = uiNode.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.K(columnKeyHash);
                columnUpdater.k(columnKeyHash, columnSetKeyHash);
            }
            H1_2.b(columnUpdater, columnMaterialized, uiNode.d());
            j_2 columnScope = j_2.a;
            c0.e_2.c_2 verticalAlignment = alignment.i();
            F_2 titleRowPolicy = v.S_2.b(arrangement.e(), verticalAlignment, composer, 48);
            int titleRowKeyHash = P.h_2.a(composer, 0);
            y_2 titleRowLocalMap = composer.F();
            l_2 titleRowMaterialized = c0.k_2.e(composer, modifierCompanion);
            c5.a_2 titleRowFactory = uiNode.a();
            if (composer.v() == null) {
                P.h_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.U(titleRowFactory);
            } else {
                composer.H();
            }
            P.l_2 titleRowUpdater = H1_2.a(composer);
            H1_2.b(titleRowUpdater, titleRowPolicy, uiNode.c());
            H1_2.b(titleRowUpdater, titleRowLocalMap, uiNode.e());
            p_2 titleRowSetKeyHash = uiNode.b();
            if (titleRowUpdater.n() || !Intrinsics.areEqual(titleRowUpdater.f(), titleRowKeyHash)) {
                titleRowUpdater.K(titleRowKeyHash);
                titleRowUpdater.k(titleRowKeyHash, titleRowSetKeyHash);
            }
            H1_2.b(titleRowUpdater, titleRowMaterialized, uiNode.d());
            V_2 rowScope = V_2.a;
            p0.c_2 iconPainter = K.h_2.a(I.b_2.a.a());
            Z_2 materialTheme = Z_2.a;
            int themeStable = Z_2.b;
            long iconTint = materialTheme.a(composer, themeStable).I();
            X_2.b(iconPainter, null, q_2.o(modifierCompanion, h_2.n(20)), iconTint, composer, 432, 0);
            v.W_2.a(q_2.t(modifierCompanion, h_2.n(8)), composer, 6);
            // The title text is calculation.getType(); it goes in the row with weight 1.0F and
            // z_2.B.a() as its weight argument.
            String title = calculation.getType();
            Q_2 titleStyle = materialTheme.c(composer, themeStable).n();
            z_2 titleWeight = z_2.B.a();
            long titleColor = materialTheme.a(composer, themeStable).I();
            M.Z0_2.b(title, U_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), titleColor, 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65496);
            // This Q() closes the title row, so the spacer and details column that follow are
            // children of the outer column, not of the row.
            composer.Q();
            v.W_2.a(q_2.i(modifierCompanion, h_2.n(6)), composer, 6);
            F_2 detailsPolicy = v.g_2.a(arrangement.b(), alignment.k(), composer, 6);
            int detailsKeyHash = P.h_2.a(composer, 0);
            y_2 detailsLocalMap = composer.F();
            l_2 detailsMaterialized = c0.k_2.e(composer, modifierCompanion);
            c5.a_2 detailsFactory = uiNode.a();
            if (composer.v() == null) {
                P.h_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.U(detailsFactory);
            } else {
                composer.H();
            }
            P.l_2 detailsUpdater = H1_2.a(composer);
            H1_2.b(detailsUpdater, detailsPolicy, uiNode.c());
            H1_2.b(detailsUpdater, detailsLocalMap, uiNode.e());
            p_2 detailsSetKeyHash = uiNode.b();
            if (detailsUpdater.n() || !Intrinsics.areEqual(detailsUpdater.f(), detailsKeyHash)) {
                detailsUpdater.K(detailsKeyHash);
                detailsUpdater.k(detailsKeyHash, detailsSetKeyHash);
            }
            H1_2.b(detailsUpdater, detailsMaterialized, uiNode.d());
            // The Input and Result lines share one pattern: a fixed label, then
            // ValueFormatter.format of the value, both with style b() and colour z(). They are
            // separated by the h_2.n(2) spacer.
            String inputText = "Input: " + ValueFormatter.format(calculation.getInput());
            Q_2 inputStyle = materialTheme.c(composer, themeStable).b();
            M.Z0_2.b(inputText, null, materialTheme.a(composer, themeStable).z(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, inputStyle, composer, 0, 0, 65530);
            v.W_2.a(q_2.i(modifierCompanion, h_2.n(2)), composer, 6);
            String resultText = "Result: " + ValueFormatter.format(calculation.getResult());
            Q_2 resultStyle = materialTheme.c(composer, themeStable).b();
            M.Z0_2.b(resultText, null, materialTheme.a(composer, themeStable).z(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, resultStyle, composer, 0, 0, 65530);
            // These three Q() calls close, in order, the details column, the outer column and the
            // box, matching the three s() calls still open at this point.
            composer.Q();
            composer.Q();
            composer.Q();
            if (P.o_2.H()) {
                P.o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    /**
     * Re-enters ProjectCalculationCard with the values captured after resolution and the original
     * defaults, passing changed with bit 0 set through N0_2.a.
     */
    private static final H_2 restartProjectCalculationCard(l_2 modifier, CalculationEntry calculation,
            boolean showActions, c5.a_2 onRemove, c5.a_2 onMoveUp, c5.a_2 onMoveDown, boolean canMoveUp,
            boolean canMoveDown, c5.a_2 onCardClick, int changed, int defaults, P.l_2 composer,
            int scopeChanged) {
        ProjectCalculationCard(modifier, calculation, showActions, onRemove, onMoveUp, onMoveDown, canMoveUp,
                canMoveDown, onCardClick, composer, N0_2.a(changed | 1), defaults);
        return H_2.a;
    }
}
