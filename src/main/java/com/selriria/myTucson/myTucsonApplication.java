/*
 * Application class that inherits all behavior from AppOrderApplication and adds only ACRA
 * crash-report settings, which send JSON reports by HTTP PUT with basic authentication.
 */
package com.selriria.myTucson;

import com.selriria.library.AppOrderApplication;

import org.acra.annotation.ReportsCrashes;
import org.acra.sender.HttpSender;

@ReportsCrashes(
        // will not be used
        formKey = "",
        formUri = "http://203.0.113.10:5984/acra-mycity/_design/acra-storage/_update/report",
        reportType = HttpSender.Type.JSON,
        httpMethod = HttpSender.Method.PUT,
        formUriBasicAuthLogin = "REPORTER_LOGIN",
        formUriBasicAuthPassword = "REPORTER_PASSWORD"
)
public class myTucsonApplication extends AppOrderApplication {

}
