/*
 * Declares the Room database: an abstract RoomDatabase whose five abstract accessors hand out the
 * DAOs for materials, projects, calculations and the two project link tables.
 */
package com.welberio.resincalculator.core.data;

import app.data.CalculationDao;
import app.data.ProjectCalculationLinkDao;
import app.data.ProjectDao;
import app.data.ProjectMaterialLinkDao;

import material.MaterialDao;

import androidx.room.RoomDatabase;

public abstract class ResinCalculatorDatabase extends RoomDatabase {

    public abstract MaterialDao materialDao();

    public abstract ProjectDao projectDao();

    public abstract CalculationDao calculationEntryDao();

    public abstract ProjectCalculationLinkDao projectCalculationLinkDao();

    public abstract ProjectMaterialLinkDao projectMaterialLinkDao();
}
