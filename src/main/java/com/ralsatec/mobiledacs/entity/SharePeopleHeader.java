/*
 * Holds a number and a display name for a header in a list of people being shared with. The name
 * getter never returns null.
 */
package com.ralsatec.mobiledacs.entity;

public class SharePeopleHeader {
    private int headerNumber;
    private String headerName;
    public SharePeopleHeader(int headerNumber, String headerName) {
        this.headerNumber = headerNumber;
        this.headerName = headerName;
    }


    public int getHeaderNumber() {
        return headerNumber;
    }

    public void setHeaderNumber(int headerNumber) {
        this.headerNumber = headerNumber;
    }

    public String getHeaderName() {
        // Returns "" for a null name, so callers can use the result without a null check.
        return headerName == null ? "" : headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }
}
