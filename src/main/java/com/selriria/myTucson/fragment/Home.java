/*
 * Inflates the citizen home screen and wires its report button so that each tap clears the details
 * of the application's working report type, then starts a new report through FieldOfficerCore.
 */
package com.selriria.myTucson.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.actionbarsherlock.app.SherlockFragment;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.selriria.library.AppOrderApplication;
import com.selriria.library.activity.common.FieldOfficerCore;
import com.selriria.myTucson.R;

public class Home extends SherlockFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View ret = inflater.inflate(R.layout.citizen_home, container, false);

        // Citizen Report
        ret.findViewById(R.id.report).setOnClickListener(reportListener);

        return ret;
    }

    private View.OnClickListener reportListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The cast requires the hosting application to be an AppOrderApplication, or it throws
            // ClassCastException.
            AppOrderApplication app = (AppOrderApplication) getActivity().getApplication();
            // Clearing the details first keeps details from an earlier report out of the new one.
            app.getWorkingReportType().setDetails(null);
            new FieldOfficerCore((SherlockFragmentActivity) getActivity()).startNewReport(getActivity());
        }
    };

}
