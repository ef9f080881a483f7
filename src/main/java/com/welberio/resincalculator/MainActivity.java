/*
 * Sets up the app's only activity: on creation it runs startup and ad setup, turns on edge-to-edge
 * drawing, then hands the window a Compose tree. That tree watches settings and consent as state,
 * keeps the onboarding flag in SharedPreferences, and while neither ads removal nor pro is set it
 * opens a billing connection that copies earlier purchases into the settings. Analytics and crash
 * logging run only under the matching consent. A full-size box shows the consent dialog until it
 * has been seen, otherwise the main screen, with the onboarding screen drawn over either while its
 * flag is on.
 */
package com.welberio.resincalculator;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import P.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.ads.AdManager;
import app.ads.BillingManager;
import analytics.AnalyticsManager;
import consent.ConsentManagerKt;
import consent.ConsentManager;
import consent.ConsentSettings;
import app.consent.ui.ConsentDialogKt;
import onboarding.OnboardingScreenKt;
import app.settings.SettingsManager;
import app.settings.SettingsManagerKt;
import app.settings.SettingsState;
import startup.AppStartup;
import theme.AppThemeKt;
import app.ui.MainActivityKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Declares no fields, so all screen state lives in remembered composition slots: it outlives
 * recomposition but not a recreation of the activity, after which the onboarding flag is read
 * again from preferences.
 */
