// Stand-in for the ess FilePicker's EssFile (com.github.imLibo:FilePicker is not served).
package com.ess.filepicker.model;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

/**
 * A file or folder offered by the pickers. Two EssFiles are equal when their paths are.
 */
public class EssFile implements Parcelable {
    private String mFilePath;
    private boolean isChecked;
    private String childFolderCount;
    private String childFileCount;

    public EssFile(String path) {
        mFilePath = path;
    }

    private EssFile(Parcel in) {
        mFilePath = in.readString();
        isChecked = in.readByte() != 0;
        childFolderCount = in.readString();
        childFileCount = in.readString();
    }

    /**
     * The picked files as a list, in the set's order.
     */
    public static ArrayList<EssFile> getEssFileList(Context context, Collection<EssFile> files) {
        return new ArrayList<>(files);
    }

    public String getName() {
        return getFile().getName();
    }

    public String getAbsolutePath() {
        return mFilePath;
    }

    public void setFilePath(String path) {
        mFilePath = path;
    }

    public File getFile() {
        return new File(mFilePath);
    }

    /**
     * Files here are listed from disk and carry no content uri: callers share them through the
     * file provider.
     */
    public Uri getUri() {
        return null;
    }

    public boolean isDirectory() {
        return getFile().isDirectory();
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * The counts of sub-folders and files a folder holds, once EssFileCountTask found them.
     */
    public void setChildCounts(String childFolderCount, String childFileCount) {
        this.childFolderCount = childFolderCount;
        this.childFileCount = childFileCount;
    }

    public String getChildFolderCount() {
        return childFolderCount;
    }

    public String getChildFileCount() {
        return childFileCount;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EssFile && String.valueOf(mFilePath).equals(String.valueOf(((EssFile) o).mFilePath));
    }

    @Override
    public int hashCode() {
        return String.valueOf(mFilePath).hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mFilePath);
        dest.writeByte((byte) (isChecked ? 1 : 0));
        dest.writeString(childFolderCount);
        dest.writeString(childFileCount);
    }

    public static final Creator<EssFile> CREATOR = new Creator<EssFile>() {
        @Override
        public EssFile createFromParcel(Parcel in) {
            return new EssFile(in);
        }

        @Override
        public EssFile[] newArray(int size) {
            return new EssFile[size];
        }
    };
}
