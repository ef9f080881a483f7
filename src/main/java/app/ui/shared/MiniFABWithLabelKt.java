/*
 * Lays out a label, a spacer and an icon element side by side, with the label drawn inside its own
 * decorated box and the icon element wired to onClick and containerColor. MiniFABWithLabel folds
 * the change state of its four arguments into $dirty, then either emits the nodes or skips them,
 * and finally registers a restart lambda. The icon reaches its slot through a lambda that calls
 * iconContent, which forwards to renderIcon. A restart calls restartScope, which goes through
 * restartMiniFABWithLabel and back into MiniFABWithLabel.
 */
package app.ui.shared;

import A0.g_2;

import M.T_2;
import M.Z0_2;
import M.Z_2;

import O4.H_2;

import P.H1_2;
import P.N0_2;
import P.h_2;
import P.l_2;
import P.y_2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.f_2;

import androidx.compose.runtime.ComposerKt;

import c5.a_2;
import c5.p_2;

import j0.n0_2;
import j0.p0_2;

import kotlin.jvm.internal.Intrinsics;

import v.S_2;
import v.V_2;
import v.W_2;
import v.b_2;

import y0.F_2;

public abstract class MiniFABWithLabelKt {
    /**
     * Public forwarder so the restart lambda registered in MiniFABWithLabel can reach the private
     * restartMiniFABWithLabel; $force is passed along but never read downstream.
     */
    public static H_2 restartScope(String label, p_2 icon, a_2 onClick, long containerColor, int $changed, l_2 $composer, int $force) {
        return restartMiniFABWithLabel(label, icon, onClick, containerColor, $changed, $composer, $force);
    }

    /**
     * Public forwarder used by the icon lambda; it hands the lambda's change flags to renderIcon
     * unchanged.
     */
    public static H_2 iconContent(p_2 icon, l_2 $composer, int $changed) {
        return renderIcon(icon, $composer, $changed);
    }

