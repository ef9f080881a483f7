/*
 * Renders the settings screen as a Compose scaffold whose lazy list of section cards reads and
 * writes app settings, and drives purchase, restore, consent, backup, support and onboarding
 * actions from it. Settings arrive as state collected from SettingsManager and go back through its
 * setters, so a toggle redraws once the manager emits the new value. Remembered flags and nullable
 * strings decide which dialog appears: the conditional dialog calls after the list read them on
 * each recomposition, and dismissing a dialog clears its own flag. Purchases and restores share
 * one lazily created BillingManager held in state, and each call connects before it acts. Private
 * helpers at the end hand email, store and backup requests to the platform and adapt the card and
 * dialog calls to their Java forms.
 */
package app.settings.ui

import android.app.Activity
import android.app.backup.BackupManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Help
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.AttachMoney
import androidx.compose.material.icons.filled.ColorLens
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.PrivacyTip
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.StarRate
import androidx.compose.material.icons.filled.Support
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ads.BillingManager
import consent.ConsentManagerKt
import app.consent.ui.ConsentDialog
import material.MaterialOptions
import app.settings.SettingsManager
import app.settings.VersionInfo
import app.ui.shared.FloatingIconButton
import java.util.Locale

/**
 * The screen recomposes whenever the settings flow or the consent flow emits. onShowOnboarding
 * defaults to a no-op, so a caller without an onboarding flow can leave it out and the guide row
 * then does nothing but log.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    settingsManager: SettingsManager,
    onShowOnboarding: () -> Unit = {}
) {
    // collectAsState turns the settings flow into Compose state, so every new value redraws the
    // screen; the Switch rows below show whatever the manager last emitted, not what was tapped.
    val settings by settingsManager.settings.collectAsState()
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    // Each Boolean flag below belongs to one dialog, and each nullable String shows its dialog
    // while it is non-null; setting one recomposes, and the matching block at the end of the Box
    // shows or hides.
    var showHelp by remember { mutableStateOf(false) }
    var showConsentDialog by remember { mutableStateOf(false) }
    var showPremiumDialog by remember { mutableStateOf(false) }
    // Holds the product id of the most recent launchPurchase call; the success callback reads it
    // when the purchase completes, so it decides which entitlements are stored.
    var pendingPurchase by remember { mutableStateOf<String?>(null) }
    // Kept in remembered state so one BillingManager survives recomposition and is shared by
    // purchase and restore. Whichever of launchPurchase or restorePurchases runs first creates it;
    // later calls only create one while this is null, so the callbacks given at creation are the
    // ones that stay.
    var billingManager by remember { mutableStateOf<BillingManager?>(null) }
    var showPurchaseSuccess by remember { mutableStateOf(false) }
    var purchaseError by remember { mutableStateOf<String?>(null) }
    var restoreMessage by remember { mutableStateOf<String?>(null) }
    var showBackupDialog by remember { mutableStateOf(false) }
    var showRestoreInfoDialog by remember { mutableStateOf(false) }
    // A fixed label shown as the subtitle of the Restore Status row.
    val restoreStatus by remember { mutableStateOf("Automatic (Google Drive)") }

    // The consent manager comes from ConsentManagerKt with the current composer; its consent flow,
    // collected on the next line, gives the three starting values handed to ConsentDialog.
    val consentManager = ConsentManagerKt.rememberConsentManager(context, P.l_2.wrap(currentComposer), 0)
    val consentSettings by consentManager.consent.collectAsState()

    // Read from the current settings on each recomposition: isProVersion swaps the purchase
    // section for the thank-you banner, and isAdsRemoved is handed to the premium dialog.
    val isAdsRemoved = settings.adsRemoved
    val isProVersion = settings.proVersion

    // Creates the billing manager on first use, then starts the purchase once connected
    fun launchPurchase(productId: String) {
        // Stored before the manager is built or connected so the success callback, which runs
        // later, sees the product asked for now. launchPurchase("pro_version") then sets both
        // adsRemoved and proVersion, while "remove_ads" sets only adsRemoved.
        pendingPurchase = productId
        if (billingManager == null) {
            // The first lambda is the success callback and the second stores the error text in
            // purchaseError, which opens the Purchase Error dialog; the two trailing nulls are
            // passed as they are.
            billingManager = BillingManager(
                context,
                {
                    if (pendingPurchase == "pro_version") {
                        settingsManager.setAdsRemoved(true)
                        settingsManager.setProVersion(true)
                    } else if (pendingPurchase == "remove_ads") {
                        settingsManager.setAdsRemoved(true)
                    }
                    // Set for any product id, so an id other than the two checked above still
                    // shows the Thank You dialog but stores no entitlement.
                    showPurchaseSuccess = true
                },
                { msg -> purchaseError = msg },
                null,
                null
            )
        }
        // startConnection runs on every purchase, even when the manager already exists, and the
        // purchase flow starts only inside its callback. The cast requires LocalContext to be an
        // Activity; otherwise Kotlin throws ClassCastException when the callback runs.
        billingManager?.startConnection {
            billingManager?.launchPurchaseFlow(context as Activity, productId)
        }
    }

    // Logs, creates a manager with empty callbacks if none exists, connects, then asks for a
    // restore. The result string picks the message: "success" also checks existing purchases,
    // "none" gets a fixed text, and any other string is shown as the message itself.
    fun restorePurchases() {
        Log.d("SettingsScreen", "restorePurchases() called")
        if (billingManager == null) {
            billingManager = BillingManager(context, {}, {}, null, null)
        }
        billingManager?.startConnection {
            billingManager?.restorePurchases { result ->
                Log.d("SettingsScreen", "restorePurchases result: $result")
                when (result) {
                    "success" -> {
                        // The two Booleans map to entitlements with pro taking precedence:
                        // hasProVersion=true sets both flags, while hasRemoveAds=true with
                        // hasProVersion=false sets only adsRemoved. Flags are only ever set to
                        // true here, so a restore never clears an entitlement already stored.
                        billingManager?.checkExistingPurchases { hasRemoveAds, hasProVersion ->
                            Log.d(
                                "SettingsScreen",
                                "checkExistingPurchases: hasRemoveAds=$hasRemoveAds, hasProVersion=$hasProVersion"
                            )
                            if (hasProVersion) {
                                settingsManager.setAdsRemoved(true)
                                settingsManager.setProVersion(true)
                            } else if (hasRemoveAds) {
                                settingsManager.setAdsRemoved(true)
                            }
                        }
                        // Set right after the existence check is requested, without waiting for
                        // its callback, so the message text does not depend on which entitlements
                        // that check finds.
                        restoreMessage = "Purchases restored successfully."
                    }
                    "none" -> restoreMessage = "No purchases to restore."
                    else -> restoreMessage = result
                }
            }
        }
    }

    // The top bar is a plain Row rather than a Material app bar; SpaceBetween pushes the title to
    // the start and the help button to the end.
    Scaffold(
        topBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "Settings",
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineSmall
                )
                // Only raises showHelp; the dialog itself is drawn by the SettingsHelpDialog call
                // after the list.
                FloatingIconButton(
                    Icons.AutoMirrored.Filled.Help,
                    "Help",
                    { showHelp = true },
                    Modifier.padding(start = 8.dp)
                )
            }
        }
    ) { innerPadding ->
        Box(modifier = Modifier.fillMaxSize()) {
            // innerPadding from the Scaffold keeps the list below the custom top bar; the
            // surrounding Box also holds every dialog call, so they compose after the list.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .padding(horizontal = 16.dp)
            ) {
                // One item per section with 12.dp between them; each section is built lazily as it
                // scrolls into view.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // In-app purchases, or the pro status card once the pro version is owned
                    item {
                        // The banner replaces the whole purchase section once proVersion is set,
                        // so the Restore Purchases row is no longer shown here.
                        if (isProVersion) {
                            ThankyouBannerKt.ThankyouBanner(currentComposer, 0)
                        } else {
                            // Tinted with the primary container colors to stand apart from the
                            // other sections. The first row only opens the premium dialog, while
                            // the second starts a restore at once, without a confirmation.
                            SettingsSectionCard(
                                "In-app Purchases",
                                Icons.Default.ShoppingCart,
                                {
                                    SettingsItemCard(
                                        Icons.Default.WorkspacePremium,
                                        "Premium Features",
                                        "Unlock ad-free and unlimited projects",
                                        { showPremiumDialog = true }
                                    ) {
                                        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                                    }
                                    SettingsItemCard(
                                        Icons.Default.Restore,
                                        "Restore Purchases",
                                        "Restore your purchases on this device",
                                        { restorePurchases() }
                                    ) {
                                        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                                    }
                                },
                                containerColor = MaterialTheme.colorScheme.primaryContainer,
                                titleColor = MaterialTheme.colorScheme.onPrimaryContainer,
                                iconColor = MaterialTheme.colorScheme.onPrimaryContainer
                            )
                        }
                    }

                    // Appearance
                    item {
                        SettingsSectionCard(
                            "Appearance",
                            Icons.Default.Palette,
                            {
                                // The row's onClick is empty, so only the Switch changes the
                                // theme. The subtitle and checked state both come from settings,
                                // so they update only after setDarkTheme makes the manager emit.
                                SettingsItemCard(
                                    Icons.Default.DarkMode,
                                    "Theme Mode",
                                    if (settings.darkTheme) "Dark" else "Light",
                                    {}
                                ) {
                                    Switch(
                                        checked = settings.darkTheme,
                                        onCheckedChange = { settingsManager.setDarkTheme(it) }
                                    )
                                }
                                // Works the same way as the theme row: the Switch writes through
                                // setDynamicColors and the subtitle follows the emitted setting.
                                SettingsItemCard(
                                    Icons.Default.ColorLens,
                                    "Dynamic Colors",
                                    if (settings.dynamicColor) "On" else "Off",
                                    {}
                                ) {
                                    Switch(
                                        checked = settings.dynamicColor,
                                        onCheckedChange = { settingsManager.setDynamicColors(it) }
                                    )
                                }
                            }
                        )
                    }

                    // App Configuration
                    item {
                        SettingsSectionCard(
                            "App Configuration",
                            Icons.Default.Settings,
                            {
                                // filterIsInstance keeps only the String entries of whatever
                                // getCurrencies returns, so any other element type is dropped from
                                // the menu.
                                val currencies = MaterialOptions.getCurrencies().filterIsInstance<String>()
                                // Both states live inside this section's content lambda.
                                // selectedCurrency is seeded from settings.currency only on first
                                // composition, so a currency changed elsewhere later does not show
                                // here until this state is recreated.
                                var expanded by remember { mutableStateOf(false) }
                                var selectedCurrency by remember { mutableStateOf(settings.currency) }
                                val localContext = LocalContext.current
                                val currencyScope = rememberCoroutineScope()

                                // The row's onClick is empty; the currency changes only through
                                // the text field or the dropdown inside it.
                                SettingsItemCard(
                                    Icons.Default.AttachMoney,
                                    "Currency",
                                    "Default: $selectedCurrency",
                                    {}
                                ) {
                                    // Tapping the anchor toggles expanded, and menuAnchor on the
                                    // field is what ties the dropdown's position to it.
                                    ExposedDropdownMenuBox(
                                        expanded = expanded,
                                        onExpandedChange = { expanded = !expanded }
                                    ) {
                                        // Every keystroke is uppercased with Locale.ROOT, so the
                                        // result does not depend on the device language, and saved
                                        // at once: typing "u", "s", "d" stores "U", "US", then
                                        // "USD". Any length is accepted, and Done on the keyboard
                                        // only closes the menu.
                                        OutlinedTextField(
                                            value = selectedCurrency,
                                            onValueChange = {
                                                selectedCurrency = it.uppercase(Locale.ROOT)
                                                settingsManager.setDefaultCurrency(selectedCurrency)
                                            },
                                            modifier = Modifier.width(120.dp).menuAnchor(),
                                            label = { Text("Currency Code") },
                                            trailingIcon = {
                                                ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded)
                                            },
                                            keyboardActions = KeyboardActions(onDone = { expanded = false }),
                                            singleLine = true
                                        )
                                        // Picking an entry sets the field, saves the code and
                                        // closes the menu; dismissing outside only closes it.
                                        ExposedDropdownMenu(
                                            expanded = expanded,
                                            onDismissRequest = { expanded = false }
                                        ) {
                                            currencies.forEach { currency ->
                                                DropdownMenuItem(
                                                    text = { Text(currency) },
                                                    onClick = {
                                                        selectedCurrency = currency
                                                        settingsManager.setDefaultCurrency(currency)
                                                        expanded = false
                                                    },
                                                    contentPadding = ExposedDropdownMenuDefaults.ItemContentPadding
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        )
                    }

                    // Privacy & Consent
                    item {
                        // The row only raises showConsentDialog; the choices are applied by the
                        // ConsentDialog callbacks after the list.
                        SettingsSectionCard(
                            "Privacy & Consent",
                            Icons.Default.Lock,
                            {
                                SettingsItemCard(
                                    Icons.Default.PrivacyTip,
                                    "Privacy Settings",
                                    "Manage data collection preferences",
                                    { showConsentDialog = true }
                                ) {
                                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                                }
                            }
                        )
                    }

                    // Backup & Restore
                    item {
                        SettingsSectionCard(
                            "Backup & Restore",
                            Icons.Default.Lock,
                            {
                                // Opens a confirmation first; the backup is requested only when
                                // its Backup button is pressed.
                                SettingsItemCard(
                                    Icons.Default.Lock,
                                    "Backup Now",
                                    "Trigger a backup to your Google account",
                                    { showBackupDialog = true }
                                ) {
                                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                                }
                                // Shows the fixed restoreStatus label and opens an information
                                // dialog; no restore is started from here.
                                SettingsItemCard(
                                    Icons.Default.Restore,
                                    "Restore Status",
                                    restoreStatus,
                                    { showRestoreInfoDialog = true }
                                ) {
                                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                                }
                            }
                        )
                    }

                    // Support & About
                    item {
                        SettingsSectionCard(
                            "Support & About",
                            Icons.Default.Support,
                            {
                                // Each of these rows hands off to a private helper at the end of
                                // the file, which starts another app through an Intent.
                                SettingsItemCard(
                                    Icons.Default.Support,
                                    "Contact Support",
                                    "Get help and feedback",
                                    { sendSupportEmail(context) }
                                ) {
                                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                                }
                                SettingsItemCard(
                                    Icons.Default.StarRate,
                                    "Rate App",
                                    "Rate us on Google Play",
                                    { openPlayStore(context) }
                                ) {
                                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                                }
                                // No onClick and empty trailing content, so this row only shows
                                // the version text from VersionInfo.
                                SettingsItemCard(
                                    Icons.Default.Info,
                                    "App Version",
                                    VersionInfo.get(context),
                                    {}
                                ) {}
                            }
                        )
                    }

                    // App Guide
                    item {
                        SettingsSectionCard(
                            "App Guide",
                            Icons.Default.Info,
                            {
                                SettingsItemCard(
                                    Icons.Default.Info,
                                    "Show Onboarding Guide",
                                    "Revisit the app introduction",
                                    {
                                        // Logs even when the caller passed the default no-op
                                        // callback.
                                        Log.d("SettingsScreen", "Show Onboarding Guide tapped")
                                        onShowOnboarding()
                                    }
                                ) {
                                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                                }
                            }
                        )
                    }

                    // Trailing space so the last card does not sit flush against the bottom edge.
                    item {
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                }
            }

            // Called on every composition with the visibility flag, unlike the AlertDialogs below,
            // which are composed only while their flag is set.
            SettingsHelpDialog(showHelp, { showHelp = false })

            // The three action callbacks each write consent and then close the dialog: accept sets
            // all three to true, the custom one passes the user's choices, and reject sets all
            // three to false. The last three arguments are the current consent values the dialog
            // starts from.
            ConsentDialog(
                showConsentDialog,
                { showConsentDialog = false },
                {
                    consentManager.updateConsent(true, true, true)
                    showConsentDialog = false
                },
                { analytics, ads, personalization ->
                    consentManager.updateConsent(analytics, ads, personalization)
                    showConsentDialog = false
                },
                {
                    consentManager.updateConsent(false, false, false)
                    showConsentDialog = false
                },
                consentSettings.analyticsConsent,
                consentSettings.crashReportingConsent,
                consentSettings.adsPersonalizationConsent
            )

            // The first two callbacks start purchases with the product ids the success callback
            // checks; isAdsRemoved is the Boolean passed on, and the last callback runs the same
            // restore as the list row.
            if (showPremiumDialog) {
                GetPremiumFeaturesDialog(
                    { launchPurchase("remove_ads") },
                    { launchPurchase("pro_version") },
                    { showPremiumDialog = false },
                    isAdsRemoved,
                    { restorePurchases() }
                )
            }

            if (showPurchaseSuccess) {
                // Cleared during the composition that shows the thank-you dialog, so the premium
                // dialog closes once a purchase succeeds.
                showPremiumDialog = false
                AlertDialog(
                    onDismissRequest = { showPurchaseSuccess = false },
                    confirmButton = {
                        TextButton(onClick = { showPurchaseSuccess = false }) { Text("OK") }
                    },
                    title = { Text("Thank You!") },
                    text = { Text("Your purchase was successful.") }
                )
            }

            // The text lambda reads purchaseError again; a delegated var cannot be smart-cast, so
            // the elvis fallback keeps it a String.
            if (purchaseError != null) {
                AlertDialog(
                    onDismissRequest = { purchaseError = null },
                    confirmButton = {
                        TextButton(onClick = { purchaseError = null }) { Text("OK") }
                    },
                    title = { Text("Purchase Error") },
                    text = { Text(purchaseError ?: "") }
                )
            }

            // Shown for every restore outcome, including the raw result string of an unknown
            // result; OK or dismiss set it back to null.
            if (restoreMessage != null) {
                AlertDialog(
                    onDismissRequest = { restoreMessage = null },
                    confirmButton = {
                        TextButton(onClick = { restoreMessage = null }) { Text("OK") }
                    },
                    title = { Text("Restore Purchases") },
                    text = { Text(restoreMessage ?: "") }
                )
            }

            // Only the Backup button calls notifyBackupManager; Cancel and dismissing outside
            // close the dialog without a request.
            if (showBackupDialog) {
                AlertDialog(
                    onDismissRequest = { showBackupDialog = false },
                    confirmButton = {
                        TextButton(onClick = {
                            notifyBackupManager(context)
                            showBackupDialog = false
                        }) { Text("Backup") }
                    },
                    dismissButton = {
                        TextButton(onClick = { showBackupDialog = false }) { Text("Cancel") }
                    },
                    title = { Text("Backup Now") },
                    text = { Text("Request a backup of your data to your Google account?") }
                )
            }

            // Information only: its text describes automatic restore on reinstall, and nothing
            // here triggers one.
            if (showRestoreInfoDialog) {
                AlertDialog(
                    onDismissRequest = { showRestoreInfoDialog = false },
                    confirmButton = {
                        TextButton(onClick = { showRestoreInfoDialog = false }) { Text("OK") }
                    },
                    title = { Text("Restore Status") },
                    text = { Text("Your data is restored automatically from Google Drive when you reinstall the app.") }
                )
            }
        }
    }
}

/**
 * Requests rather than performs a backup: dataChanged only tells the platform backup service that
 * the app has new data, and the system chooses when the backup actually runs.
 */
