/*
 * Emits a card whose content is a column holding one row, followed by a W_2.a call. The row holds
 * a leading icon, the title and up to three optional buttons. show first resolves defaults
 * according to $default and packs each parameter's change state into flags. It then derives the
 * card's arguments from MaterialTheme and hands p_2.a a lambda that calls drawContent with the
 * resolved values. A restart lambda re-enters show through showChanged with those same resolved
 * values. Whether the save, edit and add buttons appear depends only on shouldShowSave, onSave,
 * onEdit and onAdd.
 */
package app.projects.ui;

import A0.ComposeUiNode;

import I.b_2;

import K.r_2;

import K0.Q_2;

import M.MaterialTheme;
import M.X_2;
import M.Z0_2;
import M.p_2;

import O0.z_2;

import O4.Unit;

import P.Composer;
import P.ComposerKt;
import P.N0_2;
import P.ScopeUpdateScope;
import P.Updater;
import P.y_2;

import X.ComposableLambdaKt;

import X0.h_2;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import app.theme.ColorPalette;

import app.ui.shared.FloatingIconButtonKt;

import c0.Alignment;
import c0.Modifier;
import c0.k_2;

import c5.Function0;
import c5.Function2;
import c5.Function3;

import kotlin.jvm.internal.Intrinsics;

import p0.c_2;

import v.Arrangement;
import v.RowKt;
import v.U_2;
import v.V_2;
import v.W_2;
import v.g_2;
import v.i_2;
import v.j_2;

import y0.MeasurePolicy;

public abstract class ProjectSectionCard {

