package app.util

import java.util.Locale

/** Shows the numbers in a calculation's input or result text with at most two decimals. */
object ValueFormatter {
    /**
     * Only numbers with three or more decimals match. "1.5" is left alone, and "1.23456" becomes
     * "1.23".
     */
    private val decimal = Regex("""\d+\.\d{3,}""")

    @JvmStatic
    fun format(text: String): String =
        decimal.replace(text) { String.format(Locale.US, "%.2f", it.value.toDouble()) }
}