private fun notifyBackupManager(context: Context) {
    try {
        // BackupManager is not a system service: it is built for this app's context.
        BackupManager(context).dataChanged()
    } catch (e: Exception) {
        // Backup request failures are ignored
    }
}

/**
 * Builds the subject and body from the app's label and VersionInfo, so a support message names the
 * installed version without the user typing it.
 */
private fun sendSupportEmail(context: Context) {
    val appName = context.applicationInfo.loadLabel(context.packageManager).toString()
    val version = VersionInfo.get(context)

    // ACTION_SENDTO with a bare mailto: URI limits matching apps to mail handlers; the recipient
    // goes in EXTRA_EMAIL rather than in the URI.
    val intent = Intent(Intent.ACTION_SENDTO).apply {
        data = Uri.parse("mailto:")
        putExtra(Intent.EXTRA_EMAIL, arrayOf("support@app.example"))
        putExtra(Intent.EXTRA_SUBJECT, "$appName Support")
        putExtra(Intent.EXTRA_TEXT, "Hi, I need help with $appName (Version: $version)...")
    }

    try {
        // The chooser lets the user pick among mail apps each time; any failure to start one is
        // swallowed, so the tap then does nothing visible.
        context.startActivity(Intent.createChooser(intent, "Send email"))
    } catch (_: Exception) {
        // No email app available; ignore
    }
}

