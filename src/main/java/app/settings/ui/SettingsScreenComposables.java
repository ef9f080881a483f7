/*
 * Holds a set of static callbacks, each created once at class load by passing d_2.b an integer
 * key, the flag false and a lambda that forwards to one private static method here; public getters
 * return these shared objects to callers. The p_2 callbacks take a composer and a change mask, and
 * the q_2 callbacks take an extra receiver first (c_2 or U_2), which is why they are split into
 * two field types. Every private method follows the same shape: a $composer.B gate that either
 * calls $composer.A alone or runs the body, with the body framed by an o_2.P and o_2.O pair that
 * o_2.H guards. Most bodies pass one fixed English string to Z0_2.b, several emit nothing between
 * P and O, one passes a sized value to W_2.a, and the last builds a PurchaseManager from the
 * current Context, reuses it across calls and hands it to SettingsScreenKt.SettingsScreen.
 */
package app.settings.ui;

import billing.PurchaseManager;

import M.Z0_2;

import O4.H_2;

import P.l_2;
import P.o_2;

import X.d_2;

import X0.h_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c5.p_2;
import c5.q_2;

import d5.t_2;

import v.U_2;
import v.W_2;

import x.c_2;

/**
 * Stateless apart from its static fields: INSTANCE exists only so callers can reach the getters
 * through an object, and every getter reads shared static state rather than per-instance fields.
 */
