package app.data

import androidx.room.RoomDatabase
import com.welberio.resincalculator.core.data.ResinCalculatorDatabaseProvider

/** The provider keeps one database per process; each test starts from its own file. */
fun closeSharedDatabase() {
    // The database instance lives in a static field, so reflection is used to reach it and clear
    // it.
    val field = ResinCalculatorDatabaseProvider::class.java.getDeclaredField("instance")
    field.isAccessible = true
    (field.get(null) as RoomDatabase?)?.close()
    // Clearing the field after closing stops the next test from getting the closed instance.
    field.set(null, null)
}
