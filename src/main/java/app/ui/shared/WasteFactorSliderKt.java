/*
 * Renders a column that holds a value badge followed by a slider. The slider receives value,
 * onValueChange, valueRange and steps, and the badge shows value as a whole-number percentage.
 * WasteFactorSlider folds its five arguments into $dirty and resolves the optional modifier from
 * bit 0x10 of $default. It then hands a lambda built from badgeContent to v.d_2.a, whose scope's
 * a() feeds the badge placement. renderValueBadge turns value's position in valueRange into a
 * horizontal position for a box of size thumbSize, using trackHeight as an inset. restartScope and
 * restartWasteFactorSlider re-enter WasteFactorSlider with the original flags.
 */
package app.ui.shared;

import M.I0_2;
import M.Z_2;

import O4.H_2;

import P.H1_2;
import P.N0_2;
import P.Z0_2;
import P.y_2;

import X.d_2;

import X0.h_2;

import androidx.compose.foundation.layout.f_2;

import androidx.compose.runtime.ComposerKt;

import c5.a_2;
import c5.l_2;
import c5.p_2;

import j0.n0_2;

import j5.b_2;

import kotlin.jvm.internal.Intrinsics;

import v.g_2;
import v.j_2;

import y0.F_2;

public abstract class WasteFactorSliderKt {
    /**
     * Public forwarder so the restart lambda can reach the private restartWasteFactorSlider;
     * $force is passed along but never read.
     */
    public static H_2 restartScope(float value, l_2 onValueChange, b_2 valueRange, int steps, c0.l_2 modifier, int $changed, int $default, P.l_2 $composer, int $force) {
        return restartWasteFactorSlider(value, onValueChange, valueRange, steps, modifier, $changed, $default, $composer, $force);
    }

    /**
     * Public forwarder for the lambda passed to v.d_2.a. trackHeight and thumbSize travel with it,
     * so the badge math uses the same numbers the caller chose.
     */
    public static H_2 badgeContent(float value, b_2 valueRange, float trackHeight, float thumbSize, v.e_2 $this$BoxWithConstraints, P.l_2 $composer, int $changed) {
        return renderValueBadge(value, valueRange, trackHeight, thumbSize, $this$BoxWithConstraints, $composer, $changed);
    }

