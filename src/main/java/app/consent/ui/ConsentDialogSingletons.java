/*
 * Holds six Compose lambdas for the consent dialog, each created once when the class loads by
 * passing a fixed integer key and a body method to d_2.b. Each field's lambda forwards to a public
 * ...Body method, which calls a private method that does the drawing, and the getters on INSTANCE
 * hand out the shared lambdas. Every private body follows one pattern: a guard on $changed chooses
 * between drawing and the composer's A() branch, and an o_2.P/o_2.O pair, enabled by o_2.H(),
 * wraps the drawing with the same key its field used. The dialog content body builds four
 * callbacks, caches them on the composer and passes them to ConsentDialogKt.ConsentDialog.
 */
package app.consent.ui;

import I.b_2;

import K.i_2;
import K.m_2;

import K0.Q_2;

import M.X_2;
import M.Z0_2;
import M.Z_2;

import O0.z_2;

import O4.H_2;

import P.l_2;
import P.o_2;

import W0.j_2;

import X.d_2;

import X0.h_2;

import androidx.compose.material.icons.filled.PrivacyTipKt;
import androidx.compose.material.icons.filled.TuneKt;

import c5.a_2;
import c5.p_2;
import c5.q_2;

import d5.t_2;

import p0.c_2;

import v.U_2;
import v.W_2;

/**
 * Contains Compose lambda singleton instances for ConsentDialog.
 */
public final class ConsentDialogSingletons {

    /**
     * The lambda fields are static, so every caller of the getters on this instance receives the
     * same lambda objects.
     */
    public static final ConsentDialogSingletons INSTANCE = new ConsentDialogSingletons();

    /**
     * The Integer change flags are cast and unboxed into the int parameter, so a null flag fails
     * with NullPointerException; key 1886130283 is the same one ConsentDialogContent passes to
     * o_2.P.
     */
    private static p_2 dialogContentLambda =
            d_2.b(
                    1886130283,
                    false,
                    (p_2)
                            (composer, changed) ->
                                    dialogContentBody((l_2) composer, (Integer) changed));

    /**
     * Three-argument lambdas take the button scope first and cast it to U_2, so any other scope
     * type fails with ClassCastException; key -1959981364 pairs with the o_2.P call in
     * declineAllButton.
     */
    private static q_2 declineAllButtonLambda =
            d_2.b(
                    -1959981364,
                    false,
                    (q_2)
                            (scope, composer, changed) ->
                                    declineAllButtonBody((U_2) scope, (l_2) composer, (Integer) changed));

    /**
     * Key -1078092957 pairs with acceptSelectedButton's o_2.P call; changing one key without the
     * other breaks that pairing.
     */
    private static q_2 acceptSelectedButtonLambda =
            d_2.b(
                    -1078092957,
                    false,
                    (q_2)
                            (scope, composer, changed) ->
                                    acceptSelectedButtonBody((U_2) scope, (l_2) composer, (Integer) changed));

    /**
     * Key -1385930096 pairs with the o_2.P call in acceptAllButton.
     */
    private static q_2 acceptAllButtonLambda =
            d_2.b(
                    -1385930096,
                    false,
                    (q_2)
                            (scope, composer, changed) ->
                                    acceptAllButtonBody((U_2) scope, (l_2) composer, (Integer) changed));

    /**
     * Key -1124630606 pairs with the o_2.P call in privacySettingsTitle.
     */
    private static p_2 privacySettingsTitleLambda =
            d_2.b(
                    -1124630606,
                    false,
                    (p_2)
                            (composer, changed) -> privacySettingsTitleBody((l_2) composer, (Integer) changed));

    /**
     * Key -87514029 pairs with the o_2.P call in privacyIcon.
     */
    private static p_2 privacyIconLambda =
            d_2.b(
                    -87514029,
                    false,
                    (p_2)
                            (composer, changed) -> privacyIconBody((l_2) composer, (Integer) changed));


    /**
     * The public Body methods are what the field lambdas call; each only forwards, so the drawing
     * logic lives in the private methods below.
     */
    public static H_2 dialogContentBody(l_2 $composer, int $changed) {
        return ConsentDialogContent($composer, $changed);
    }

    /**
     * Called by the consent-change callback built in ConsentDialogContent, after its three
     * arguments have been unboxed.
     */
    public static H_2 consentChangeHandlerBody(boolean analytics, boolean crashReporting, boolean personalized) {
        return consentChangeHandler(analytics, crashReporting, personalized);
    }

    public static H_2 declineAllButtonBody(U_2 $this$TextButton, l_2 $composer, int $changed) {
        return declineAllButton($this$TextButton, $composer, $changed);
    }

    public static H_2 acceptSelectedButtonBody(U_2 $this$TextButton, l_2 $composer, int $changed) {
        return acceptSelectedButton($this$TextButton, $composer, $changed);
    }

    public static H_2 acceptAllButtonBody(U_2 $this$Button, l_2 $composer, int $changed) {
        return acceptAllButton($this$Button, $composer, $changed);
    }

