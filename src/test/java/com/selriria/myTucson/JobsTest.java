package com.selriria.myTucson;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.EditText;

import com.selriria.library.ReportType;
import com.selriria.library.activity.NewReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void startShowsHome() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getApplication() instanceof myTucsonApplication);
        assertTrue(activity.findViewById(R.id.report).isShown());
    }

    @Test
    public void reportOpensNewReportWritingWorkingDetails() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ReportType type = ((myTucsonApplication) activity.getApplication()).getWorkingReportType();
        type.setDetails("old");
        activity.findViewById(R.id.report).performClick();
        assertNull(type.getDetails());
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(NewReport.class.getName(), next.getComponent().getClassName());
        ActivityController<NewReport> report = Robolectric.buildActivity(NewReport.class, next).setup();
        ((EditText) report.get().findViewById(android.R.id.content).findFocus()).setText("Pothole");
        report.pause();
        assertEquals("Pothole", type.getDetails());
    }
}
