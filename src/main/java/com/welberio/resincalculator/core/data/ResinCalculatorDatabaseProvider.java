/*
 * Builds one process-wide ResinCalculatorDatabase lazily and hands that same object to every later
 * caller. The first call opens the file under a class lock and registers the step from schema
 * version 1 to 2, and later calls return the cached reference without locking.
 */
package com.welberio.resincalculator.core.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ResinCalculatorDatabaseProvider {

    /**
     * Volatile, so a thread that sees a non-null reference also sees the fully built database.
     */
    private static volatile ResinCalculatorDatabase instance;

    public static final ResinCalculatorDatabaseProvider INSTANCE = new ResinCalculatorDatabaseProvider();

    private ResinCalculatorDatabaseProvider() {}

    public static ResinCalculatorDatabase getDatabase(Context context) {
        // Read once into a local, so the fast path costs a single volatile read.
        ResinCalculatorDatabase current = instance;
        if (current != null) {
            return current;
        }

        synchronized (ResinCalculatorDatabaseProvider.class) {
            // Checked again under the lock because another thread may have built the database
            // while this one waited.
            if (instance != null) {
                return instance;
            }
            // Version 2 adds the ordering column to project material links
            Migration MIGRATION_1_2 = new Migration(1, 2) {
                @Override
                public void migrate(SupportSQLiteDatabase db) {
                    db.execSQL("ALTER TABLE project_material_links ADD COLUMN sequence INTEGER NOT NULL DEFAULT 0");
                }
            };

            // The application context is used so the database never holds on to a shorter-lived
            // context such as an Activity.
            current = Room.databaseBuilder(
                            context.getApplicationContext(),
                            ResinCalculatorDatabase.class,
                            "resin_calculator_db")
                    .addMigrations(MIGRATION_1_2)
                    .build();
            instance = current;
            return current;
        }
    }
}
