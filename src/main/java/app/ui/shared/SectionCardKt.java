/*
 * Builds a card whose container color is either the caller's color or, when color is null, one
 * read through Z_2.a.a(...).M(). Inside the card, a column holds an optional header row followed
 * by the caller's content lambda. SectionCard works out which of title, icon and color were
 * omitted from the $default bits 1, 2 and 4, and folds their change state into $dirty. It then
 * passes a lambda built from cardContent to M.p_2.a. renderCardContent draws the header only when
 * title or icon is non-null, and calls content last. restartScope and restartSectionCard re-enter
 * SectionCard with the original $changed and $default.
 */
package app.ui.shared;

import K0.Q_2;

import M.X_2;
import M.Z_2;
import M.m_2;

import O0.z_2;

import O4.H_2;

import P.H1_2;
import P.N0_2;
import P.Z0_2;
import P.l_2;
import P.y_2;

import X.d_2;

import X0.h_2;

import androidx.compose.runtime.ComposerKt;

import c5.a_2;
import c5.p_2;

import j0.n0_2;

import kotlin.jvm.internal.Intrinsics;

import p0.c_2;

import v.S_2;
import v.V_2;
import v.b_2;
import v.g_2;
import v.i_2;
import v.j_2;

import y0.F_2;

public abstract class SectionCardKt {
    /**
     * Public forwarder used by the lambda handed to M.p_2.a; it passes the card scope and the
     * change flags to renderCardContent.
     */
    public static H_2 cardContent(String title, c_2 icon, p_2 content, i_2 $this$Card, l_2 $composer, int $changed) {
        return renderCardContent(title, icon, content, $this$Card, $composer, $changed);
    }

    public static H_2 restartScope(String title, c_2 icon, n0_2 color, p_2 content, int $changed, int $default, l_2 $composer, int $force) {
        return restartSectionCard(title, icon, color, content, $changed, $default, $composer, $force);
    }

