package com.ralsatec.mobiledacs.entity;

/**
 * What the reports take from the licence: its DACS licence type number.
 */
public class LicenseReportDataEntity {
    private int dataType;

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }
}