    public static H_2 privacySettingsTitleBody(l_2 $composer, int $changed) {
        return privacySettingsTitle($composer, $changed);
    }

    public static H_2 privacyIconBody(l_2 $composer, int $changed) {
        return privacyIcon($composer, $changed);
    }

    /**
     * Worked guard: with $changed = 2, ($changed & 3) != 2 is false and $changed & 1 is 0; with
     * $changed = 0 or 3 the first argument is true. When B returns false the else branch calls A()
     * and no callbacks are built.
     */
    private static final H_2 ConsentDialogContent(l_2 $composer, int $changed) {
        if ($composer.B(($changed & 3) != 2, $changed & 1)) {
            if (o_2.H()) {
                // The key and trace text reach o_2.P only when o_2.H() is true, and the closing
                // o_2.O() below is guarded by the same test.
                o_2.P(1886130283, $changed, -1, "com.exampledev.resincalculator.features.consent.ui.ComposableSingletons$ConsentDialogKt.lambda$1886130283.<anonymous> (ConsentDialog.kt:237)");
            }
            // Each callback is remembered in the composition and created only on first use.
            a_2 dismissCallback;
            a_2 acceptAllCallback;
            q_2 consentChangeCallback;
            a_2 declineAllCallback;
            // Each block compares the value from f() with composerCompanion.a() and calls K() only
            // on a match; otherwise the stored object is cast straight to the callback type.
            Object cached = $composer.f();
            l_2.a_2 composerCompanion = l_2.a;
            if (cached == composerCompanion.a()) {
                cached = (a_2) () -> {
                    return onDismiss();
                };
                $composer.K(cached);
            }
            dismissCallback = (a_2) cached;
            cached = $composer.f();
            if (cached == composerCompanion.a()) {
                cached = (a_2) () -> {
                    return onAcceptAll();
                };
                $composer.K(cached);
            }
            acceptAllCallback = (a_2) cached;
            cached = $composer.f();
            if (cached == composerCompanion.a()) {
                // The arguments arrive as Objects and are cast to Boolean before unboxing, so a
                // non-Boolean fails with ClassCastException and null with NullPointerException.
                cached = (q_2) (analytics, crashReporting, personalized) -> {
                    return consentChangeHandlerBody(((Boolean) analytics).booleanValue(), ((Boolean) crashReporting).booleanValue(), ((Boolean) personalized).booleanValue());
                };
                $composer.K(cached);
            }
            consentChangeCallback = (q_2) cached;
            cached = $composer.f();
            if (cached == composerCompanion.a()) {
                cached = (a_2) () -> {
                    return onDeclineAll();
                };
                $composer.K(cached);
            }
            declineAllCallback = (a_2) cached;
            // Literal true fills the first and the three trailing boolean parameters, and the
            // cached callbacks sit between them in the order dismiss, accept all, consent change,
            // decline all.
            ConsentDialogKt.ConsentDialog(true, dismissCallback, acceptAllCallback, consentChangeCallback, declineAllCallback, true, true, true, $composer, 14380470, 0);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            // Reached when the guard is false, for example $changed = 2; nothing is drawn in this
            // pass, yet the method still returns H_2.a.
            $composer.A();
        }
        return H_2.a;
    }

    /**
     * Returns H_2.a whatever the three flags are.
     */
    private static final H_2 consentChangeHandler(boolean analytics, boolean crashReporting, boolean personalized) {
        return H_2.a;
    }

    private static final H_2 onDeclineAll() {
        return H_2.a;
    }

    private static final H_2 onDismiss() {
        return H_2.a;
    }

    private static final H_2 onAcceptAll() {
        return H_2.a;
    }

    /**
     * Draws the Tune icon, a gap and the label in the TextButton scope. The guard masks bits 0x11:
     * $changed = 16 gives 16 != 16, false, so A() runs; $changed = 17 or 0 gives true and the
     * content is drawn.
     */
    private static final H_2 acceptSelectedButton(U_2 $this$TextButton, l_2 $composer, int $changed) {
        t_2.f($this$TextButton, "$this$TextButton");
        if ($composer.B(($changed & 0x11) != 16, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1078092957, $changed, -1, "com.exampledev.resincalculator.features.consent.ui.ComposableSingletons$ConsentDialogKt.lambda$-1078092957.<anonymous> (ConsentDialog.kt:161)");
            }
            c_2 content = new c_2(TuneKt.getTune(b_2.a.a()));
            c0.l_2.a_2 modifier = c0.l_2.a_5;
            // The label string goes to both X_2.b and Z0_2.b, so changing the wording means
            // editing both calls.
            X_2.b(content, "Accept Selected Only", androidx.compose.foundation.layout.q_2.o(modifier, h_2.n(16)), 0L, $composer, 432, 8);
            // The 8 passed through h_2.n here sits between the icon call, sized with h_2.n(16),
            // and the text call.
            W_2.a(androidx.compose.foundation.layout.q_2.t(modifier, h_2.n(8)), $composer, 6);
            Z0_2.b("Accept Selected Only", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.A();
        }
        return H_2.a;
    }

