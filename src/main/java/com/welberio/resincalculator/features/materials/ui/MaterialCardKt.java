/*
 * Draws one material as a tappable card. MaterialCard compares its parameters against the composer
 * and builds a clickable modifier that carries onEdit and the text "Material card for <name>",
 * then hands cardContent in as the card body. cardContent lays out a row holding a tinted icon
 * box, a column with the bold name above a flow row filled by typeChips, and a delete button wired
 * to onDelete. typeChipLabel supplies the chip text, and the *Semantics methods derive
 * accessibility text from the material's name or type. restartMaterialCard calls MaterialCard
 * again with the arguments captured at the end of its previous run.
 */
package com.welberio.resincalculator.features.materials.ui;

import H0.p_2;
import H0.w_2;

import K0.Q_2;

import M.X_2;
import M.Z_2;
import M.s_2;

import O0.z_2;

import O4.H_2;

import P.H1_2;
import P.N0_2;
import P.Z0_2;
import P.l_2;
import P.o_2;

import X.d_2;

import X0.h_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import app.compose.core.e_2;

import kotlin.jvm.internal.Intrinsics;

import j0.n0_2;

import material.Material;

import p0.c_2;

import v.S_2;
import v.U_2;
import v.W_2;
import v.b_2;
import v.i_2;
import v.j_2;
import v.r_2;
import v.y_2;

import y0.F_2;

/**
 * Holds only static members; MaterialCard is the entry point, and the rest are its body, its
 * callbacks and their public forwarders.
 */
public abstract class MaterialCardKt {
    /**
     * Each public *Lambda method passes its arguments unchanged to the private method of the
     * matching name; the lambdas built in MaterialCard, cardContent and typeChips call these
     * forwarders.
     */
    public static H_2 typeChipsLambda(Material material, y_2 flowRowScope, l_2 composer, int changed) {
        return typeChips(material, flowRowScope, composer, changed);
    }

    public static H_2 deleteSemanticsLambda(Material material, H0.y_2 receiver) {
        return deleteSemantics(material, receiver);
    }

    /**
     * Reached from the lambda registered at the end of MaterialCard; changed and defaultMask are
     * the values that MaterialCard first received, not values recomputed at restart.
     */
    public static H_2 restartMaterialCardLambda(c_2 icon, Material material, c5.a_2 onEdit, c5.a_2 onDelete,
            c0.l_2 modifier, int changed, int defaultMask, l_2 composer, int updateChanged) {
        return restartMaterialCard(icon, material, onEdit, onDelete, modifier, changed, defaultMask, composer,
                updateChanged);
    }

    public static H_2 typeChipSemanticsLambda(Material material, H0.y_2 receiver) {
        return typeChipSemantics(material, receiver);
    }

    public static H_2 cardContentLambda(c5.a_2 onDelete, Material material, c_2 icon, i_2 cardScope, l_2 composer,
            int changed) {
        return cardContent(onDelete, material, icon, cardScope, composer, changed);
    }

    public static H_2 typeChipLabelLambda(Material material, l_2 composer, int changed) {
        return typeChipLabel(material, composer, changed);
    }

    public static H_2 cardSemanticsLambda(Material material, H0.y_2 receiver) {
        return cardSemantics(material, receiver);
    }

