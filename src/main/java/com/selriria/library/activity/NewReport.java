/*
 * Edits report details in one full-screen text field.
 */
package com.selriria.library.activity;

import android.os.Bundle;
import android.widget.EditText;

import com.actionbarsherlock.app.SherlockActivity;
import com.selriria.library.AppOrderApplication;

public class NewReport extends SherlockActivity {

    private EditText details;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        details = new EditText(this);
        setContentView(details);
    }

    @Override
    protected void onPause() {
        // Saving on every pause keeps the shared ReportType current when the user leaves; the cast
        // requires the running application to be an AppOrderApplication.
        super.onPause();
        ((AppOrderApplication) getApplication()).getWorkingReportType().setDetails(details.getText().toString());
    }
}
