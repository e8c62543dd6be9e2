/*
 * Starts ACRA crash reporting when the process starts, and holds one ReportType that every
 * activity shares through the application object.
 */
package com.selriria.library;

import android.app.Application;

import org.acra.ACRA;

public class AppOrderApplication extends Application {

    private final ReportType workingReportType = new ReportType();

    @Override
    public void onCreate() {
        super.onCreate();
        ACRA.init(this);
    }

    public ReportType getWorkingReportType() {
        return workingReportType;
    }
}