    public static final void WasteFactorSlider(float value, l_2 onValueChange, b_2 valueRange, int steps, c0.l_2 modifier, P.l_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(valueRange, "valueRange");
        P.l_2 $composer2 = $composer.q(1856765997);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.g(value) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.l(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.S(valueRange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.h(steps) ? 2048 : 1024;
        }
        // The modifier is the fifth argument, so it counts as omitted when bit 0x10 of $default is
        // set, and its slot occupies bits 13-15 (mask 0x6000).
        int modifierDefault = $default & 0x10;
        c0.l_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            modifier2 = modifier;
        } else if (($changed & 0x6000) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.S(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 0x2493 adds the modifier's 0x2000 bit to the usual four, so nothing-changed gives 2 + 16
        // + 128 + 1024 + 8192 = 9362. An omitted modifier sets 0x6000, which includes 0x2000, so
        // it does not force a run.
        if ($composer2.B(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if (modifierDefault != 0) {
                // Only a run replaces the omitted modifier with c0.l_2.a_5. The restart lambda
                // then captures that value; after a skip, it captures the caller's argument
                // instead.
                modifier2 = c0.l_2.a_5;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1856765997, $dirty, -1,
                        "com.example.resincalculator.ui.components.shared.WasteFactorSlider (WasteFactorSlider.kt:32)");
            }
            // Both sizes are captured by the badge lambda, which uses them only for its placement
            // arithmetic.
            float thumbSize = h_2.n(48);
            float trackHeight = h_2.n(10);
            F_2 columnMeasurePolicy = g_2.a(v.b_2.a.f(), c0.e_2.a.k(), $composer2, 0);
            int compoundKeyHash = P.h_2.a($composer2, 0);
            y_2 localMap = $composer2.F();
            c0.l_2 materializedModifier = c0.k_2.e($composer2, modifier2);
            A0.g_2.a_2 uiNode = A0.g_2.a_5;
            a_2 factory = uiNode.a();
            if ($composer2.v() == null) {
                P.h_2.c();
            }
            $composer2.s();
            if ($composer2.n()) {
                $composer2.U(factory);
            } else {
                $composer2.H();
            }
            P.l_2 columnUpdater = H1_2.a($composer2);
            H1_2.b(columnUpdater, columnMeasurePolicy, uiNode.c());
            H1_2.b(columnUpdater, localMap, uiNode.e());
            p_2 setCompositeKeyHash = uiNode.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.f(), compoundKeyHash)) {
                columnUpdater.K(compoundKeyHash);
                columnUpdater.k(compoundKeyHash, setCompositeKeyHash);
            }
            H1_2.b(columnUpdater, materializedModifier, uiNode.d());
            j_2 columnScope = j_2.a;
            c0.l_2.a_2 companion = c0.l_2.a_5;
            // 3078 is 6 | 0xC00, filling both bits of slot 0 for the modifier and of slot 3 for
            // the lambda. Default mask 6 marks the null and false positions.
            v.d_2.a(androidx.compose.foundation.layout.q_2.h(companion, 0.0F, 1, null), null, false,
                    d_2.d(-759428895, true,
                    (c5.q_2) (scope, composer, changed) -> badgeContent(value, valueRange, trackHeight, thumbSize, (v.e_2) scope, (P.l_2) composer,
                    (Integer) changed), $composer2, 54), $composer2, 3078, 6);
            // n_2.k receives 2 as its second float, with mask 1 marking the first float as
            // defaulted; 28 goes to q_2.i.
            c0.l_2 sliderModifier = androidx.compose.foundation.layout.n_2.k(androidx.compose.foundation.layout.q_2.i(androidx.compose.foundation.layout.q_2.h(companion,
                    0.0F, 1, null), h_2.n(28)), 0.0F, h_2.n(2), 1, null);
            // Slots are moved to the callee's positions: value and onValueChange stay in bits 1-6,
            // while valueRange moves from bits 7-9 to 13-15 (slot 4) and steps from 10-12 to 16-18
            // (slot 5), both by << 6. A changed valueRange, 256, becomes 16384. 0x180 fills slot 2
            // for sliderModifier, and mask 456 marks positions 3, 6, 7 and 8: the false and the
            // three nulls.
            int shiftedDirty = $dirty << 6;
            I0_2.b(value, onValueChange, sliderModifier, false, valueRange, steps, null, null, null, $composer2,
                    $dirty & 0xe | 0x180 | $dirty & 0x70 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000, 456);
            // This Q closes the column after both the badge container and the slider have been
            // emitted inside it.
            $composer2.Q();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.A();
        }
        Z0_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            c0.l_2 finalModifier = modifier2;
            endRestartGroup.a((composer, force) -> restartScope(value, onValueChange, valueRange, steps, finalModifier, $changed, $default, (P.l_2) composer, (Integer) force));
        }
    }

    private static final H_2 renderValueBadge(float value, b_2 valueRange, float trackHeight, float thumbSize, v.e_2 $this$BoxWithConstraints, P.l_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // The scope's slot is computed here because the lambda reads the scope during placement.
        if (($changed & 6) == 0) {
            $changed |= $composer.S($this$BoxWithConstraints) ? 4 : 2;
        }
        // Mask 0x13 reads bit 0, the scope's bit 2 and bit 16. The value 18 means both of those
        // bits are set and bit 0 is clear, and only then is the badge skipped.
        if ($composer.B(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-759428895, $changed, -1,
                        "com.example.resincalculator.ui.components.shared.WasteFactorSlider.<anonymous>.<anonymous> (WasteFactorSlider.kt:39)");
            }
            // Places the percentage badge centered over the current slider position
            float percent = (value - ((Number) valueRange.e()).floatValue())
                    / (((Number) valueRange.g()).floatValue() - ((Number) valueRange.e()).floatValue());
            // percent is value's fraction of the span from valueRange.e() to valueRange.g(), and
            // the travel distance is a() minus trackHeight. For example, with e() 0, g() 1, value
            // 0.5 and a() 310: offset = (310 - 10) * 0.5 = 150, thumbCenter = 150 + 5 = 155, and
            // the box starts at 155 - 24 = 131.
            float offset = h_2.n(h_2.n($this$BoxWithConstraints.a() - trackHeight) * percent);
            float two = 2;
            float thumbCenter = h_2.n(offset + h_2.n(trackHeight / two));
            c0.l_2.a_2 companion = c0.l_2.a_5;
            // Built inside-out: n_2.m receives 2 as its fourth float (mask 7), l_2.b receives
            // thumbCenter - thumbSize / 2 as its first float (mask 2 defaults the second), and
            // q_2.t receives thumbSize.
            c0.l_2 badgeModifier = androidx.compose.foundation.layout.q_2.t(androidx.compose.foundation.layout.l_2.b(androidx.compose.foundation.layout.n_2.m(companion,
                    0.0F, 0.0F, 0.0F, h_2.n(two), 7, null), h_2.n(thumbCenter - h_2.n(thumbSize / two)), 0.0F, 2, null), thumbSize);
            F_2 boxMeasurePolicy = androidx.compose.foundation.layout.d_2.g(c0.e_2.a.o(), false);
            int compoundKeyHash = P.h_2.a($composer, 0);
            y_2 localMap = $composer.F();
            c0.l_2 materializedModifier = c0.k_2.e($composer, badgeModifier);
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
            P.l_2 boxUpdater = H1_2.a($composer);
            H1_2.b(boxUpdater, boxMeasurePolicy, uiNode.c());
            H1_2.b(boxUpdater, localMap, uiNode.e());
            p_2 setCompositeKeyHash = uiNode.b();
            if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.f(), compoundKeyHash)) {
                boxUpdater.K(compoundKeyHash);
                boxUpdater.k(compoundKeyHash, setCompositeKeyHash);
            }
            H1_2.b(boxUpdater, materializedModifier, uiNode.d());
            f_2 boxScope = f_2.a;
            // The label uses the raw value rather than percent, and the int cast truncates, so
            // 0.257 gives "25%". A value outside 0 to 1 is still simply multiplied by 100.
            String label = (int) (100 * value) + "%";
            long textColor = n0_2.b.f();
            long fontSize = X0.w_2.f(14);
            int centerAlign = W0.j_2.b.a();
            // 3456 is 0x180 | 0xC00, filling slots 2 and 3 for textColor and fontSize. Mask 130544
            // leaves bits 0-3 and 9 clear, matching the five positions actually passed, with the
            // alignment at position 9.
            M.Z0_2.b(label,
                    androidx.compose.foundation.layout.n_2.k(androidx.compose.foundation.a_2.a(companion,
                    Z_2.a.a($composer, Z_2.b).F(), B.g_2.c(h_2.n(12))), 0.0F, h_2.n(two), 1, null), textColor, fontSize, null, null, null,
                    0L, null, W0.j_2.h(centerAlign), 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 130544);
            // This Q closes only the badge box; the column opened in WasteFactorSlider is closed
            // by its own Q after the slider.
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
     * Re-enters WasteFactorSlider with bit 0 set in $changed and the original $default, so an
     * omitted modifier is resolved again.
     */
    private static final H_2 restartWasteFactorSlider(float value, l_2 onValueChange, b_2 valueRange, int steps, c0.l_2 modifier, int $changed, int $default, P.l_2 $composer, int $force) {
        WasteFactorSlider(value, onValueChange, valueRange, steps, modifier, $composer, N0_2.a($changed | 1), $default);
        return H_2.a;
    }
}
