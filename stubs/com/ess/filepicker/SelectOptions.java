// Stand-in for the ess FilePicker's SelectOptions (com.github.imLibo:FilePicker is not served).
package com.ess.filepicker;

/**
 * What the file and media pickers offer and how they list it. Sort types come in pairs per key,
 * ascending/descending: name 1/0, time 2/3, size 5/4, type 7/6 (folders always come first).
 */
public class SelectOptions {
    public static final int SORT_NAME_DESC = 0;
    public static final int SORT_NAME_ASC = 1;
    public static final int SORT_TIME_ASC = 2;
    public static final int SORT_TIME_DESC = 3;
    public static final int SORT_SIZE_DESC = 4;
    public static final int SORT_SIZE_ASC = 5;
    public static final int SORT_TYPE_DESC = 6;
    public static final int SORT_TYPE_ASC = 7;

    private static final SelectOptions INSTANCE = new SelectOptions();

    /**
     * One file is picked and returned at once.
     */
    public boolean isSingle;
    public int maxCount = Integer.MAX_VALUE;
    public boolean onlyShowImages;
    public boolean onlyShowVideos;
    private final String[] fileTypes = new String[0];
    private int sortType = SORT_NAME_ASC;

    public static SelectOptions getInstance() {
        return INSTANCE;
    }

    /**
     * The file extensions the browser lists; empty for all.
     */
    public String[] getFileTypes() {
        return fileTypes;
    }

    public int getSortType() {
        return sortType;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
    }
}
