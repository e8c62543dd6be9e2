package com.selriria.library;

import android.app.Application;

public class AppOrderApplication extends Application {

    private final ReportType workingReportType = new ReportType();

    public ReportType getWorkingReportType() {
        return workingReportType;
    }
}