    /**
     * icon, material, onEdit and onDelete must be non-null. changed holds one 3-bit slot per
     * parameter, starting at bit 1 (icon 0x6, material 0x30, onEdit 0x180, onDelete 0xc00,
     * modifier 0x6000), plus bit 0; dirty starts as a copy of it.
     */
    public static final void MaterialCard(c_2 icon, Material material, c5.a_2 onEdit, c5.a_2 onDelete,
            c0.l_2 modifier, l_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(material, "material");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        l_2 $composer = composer.q(-1721082639);
        // A zero slot means the caller gave no information for icon, so the slot is filled from
        // the S check: 4 when S returns true, 2 otherwise. The same rule fills material (32/16),
        // onEdit (256/128 via l) and onDelete (2048/1024 via l).
        if ((changed & 6) == 0) {
            dirty = ($composer.S(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.S(material) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.l(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.l(onDelete) ? 2048 : 1024;
        }
        // Bit 0x10 of defaultMask marks modifier as not supplied. Its slot is then forced to
        // 0x6000 so the skip test counts it as unchanged, and the value itself is replaced only
        // once the body runs.
        int modifierDefaulted = defaultMask & 0x10;
        c0.l_2 m;
        if (modifierDefaulted != 0) {
            dirty |= 0x6000;
            m = modifier;
        } else if ((changed & 0x6000) == 0) {
            m = modifier;
            dirty |= $composer.S(modifier) ? 16384 : 8192;
        } else {
            m = modifier;
        }
        // The body is skipped only when every slot holds its low marker and bit 0 is clear.
        // Example: if all five checks come out false, dirty is 2|16|128|1024|8192 = 9362, so dirty
        // & 0x2493 equals 9362 and B gets false; if bit 0 of changed is also clear, control falls
        // to A().
        if ($composer.B((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefaulted != 0) {
                // The default is applied only in the run branch, so a skipped pass leaves m as the
                // raw modifier. The restart lambda captures that raw value, but it also carries
                // defaultMask, so the default is applied again on restart.
                m = c0.l_2.a_5;
            }
            // This P call and the O call after the card sit behind the same H() test; they must
            // stay paired.
            if (o_2.H()) {
                o_2.P(-1721082639, dirty, -1,
                        "com.welberio.resincalculator.features.materials.ui.MaterialCard (MaterialCard.kt:49)");
            }
            // The interaction source is created only on the pass where the stored value equals the
            // sentinel from composerCompanion.a(). K then stores it, and every later pass reuses
            // the same object in the clickable modifier.
            Object remembered = $composer.f();
            l_2.a_2 composerCompanion = l_2.a;
            if (remembered == composerCompanion.a()) {
                remembered = t.k_2.a();
                $composer.K(remembered);
            }
            t.l_2 interactionSource = (t.l_2) remembered;
            // The chain starts from m, so the caller's modifier comes first. onEdit is attached
            // here, on the card surface, together with the remembered interaction source; the
            // delete button inside takes onDelete separately.
            c0.l_2 cardModifier = androidx.compose.foundation.c_2.d(
                    n_2.k(q_2.h(m, 0.0F, 1, null), 0.0F, h_2.n(4), 1, null),
                    interactionSource, null, false, null, null, onEdit, 28, null);
            // Reuse depends only on the material slot of dirty. A value of 32 rebuilds the
            // "Material card for <name>" lambda; any other value keeps the stored lambda unless
            // the slot still holds the sentinel.
            int materialChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = $composer.f();
            if (materialChanged != 0 || semanticsBlock == composerCompanion.a()) {
                semanticsBlock = (c5.l_2) receiver -> cardSemanticsLambda(material, (H0.y_2) receiver);
                $composer.K(semanticsBlock);
            }
            c0.l_2 semanticCardModifier = p_2.d(cardModifier, false, (c5.l_2) semanticsBlock, 1, null);
            M.n_2 cardDefaults = M.n_2.a;
            // The container color is the theme's K() color, and the elevation argument passed in
            // the next call is h_2.n(2).
            long containerColor = Z_2.a.a($composer, Z_2.b).K();
            int cardDefaultsStable = M.n_2.b;
            // The body lambda is registered with key -1883890205, which is also the key
            // cardContent passes to o_2.P. The two keys must change together.
            M.p_2.a(semanticCardModifier, null,
                    cardDefaults.b(containerColor, 0L, 0L, 0L, $composer, cardDefaultsStable << 12, 14),
                    cardDefaults.c(h_2.n(2), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, cardDefaultsStable << 18 | 6, 62),
                    null,
                    d_2.d(-1883890205, true,
                    (c5.q_2) (cardScope, cardComposer, cardChanged) -> cardContentLambda(onDelete, material, icon,
                    (i_2) cardScope, (l_2) cardComposer, (Integer) cardChanged), $composer, 54),
                    $composer, 196608, 18);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.A();
        }
        // The restart lambda is registered only when x() returns non-null. It captures m and the
        // first changed and defaultMask, so a restart repeats this exact call.
        Z0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            c0.l_2 modifier2 = m;
            endRestartGroup.a((restartComposer, restartChanged) -> restartMaterialCardLambda(icon, material, onEdit,
                    onDelete, modifier2, changed, defaultMask, (l_2) restartComposer, (Integer) restartChanged));
        }
    }

    // Row: tinted icon box, name and type chips column, delete button
    private static final H_2 cardContent(c5.a_2 onDelete, Material material, c_2 icon, i_2 $this$Card,
            l_2 composer, int changed) {
        // Skips only when (changed & 0x11) is 16, meaning bit 4 is set and bit 0 is clear. The
        // body opens three nested nodes, and Q closes them in reverse order: the icon box first,
        // then the column, then the row.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.B((changed & 0x11) != 16, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1883890205, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.MaterialCard.<anonymous> (MaterialCard.kt:66)");
            }
            c0.l_2.a_2 modifierCompanion = c0.l_2.a_5;
            c0.l_2 fillWidth = q_2.h(modifierCompanion, 0.0F, 1, null);
            // spacing (6) serves twice: as the row's inner padding through n_2.i and as the
            // horizontal chip gap in the flow row.
            float spacing = 6;
            c0.l_2 rowModifier = n_2.i(fillWidth, h_2.n(spacing));
            e_2.a_2 alignmentCompanion = e_2.a;
            e_2.c_2 centerVertically = alignmentCompanion.i();
            b_2 arrangement = b_2.a;
            // Children are placed with arrangement.e() and centered vertically, so the 24-unit
            // icon box lines up with the middle of the taller name column.
            F_2 rowPolicy = S_2.b(arrangement.e(), centerVertically, composer, 48);
            int rowKeyHash = P.h_2.a(composer, 0);
            P.y_2 rowLocals = composer.F();
            c0.l_2 rowMaterialized = c0.k_2.e(composer, rowModifier);
            A0.g_2.a_2 nodeCompanion = A0.g_2.a_5;
            c5.a_2 rowConstructor = nodeCompanion.a();
            // Every node here follows the same order: read the key hash and locals, and build the
            // modifier. Then, after the v() check and s(), call U with the constructor when n() is
            // true, or H otherwise. Finally, set the policy, locals, key hash and modifier on the
            // updater.
            if (composer.v() == null) {
                P.h_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.U(rowConstructor);
            } else {
                composer.H();
            }
            l_2 rowUpdater = H1_2.a(composer);
            H1_2.b(rowUpdater, rowPolicy, nodeCompanion.c());
            H1_2.b(rowUpdater, rowLocals, nodeCompanion.e());
            c5.p_2 rowSetKeyHash = nodeCompanion.b();
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged key causes no write.
            if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.f(), rowKeyHash)) {
                rowUpdater.K(rowKeyHash);
                rowUpdater.k(rowKeyHash, rowSetKeyHash);
            }
            H1_2.b(rowUpdater, rowMaterialized, nodeCompanion.d());
            v.V_2 rowScope = v.V_2.a;
            // The box is 24 units and clipped to the B.g_2.f() shape. Its background is the
            // theme's F() color passed through n0_2.k with 0.15F, while the 18-unit icon inside is
            // tinted with the same F() color.
            c0.l_2 clippedIconBox = g0.e_2.a(q_2.o(modifierCompanion, h_2.n(24)), B.g_2.f());
            Z_2 theme = Z_2.a;
            int themeStable = Z_2.b;
            c0.l_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clippedIconBox,
                    n0_2.k(theme.a(composer, themeStable).F(), 0.15F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
            F_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(alignmentCompanion.e(), false);
            int boxKeyHash = P.h_2.a(composer, 0);
            P.y_2 boxLocals = composer.F();
            c0.l_2 boxMaterialized = c0.k_2.e(composer, iconBoxModifier);
            c5.a_2 boxConstructor = nodeCompanion.a();
            if (composer.v() == null) {
                P.h_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.U(boxConstructor);
            } else {
                composer.H();
            }
            l_2 boxUpdater = H1_2.a(composer);
            H1_2.b(boxUpdater, boxPolicy, nodeCompanion.c());
            H1_2.b(boxUpdater, boxLocals, nodeCompanion.e());
            c5.p_2 boxSetKeyHash = nodeCompanion.b();
            if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.f(), boxKeyHash)) {
                boxUpdater.K(boxKeyHash);
                boxUpdater.k(boxKeyHash, boxSetKeyHash);
            }
            H1_2.b(boxUpdater, boxMaterialized, nodeCompanion.d());
            f_2 boxScope = f_2.a;
            // The description is derived from the name: a material named Sample Material gives
            // "Sample Material icon".
            String iconDescription = material.getName() + " icon";
            long iconTint = theme.a(composer, themeStable).F();
            X_2.b(icon, iconDescription, q_2.o(modifierCompanion, h_2.n(18)), iconTint, composer, 384, 0);
            // Closes the icon box, so the next spacer of width 10 lands in the row, between the
            // box and the column.
            composer.Q();
            W_2.a(q_2.t(modifierCompanion, h_2.n(10)), composer, 6);
            // The column is built from rowScope with a factor of 1.0F. It is the only row child
            // given such a factor; the box, spacers and button have fixed sizes.
            c0.l_2 columnModifier = U_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            F_2 columnPolicy = v.g_2.a(arrangement.f(), alignmentCompanion.k(), composer, 0);
            int columnKeyHash = P.h_2.a(composer, 0);
            P.y_2 columnLocals = composer.F();
            c0.l_2 columnMaterialized = c0.k_2.e(composer, columnModifier);
            c5.a_2 columnConstructor = nodeCompanion.a();
            if (composer.v() == null) {
                P.h_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.U(columnConstructor);
            } else {
                composer.H();
            }
            l_2 columnUpdater = H1_2.a(composer);
            H1_2.b(columnUpdater, columnPolicy, nodeCompanion.c());
            H1_2.b(columnUpdater, columnLocals, nodeCompanion.e());
            c5.p_2 columnSetKeyHash = nodeCompanion.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.K(columnKeyHash);
                columnUpdater.k(columnKeyHash, columnSetKeyHash);
            }
            H1_2.b(columnUpdater, columnMaterialized, nodeCompanion.d());
            j_2 columnScope = j_2.a;
            String name = material.getName();
            Q_2 titleStyle = theme.c(composer, themeStable).o();
            z_2 bold = z_2.B.a();
            // The name is bold, colored with the theme's z() color, and styled with o() from
            // theme.c.
            M.Z0_2.b(name, null, theme.a(composer, themeStable).z(), 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            W_2.a(q_2.i(modifierCompanion, h_2.n(2)), composer, 6);
            // The chips are spaced horizontally by spacing and vertically by 0. The flow row's
            // body is typeChips, reached through the lambda keyed -495175838.
            r_2.a(q_2.h(modifierCompanion, 0.0F, 1, null), arrangement.m(h_2.n(spacing)),
                    arrangement.m(h_2.n(0)), null, 0, 0,
                    d_2.d(-495175838, true,
                    (c5.q_2) (flowRowScope, rowComposer, rowChanged) -> typeChipsLambda(material,
                    (y_2) flowRowScope, (l_2) rowComposer, (Integer) rowChanged), composer, 54),
                    composer, 1573302, 56);
            // Closes the column, so the delete button that follows becomes a child of the row.
            composer.Q();
            // MaterialCard reads the material slot of dirty, but this body asks S directly. A
            // different material therefore rebuilds the "Delete <name>" lambda here.
            boolean materialChanged = composer.S(material);
            Object deleteSemanticsBlock = composer.f();
            if (materialChanged || deleteSemanticsBlock == l_2.a.a()) {
                deleteSemanticsBlock = (c5.l_2) receiver -> deleteSemanticsLambda(material, (H0.y_2) receiver);
                composer.K(deleteSemanticsBlock);
            }
            // The button receives onDelete directly and draws the shared icon from
            // MaterialCardSingletons. Its accessible text comes from deleteSemantics, for example
            // "Delete Sample Material".
            M.W_2.a(onDelete, p_2.d(modifierCompanion, false, (c5.l_2) deleteSemanticsBlock, 1, null), false, null,
                    null, MaterialCardSingletons.INSTANCE.getDeleteIcon(), composer, 196608, 28);
            W_2.a(q_2.t(modifierCompanion, h_2.n(4)), composer, 6);
            // Closes the row; it must be the last Q in this body.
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
     * Builds the single chip in the flow row. Its colors come from the theme's J() and y() colors,
     * and its label is typeChipLabel, reached through the lambda keyed 2005590277.
     */
    private static final H_2 typeChips(Material material, y_2 $this$FlowRow, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        if (composer.B((changed & 0x11) != 16, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-495175838, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.MaterialCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MaterialCard.kt:104)");
            }
            M.f_2 chipDefaults = M.f_2.a;
            Z_2 theme = Z_2.a;
            int themeStable = Z_2.b;
            M.q_2 chipColors = chipDefaults.c(theme.a(composer, themeStable).J(), theme.a(composer, themeStable).y(),
                    0L, 0L, 0L, 0L, 0L, 0L, composer, M.f_2.d << 24, 252);
            c0.l_2.a_2 modifierCompanion = c0.l_2.a_5;
            // A material that S reports as different rebuilds the semantics lambda, so the "Type:
            // ..." text follows the current type.
            boolean materialChanged = composer.S(material);
            Object chipSemanticsBlock = composer.f();
            if (materialChanged || chipSemanticsBlock == l_2.a.a()) {
                chipSemanticsBlock = (c5.l_2) receiver -> typeChipSemanticsLambda(material, (H0.y_2) receiver);
                composer.K(chipSemanticsBlock);
            }
            c0.l_2 chipModifier = p_2.d(modifierCompanion, false, (c5.l_2) chipSemanticsBlock, 1, null);
            // The click lambda captures nothing, so it is stored once, on the sentinel pass, and
            // never rebuilt.
            Object onClick = composer.f();
            if (onClick == l_2.a.a()) {
                onClick = (c5.a_2) () -> onTypeChipClick();
                composer.K(onClick);
            }
            s_2.a((c5.a_2) onClick,
                    d_2.d(2005590277, true,
                    (c5.p_2) (labelComposer, labelChanged) -> typeChipLabelLambda(material, (l_2) labelComposer,
                    (Integer) labelChanged), composer, 54),
                    chipModifier, false, null, null, null, chipColors, null, null, null, composer, 54, 0, 1912);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    /**
     * Passes "Type: " plus the type to w_2.R; a type of Resin gives "Type: Resin".
     */
    private static final H_2 typeChipSemantics(Material material, H0.y_2 $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        w_2.R($this$semantics, "Type: " + material.getType());
        return H_2.a;
    }

    private static final H_2 onTypeChipClick() {
        return H_2.a;
    }

    /**
     * Skips only when (changed & 3) is 2. Otherwise it draws the type string with every style
     * argument left at its default.
     */
    private static final H_2 typeChipLabel(Material material, l_2 composer, int changed) {
        if (composer.B((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(2005590277, changed, -1,
                        "com.welberio.resincalculator.features.materials.ui.MaterialCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MaterialCard.kt:106)");
            }
            M.Z0_2.b(material.getType(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.A();
        }
        return H_2.a;
    }

    /**
     * Passes "Delete " plus the name to w_2.R; a material named No Density gives "Delete No
     * Density".
     */
    private static final H_2 deleteSemantics(Material material, H0.y_2 $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        w_2.R($this$semantics, "Delete " + material.getName());
        return H_2.a;
    }

    private static final H_2 restartMaterialCard(c_2 icon, Material material, c5.a_2 onEdit, c5.a_2 onDelete,
            c0.l_2 modifier, int changed, int defaultMask, l_2 composer, int updateChanged) {
        // changed gets bit 0 set before it goes through N0_2.a. defaultMask is passed unchanged,
        // so a defaulted modifier is replaced again.
        MaterialCard(icon, material, onEdit, onDelete, modifier, composer, N0_2.a(changed | 1), defaultMask);
        return H_2.a;
    }

    /**
     * Passes "Material card for " plus the name to w_2.R; for example, "Material card for Sample
     * Material".
     */
    private static final H_2 cardSemantics(Material material, H0.y_2 $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        w_2.R($this$semantics, "Material card for " + material.getName());
        return H_2.a;
    }
}