    /**
     * Draws the "Privacy Settings" text with the style from Z_2.a.c(...).i(), the weight z_2.B.a()
     * and the alignment j_2.h(j_2.b.a()), behind the same 0x3 guard as ConsentDialogContent.
     */
    private static final H_2 privacySettingsTitle(l_2 $composer, int $changed) {
        if ($composer.B(($changed & 3) != 2, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1124630606, $changed, -1, "com.exampledev.resincalculator.features.consent.ui.ComposableSingletons$ConsentDialogKt.lambda$-1124630606.<anonymous> (ConsentDialog.kt:74)");
            }
            Q_2 titleStyle = Z_2.a.c($composer, Z_2.b).i();
            z_2 titleWeight = z_2.B.a();
            int alignment = j_2.b.a();
            // Unlike the button labels, which pass null for these arguments, this call supplies a
            // modifier from q_2.h, the weight, the alignment and the style.
            Z0_2.b("Privacy Settings", androidx.compose.foundation.layout.q_2.h(c0.l_2.a_5, 0.0F, 1, null), 0L, 0L, null, titleWeight, null, 0L, null, j_2.h(alignment), 0L, 0, false, 0, 0, null, titleStyle, $composer, 196662, 0, 64988);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.A();
        }
        return H_2.a;
    }

    /**
     * Same icon, gap and label sequence as acceptSelectedButton, but in the Button scope with the
     * icon from i_2.a and the label "Accept All".
     */
    private static final H_2 acceptAllButton(U_2 $this$Button, l_2 $composer, int $changed) {
        t_2.f($this$Button, "$this$Button");
        if ($composer.B(($changed & 0x11) != 16, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1385930096, $changed, -1, "com.exampledev.resincalculator.features.consent.ui.ComposableSingletons$ConsentDialogKt.lambda$-1385930096.<anonymous> (ConsentDialog.kt:141)");
            }
            c_2 content = i_2.a(b_2.a.a());
            c0.l_2.a_2 modifier = c0.l_2.a_5;
            X_2.b(content, "Accept All", androidx.compose.foundation.layout.q_2.o(modifier, h_2.n(16)), 0L, $composer, 432, 8);
            W_2.a(androidx.compose.foundation.layout.q_2.t(modifier, h_2.n(8)), $composer, 6);
            Z0_2.b("Accept All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.A();
        }
        return H_2.a;
    }

    /**
     * Same sequence again in the TextButton scope, with the icon from m_2.a and the label "Decline
     * All".
     */
    private static final H_2 declineAllButton(U_2 $this$TextButton, l_2 $composer, int $changed) {
        t_2.f($this$TextButton, "$this$TextButton");
        if ($composer.B(($changed & 0x11) != 16, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1959981364, $changed, -1, "com.exampledev.resincalculator.features.consent.ui.ComposableSingletons$ConsentDialogKt.lambda$-1959981364.<anonymous> (ConsentDialog.kt:180)");
            }
            c_2 content = m_2.a(b_2.a.a());
            c0.l_2.a_2 modifier = c0.l_2.a_5;
            X_2.b(content, "Decline All", androidx.compose.foundation.layout.q_2.o(modifier, h_2.n(16)), 0L, $composer, 432, 8);
            W_2.a(androidx.compose.foundation.layout.q_2.t(modifier, h_2.n(8)), $composer, 6);
            Z0_2.b("Decline All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.A();
        }
        return H_2.a;
    }

    /**
     * Draws the PrivacyTip icon at h_2.n(28); it is the only body here that passes a computed
     * long, from Z_2.a.a(...).F(), where the button bodies pass 0L to X_2.b.
     */
    private static final H_2 privacyIcon(l_2 $composer, int $changed) {
        if ($composer.B(($changed & 3) != 2, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(-87514029, $changed, -1, "com.exampledev.resincalculator.features.consent.ui.ComposableSingletons$ConsentDialogKt.lambda$-87514029.<anonymous> (ConsentDialog.kt:66)");
            }
            c_2 content = new c_2(PrivacyTipKt.getPrivacyTip(b_2.a.a()));
            long iconColor = Z_2.a.a($composer, Z_2.b).F();
            X_2.b(content, "Privacy Icon", androidx.compose.foundation.layout.q_2.o(c0.l_2.a_5, h_2.n(28)), iconColor, $composer, 432, 0);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.A();
        }
        return H_2.a;
    }

    // ── Public accessors ──

    public final q_2 getAcceptSelectedButtonLambda() {
        // Each getter returns a static field set at class load; none of them creates a new lambda.
        return acceptSelectedButtonLambda;
    }

    public final p_2 getPrivacySettingsTitleLambda() {
        return privacySettingsTitleLambda;
    }

    public final q_2 getAcceptAllButtonLambda() {
        return acceptAllButtonLambda;
    }

    public final q_2 getDeclineAllButtonLambda() {
        return declineAllButtonLambda;
    }

    public final p_2 getPrivacyIconLambda() {
        return privacyIconLambda;
    }
}