public final class SettingsScreenComposables {
    /**
     * Created eagerly; because it is declared before the callback fields, those fields are not yet
     * set while this constructor runs, but the constructor shown touches none of them.
     */
    public static final SettingsScreenComposables INSTANCE = new SettingsScreenComposables();
    /**
     * Each lambda unboxes its Integer argument into the private method's int parameter, so a null
     * change mask throws NullPointerException before the body runs. The key passed to d_2.b here
     * must match the key that the target method passes to o_2.P, and every pair in this class
     * keeps that match, for example 1566912234 in both places for this field.
     */
    private static p_2 emptyBlock214 = d_2.b(1566912234, false,
            (p_2) (composer, changed) -> emptyBlock214$lambda$0((l_2) composer, (Integer) changed));
    /**
     * Its target method, like the other emptyBlock methods, runs only the gate and the P/O pair
     * and draws no content of its own.
     */
    private static p_2 emptyBlock221 = d_2.b(-1219341869, false,
            (p_2) (composer, changed) -> emptyBlock221$lambda$4((l_2) composer, (Integer) changed));
    /**
     * Wraps the only p_2 body in this class that passes the string "Currency"; unlike the
     * emptyBlock fields it has real content, so edits to its key must still be kept in step with
     * the method.
     */
    private static p_2 currencyLabel = d_2.b(-867482674, false,
            (p_2) (composer, changed) -> currencyLabel$lambda$6((l_2) composer, (Integer) changed));
    private static p_2 emptyBlock376 = d_2.b(-1755075649, false,
            (p_2) (composer, changed) -> emptyBlock376$lambda$15((l_2) composer, (Integer) changed));
    private static p_2 emptyBlock392 = d_2.b(-660249216, false,
            (p_2) (composer, changed) -> emptyBlock392$lambda$18((l_2) composer, (Integer) changed));
    private static p_2 emptyBlock401 = d_2.b(1748839209, false,
            (p_2) (composer, changed) -> emptyBlock401$lambda$2((l_2) composer, (Integer) changed));
    private static p_2 emptyBlock441 = d_2.b(434577217, false,
            (p_2) (composer, changed) -> emptyBlock441$lambda$21((l_2) composer, (Integer) changed));
    private static p_2 emptyBlock465 = d_2.b(-1451301654, false,
            (p_2) (composer, changed) -> emptyBlock465$lambda$24((l_2) composer, (Integer) changed));
    private static p_2 emptyBlock472 = d_2.b(-743275383, false,
            (p_2) (composer, changed) -> emptyBlock472$lambda$28((l_2) composer, (Integer) changed));
    private static p_2 emptyBlock490 = d_2.b(1529403650, false,
            (p_2) (composer, changed) -> emptyBlock490$lambda$31((l_2) composer, (Integer) changed));
    /**
     * First of the q_2 fields: the lambda takes three arguments and casts the first to c_2, while
     * the button fields below cast it to U_2; a mismatch between the declared receiver type and
     * what a caller passes would fail at this cast.
     */
    private static q_2 spacerItem = d_2.b(1009984117, false,
            (q_2) (item, composer, changed) -> spacerItem$lambda$1((c_2) item, (l_2) composer, (Integer) changed));
    /**
     * All six button callbacks (this one, okButtonPurchaseError, okButtonRestoreInfo,
     * requestBackupButton, closeButton, okButtonDialog) share one shape and differ only in key and
     * label string; three of them show "OK" yet keep distinct keys, so they are not
     * interchangeable objects.
     */
    private static q_2 okButtonPurchase = d_2.b(-1082316537, false,
            (q_2) (scope, composer, changed) -> okButtonPurchase$lambda$7((U_2) scope, (l_2) composer, (Integer) changed));
    private static p_2 purchaseSuccessfulText = d_2.b(-616564877, false,
            (p_2) (composer, changed) -> purchaseSuccessfulText$lambda$8((l_2) composer, (Integer) changed));
    private static p_2 purchaseThanksText = d_2.b(41818002, false,
            (p_2) (composer, changed) -> purchaseThanksText$lambda$9((l_2) composer, (Integer) changed));
    private static q_2 okButtonPurchaseError = d_2.b(470770824, false,
            (q_2) (scope, composer, changed) -> okButtonPurchaseError$lambda$10((U_2) scope, (l_2) composer, (Integer) changed));
    private static p_2 purchaseErrorText = d_2.b(936522484, false,
            (p_2) (composer, changed) -> purchaseErrorText$lambda$11((l_2) composer, (Integer) changed));
    private static q_2 okButtonRestoreInfo = d_2.b(2023858185, false,
            (q_2) (scope, composer, changed) -> okButtonRestoreInfo$lambda$12((U_2) scope, (l_2) composer, (Integer) changed));
    private static p_2 restorePurchasesText = d_2.b(-1805357451, false,
            (p_2) (composer, changed) -> restorePurchasesText$lambda$13((l_2) composer, (Integer) changed));
    private static q_2 requestBackupButton = d_2.b(-718021750, false,
            (q_2) (scope, composer, changed) -> requestBackupButton$lambda$14((U_2) scope, (l_2) composer, (Integer) changed));
    private static q_2 closeButton = d_2.b(598744008, false,
            (q_2) (scope, composer, changed) -> closeButton$lambda$17((U_2) scope, (l_2) composer, (Integer) changed));
    private static p_2 backupInfoText = d_2.b(-252270090, false,
            (p_2) (composer, changed) -> backupInfoText$lambda$20((l_2) composer, (Integer) changed));
    private static p_2 backupDescriptionText = d_2.b(406112789, false,
            (p_2) (composer, changed) -> backupDescriptionText$lambda$22((l_2) composer, (Integer) changed));
    private static q_2 okButtonDialog = d_2.b(835065611, false,
            (q_2) (scope, composer, changed) -> okButtonDialog$lambda$23((U_2) scope, (l_2) composer, (Integer) changed));
    private static p_2 restoreInfoText = d_2.b(1300817271, false,
            (p_2) (composer, changed) -> restoreInfoText$lambda$26((l_2) composer, (Integer) changed));
    private static p_2 restoreExplanationText = d_2.b(1959200150, false,
            (p_2) (composer, changed) -> restoreExplanationText$lambda$27((l_2) composer, (Integer) changed));
    /**
     * Unlike every other field, the body behind this one reads the Context and stores an object
     * across calls, so its callback carries state between invocations rather than being a pure
     * label.
     */
    private static p_2 settingsScreen = d_2.b(631321521, false,
            (p_2) (composer, changed) -> settingsScreen$lambda$34((l_2) composer, (Integer) changed));

    /**
     * Getters return the same static object on every call; nothing in this class reassigns the
     * fields after static initialization, so repeated calls yield identical references.
     */
    public final p_2 getEmptyBlock214() {
        return emptyBlock214;
    }

    public final p_2 getEmptyBlock221() {
        return emptyBlock221;
    }

    public final p_2 getCurrencyLabel() {
        return currencyLabel;
    }

    public final p_2 getEmptyBlock376() {
        return emptyBlock376;
    }