public final class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Startup and both ad calls run before setContent, so whatever they set up exists before
        // the first composition reads settings or shows the main screen.
        AppStartup.initialize(this);

        AdManager.INSTANCE.initialize(this);
        AdManager.INSTANCE.preloadAds();
        // Both system bar styles stay at their defaults.
        EdgeToEdge.enable(this);

        // The null first argument means the tree has no parent composition; the number is the
        // group key the runtime uses to match this lambda across recompositions.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1134583772, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {

            // (changed & 3) != 2 means the caller reported a change or cannot skip. Otherwise the whole
            // body is skipped with skipToGroupEnd.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1134583772, changed, -1, "com.welberio.resincalculator.MainActivity.onCreate.<anonymous> (MainActivity.kt:96)");
                }
                // The settings and consent managers get the application context, while the
                // onboarding preferences and the billing manager get the context from
                // LocalContext.
                Context context = getApplicationContext();

                // Setup SettingsRepository
                SettingsManager settingsRepository = SettingsManagerKt.rememberSettingsManager(context, P.l_2.wrap(composer), 0);
                // Reading settingsState.getValue() in this body subscribes it, so each settings
                // emission reruns the whole lambda, the purchase-restore check included.
                State<SettingsState> settingsState = SnapshotStateKt.collectAsState(settingsRepository.getSettings(), null, composer, 0, 1);

                // Setup ConsentManager
                ConsentManager consentManager = ConsentManagerKt.rememberConsentManager(context, P.l_2.wrap(composer), 0);
                State<ConsentSettings> consentState = SnapshotStateKt.collectAsState(consentManager.getConsent(), null, composer, 0, 1);
                // Computed on each run of this body and captured by the content lambda below, so
                // the dialog disappears on the recomposition that follows a consent emission
                // marking it as seen.
                boolean showConsentDialog = !consentState.getValue().getHasSeenConsentDialog();

                Context context3 = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // Holds only the hasSeenOnboarding flag, in a private file named "onboarding".
                SharedPreferences prefs = context3.getSharedPreferences("onboarding", MODE_PRIVATE);
                Object rememberedShowOnboarding = composer.rememberedValue();
                // An Empty slot has never been written, so preferences are read only on the first
                // composition. On a first launch the key is missing, getBoolean returns false, and
                // the state starts as true, showing onboarding. Later recompositions keep the
                // in-memory value.
                if (rememberedShowOnboarding == Composer.Companion.getEmpty()) {
                    rememberedShowOnboarding = SnapshotStateKt.mutableStateOf(!prefs.getBoolean("hasSeenOnboarding", false), SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedShowOnboarding);
                }
                MutableState<Boolean> showOnboardingState = (MutableState<Boolean>) rememberedShowOnboarding;
                // Set when the onboarding is opened again from the main screen
                Object rememberedReopened = composer.rememberedValue();
                if (rememberedReopened == Composer.Companion.getEmpty()) {
                    // Makes the finish and skip handlers leave the preference alone when
                    // onboarding was opened from the main screen rather than shown on first run.
                    rememberedReopened = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedReopened);
                }
                MutableState<Boolean> reopenedOnboardingState = (MutableState<Boolean>) rememberedReopened;

                // Remembered with no extra navigators, so the same controller, and its back stack,
                // is passed to MainScreen on every recomposition.
                NavHostController navHostController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
                Object rememberedRestore = composer.rememberedValue();
                if (rememberedRestore == Composer.Companion.getEmpty()) {
                    // Becomes true only once checkExistingPurchases calls back. If that never
                    // happens it stays false and the restore branch stays in the composition.
                    rememberedRestore = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedRestore);
                }
                MutableState<Boolean> purchaseRestoreState = (MutableState<Boolean>) rememberedRestore;

                // Auto-restore purchases when neither ads removal nor pro version is active
                if (!purchaseRestoreState.getValue() && !settingsState.getValue().getAdsRemoved() && !settingsState.getValue().getProVersion()) {
                    // The two branches use different group keys. Moving from this branch to the
                    // else branch drops this group's slots, including the remembered billing
                    // manager and its callbacks.
                    composer.startReplaceGroup(1008662827);
                    Log.d("MainActivity", "[DEBUG] Auto-restore: Triggering purchase check (adsRemoved=" + settingsState.getValue().getAdsRemoved() + ", proVersion=" + settingsState.getValue().getProVersion() + ")");
                    Log.d("MainActivity", "[DEBUG] Auto-restore: Triggering purchase check");
                    // Callbacks that do nothing are remembered, so the manager built below gets
                    // the same instances each time and has no outward effect through them.
                    Object rememberedEmptyCallback = composer.rememberedValue();
                    if (rememberedEmptyCallback == Composer.Companion.getEmpty()) {
                        rememberedEmptyCallback = (Function0<Unit>) () -> Unit.INSTANCE;
                        composer.updateRememberedValue(rememberedEmptyCallback);
                    }
                    Function0<Unit> emptyCallback = (Function0<Unit>) rememberedEmptyCallback;
                    Object rememberedMessageCallback = composer.rememberedValue();
                    if (rememberedMessageCallback == Composer.Companion.getEmpty()) {
                        rememberedMessageCallback = (Function1<String, Unit>) it -> Unit.INSTANCE;
                        composer.updateRememberedValue(rememberedMessageCallback);
                    }
                    Function1<String, Unit> messageCallback = (Function1<String, Unit>) rememberedMessageCallback;
                    // One manager for as long as the restore runs, so a recomposition before it
                    // completes opens no further connection.
                    Object rememberedBillingManager = composer.rememberedValue();
                    if (rememberedBillingManager == Composer.Companion.getEmpty()) {
                        rememberedBillingManager = new BillingManager(context3, emptyCallback, messageCallback, null, null);
                        composer.updateRememberedValue(rememberedBillingManager);
                    }
                    BillingManager billingManager = (BillingManager) rememberedBillingManager;
                    // The connected callback is rebuilt, and the connection started, only for a
                    // new manager or repository.
                    boolean billingChanged = composer.changedInstance(billingManager) | composer.changedInstance(settingsRepository);
                    Object rememberedOnConnected = composer.rememberedValue();
                    // startConnection sits inside this check. It runs on the group's first
                    // composition and after that only when the manager or repository instance
                    // changes, not on every settings emission.
                    if (billingChanged || rememberedOnConnected == Composer.Companion.getEmpty()) {
                        rememberedOnConnected = (Function0<Unit>) () -> {
                            Log.d("MainActivity", "[DEBUG] Auto-restore: BillingClient connected");
                            Log.d("MainActivity", "[DEBUG] Auto-restore: BillingClient connected");
                            // The result arrives as two booleans, one for ads removal and one for
                            // the pro version, and is copied into settings.
                            billingManager.checkExistingPurchases((hasRemoveAds, hasProVersion) -> {
                                Log.d("MainActivity", "[DEBUG] Auto-restore: checkExistingPurchases result: hasRemoveAds=" + hasRemoveAds + ", hasProVersion=" + hasProVersion);
                                Log.d("MainActivity", "[DEBUG] Auto-restore: hasRemoveAds=" + hasRemoveAds + ", hasProVersion=" + hasProVersion);
                                // Pro implies ad removal, so both flags are set. Example:
                                // hasRemoveAds false and hasProVersion true gives adsRemoved true
                                // and proVersion true. Ads removal alone sets only adsRemoved.
                                if (hasProVersion) {
                                    settingsRepository.setAdsRemoved(true);
                                    settingsRepository.setProVersion(true);
                                    Log.d("MainActivity", "[DEBUG] Auto-restore: Pro version detected, settings updated.");
                                    Log.d("MainActivity", "[DEBUG] Auto-restore: Pro version detected, settings updated.");
                                } else if (hasRemoveAds) {
                                    settingsRepository.setAdsRemoved(true);
                                    Log.d("MainActivity", "[DEBUG] Auto-restore: Remove ads detected, settings updated.");
                                    Log.d("MainActivity", "[DEBUG] Auto-restore: Remove ads detected, settings updated.");
                                } else {
                                    Log.d("MainActivity", "[DEBUG] Auto-restore: No purchases detected.");
                                    Log.d("MainActivity", "[DEBUG] Auto-restore: No purchases detected.");
                                }
                                // Set after every result, including no purchases found. On the
                                // next recomposition the condition fails, so the else group
                                // replaces this one and the restore is not tried again while this
                                // composition lives.
                                purchaseRestoreState.setValue(true);
                                return Unit.INSTANCE;
                            });
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(rememberedOnConnected);
                        billingManager.startConnection((Function0<Unit>) rememberedOnConnected);
                    }
                    composer.endReplaceGroup();
                } else {
                    // An empty group keeps the slot layout of this branch distinct from the
                    // restore branch.
                    composer.startReplaceGroup(1010844545);
                    composer.endReplaceGroup();
                    Log.d("MainActivity", "[DEBUG] Auto-restore: Skipped (adsRemoved=" + settingsState.getValue().getAdsRemoved() + ", proVersion=" + settingsState.getValue().getProVersion() + ")");
                }
                Log.d("MainActivity", "Applying theme - dark: " + settingsState.getValue().getDarkTheme() + ", dynamic: " + settingsState.getValue().getDynamicColor());

                // Analytics is initialised and logs a screen view once, when analytics consent is
                // first seen on.
                Object rememberedAnalyticsStarted = composer.rememberedValue();
                if (rememberedAnalyticsStarted == Composer.Companion.getEmpty()) {
                    // The AtomicBoolean sits in a remembered slot, so it persists across
                    // recompositions of this body.
                    rememberedAnalyticsStarted = new AtomicBoolean(false);
                    composer.updateRememberedValue(rememberedAnalyticsStarted);
                }
                // compareAndSet succeeds only on the first composition that sees analytics consent
                // on. Turning consent off and on again later does not initialize analytics again.
                if (consentState.getValue().getAnalyticsConsent() && ((AtomicBoolean) rememberedAnalyticsStarted).compareAndSet(false, true)) {
                    AnalyticsManager analytics = AnalyticsManager.INSTANCE;
                    analytics.initialize(this);
                    analytics.logScreenView(this, "MainActivity");
                }

                // Runs on every execution of this body, not once, so each recomposition with
                // crash-reporting consent on adds another "App started" entry.
                if (consentState.getValue().getCrashReportingConsent()) {
                    FirebaseCrashlytics.getInstance().log("App started");
                }

                // The theme gets the current dark and dynamic-color flags. A settings change
                // recomposes the outer body and passes the new values, while the content lambda is
                // remembered under its own key.
                AppThemeKt.AppTheme(settingsState.getValue().getDarkTheme(), settingsState.getValue().getDynamicColor(), (Function2) ComposableLambdaKt.rememberComposableLambda(106105883, true, (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> {
                    // The same skip rule as the outer lambda: with (contentChanged & 3) == 2 and
                    // no pending invalidation, the box and its children are reused as they are.
                    if (contentComposer.shouldExecute((contentChanged & 3) != 2, contentChanged & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(106105883, contentChanged, -1, "com.welberio.resincalculator.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:166)");
                        }
                        // The box fills the whole window and puts children at the top start, so
                        // the dialog or main screen and the onboarding screen share the same area.
                        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(contentComposer, fillMaxSize);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        if (contentComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // A node is created on the first composition and reused afterwards. Every
                        // step from here to endNode fills in that node's properties.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(factory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer updater = Updater.a(contentComposer);
                        Updater.b(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.b(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written to the node only when a node is inserted or the
                        // stored hash differs, which avoids needless updates on recomposition.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        Updater.b(updater, modifier, ComposeUiNode.Companion.getSetModifier());
                        // Only one of the dialog and the main screen is in the box at a time. Each
                        // branch has its own replace-group key, so switching branches drops the
                        // other branch's remembered callbacks.
                        if (showConsentDialog) {
                            contentComposer.startReplaceGroup(519611403);
                            // Each of the four callbacks is rebuilt only when the consent manager
                            // instance changes. The changedInstance and rememberedValue calls must
                            // keep this order to stay matched to their slots.
                            boolean dismissChanged = contentComposer.changedInstance(consentManager);
                            Object rememberedDismiss = contentComposer.rememberedValue();
                            if (dismissChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                                rememberedDismiss = (Function0<Unit>) () -> {
                                    consentManager.dismiss();
                                    return Unit.INSTANCE;
                                };
                                contentComposer.updateRememberedValue(rememberedDismiss);
                            }
                            Function0<Unit> onDismiss = (Function0<Unit>) rememberedDismiss;
                            boolean acceptAllChanged = contentComposer.changedInstance(consentManager);
                            Object rememberedAcceptAll = contentComposer.rememberedValue();
                            if (acceptAllChanged || rememberedAcceptAll == Composer.Companion.getEmpty()) {
                                rememberedAcceptAll = (Function0<Unit>) () -> {
                                    // Accept all sets the analytics, crash reporting and ads
                                    // personalization consents to true, in the argument order the
                                    // save callback below also uses.
                                    consentManager.updateConsent(true, true, true);
                                    return Unit.INSTANCE;
                                };
                                contentComposer.updateRememberedValue(rememberedAcceptAll);
                            }
                            Function0<Unit> onAcceptAll = (Function0<Unit>) rememberedAcceptAll;
                            boolean saveChanged = contentComposer.changedInstance(consentManager);
                            Object rememberedSave = contentComposer.rememberedValue();
                            if (saveChanged || rememberedSave == Composer.Companion.getEmpty()) {
                                rememberedSave = (Function3<Boolean, Boolean, Boolean, Unit>) (analyticsConsent, crashReportingConsent, adsPersonalizationConsent) -> {
                                    consentManager.updateConsent(analyticsConsent, crashReportingConsent, adsPersonalizationConsent);
                                    return Unit.INSTANCE;
                                };
                                contentComposer.updateRememberedValue(rememberedSave);
                            }
                            Function3<Boolean, Boolean, Boolean, Unit> onSave = (Function3<Boolean, Boolean, Boolean, Unit>) rememberedSave;
                            boolean rejectChanged = contentComposer.changedInstance(consentManager);
                            Object rememberedReject = contentComposer.rememberedValue();
                            if (rejectChanged || rememberedReject == Composer.Companion.getEmpty()) {
                                rememberedReject = (Function0<Unit>) () -> {
                                    consentManager.updateConsent(false, false, false);
                                    return Unit.INSTANCE;
                                };
                                contentComposer.updateRememberedValue(rememberedReject);
                            }
                            // Current consent values are passed as the dialog's starting toggle
                            // positions, so reopening it shows the last saved choice.
                            ConsentDialogKt.ConsentDialog(true, onDismiss, onAcceptAll, onSave, (Function0<Unit>) rememberedReject, consentState.getValue().getAnalyticsConsent(), consentState.getValue().getCrashReportingConsent(), consentState.getValue().getAdsPersonalizationConsent(), contentComposer, 6, 0);
                            contentComposer.endReplaceGroup();
                        } else {
                            contentComposer.startReplaceGroup(521222318);
                            // Only the ads personalization consent reaches the main screen, so it
                            // can decide how to request ads.
                            boolean adsConsent = consentState.getValue().getAdsPersonalizationConsent();
                            Object rememberedOpenOnboarding = contentComposer.rememberedValue();
                            if (rememberedOpenOnboarding == Composer.Companion.getEmpty()) {
                                // Sets the reopened flag before showing onboarding. The finish or
                                // skip handler then reads it as true and leaves hasSeenOnboarding
                                // unchanged.
                                rememberedOpenOnboarding = (Function0<Unit>) () -> {
                                    reopenedOnboardingState.setValue(true);
                                    showOnboardingState.setValue(true);
                                    return Unit.INSTANCE;
                                };
                                contentComposer.updateRememberedValue(rememberedOpenOnboarding);
                            }
                            MainActivityKt.MainScreen(settingsRepository, adsConsent, navHostController, (Function0<Unit>) rememberedOpenOnboarding, contentComposer, 3072, 0);
                            contentComposer.endReplaceGroup();
                        }
                        // Emitted after the dialog or main screen in the same box, so the
                        // onboarding screen draws on top of whichever is showing.
                        if (showOnboardingState.getValue()) {
                            contentComposer.startReplaceGroup(521810233);
                            boolean finishChanged = contentComposer.changedInstance(prefs);
                            Object rememberedFinish = contentComposer.rememberedValue();
                            if (finishChanged || rememberedFinish == Composer.Companion.getEmpty()) {
                                // Finish and skip share one rule. Both are rebuilt only when the
                                // prefs instance changes, and both read the reopened flag when
                                // called, not when built.
                                rememberedFinish = (Function0<Unit>) () -> {
                                    // Only the first run marks the onboarding as seen
                                    if (!reopenedOnboardingState.getValue()) {
                                        SharedPreferences.Editor editor = prefs.edit();
                                        editor.putBoolean("hasSeenOnboarding", true);
                                        editor.apply();
                                    }
                                    // Clearing both flags removes onboarding on the next
                                    // recomposition and resets the reopen marker for the next time
                                    // it is opened from the main screen.
                                    showOnboardingState.setValue(false);
                                    reopenedOnboardingState.setValue(false);
                                    return Unit.INSTANCE;
                                };
                                contentComposer.updateRememberedValue(rememberedFinish);
                            }
                            Function0<Unit> onFinish = (Function0<Unit>) rememberedFinish;
                            boolean skipChanged = contentComposer.changedInstance(prefs);
                            Object rememberedSkip = contentComposer.rememberedValue();
                            if (skipChanged || rememberedSkip == Composer.Companion.getEmpty()) {
                                rememberedSkip = (Function0<Unit>) () -> {
                                    // Same rule as finish: skipping the first-run onboarding also
                                    // marks it as seen, so it is not shown on the next launch.
                                    if (!reopenedOnboardingState.getValue()) {
                                        SharedPreferences.Editor editor = prefs.edit();
                                        editor.putBoolean("hasSeenOnboarding", true);
                                        editor.apply();
                                    }
                                    showOnboardingState.setValue(false);
                                    reopenedOnboardingState.setValue(false);
                                    return Unit.INSTANCE;
                                };
                                contentComposer.updateRememberedValue(rememberedSkip);
                            }
                            OnboardingScreenKt.OnboardingScreen(onFinish, (Function0<Unit>) rememberedSkip, contentComposer, 0);
                        } else {
                            // Starts an empty group so that the endReplaceGroup below closes a
                            // group whichever branch ran.
                            contentComposer.startReplaceGroup(510349409);
                        }

                        contentComposer.endReplaceGroup();
                        // Closes the box node started at startReusableNode. It must follow the
                        // last child group, or later children would be attached to the wrong
                        // parent.
                        contentComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // With nothing changed, the previous box and children are kept as they
                        // are, without running this body.
                        contentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }, composer, 54), composer, 384, 0);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            } else {
                // Skipping keeps the previous output, so no restore check, analytics or crash log
                // runs on this pass.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }));
    }
}