    public static void show(
            String title,
            c_2 icon,
            Modifier modifier,
            Function0<Unit> onAdd,
            Function0<Unit> onEdit,
            boolean shouldShowSave,
            Function0<Unit> onSave,
            c_2 saveIcon,
            Composer composer,
            int $changed,
            int $default
    ) {
        Composer comp = composer.q(1948693993);

        // The flag slots are laid out as follows: title 0x6, icon 0x30, modifier 0x180, onAdd
        // 0xc00, onEdit 0x6000, shouldShowSave 0x30000, onSave 0x180000 and saveIcon 0xc00000.
        // Title and icon have no default bit, so they are always compared when their slot is zero.
        int flags = ($changed & 6) == 0 ? ((comp.S(title) ? 4 : 2) | $changed) : $changed;
        flags |= ($changed & 0x30) == 0 ? (comp.S(icon) ? 32 : 16) : 0;
        Modifier resolvedModifier = modifier;
        // When a $default bit is set, the slot gets both of its bits (0x180 for modifier) and no
        // comparison runs. Otherwise a comparison runs only if the caller left the slot zero.
        if (($default & 4) != 0) {
            flags |= 0x180;
        } else if (($changed & 0x180) == 0) {
            flags |= comp.S(resolvedModifier) ? 256 : 128;
        }
        Function0<Unit> resolvedOnAdd = onAdd;
        if (($default & 8) != 0) {
            flags |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            // The callbacks are compared with comp.l and shouldShowSave with comp.c, while the
            // other parameters use comp.S. Each result still lands in its own slot as the higher
            // or lower bit.
            flags |= comp.l(resolvedOnAdd) ? 2048 : 1024;
        }
        Function0<Unit> resolvedOnEdit = onEdit;
        if (($default & 16) != 0) {
            flags |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            flags |= comp.l(resolvedOnEdit) ? 16384 : 8192;
        }
        boolean resolvedShouldShowSave = shouldShowSave;
        if (($default & 32) != 0) {
            flags |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            flags |= comp.c(resolvedShouldShowSave) ? 131072 : 65536;
        }
        Function0<Unit> resolvedOnSave = onSave;
        if (($default & 64) != 0) {
            flags |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            flags |= comp.l(resolvedOnSave) ? 1048576 : 524288;
        }
        c_2 resolvedSaveIcon = saveIcon;
        // saveIcon is examined only when the caller left its slot zero. A defaulted saveIcon gets
        // 4194304 (0x400000) without a comparison, because its real value is only computed further
        // down.
        if (($changed & 0xc00000) == 0) {
            flags |= ($default & 128) == 0
                    ? (comp.S(resolvedSaveIcon) ? 8388608 : 4194304)
                    : 4194304;
        }

        // 0x492493 keeps bit 0 and the lower bit of every slot. The result equals 0x492492
        // (4793490) only when each slot has its lower bit set and bit 0 is clear. One true
        // comparison, such as title giving 4 instead of 2, leaves bit 1 clear and makes the first
        // argument true.
        if (comp.B((flags & 0x492493) != 4793490, flags & 1)) {
            comp.p();
            // Defaults are filled in when bit 0 of $changed is clear or comp.G() returns true.
            // Otherwise comp.A() runs and the incoming arguments stand. showChanged always sets
            // bit 0, so on restarts this branch depends only on comp.G().
            if ((($changed & 1) == 0) || comp.G()) {
                if (($default & 4) != 0) {
                    resolvedModifier = Modifier.a_5;
                }
                if (($default & 8) != 0) {
                    // A null callback makes drawContent leave out that button, so omitting onAdd,
                    // onEdit or onSave means that button is not shown.
                    resolvedOnAdd = null;
                }
                if (($default & 16) != 0) {
                    resolvedOnEdit = null;
                }
                if (($default & 32) != 0) {
                    resolvedShouldShowSave = false;
                }
                if (($default & 64) != 0) {
                    resolvedOnSave = null;
                }
                if (($default & 128) != 0) {
                    // The default save icon is built from b_2.a.a() through K.C_2.a. The mask
                    // 0xfe3fffff then clears bits 0x1c00000, dropping the 0x400000 state set for
                    // the defaulted saveIcon.
                    resolvedSaveIcon = K.C_2.a(b_2.a.a());
                    flags &= 0xfe3fffff;
                }
            } else {
                comp.A();
                // Clears the same bits when defaults are not recomputed, so both branches leave
                // identical saveIcon flags.
                if (($default & 128) != 0) {
                    flags &= 0xfe3fffff;
                }
            }

            comp.R();

            if (ComposerKt.H()) {
                ComposerKt.P(
                        1948693993,
                        flags,
                        -1,
                        "com.welberio.resincalculator.features.projects.ui.ProjectSectionCard (ProjectSectionCard.kt:38)"
                );
            }

            // The chain starts from resolvedModifier, so the caller's modifier (or Modifier.a_5
            // when defaulted) is the base. q_2.h and n_2.k with h_2.n(4) are then applied to it.
            Modifier cardModifier = n_2.k(
                    q_2.h(resolvedModifier, 0.0F, 1, null),
                    0.0F,
                    h_2.n(4),
                    1,
                    null
            );

            // The theme's T() value becomes the first argument of M.n_2.a.b. The other three long
            // arguments are 0L, and the elevation call receives only h_2.n(2) plus zeros.
            long containerColor = MaterialTheme.a.a(comp, MaterialTheme.b).T();
            M.m_2 colors = M.n_2.a.b(containerColor, 0L, 0L, 0L,
                    comp, M.n_2.b << 12, 14);

            M.o_2 elevation = M.n_2.a.c(
                    h_2.n(2),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    comp, 6 | (M.n_2.b << 18), 62
            );

            // The resolved* variables are reassigned above, so a Java lambda cannot capture them
            // directly. These effectively final copies carry the post-default values into
            // drawContent.
            boolean showSave = resolvedShouldShowSave;
            Function0<Unit> editCallback = resolvedOnEdit;
            Function0<Unit> saveCallback = resolvedOnSave;
            Function0<Unit> addCallback = resolvedOnAdd;
            c_2 iconForSave = resolvedSaveIcon;

            // The content lambda is keyed 510699703, the same key drawContent passes to
            // ComposerKt.P. The card receives cardModifier, colors and elevation, with null in the
            // second and fifth slots.
            p_2.a(
                    cardModifier,
                    null,
                    colors,
                    elevation,
                    null,
                    ComposableLambdaKt.d(
                            510699703,
                            true,
                            (Function3) (cardScope, nextComposer, nextChanged) ->
                                    drawContent(icon, title, showSave, saveCallback, iconForSave,
                                            editCallback, addCallback, (i_2) cardScope, (Composer) nextComposer,
                                            (Integer) nextChanged),
                            comp,
                            54
                    ),
                    comp,
                    (6 << 15),
                    18
            );

            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            comp.A();
        }

        // Fresh copies again, so the restart lambda can capture the reassigned values. It forwards
        // the original $changed and $default, not flags, so the defaults logic runs again on every
        // restart.
        ScopeUpdateScope scope = comp.x();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            Function0<Unit> restartOnAdd = resolvedOnAdd;
            Function0<Unit> restartOnEdit = resolvedOnEdit;
            boolean restartShouldShowSave = resolvedShouldShowSave;
            Function0<Unit> restartOnSave = resolvedOnSave;
            c_2 restartSaveIcon = resolvedSaveIcon;
            scope.a((Function2) (nextComposer, nextChanged) ->
                    showChanged(title, icon, restartModifier, restartOnAdd, restartOnEdit,
                            restartShouldShowSave, restartOnSave, restartSaveIcon, $changed, $default,
                            (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    private static Unit drawContent(c_2 icon,
                                    String title,
                                    boolean shouldShowSave,
                                    Function0<Unit> onSave,
                                    c_2 saveIcon,
                                    Function0<Unit> onEdit,
                                    Function0<Unit> onAdd,
                                    i_2 cardScope,
                                    Composer composer,
                                    int $changed) {
        // Throws a NullPointerException naming $this$Card if cardScope is null, before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

        // 17 keeps bit 0 and bit 4. The first argument is false only when bit 4 is set and bit 0
        // is clear, for example $changed = 16.
        if (composer.B(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.P(
                        510699703,
                        $changed,
                        -1,
                        "com.welberio.resincalculator.features.projects.ui.ProjectSectionCard.<anonymous> (ProjectSectionCard.kt:46)"
                );
            }

            // The outer column starts from a full-width base via q_2.h, then n_2.i with h_2.n(8).
            // Its arrangement and alignment come from Arrangement.a.f() and Alignment.a.k().
            Modifier contentModifier = n_2.i(
                    q_2.h(Modifier.a_5, 0.0F, 1, null),
                    h_2.n(8)
            );

            Arrangement.m_2 verticalArrangement = Arrangement.a.f();
            Alignment.b_2 horizontalAlignment = Alignment.a.k();
            MeasurePolicy columnPolicy = g_2.a(verticalArrangement,
                    horizontalAlignment, composer, 0);

            // The column and the row below follow the same sequence as in EmptyProjectSectionCard.
            // Each reads a hash, a context and a modifier, calls s(), then U(ctor) or H()
            // depending on n(), and finishes with three Updater.b writes and the conditional key
            // update.
            int compositeKeyHashCode = P.h_2.a(composer, 0);
            y_2 compositionContext = composer.F();
            Modifier modifiedContent = k_2.e(composer, contentModifier);

            ComposeUiNode.a_2 nodeFactory = ComposeUiNode.a_5;
            Function0 ctor = nodeFactory.a();

            if (composer.v() == null) {
                P.h_2.c();
            }

            composer.s();

            if (composer.n()) {
                composer.U(ctor);
            } else {
                composer.H();
            }

            Composer columnComposer = Updater.a(composer);
            Updater.b(columnComposer, columnPolicy, nodeFactory.c());
            Updater.b(columnComposer, compositionContext, nodeFactory.e());

            Function2 pushKey = nodeFactory.b();
            if (columnComposer.n() || !Intrinsics.areEqual(columnComposer.f(), compositeKeyHashCode)) {
                columnComposer.K(compositeKeyHashCode);
                columnComposer.k(compositeKeyHashCode, pushKey);
            }

            Updater.b(columnComposer, modifiedContent, nodeFactory.d());

            // Content: Row with icon, title, actions
            j_2 columnScope = j_2.a;

            // The row reuses nodeFactory but reads its own hash, context and modifier after the
            // column setup, rather than sharing the column's values.
            Alignment.c_2 rowVerticalAlignment = Alignment.a.i();
            Modifier rowModifier = q_2.h(Modifier.a_5, 0.0F, 1, null);
            MeasurePolicy rowPolicy = RowKt.b(Arrangement.a.e(),
                    rowVerticalAlignment, composer, 48);

            int rowHashCode = P.h_2.a(composer, 0);
            y_2 rowCompositionContext = composer.F();
            Modifier modifiedRow = k_2.e(composer, rowModifier);

            Function0 rowCtor = nodeFactory.a();
            if (composer.v() == null) {
                P.h_2.c();
            }

            composer.s();
            if (composer.n()) {
                composer.U(rowCtor);
            } else {
                composer.H();
            }

            Composer rowComposer = Updater.a(composer);
            Updater.b(rowComposer, rowPolicy, nodeFactory.c());
            Updater.b(rowComposer, rowCompositionContext, nodeFactory.e());

            Function2 rowPushKey = nodeFactory.b();
            if (rowComposer.n() || !Intrinsics.areEqual(rowComposer.f(), rowHashCode)) {
                rowComposer.K(rowHashCode);
                rowComposer.k(rowHashCode, rowPushKey);
            }

            Updater.b(rowComposer, modifiedRow, nodeFactory.d());

            V_2 rowScope = V_2.a;

            c_2 iconRes = icon;
            // The icon is sized with q_2.i and h_2.n(20), then passed to n_2.m with h_2.n(4) in
            // the third position. The icon and the title both take their colour from the theme's
            // F().
            Modifier iconSizeModifier = q_2.i(Modifier.a_5, h_2.n(20));
            Modifier iconModifierPadded = n_2.m(iconSizeModifier,
                    0.0F, 0.0F, h_2.n(4), 0.0F, 11, null);

            long iconTint = MaterialTheme.a.a(composer, MaterialTheme.b).F();
            X_2.b(iconRes, null, iconModifierPadded, iconTint, composer, 432, 0);

            Q_2 titleStyle = MaterialTheme.a.c(composer, MaterialTheme.b).n();
            // The title's modifier is built through U_2.b on rowScope with 1.0F. It is the only
            // row child made from rowScope.
            Modifier titleFillWidth = U_2.b(rowScope, Modifier.a_5, 1.0F, false, 2, null);
            long titleColorValue = MaterialTheme.a.a(composer, MaterialTheme.b).F();
            z_2 fontWeight = z_2.B.a();
            Z0_2.b(
                    title,
                    titleFillWidth,
                    titleColorValue,
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    196608,
                    0,
                    65496
            );

            // The save button appears only when shouldShowSave is true and onSave is non-null;
            // shouldShowSave with a null onSave shows nothing. T and J are called once on either
            // path. The absent case uses key -1408765563, the same key the edit and add branches
            // use when they are absent.
            if (!shouldShowSave || onSave == null) {
                composer.T(-1408765563);
            } else {
                composer.T(-1405990846);
                // The colour comes from ColorPalette.getSaveColor() rather than the theme. The
                // icon is saveIcon, which becomes the K.C_2 icon when the caller left it to the
                // default.
                long saveButtonColor = ColorPalette.getSaveColor();
                Modifier saveButtonModifier = n_2.m(
                        Modifier.a_5,
                        h_2.n(4),
                        0.0F,
                        0.0F,
                        0.0F,
                        14,
                        null
                );
                FloatingIconButtonKt.FloatingIconButton(
                        saveIcon,
                        "Save",
                        onSave,
                        saveButtonModifier,
                        saveButtonColor,
                        0.0F,
                        0.0F,
                        null,
                        composer,
                        27696,
                        224
                );
            }
            composer.J();

            // Edit needs only a non-null onEdit. Its icon is fixed (r_2.a), and its colour is the
            // theme's I(), the same accessor EmptyProjectSectionCard uses for its icon tint.
            if (onEdit == null) {
                composer.T(-1408765563);
            } else {
                composer.T(-1405596371);
                c_2 editIcon = r_2.a(b_2.a.a());
                long editButtonColor = MaterialTheme.a.a(composer, MaterialTheme.b).I();
                Modifier editModifier = n_2.m(
                        Modifier.a_5,
                        h_2.n(4),
                        0.0F,
                        0.0F,
                        0.0F,
                        14,
                        null
                );
                FloatingIconButtonKt.FloatingIconButton(
                        editIcon,
                        "Edit",
                        onEdit,
                        editModifier,
                        editButtonColor,
                        0.0F,
                        0.0F,
                        null,
                        composer,
                        3120,
                        224
                );
            }
            composer.J();

            // Add passes 0L where save and edit pass a colour, and 240 as the last integer instead
            // of 224. In the row, after the title, the order is save, edit, add.
            if (onAdd == null) {
                composer.T(-1408765563);
            } else {
                composer.T(-1405185218);
                c_2 addIcon = K.a_2.a(b_2.a.a());
                Modifier addModifier = n_2.m(
                        Modifier.a_5,
                        h_2.n(4),
                        0.0F,
                        0.0F,
                        0.0F,
                        14,
                        null
                );
                FloatingIconButtonKt.FloatingIconButton(
                        addIcon,
                        "Add",
                        onAdd,
                        addModifier,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        composer,
                        3120,
                        240
                );
            }
            composer.J();

            // Paired with the row's composer.s(). The W_2.a call after it falls between this call
            // and the column's Q(), not inside the row's pairing.
            composer.Q();

            Modifier spacerModifier = q_2.i(Modifier.a_5, h_2.n(4));
            W_2.a(spacerModifier, composer, 6);
            composer.Q();

            if (ComposerKt.H()) {
                ComposerKt.O();
            }
        } else {
            composer.A();
        }

        return Unit.a;
    }

    private static Unit showChanged(String title,
                                    c_2 icon,
                                    Modifier modifier,
                                    Function0<Unit> onAdd,
                                    Function0<Unit> onEdit,
                                    boolean shouldShowSave,
                                    Function0<Unit> onSave,
                                    c_2 saveIcon,
                                    int changed,
                                    int changed1,
                                    Composer composer,
                                    int changed2) {
        // Re-enters show with bit 0 of the original $changed set via N0_2.a, plus the original
        // $default. Defaulted parameters are therefore judged again by the default branch in show.
        show(title, icon, modifier, onAdd, onEdit,
                shouldShowSave, onSave, saveIcon, composer,
                N0_2.a(changed | 1), changed1);
        return Unit.a;
    }
}
