package app.settings

import android.content.Context

/** The app's version, as the installed package reports it. */
object VersionInfo {
    /**
     * versionName may be null, and orEmpty turns that into an empty string.
     */
    @JvmStatic
    fun get(context: Context): String = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
}
