package com.welberio.resincalculator.features.materials.ui

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class SanitizeDecimalTest {
    // The separator is read when the file's class loads, so the comma locale is set before.
    @Test
    fun aDecimalCommaIsReadAsANumber() {
        val before = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            assertEquals(12.5f, sanitizeDecimal("12,5").toFloatOrNull())
            // The test expects commas to be read as points with only the first point kept, so
            // "1,2.3,4" gives "1.234".
            assertEquals("1.234", sanitizeDecimal("1,2.3,4"))
        } finally {
            // Restored so later tests keep the JVM's own locale.
            Locale.setDefault(before)
        }
    }
}
