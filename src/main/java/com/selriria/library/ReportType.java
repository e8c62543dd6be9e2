/*
 * Mutable holder for a report's details text, which stays null until set.
 */
package com.selriria.library;

public class ReportType {

    private String details;

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}