    public final p_2 getEmptyBlock392() {
        return emptyBlock392;
    }

    public final p_2 getEmptyBlock401() {
        return emptyBlock401;
    }

    public final p_2 getEmptyBlock441() {
        return emptyBlock441;
    }

    public final p_2 getEmptyBlock465() {
        return emptyBlock465;
    }

    public final p_2 getEmptyBlock472() {
        return emptyBlock472;
    }

    public final p_2 getEmptyBlock490() {
        return emptyBlock490;
    }

    public final q_2 getSpacerItem() {
        return spacerItem;
    }

    public final q_2 getOkButtonPurchase() {
        return okButtonPurchase;
    }

    public final p_2 getPurchaseSuccessfulText() {
        return purchaseSuccessfulText;
    }

    public final p_2 getPurchaseThanksText() {
        return purchaseThanksText;
    }

    public final q_2 getOkButtonPurchaseError() {
        return okButtonPurchaseError;
    }

    public final p_2 getPurchaseErrorText() {
        return purchaseErrorText;
    }

    public final q_2 getOkButtonRestoreInfo() {
        return okButtonRestoreInfo;
    }

    public final p_2 getRestorePurchasesText() {
        return restorePurchasesText;
    }

    public final q_2 getRequestBackupButton() {
        return requestBackupButton;
    }

    public final q_2 getCloseButton() {
        return closeButton;
    }

    public final p_2 getBackupInfoText() {
        return backupInfoText;
    }

    public final p_2 getBackupDescriptionText() {
        return backupDescriptionText;
    }

    public final q_2 getOkButtonDialog() {
        return okButtonDialog;
    }

    public final p_2 getRestoreInfoText() {
        return restoreInfoText;
    }

    public final p_2 getRestoreExplanationText() {
        return restoreExplanationText;
    }

    /**
     * Shared gate for p_2 bodies: the first argument to B is ($changed & 3) != 2 and the second is
     * the low bit. For $changed = 2 or 6 the masked value is 2, so B gets false and 0; for 0, 1 or
     * 3 it gets true. Whenever B returns false only A runs and the method still returns H_2.a.
     */
    private static final H_2 emptyBlock214$lambda$0(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            // P and O each sit behind their own o_2.H() check; keeping them in the same branch is
            // what pairs each P with its O, so any statement added between them must not return
            // early.
            if (o_2.H()) {
                o_2.P(1566912234, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$1566912234.<anonymous> (SettingsScreen.kt:214)");
            }
            if (o_2.H()) {
                o_2.O();
            }
        }
        // Both branches return the same H_2.a value, so callers cannot tell from the result
        // whether the body ran.
        return H_2.a;
    }