/**
 * Tries the store app's market: URI first and, when starting it throws, such as when no app
 * handles that scheme, opens the same listing as a web URL. Both Intents carry NEW_TASK so they
 * can start from a context that is not an Activity.
 */
private fun openPlayStore(context: Context) {
    val packageName = context.packageName
    val marketIntent = Intent(Intent.ACTION_VIEW).apply {
        data = Uri.parse("market://details?id=$packageName")
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    try {
        context.startActivity(marketIntent)
    } catch (e: Exception) {
        val webIntent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(webIntent)
    }
}

// The Java cards and dialogs, called in the Kotlin form the screen uses.
@Suppress("UNCHECKED_CAST")
private fun (@Composable () -> Unit).asJava() = c5.Function2<Any?, Any?, Any?> { composer, changed -> (this as Any as (Any?, Any?) -> Any?)(composer, changed) }

/**
 * Adapts the Kotlin call to SettingsItemCardKt: the icon and onClick are rewrapped,
 * trailingContent goes through asJava, and the current composer and a 0 are passed in the last two
 * positions.
 */
@Composable
private fun SettingsItemCard(icon: ImageVector, title: String, subtitle: String, onClick: () -> Unit, trailingContent: @Composable () -> Unit) =
    SettingsItemCardKt.SettingsItemCard(p0.ImageVector(icon), title, subtitle, c5.Function0 { onClick() }, trailingContent.asJava(),
        P.l_2.wrap(currentComposer) as P.Composer, 0)

/**
 * Each optional Color stays null when absent or is rebuilt through graphics.Color from the same
 * 64-bit packed value; the remaining positions are filled with fixed values, including a null, the
 * empty Modifier and 0f.
 */
@Composable
private fun SettingsSectionCard(
    title: String, icon: ImageVector, content: @Composable () -> Unit,
    containerColor: Color? = null, iconColor: Color? = null, titleColor: Color? = null
) = SettingsSectionCardKt.SettingsSectionCard(
    title, icon, content.asJava(), null, Modifier, containerColor?.let { graphics.Color(it.value.toLong()) },
    iconColor?.let { graphics.Color(it.value.toLong()) }, titleColor?.let { graphics.Color(it.value.toLong()) }, 0f, currentComposer, 0, 0x110
)

/**
 * Passes visibility and a wrapped dismiss callback straight through; the dialog decides on its own
 * whether to draw anything.
 */
@Composable
private fun SettingsHelpDialog(isVisible: Boolean, onDismiss: () -> Unit) =
    SettingsHelpDialogKt.SettingsHelpDialog(isVisible, c5.Function0 { onDismiss() }, P.l_2.wrap(currentComposer) as P.Composer, 0)

/**
 * Each callback is wrapped in its own Callback, keeping the order remove-ads, pro, dismiss, the
 * Boolean, then the extra action, followed by the current composer and two zeros.
 */
@Composable
private fun GetPremiumFeaturesDialog(onRemoveAds: () -> Unit, onPro: () -> Unit, onDismiss: () -> Unit, isPro: Boolean, onExtra: () -> Unit) =
    GetPremiumFeaturesDialogKt.GetPremiumFeaturesDialog(c5.Callback { onRemoveAds() }, c5.Callback { onPro() }, c5.Callback { onDismiss() },
        isPro, c5.Callback { onExtra() }, currentComposer, 0, 0)