    public static final void MiniFABWithLabel(String label, p_2 icon, a_2 onClick, long containerColor, l_2 $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l_2 $composer2 = $composer.q(-1391567722);
        // Each argument owns a 3-bit slot in $dirty: label bits 1-3, icon 4-6, onClick 7-9, color
        // 10-12. A slot is only computed when the caller left it unknown; a slot value of 2 means
        // unchanged and 4 means changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.S(label) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.l(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.l(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.i(containerColor) ? 2048 : 1024;
        }
        // The first argument to B is false only when every slot holds its unchanged value and bit
        // 0 is clear: 2 + 16 + 128 + 1024 = 1170, and 1170 & 0x493 equals 1170. A slot holding 4
        // instead of 2 breaks the equality and the body runs; otherwise only A() is called.
        if ($composer2.B(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1391567722, $dirty, -1,
                        "com.example.resincalculator.ui.components.shared.MiniFABWithLabel (MiniFABWithLabel.kt:21)");
            }
            c0.e_2.a_2 alignment = c0.e_2.a;
            c0.e_2.c_2 centerVertically = alignment.i();
            c0.l_2.a_2 companion = c0.l_2.a_5;
            F_2 rowMeasurePolicy = S_2.b(b_2.a.e(), centerVertically, $composer2, 48);
            int compoundKeyHash = h_2.a($composer2, 0);
            y_2 localMap = $composer2.F();
            c0.l_2 rowModifier = c0.k_2.e($composer2, companion);
            g_2.a_2 uiNode = g_2.a_5;
            a_2 factory = uiNode.a();
            if ($composer2.v() == null) {
                h_2.c();
            }
            // This s() pairs with the Q() after the icon element, so the label box, the spacer and
            // the icon element are all emitted between them.
            $composer2.s();
            if ($composer2.n()) {
                $composer2.U(factory);
            } else {
                $composer2.H();
            }
            l_2 rowUpdater = H1_2.a($composer2);
            H1_2.b(rowUpdater, rowMeasurePolicy, uiNode.c());
            H1_2.b(rowUpdater, localMap, uiNode.e());
            p_2 setCompositeKeyHash = uiNode.b();
            // The key hash is written only when n() is true or the stored value differs, so an
            // unchanged hash causes no write.
            if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.f(), compoundKeyHash)) {
                rowUpdater.K(compoundKeyHash);
                rowUpdater.k(compoundKeyHash, setCompositeKeyHash);
            }
            H1_2.b(rowUpdater, rowModifier, uiNode.d());
            V_2 rowScope = V_2.a;
            // Built inside-out: companion first gets a fixed color constant and B.g_2.c(20), then
            // n_2.j adds 16 and 10.
            c0.l_2 labelModifier = androidx.compose.foundation.layout.n_2.j(androidx.compose.foundation.a_2.a(companion,
                    p0_2.d(4287137928L), B.g_2.c(X0.h_2.n(20))), X0.h_2.n(16), X0.h_2.n(10));
            F_2 boxMeasurePolicy = d_2.g(alignment.o(), false);
            int compoundKeyHash2 = h_2.a($composer2, 0);
            y_2 localMap2 = $composer2.F();
            c0.l_2 boxModifier = c0.k_2.e($composer2, labelModifier);
            a_2 factory2 = uiNode.a();
            if ($composer2.v() == null) {
                h_2.c();
            }
            // This inner s() pairs with the Q() right after the label text; closing it there keeps
            // the spacer and the icon element out of the box and inside the outer row.
            $composer2.s();
            if ($composer2.n()) {
                $composer2.U(factory2);
            } else {
                $composer2.H();
            }
            l_2 boxUpdater = H1_2.a($composer2);
            H1_2.b(boxUpdater, boxMeasurePolicy, uiNode.c());
            H1_2.b(boxUpdater, localMap2, uiNode.e());
            p_2 setCompositeKeyHash2 = uiNode.b();
            if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.f(), compoundKeyHash2)) {
                boxUpdater.K(compoundKeyHash2);
                boxUpdater.k(compoundKeyHash2, setCompositeKeyHash2);
            }
            H1_2.b(boxUpdater, boxModifier, uiNode.d());
            f_2 boxScope = f_2.a;
            // The label's slot is copied from $dirty into the callee's first slot, and 0x180 fills
            // the third slot for the constant color. The mask 65530 leaves bits 0 and 2 clear, so
            // only label and color count as passed; the argument at position 16 lies beyond bit
            // 15.
            Z0_2.b(label, null, n0_2.b.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Z_2.a.c($composer2, Z_2.b).b(), $composer2, $dirty & 0xe | 0x180, 0, 65530);
            $composer2.Q();
            // The flag 6 fills both bits of slot 0 for the constant modifier.
            W_2.a(androidx.compose.foundation.layout.q_2.t(companion, X0.h_2.n(12)), $composer2, 6);
            // onClick's slot moves from bits 7-9 down to bits 1-3 through >> 6, so a changed 256
            // becomes 4. containerColor's slot stays at bits 10-12 because it is the fourth
            // argument here too, and 0xc00000 fills slot 7 for the lambda. The default mask 118
            // sets bits 1, 2, 4, 5 and 6, exactly the positions passed null or 0L.
            T_2.b(onClick, null, null, containerColor, 0L, null, null,
                    X.d_2.d(1654698493, true,
                    (p_2) (composer, changed) -> iconContent(icon, (l_2) composer, (Integer) changed), $composer2, 54), $composer2,
                    $dirty >> 6 & 0xe | 0xc00000 | $dirty & 0x1c00, 118);
            $composer2.Q();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.A();
        }
        // The lambda captures the original $changed rather than $dirty, so on restart every slot
        // the caller left at zero is recomputed.
        P.Z0_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.a((composer, force) -> restartScope(label, icon, onClick, containerColor, $changed, (l_2) composer, (Integer) force));
        }
    }

    private static final H_2 renderIcon(p_2 icon, l_2 $composer, int $changed) {
        // Only bits 0 and 1 are read; the check is false only when they hold 2, and then the icon
        // is not called.
        if ($composer.B(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1654698493, $changed, -1,
                        "com.example.resincalculator.ui.components.shared.MiniFABWithLabel.<anonymous>.<anonymous> (MiniFABWithLabel.kt:34)");
            }
            // The icon lambda receives 0 as its change flags, leaving every slot unknown to it.
            icon.n($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.A();
        }
        return H_2.a;
    }

    private static final H_2 restartMiniFABWithLabel(String label, p_2 icon, a_2 onClick, long containerColor, int $changed, l_2 $composer, int $force) {
        // Bit 0 is set in $changed before it passes through N0_2.a; bit 0 is the bit that the skip
        // test in MiniFABWithLabel requires to be clear.
        MiniFABWithLabel(label, icon, onClick, containerColor, $composer, N0_2.a($changed | 1));
        return H_2.a;
    }
}