    /**
     * Same gate and P/O framing as emptyBlock214 with its own key, -1219341869, matching its
     * field.
     */
    private static final H_2 emptyBlock221$lambda$4(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(-1219341869, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$-1219341869.<anonymous> (SettingsScreen.kt:221)");
            }
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Runs the p_2 gate, then passes "Currency" to Z0_2.b between P and O. The trailing 6, 0,
     * 131070 are identical across every Z0_2.b call in this class; only the leading string
     * changes.
     */
    private static final H_2 currencyLabel$lambda$6(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(-867482674, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$-867482674.<anonymous> (SettingsScreen.kt:290)");
            }
            // Copying this call for a new label means changing just the string literal, since
            // every other argument here matches the other label methods.
            Z0_2.b("Currency", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Empty body framed by P and O under key -1451301654; no content is drawn even when B returns
     * true.
     */
    private static final H_2 emptyBlock465$lambda$24(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(-1451301654, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$-1451301654.<anonymous> (SettingsScreen.kt:465)");
            }
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Empty body under key -1755075649; structure identical to emptyBlock214.
     */
    private static final H_2 emptyBlock376$lambda$15(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(-1755075649, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$-1755075649.<anonymous> (SettingsScreen.kt:376)");
            }
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Empty body under key -743275383.
     */
    private static final H_2 emptyBlock472$lambda$28(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(-743275383, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$-743275383.<anonymous> (SettingsScreen.kt:472)");
            }
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Receiver-taking variant: t_2.f receives the receiver plus its parameter name as text before
     * the gate is evaluated, so that call runs even on passes where B returns false.
     */
    private static final H_2 spacerItem$lambda$1(c_2 $this$item, l_2 $composer, int $changed) {
        t_2.f($this$item, "$this$item");
        // The q_2 gate masks with 17 (bits 16 and 1) and compares with 16. Example: $changed = 16
        // or 18 gives 16, so B receives false; $changed = 17 gives 17, so B receives true and the
        // low bit 1.
        if (!$composer.B(($changed & 17) != 16, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(1009984117, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$1009984117.<anonymous> (SettingsScreen.kt:497)");
            }
            // The only body that calls W_2.a; its first argument comes from the layout q_2.i
            // applied to c0.l_2.a_5 and h_2.n(80), and the trailing 6 is the same value the label
            // calls pass.
            W_2.a(androidx.compose.foundation.layout.q_2.i(c0.l_2.a_5, h_2.n(80)), $composer, 6);
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Button label callback: checks the U_2 receiver with t_2.f, applies the 17/16 gate, then
     * passes "OK" to Z0_2.b under key -1082316537.
     */
    private static final H_2 okButtonPurchase$lambda$7(U_2 $this$Button, l_2 $composer, int $changed) {
        t_2.f($this$Button, "$this$Button");
        if (!$composer.B(($changed & 17) != 16, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(-1082316537, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$-1082316537.<anonymous> (SettingsScreen.kt:551)");
            }
            Z0_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Empty body under key 1529403650; like the other emptyBlock methods it takes no receiver and
     * uses the 3/2 mask.
     */
    private static final H_2 emptyBlock490$lambda$31(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(1529403650, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$1529403650.<anonymous> (SettingsScreen.kt:490)");
            }
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Title text for the success case: the gate and framing match currencyLabel and only the
     * string differs.
     */
    private static final H_2 purchaseSuccessfulText$lambda$8(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(-616564877, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$-616564877.<anonymous> (SettingsScreen.kt:548)");
            }
            Z0_2.b("Purchase Successful", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Empty body under key -660249216.
     */
    private static final H_2 emptyBlock392$lambda$18(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(-660249216, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$-660249216.<anonymous> (SettingsScreen.kt:392)");
            }
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Empty body under key 1748839209; its field sits among the p_2 fields even though its method
     * name ends in a different number than its neighbours.
     */
    private static final H_2 emptyBlock401$lambda$2(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(1748839209, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$1748839209.<anonymous> (SettingsScreen.kt:401)");
            }
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Body text shown with purchaseSuccessfulText; it draws one fixed sentence and reads no
     * purchase state, so the message does not depend on what was bought.
     */
    private static final H_2 purchaseThanksText$lambda$9(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(41818002, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$41818002.<anonymous> (SettingsScreen.kt:549)");
            }
            Z0_2.b("Thank you for your purchase! Features will be unlocked.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Empty body under key 434577217.
     */
    private static final H_2 emptyBlock441$lambda$21(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(434577217, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$434577217.<anonymous> (SettingsScreen.kt:441)");
            }
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Second "OK" button body, under key 470770824; the receiver check precedes the gate exactly
     * as in okButtonPurchase.
     */
    private static final H_2 okButtonPurchaseError$lambda$10(U_2 $this$Button, l_2 $composer, int $changed) {
        t_2.f($this$Button, "$this$Button");
        if (!$composer.B(($changed & 17) != 16, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(470770824, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$470770824.<anonymous> (SettingsScreen.kt:560)");
            }
            Z0_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Title text for the failure case; no error detail is passed in, so the string is always the
     * same fixed title.
     */
    private static final H_2 purchaseErrorText$lambda$11(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(936522484, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$936522484.<anonymous> (SettingsScreen.kt:557)");
            }
            Z0_2.b("Purchase Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Third "OK" button body, under key 2023858185, paired by content with restorePurchasesText.
     */
    private static final H_2 okButtonRestoreInfo$lambda$12(U_2 $this$Button, l_2 $composer, int $changed) {
        t_2.f($this$Button, "$this$Button");
        if (!$composer.B(($changed & 17) != 16, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(2023858185, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$2023858185.<anonymous> (SettingsScreen.kt:569)");
            }
            Z0_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Fixed title "Restore Purchases" under key -1805357451; it takes no receiver, so it uses the
     * 3/2 mask.
     */
    private static final H_2 restorePurchasesText$lambda$13(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(-1805357451, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$-1805357451.<anonymous> (SettingsScreen.kt:566)");
            }
            Z0_2.b("Restore Purchases", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Button body labelled "Request Backup"; it only produces the label, and no backup action is
     * invoked from this method.
     */
    private static final H_2 requestBackupButton$lambda$14(U_2 $this$Button, l_2 $composer, int $changed) {
        t_2.f($this$Button, "$this$Button");
        if (!$composer.B(($changed & 17) != 16, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(-718021750, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$-718021750.<anonymous> (SettingsScreen.kt:591)");
            }
            Z0_2.b("Request Backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Button body labelled "Close" under key 598744008, same receiver check and 17/16 gate as the
     * other buttons.
     */
    private static final H_2 closeButton$lambda$17(U_2 $this$Button, l_2 $composer, int $changed) {
        t_2.f($this$Button, "$this$Button");
        if (!$composer.B(($changed & 17) != 16, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(598744008, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$598744008.<anonymous> (SettingsScreen.kt:594)");
            }
            Z0_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Title text "Backup Info" under key -252270090.
     */
    private static final H_2 backupInfoText$lambda$20(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(-252270090, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$-252270090.<anonymous> (SettingsScreen.kt:576)");
            }
            Z0_2.b("Backup Info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Longest label in the class; the text is passed as one literal, so wording changes only touch
     * this string.
     */
    private static final H_2 backupDescriptionText$lambda$22(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(406112789, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$406112789.<anonymous> (SettingsScreen.kt:577)");
            }
            Z0_2.b("Your data is automatically backed up to your Google account if device backup is enabled. You can also trigger a backup request, but actual backup timing is controlled by Android.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Fourth "OK" button body, under key 835065611.
     */
    private static final H_2 okButtonDialog$lambda$23(U_2 $this$Button, l_2 $composer, int $changed) {
        t_2.f($this$Button, "$this$Button");
        if (!$composer.B(($changed & 17) != 16, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(835065611, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$835065611.<anonymous> (SettingsScreen.kt:604)");
            }
            Z0_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Title text "Restore Info" under key 1300817271.
     */
    private static final H_2 restoreInfoText$lambda$26(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(1300817271, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$1300817271.<anonymous> (SettingsScreen.kt:601)");
            }
            Z0_2.b("Restore Info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Explanatory text paired with restoreInfoText; it draws a fixed sentence and triggers nothing
     * itself.
     */
    private static final H_2 restoreExplanationText$lambda$27(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(1959200150, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$1959200150.<anonymous> (SettingsScreen.kt:602)");
            }
            Z0_2.b("Restore happens automatically when you reinstall the app or set up a new device, if device backup is enabled. There is no manual restore option.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }

    /**
     * Only stateful body: after the p_2 gate it reads the Context, obtains or creates a
     * PurchaseManager through the composer's stored slot, and passes it to
     * SettingsScreenKt.SettingsScreen together with null, the composer, 0 and 2.
     */
    private static final H_2 settingsScreen$lambda$34(l_2 $composer, int $changed) {
        if (!$composer.B(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (o_2.H()) {
                o_2.P(631321521, $changed, -1, "com.example.resincalculator.features.settings.ui.ComposableSingletons$SettingsScreenKt.lambda$631321521.<anonymous> (SettingsScreen.kt:621)");
            }
            // The Context comes from the value $composer.D returns for the LocalContext key, so
            // the manager is bound to whatever Context is current on the pass that first creates
            // it.
            Context context = (Context) $composer.D(AndroidCompositionLocals_androidKt.getLocalContext());
            // the manager is created once and kept in the composition
            Object remembered = $composer.f();
            // The stored slot is compared by reference with l_2.a.a(); only when they are the same
            // object is a new manager built, so later passes reuse the stored one and ignore any
            // new Context.
            if (remembered == l_2.a.a()) {
                // Constructed before K is called, so if the PurchaseManager constructor throws,
                // nothing is stored and the next pass tries again.
                remembered = new PurchaseManager(context);
                $composer.K(remembered);
            }
            SettingsScreenKt.SettingsScreen((PurchaseManager) remembered, null, $composer, 0, 2);
            if (o_2.H()) {
                o_2.O();
            }
        }
        return H_2.a;
    }
}
