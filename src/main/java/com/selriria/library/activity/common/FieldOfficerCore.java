/*
 * Opens the NewReport screen from a given context; the constructor takes an activity but keeps
 * nothing from it.
 */
package com.selriria.library.activity.common;

import android.content.Context;
import android.content.Intent;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.selriria.library.activity.NewReport;

public class FieldOfficerCore {

    public FieldOfficerCore(SherlockFragmentActivity activity) {
    }

    public void startNewReport(Context context) {
        context.startActivity(new Intent(context, NewReport.class));
    }
}