    /**
     * Bits 1, 2 and 4 of $default mark title, icon and color as omitted. content has no default
     * and is checked for null first.
     */
    public static final void SectionCard(String title, c_2 icon, n0_2 color, p_2 content, l_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(content, "content");
        l_2 $composer2 = $composer.q(-1391422374);
        int titleDefault = $default & 1;
        String title2;
        if (titleDefault != 0) {
            // An omitted title gets both bits of its slot (6). That value includes the 2 bit read
            // by the skip test, so an omitted argument never forces the body to run on its own.
            $dirty = $changed | 6;
            title2 = title;
        } else if (($changed & 6) == 0) {
            title2 = title;
            $dirty = ($composer2.S(title) ? 4 : 2) | $changed;
        } else {
            title2 = title;
        }
        int iconDefault = $default & 2;
        c_2 icon2;
        if (iconDefault != 0) {
            $dirty |= 0x30;
            icon2 = icon;
        } else if (($changed & 0x30) == 0) {
            icon2 = icon;
            $dirty |= $composer2.S(icon) ? 32 : 16;
        } else {
            icon2 = icon;
        }
        int colorDefault = $default & 4;
        n0_2 color2;
        if (colorDefault != 0) {
            $dirty |= 0x180;
            color2 = color;
        } else if (($changed & 0x180) == 0) {
            color2 = color;
            $dirty |= $composer2.S(color) ? 256 : 128;
        } else {
            color2 = color;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.l(content) ? 2048 : 1024;
        }
        // Mask 0x493 and 1170 test the same four slots as 2 | 16 | 128 | 1024. Omitted arguments
        // pass the test because 6, 0x30 and 0x180 each contain those bits.
        if ($composer2.B(($dirty & 0x493) != 1170, $dirty & 1)) {
            // Omitted arguments become null only on this path. After a run, the restart lambda
            // below captures null for them; after a skip, it captures the caller's values.
            // $default is passed on as well, so a restart applies the same choice again.
            if (titleDefault != 0) {
                title2 = null;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (colorDefault != 0) {
                color2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1391422374, $dirty, -1,
                        "com.example.resincalculator.ui.components.shared.SectionCard (SectionCard.kt:32)");
            }
            c0.l_2 cardModifier = androidx.compose.foundation.layout.q_2.h(c0.l_2.a_5, 0.0F, 1, null);
            M.n_2 cardDefaults = M.n_2.a;
            long containerColor;
            // Each branch opens a group with its own key through T and closes it with J, so the
            // path with a caller color and the path without one are kept apart by key.
            if (color2 == null) {
                $composer2.T(-1422062006);
                containerColor = Z_2.a.a($composer2, Z_2.b).M();
                $composer2.J();
            } else {
                $composer2.T(-1422063370);
                $composer2.J();
                // The empty group is closed before color2.u() is read, so both branches leave the
                // group stack balanced.
                containerColor = color2.u();
            }
            int stable = M.n_2.b;
            // stable << 12 places M.n_2.b in slot 4, the composer's position in this call; default
            // mask 14 marks the three 0L arguments.
            m_2 cardColors = cardDefaults.b(containerColor, 0L, 0L, 0L, $composer2, stable << 12, 14);
            // stable << 18 lands in slot 6, again the composer's position. The 6 fills slot 0 for
            // the constant 2, and 62 marks the five 0.0F arguments as defaulted.
            M.o_2 cardElevation = cardDefaults.c(h_2.n(2), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer2, stable << 18 | 6, 62);
            // These copies exist because title2 and icon2 are reassigned above, and Java lambdas
            // capture only effectively final locals.
            String finalTitle = title2;
            c_2 finalIcon = icon2;
            // 196614 is 6 | 0x30000, filling both bits of slot 0 for cardModifier and of slot 5
            // for the lambda. Default mask 18 marks the two null positions, 1 and 4.
            M.p_2.a(cardModifier, null, cardColors, cardElevation, null,
                    d_2.d(-1549965492, true,
                    (c5.q_2) (scope, composer, changed) -> cardContent(finalTitle, finalIcon, content, (i_2) scope, (l_2) composer,
                    (Integer) changed), $composer2, 54), $composer2, 196614, 18);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.A();
        }
        Z0_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            String finalTitle = title2;
            c_2 finalIcon = icon2;
            n0_2 finalColor = color2;
            endRestartGroup.a((composer, force) -> restartScope(finalTitle, finalIcon, finalColor, content, $changed, $default, (l_2) composer, (Integer) force));
        }
    }

    private static final H_2 renderCardContent(String title, c_2 icon, p_2 content, i_2 $this$Card, l_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Only bits 0 and 4 are read, and the body is skipped only when bit 4 is set and bit 0 is
        // clear. The scope's own slot is never computed here.
        if ($composer.B(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1549965492, $changed, -1,
                        "com.example.resincalculator.ui.components.shared.SectionCard.<anonymous> (SectionCard.kt:38)");
            }
            c0.l_2.a_2 companion = c0.l_2.a_5;
            float spacing = 8;
            // The spacing 8 is used twice: for the column's modifier and, below, as the fourth
            // float of the header's modifier.
            c0.l_2 columnModifier = androidx.compose.foundation.layout.n_2.i(companion, h_2.n(spacing));
            b_2 arrangement = b_2.a;
            b_2.m_2 top = arrangement.f();
            c0.e_2.a_2 alignment = c0.e_2.a;
            F_2 columnMeasurePolicy = g_2.a(top, alignment.k(), $composer, 0);
            int compoundKeyHash = P.h_2.a($composer, 0);
            y_2 localMap = $composer.F();
            c0.l_2 materializedModifier = c0.k_2.e($composer, columnModifier);
            A0.g_2.a_2 uiNode = A0.g_2.a_5;
            a_2 factory = uiNode.a();
            if ($composer.v() == null) {
                P.h_2.c();
            }
            $composer.s();
            if ($composer.n()) {
                $composer.U(factory);
            } else {
                $composer.H();
            }
            l_2 columnUpdater = H1_2.a($composer);
            H1_2.b(columnUpdater, columnMeasurePolicy, uiNode.c());
            H1_2.b(columnUpdater, localMap, uiNode.e());
            p_2 setCompositeKeyHash = uiNode.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.f(), compoundKeyHash)) {
                columnUpdater.K(compoundKeyHash);
                columnUpdater.k(compoundKeyHash, setCompositeKeyHash);
            }
            H1_2.b(columnUpdater, materializedModifier, uiNode.d());
            j_2 columnScope = j_2.a;
            // With neither a title nor an icon, an empty group is opened and closed, so no header
            // row is emitted and the column holds only content.
            if (title == null && icon == null) {
                $composer.T(1609872864);
                $composer.J();
            } else {
                // This group stays open across the whole row node and is closed by the last J,
                // after the Q that ends the row.
                $composer.T(1611463505);
                c0.e_2.c_2 centerVertically = alignment.i();
                // Mask 7 marks the first three floats as defaulted, so only the fourth, spacing,
                // is passed.
                c0.l_2 headerModifier = androidx.compose.foundation.layout.n_2.m(companion, 0.0F, 0.0F, 0.0F, h_2.n(spacing), 7, null);
                F_2 rowMeasurePolicy = S_2.b(arrangement.e(), centerVertically, $composer, 48);
                int compoundKeyHash2 = P.h_2.a($composer, 0);
                y_2 localMap2 = $composer.F();
                c0.l_2 materializedModifier2 = c0.k_2.e($composer, headerModifier);
                a_2 factory2 = uiNode.a();
                if ($composer.v() == null) {
                    P.h_2.c();
                }
                $composer.s();
                if ($composer.n()) {
                    $composer.U(factory2);
                } else {
                    $composer.H();
                }
                l_2 rowUpdater = H1_2.a($composer);
                H1_2.b(rowUpdater, rowMeasurePolicy, uiNode.c());
                H1_2.b(rowUpdater, localMap2, uiNode.e());
                p_2 setCompositeKeyHash2 = uiNode.b();
                if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.f(), compoundKeyHash2)) {
                    rowUpdater.K(compoundKeyHash2);
                    rowUpdater.k(compoundKeyHash2, setCompositeKeyHash2);
                }
                H1_2.b(rowUpdater, materializedModifier2, uiNode.d());
                V_2 rowScope = V_2.a;
                // The icon receives title as its second argument, which may be null when only an
                // icon is given. Flag 384 fills slot 2 for the constant modifier.
                if (icon != null) {
                    $composer.T(1705377636);
                    long iconTint = Z_2.a.a($composer, Z_2.b).F();
                    X_2.b(icon, title, androidx.compose.foundation.layout.q_2.o(companion, h_2.n(20)), iconTint, $composer, 384, 0);
                } else {
                    // Key 1703628833 is shared by the placeholders for both an absent icon and an
                    // absent title; each placeholder is closed by the J that follows it.
                    $composer.T(1703628833);
                }
                $composer.J();
                if (title != null) {
                    $composer.T(1705698579);
                    Z_2 theme = Z_2.a;
                    int stable = Z_2.b;
                    Q_2 textStyle = theme.c($composer, stable).n();
                    z_2 fontWeight = z_2.B.d();
                    long textColor = theme.a($composer, stable).F();
                    // 196656 fills slots 1 and 5, the modifier and fontWeight. Mask 65496 leaves
                    // bits 0, 1, 2 and 5 clear, matching the title, modifier, color and font
                    // weight actually passed.
                    M.Z0_2.b(title, androidx.compose.foundation.layout.n_2.m(companion, h_2.n(6), 0.0F, 0.0F, 0.0F, 14, null), textColor,
                            0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196656, 0, 65496);
                } else {
                    $composer.T(1703628833);
                }
                $composer.J();
                $composer.Q();
                $composer.J();
            }
            // content runs after the header in both branches, with 0 as its flags, inside the
            // column that the following Q closes.
            content.n($composer, 0);
            $composer.Q();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.A();
        }
        return H_2.a;
    }

    /**
     * Re-enters SectionCard with bit 0 set in $changed and the original $default, so omitted
     * arguments are resolved again on every restart.
     */
    private static final H_2 restartSectionCard(String title, c_2 icon, n0_2 color, p_2 content, int $changed, int $default, l_2 $composer, int $force) {
        SectionCard(title, icon, color, content, $composer, N0_2.a($changed | 1), $default);
        return H_2.a;
    }
}
