// Stand-in for the ess FilePicker's BreadModel (com.github.imLibo:FilePicker is not served).
package com.ess.filepicker.model;

import java.util.List;

/**
 * One crumb of the folder path: the storage's name first, then one per folder.
 */
public class BreadModel {
    private final String name;
    private int prePosition;

    public BreadModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The scroll offset of the folder's list, restored when the folder is shown again.
     */
    public int getPrePosition() {
        return prePosition;
    }

    public void setPrePosition(int prePosition) {
        this.prePosition = prePosition;
    }

    /**
     * The crumbs of newList past the end of oldList (newList goes deeper).
     */
    public static List<BreadModel> getNewBreadModel(List<BreadModel> oldList, List<BreadModel> newList) {
        return newList.subList(Math.min(commonCount(oldList, newList), newList.size()), newList.size());
    }

    /**
     * How many leading crumbs the two trails share: oldList cut to that length is newList when
     * newList goes up.
     */
    public static int getRemovedBreadModel(List<BreadModel> oldList, List<BreadModel> newList) {
        return commonCount(oldList, newList);
    }

    private static int commonCount(List<BreadModel> a, List<BreadModel> b) {
        int i = 0;
        while (i < a.size() && i < b.size() && a.get(i).name.equals(b.get(i).name)) {
            i++;
        }
        return i;
    }
}
