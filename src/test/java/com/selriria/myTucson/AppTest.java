/*
 * Robolectric tests run the app through three paths: the main screen shows a report view, clicking
 * it opens NewReport whose edits reach the shared ReportType on pause, and ACRA sends a handled
 * exception to a local HTTP server.
 */
package com.selriria.myTucson;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.EditText;

import com.selriria.library.ReportType;
import com.selriria.library.activity.NewReport;
import com.sun.net.httpserver.HttpServer;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.net.InetSocketAddress;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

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
        // The click is expected to reset the shared details to null, so the "old" value must not
        // survive.
        activity.findViewById(R.id.report).performClick();
        assertNull(type.getDetails());
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(NewReport.class.getName(), next.getComponent().getClassName());
        // Building from the captured intent replays the launch the click requested; setup runs
        // create, start and resume.
        ActivityController<NewReport> report = Robolectric.buildActivity(NewReport.class, next).setup();
        ((EditText) report.get().findViewById(android.R.id.content).findFocus()).setText("Pothole");
        // Pausing runs NewReport.onPause, which copies "Pothole" into this same ReportType
        // instance.
        report.pause();
        assertEquals("Pothole", type.getDetails());
    }

    @Test
    public void crashIsPutAsJsonWithBasicAuth() throws Exception {
        ArrayBlockingQueue<String> received = new ArrayBlockingQueue<>(9);
        // Port 0 lets the system choose a free port, read back when building the form URI.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Authorization")
                    + " " + new String(exchange.getRequestBody().readAllBytes()));
            // Length -1 sends the 201 with no response body.
            exchange.sendResponseHeaders(201, -1);
        });
        server.start();
        ACRA.getConfig().setFormUri("http://127.0.0.1:" + server.getAddress().getPort());
        ACRA.getErrorReporter().handleException(new IllegalStateException("boom"));
        // The poll waits up to 30 seconds because the report may arrive on another thread.
        String request = received.poll(30, TimeUnit.SECONDS);
        server.stop(0);
        // The received line joins method, Authorization header and body, so this expects a PUT
        // with that Basic credential and a JSON object containing the exception message.
        assertTrue(request, request.startsWith("PUT Basic UkVQT1JURVJfTE9HSU46UkVQT1JURVJfUEFTU1dPUkQ= {")
                && request.contains("boom"));
    }
}
