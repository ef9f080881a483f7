/*
 * Draws a compact, clickable project card: an outer row with a side indicator and a card whose
 * body shows a folder icon, the project name, the modified date, calculation and material counts,
 * and a trailing icon. The row background, the border, the indicator color, the card's
 * cardDefaults.c argument and every icon and name tint change with isSelected. ProjectCardCompact
 * checks its arguments, builds the outer row and hands cardContent to the card as its body lambda.
 * cardContent reads only the values captured from that call. When the composer returns a scope,
 * ProjectCardCompact registers itself with the same arguments so it can be rerun.
 */
package app.projects.ui;

import A0.ComposeUiNode;

import B.g_2;

import M.MaterialTheme;
import M.X_2;

import O4.Unit;

import P.Composer;
import P.N0_2;
import P.ScopeUpdateScope;
import P.Updater;
import P.y_2;

import X.ComposableLambdaKt;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import app.data.Project;

import c0.Modifier;

import c5.Function2;

import kotlin.jvm.internal.Intrinsics;

import j0.n0_2;

import java.text.SimpleDateFormat;
import java.util.Date;

import p.j_2;

import v.Arrangement;
import v.U_2;
import v.V_2;
import v.W_2;
import v.i_2;

import y0.MeasurePolicy;

public abstract class ProjectCardCompactKt {
    /**
     * project, dateFormat and onClick must be non-null, and checkNotNullParameter throws
     * otherwise. changed holds bit 0 plus a pair of bits for each parameter in the order listed:
     * mask 6 for project, 48 for isSelected, and so on up to 196608 for onClick.
     */
    public static final void ProjectCardCompact(final Project project, final boolean isSelected, final int calculationCount, final int materialCount, final SimpleDateFormat dateFormat, final c5.a_2 onClick, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(project, "project");
        Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.q(-2052999861);
        // Record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // Only a pair left at zero in changed is filled here: 4 when S(project) returns true,
            // 2 otherwise. Each later parameter fills its own pair the same way, with the higher
            // bit for true (32, 256, 2048, 16384, 131072) and the lower bit for false.
            dirty = changed | (restartComposer.S(project) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.c(isSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.h(calculationCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.h(materialCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.l(dateFormat) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.l(onClick) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the lower bit of every pair (2, 16, 128, 1024, 8192, 65536). The
        // first argument is false only when all six parameters hold their lower bit and bit 0 is
        // clear; for example, dirty 74898 sends control to the else branch, which calls A()
        // instead of building the row.
        if (restartComposer.B((dirty & 74899) != 74898, dirty & 1)) {
            if (P.ComposerKt.H()) {
                P.ComposerKt.P(-2052999861, dirty, -1, "com.example.resincalculator.features.projects.ui.ProjectCardCompact (ProjectCardCompact.kt:44)");
            }
            // Only a selected card gets a border, 2 units wide in the theme's F() color; an
            // unselected card passes null to the card call.
            androidx.compose.foundation.BorderStroke border;
            if (isSelected) {
                // Each branch calls T with its own key and closes with J, including the else
                // branch, which has nothing between the two calls.
                restartComposer.T(-1542870176);
                border = j_2.a(X0.h_2.n(2), MaterialTheme.a.a(restartComposer, MaterialTheme.b).F());
                restartComposer.J();
            } else {
                restartComposer.T(-584278190);
                restartComposer.J();
                border = null;
            }
            // The selected background is derived from the same F() theme color used for the border
            // and indicator, so all three follow that color together.
            long backgroundColor;
            if (isSelected) {
                restartComposer.T(-1542865634);
                backgroundColor = n0_2.k(MaterialTheme.a.a(restartComposer, MaterialTheme.b).F(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null);
                restartComposer.J();
            } else {
                restartComposer.T(-1542864650);
                restartComposer.J();
                backgroundColor = n0_2.b.d();
            }
            Modifier.a_2 companion = Modifier.a_5;
            // The row modifier is given backgroundColor and the shape g_2.c(14), the same shape
            // the card is given below.
            Modifier rowModifier = androidx.compose.foundation.a_2.a(n_2.m(q_2.h(companion, 0.0f, 1, null), 0.0f, X0.h_2.n(4), 0.0f, X0.h_2.n(4), 5, null), backgroundColor, g_2.c(X0.h_2.n(14)));
            // The interaction source is made only once: the value read from f() is replaced by
            // t.k_2.a() and stored with K only when it equals the composerCompanion.a() marker, so
            // later passes reuse the stored object.
            Object interactionSource = restartComposer.f();
            Composer.a_2 composerCompanion = Composer.a;
            if (interactionSource == composerCompanion.a()) {
                interactionSource = t.k_2.a();
                restartComposer.K(interactionSource);
            }
            // 458752 isolates onClick's bits 16 to 18. Equality with 131072 means onClick's pair
            // holds its higher bit, so the wrapper is rebuilt around the new onClick; otherwise
            // the stored wrapper is reused unless f() returns the marker.
            int onClickChanged = (dirty & 458752) == 131072 ? 1 : 0;
            final t.l_2 mutableInteractionSource = (t.l_2) interactionSource;
            Object clickHandler = restartComposer.f();
            if (onClickChanged != 0 || clickHandler == composerCompanion.a()) {
                // The wrapper only forwards to onClick.a(). Storing it keeps the same handler
                // object across passes while onClick is unchanged.
                clickHandler = new c5.a_2() {
                    public Unit invoke() {
                        onClick.a();
                        return Unit.a;
                    }
                };
                restartComposer.K(clickHandler);
            }
            Modifier clickableModifier = c_2.d(rowModifier, mutableInteractionSource, null, false, null, null, (c5.a_2) clickHandler, 28, null);
            MeasurePolicy rowMeasurePolicy = v.RowKt.b(Arrangement.a.e(), c0.Alignment.a.l(), restartComposer, 0);
            int compositeKeyHash = P.h_2.a(restartComposer, 0);
            y_2 localMap = restartComposer.F();
            Modifier materializedModifier = c0.k_2.e(restartComposer, clickableModifier);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.a_5;
            final c5.a_2 nodeFactory = nodeCompanion.a();
            // The node is set up in a fixed order: s(), then U(nodeFactory) when n() is true or
            // H() otherwise, then the updater writes the measure policy, the locals, the key hash
            // and finally the modifier. cardContent repeats this sequence for its row and its
            // column.
            if (restartComposer.v() == null) {
                P.h_2.c();
            }
            restartComposer.s();
            if (restartComposer.n()) {
                restartComposer.U(nodeFactory);
            } else {
                restartComposer.H();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, rowMeasurePolicy, nodeCompanion.c());
            Updater.b(updater, localMap, nodeCompanion.e());
            final Function2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written and setCompositeKeyHash called only when n() is true or the
            // stored value differs from compositeKeyHash.
            if (updater.n() || !Intrinsics.areEqual(updater.f(), Integer.valueOf(compositeKeyHash))) {
                updater.K(Integer.valueOf(compositeKeyHash));
                updater.k(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(updater, materializedModifier, nodeCompanion.d());
            V_2 rowScope = V_2.a;
            // The indicator is a 6-unit box drawn in F() when selected and in n0_2.b.d()
            // otherwise, with g_2.e given 14 in its first and fourth positions.
            Modifier indicatorModifier = q_2.z(q_2.t(companion, X0.h_2.n(6)), null, false, 3, null);
            long indicatorColor;
            if (isSelected) {
                restartComposer.T(2034363894);
                indicatorColor = MaterialTheme.a.a(restartComposer, MaterialTheme.b).F();
                restartComposer.J();
            } else {
                restartComposer.T(2034364506);
                restartComposer.J();
                indicatorColor = n0_2.b.d();
            }
            d_2.a(androidx.compose.foundation.a_2.a(indicatorModifier, indicatorColor, g_2.e(X0.h_2.n(14), 0.0f, 0.0f, X0.h_2.n(14), 6, null)), restartComposer, 0);
            Modifier cardModifier = n_2.m(U_2.b(rowScope, companion, 1.0f, false, 2, null), X0.h_2.n(0), 0.0f, X0.h_2.n(0), 0.0f, 10, null);
            M.n_2 cardDefaults = M.n_2.a;
            // The card is given the theme's K() color, 6 for cardDefaults.c when selected and 1
            // otherwise, and the border from above. Its body is built by ComposableLambdaKt.d with
            // key 2082410785, the same key cardContent passes to ComposerKt.P.
            M.p_2.a(cardModifier, g_2.c(X0.h_2.n(14)), cardDefaults.b(MaterialTheme.a.a(restartComposer, MaterialTheme.b).K(), 0L, 0L, 0L, restartComposer, M.n_2.b << 12, 14), cardDefaults.c(X0.h_2.n(!isSelected ? 1 : 6), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, restartComposer, M.n_2.b << 18, 62), border, ComposableLambdaKt.d(2082410785, true,
                    (c5.q_2) (cardScope, contentComposer, contentChanged) -> cardContent(isSelected, project, dateFormat, calculationCount, materialCount, (i_2) cardScope, (Composer) contentComposer, (Integer) contentChanged),
                    restartComposer, 54), restartComposer, 196608, 0);
            // This Q() matches the s() that opened the row node above.
            restartComposer.Q();
            if (P.ComposerKt.H()) {
                P.ComposerKt.O();
            }
        } else {
            restartComposer.A();
        }
        // x() may return null. Only a non-null scope receives the rerun lambda, which calls
        // ProjectCardCompact with the captured arguments and changed | 1 passed through N0_2.a.
        ScopeUpdateScope scopeUpdateScope = restartComposer.x();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((scopeComposer, scopeChanged) -> {
                ProjectCardCompact(project, isSelected, calculationCount, materialCount, dateFormat, onClick, (Composer) scopeComposer, N0_2.a(changed | 1));
                return Unit.a;
            });
        }
    }

    /**
     * Lays out the card body as a row: leading icon, a 12-unit spacer, a text column built from
     * rowScope with 1.0f, an 8-unit spacer and a trailing icon. cardScope must be non-null. With
     * (changed & 17) equal to 16, as in changed 16, only composer.A() runs.
     */
    private static final Unit cardContent(boolean isSelected, Project project, SimpleDateFormat dateFormat, int calculationCount, int materialCount, i_2 cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.B((changed & 17) != 16, changed & 1)) {
            if (P.ComposerKt.H()) {
                P.ComposerKt.P(2082410785, changed, -1, "com.example.resincalculator.features.projects.ui.ProjectCardCompact.<anonymous>.<anonymous> (ProjectCardCompact.kt:79)");
            }
            c0.Alignment.Companion alignmentCompanion = c0.Alignment.a;
            c0.Alignment.Vertical verticalAlignment = alignmentCompanion.i();
            Modifier.a_2 companion = Modifier.a_5;
            Modifier rowModifier = n_2.j(companion, X0.h_2.n(12), X0.h_2.n(10));
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy rowMeasurePolicy = v.RowKt.b(arrangement.e(), verticalAlignment, composer, 48);
            int rowKeyHash = P.h_2.a(composer, 0);
            y_2 rowLocalMap = composer.F();
            Modifier rowMaterialized = c0.k_2.e(composer, rowModifier);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.a_5;
            c5.a_2 rowFactory = nodeCompanion.a();
            if (composer.v() == null) {
                P.h_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.U(rowFactory);
            } else {
                composer.H();
            }
            Composer rowUpdater = Updater.a(composer);
            Updater.b(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
            Updater.b(rowUpdater, rowLocalMap, nodeCompanion.e());
            Function2 rowSetKeyHash = nodeCompanion.b();
            if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.f(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.K(Integer.valueOf(rowKeyHash));
                rowUpdater.k(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            Updater.b(rowUpdater, rowMaterialized, nodeCompanion.d());
            V_2 rowScope = V_2.a;
            I.b_2 icons = I.b_2.a;
            long leadingIconTint;
            // Unlike in ProjectCardCompact, both branches here share one J() after the if/else.
            if (isSelected) {
                composer.T(1933047564);
                leadingIconTint = MaterialTheme.a.a(composer, MaterialTheme.b).F();
            } else {
                composer.T(1933048821);
                leadingIconTint = MaterialTheme.a.a(composer, MaterialTheme.b).A();
            }
            composer.J();
            // The leading icon carries the content description "Project folder"; the trailing icon
            // passes null instead.
            X_2.b(K.t_2.a(icons.a()), "Project folder", null, leadingIconTint, composer, 48, 4);
            W_2.a(q_2.t(companion, X0.h_2.n(12)), composer, 6);
            Modifier columnModifier = U_2.b(rowScope, companion, 1.0f, false, 2, null);
            MeasurePolicy columnMeasurePolicy = v.g_2.a(arrangement.f(), alignmentCompanion.k(), composer, 0);
            int columnKeyHash = P.h_2.a(composer, 0);
            y_2 columnLocalMap = composer.F();
            Modifier columnMaterialized = c0.k_2.e(composer, columnModifier);
            c5.a_2 columnFactory = nodeCompanion.a();
            if (composer.v() == null) {
                P.h_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.U(columnFactory);
            } else {
                composer.H();
            }
            Composer columnUpdater = Updater.a(composer);
            Updater.b(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
            Updater.b(columnUpdater, columnLocalMap, nodeCompanion.e());
            Function2 columnSetKeyHash = nodeCompanion.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.f(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.K(Integer.valueOf(columnKeyHash));
                columnUpdater.k(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            Updater.b(columnUpdater, columnMaterialized, nodeCompanion.d());
            v.j_2 columnScope = v.j_2.a;
            String name = project.getName();
            MaterialTheme theme = MaterialTheme.a;
            int themeChanged = MaterialTheme.b;
            K0.Q_2 nameStyle = theme.c(composer, themeChanged).n();
            long nameColor;
            // The name uses F() when selected and z() otherwise, while the date and counts lines
            // always use A().
            if (isSelected) {
                composer.T(-560113534);
                nameColor = theme.a(composer, themeChanged).F();
            } else {
                composer.T(-560112284);
                nameColor = theme.a(composer, themeChanged).z();
            }
            composer.J();
            M.Z0_2.b(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
            W_2.a(q_2.i(companion, X0.h_2.n(2)), composer, 6);
            // The timestamp is wrapped in Date, so it is read as milliseconds since the epoch, and
            // it is formatted with the caller's dateFormat.
            String modifiedText = "Modified: " + dateFormat.format(new Date(project.getLastModifiedTimestamp()));
            K0.Q_2 modifiedStyle = theme.c(composer, themeChanged).c();
            M.Z0_2.b(modifiedText, null, theme.a(composer, themeChanged).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, modifiedStyle, composer, 0, 0, 65530);
            // A noun gets an "s" unless its count is exactly 1. For example, counts 1 and 0 give
            // "1 calculation, 0 materials", and a count of -1 gives "-1 calculations".
            String countsText = calculationCount + " calculation" + (calculationCount != 1 ? "s" : "") + ", " + materialCount + " material" + (materialCount != 1 ? "s" : "");
            K0.Q_2 countsStyle = theme.c(composer, themeChanged).c();
            M.Z0_2.b(countsText, null, theme.a(composer, themeChanged).A(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countsStyle, composer, 0, 0, 65530);
            // This Q() matches the column's s(); the row's s() is matched by the Q() after the
            // trailing icon.
            composer.Q();
            W_2.a(q_2.t(companion, X0.h_2.n(8)), composer, 6);
            long trailingIconTint;
            if (isSelected) {
                composer.T(1933091788);
                trailingIconTint = theme.a(composer, themeChanged).F();
            } else {
                composer.T(1933093045);
                trailingIconTint = theme.a(composer, themeChanged).A();
            }
            composer.J();
            X_2.b(K.k_2.a(icons.a()), null, null, trailingIconTint, composer, 48, 4);
            composer.Q();
            if (P.ComposerKt.H()) {
                P.ComposerKt.O();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }

}
