/*
 * Draws an icon inside a sized, shaped and coloured clickable container, with an icon tint that
 * follows the background colour. FloatingIconButton first turns each argument into change flags in
 * dirty. Unless the call can be skipped, it then fills in defaults for arguments whose bit is set
 * in defaults, chains size, shape, background and click onto the modifier, builds one layout node,
 * and draws the icon inside it. The resolved values are copied into final locals and captured by
 * the restart lambda, which re-enters through restartFloatingIconButton.
 */
package app.ui.shared;

import B.f_2;
import B.g_2;

import M.X_2;
import M.Z_2;

import O4.H_2;

import P.H1_2;
import P.N0_2;
import P.Z0_2;
import P.y_2;

import X0.h_2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.q_2;

import androidx.compose.runtime.ComposerKt;

import c0.l_2;

import c5.a_2;
import c5.p_2;

import j0.n0_2;

import kotlin.jvm.internal.Intrinsics;

import p0.c_2;

import y0.F_2;

public abstract class FloatingIconButtonKt {

    /**
     * The defaults bits mark omitted arguments: 8 for the modifier, 0x10 for the background
     * colour, 0x20 for size, 0x40 for icon size and 0x80 for shape. The changed value gives
     * caller-side flags for each argument in three-bit groups starting at bit 1.
     */
    public static final void FloatingIconButton(c_2 icon, String contentDescription, a_2 onClick, l_2 modifier, long backgroundColor,
            float size, float iconSize, f_2 shape, P.l_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        P.l_2 buttonComposer = composer.q(1634942617);
        // icon, contentDescription and onClick fill masks 6, 0x30 and 0x180 with 4, 32 and 256
        // when the composer reports a change, and with 2, 16 and 128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (buttonComposer.S(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= buttonComposer.S(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= buttonComposer.l(onClick) ? 256 : 128;
        }
        // An omitted modifier sets both of its flag bits (0xc00) without asking the composer. The
        // parameter is still copied and is replaced by l_2.a_5 only further down.
        int modifierDefault = defaults & 8;
        l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= buttonComposer.S(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            // When the colour is omitted the result is always 8192, because the defaults test
            // short-circuits before i() is asked.
            dirty |= (defaults & 0x10) == 0 && buttonComposer.i(backgroundColor) ? 16384 : 8192;
        }
        // Omitted sizes take every flag bit of their group (0x30000 and 0x180000), just as the
        // modifier does.
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= buttonComposer.g(size) ? 131072 : 65536;
        }
        int iconSizeDefault = defaults & 0x40;
        if (iconSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= buttonComposer.g(iconSize) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // Shape follows the colour's rule: an omitted shape gives 4194304 without calling S.
            dirty |= (defaults & 0x80) == 0 && buttonComposer.S(shape) ? 8388608 : 4194304;
        }
        f_2 actualShape;
        // 0x492493 keeps bit 0 plus the lowest bit of each of the eight argument groups. The
        // result equals 4793490 (0x492492) only when all eight low bits are set and bit 0 is
        // clear, and only then does B receive false.
        if (buttonComposer.B((dirty & 0x492493) != 4793490, dirty & 1)) {
            // p() and R() bracket the step that resolves defaults.
            buttonComposer.p();
            // When bit 0 is set in changed and G() is false, defaults are not recomputed. A() is
            // called and the given values stay, while the colour and shape flags are cleared if
            // those arguments were omitted: ~0xe000 for the colour, and 0xfe3fffff, which clears
            // bits 22-24, for the shape.
            if ((changed & 1) != 0 && !buttonComposer.G()) {
                buttonComposer.A();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                actualShape = shape;
            } else {
                // Fills in the default values for omitted arguments.
                if (modifierDefault != 0) {
                    actualModifier = l_2.a_5;
                }
                if ((defaults & 0x10) != 0) {
                    // The default colour is the theme's I(), which is also the first value the
                    // tint check compares against.
                    backgroundColor = Z_2.a.a(buttonComposer, Z_2.b).I();
                    dirty &= ~0xe000;
                }
                // Size defaults to h_2.n(40) and icon size to h_2.n(20), and the default shape is
                // g_2.c(h_2.n(8)).
                if (sizeDefault != 0) {
                    size = h_2.n(40);
                }
                if (iconSizeDefault != 0) {
                    iconSize = h_2.n(20);
                }
                if ((defaults & 0x80) != 0) {
                    actualShape = g_2.c(h_2.n(8));
                    dirty &= 0xfe3fffff;
                } else {
                    actualShape = shape;
                }
            }
            buttonComposer.R();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1634942617, dirty, -1, "com.example.resincalculator.ui.components.shared.FloatingIconButton (FloatingIconButton.kt:28)");
            }
            // The container modifier applies the size via q_2.o, then the shape via g0.e_2.a, then
            // the background colour, in that order. The click handler is added on top of this
            // chain at the next step.
            l_2 backgroundModifier = androidx.compose.foundation.a_2.b(g0.e_2.a(q_2.o(actualModifier, size), actualShape),
                    backgroundColor, null, 2, null);
            // (dirty & 0x380) == 256 means onClick was flagged as changed, so a new handler is
            // built and stored. A flag of 128 keeps the remembered handler unless the slot still
            // holds P.l_2.a.a().
            int onClickChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object onClickHandler = buttonComposer.f();
            if (onClickChanged != 0 || onClickHandler == P.l_2.a.a()) {
                onClickHandler = (a_2) () -> invokeClick(onClick);
                buttonComposer.K(onClickHandler);
            }
            l_2 clickableModifier = androidx.compose.foundation.c_2.f(backgroundModifier, false, null, null, (a_2) onClickHandler, 7, null);
            // The node is built the same way as the message column in ExitDialogComposables.
            // Policy, key hash, locals and modifier are gathered first; the node is opened with
            // s(); U or H is called depending on n(); the values are written through H1_2; and Q()
            // closes the node after the icon.
            F_2 measurePolicy = d_2.g(c0.e_2.a.e(), false);
            int compositeKeyHash = P.h_2.a(buttonComposer, 0);
            y_2 localMap = buttonComposer.F();
            l_2 materializedModifier = c0.k_2.e(buttonComposer, clickableModifier);
            A0.g_2.a_2 nodeCompanion = A0.g_2.a_5;
            a_2 nodeConstructor = nodeCompanion.a();
            if (buttonComposer.v() == null) {
                P.h_2.c();
            }
            buttonComposer.s();
            if (buttonComposer.n()) {
                buttonComposer.U(nodeConstructor);
            } else {
                buttonComposer.H();
            }
            P.l_2 updater = H1_2.a(buttonComposer);
            H1_2.b(updater, measurePolicy, nodeCompanion.c());
            H1_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written only when n() is true or the stored hash differs.
            if (updater.n() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
                updater.K(compositeKeyHash);
                updater.k(compositeKeyHash, setCompositeKeyHash);
            }
            H1_2.b(updater, materializedModifier, nodeCompanion.d());
            androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
            // T(-1002340872) opens a group that the J() after the tint choice closes. Each tint
            // branch also opens and closes its own keyed group, so each branch has a distinct
            // group.
            buttonComposer.T(-1002340872);
            Z_2 theme = Z_2.a;
            int themeKey = Z_2.b;
            // Picks the icon tint that matches the background colour.
            long tint;
            // n0_2.m compares the background against theme colours. A background equal to I()
            // takes x(), one equal to U() takes B(), and any other takes v(). For example,
            // omitting the colour gives I() and therefore x().
            if (n0_2.m(backgroundColor, theme.a(buttonComposer, themeKey).I())) {
                buttonComposer.T(-1002337782);
                tint = theme.a(buttonComposer, themeKey).x();
                buttonComposer.J();
            } else if (n0_2.m(backgroundColor, theme.a(buttonComposer, themeKey).U())) {
                buttonComposer.T(-1002334839);
                tint = theme.a(buttonComposer, themeKey).B();
                buttonComposer.J();
            } else {
                buttonComposer.T(-1002332888);
                tint = theme.a(buttonComposer, themeKey).v();
                buttonComposer.J();
            }
            buttonComposer.J();
            // dirty & 0x7e forwards only the icon and contentDescription flag groups (bits 1-6) to
            // X_2.b, matching its first two arguments.
            X_2.b(icon, contentDescription, q_2.o(l_2.a_5, iconSize), tint, buttonComposer, dirty & 0x7e, 0);
            buttonComposer.Q();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            buttonComposer.A();
            actualShape = shape;
        }
        // Lambdas may capture only effectively final locals, and backgroundColor, size, iconSize,
        // the modifier and the shape may have been reassigned, so copies are made. The restart
        // therefore replays the resolved values.
        long finalBackgroundColor = backgroundColor;
        float finalSize = size;
        Z0_2 scope = buttonComposer.x();
        if (scope != null) {
            l_2 finalModifier = actualModifier;
            float finalIconSize = iconSize;
            f_2 finalShape = actualShape;
            scope.a((restartComposer, restartFlags) -> restartFloatingIconButton(icon, contentDescription, onClick,
                    finalModifier, finalBackgroundColor, finalSize, finalIconSize, finalShape, changed, defaults,
                    (P.l_2) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Calls onClick and returns H_2.a, so the stored handler has the same lambda shape as the
     * others.
     */
    private static final H_2 invokeClick(a_2 onClick) {
        onClick.a();
        return H_2.a;
    }

    /**
     * Re-enters FloatingIconButton with the resolved values, the original defaults mask and
     * changed | 1 passed through N0_2.a. With bit 0 set and G() false, the defaults are not
     * recomputed.
     */
    private static final H_2 restartFloatingIconButton(c_2 icon, String contentDescription, a_2 onClick, l_2 modifier,
            long backgroundColor, float size, float iconSize, f_2 shape, int changed, int defaults, P.l_2 composer, int force) {
        FloatingIconButton(icon, contentDescription, onClick, modifier, backgroundColor, size, iconSize, shape, composer,
                N0_2.a(changed | 1), defaults);
        return H_2.a;
    }
}
