// Stand-in for the ess FilePicker's EssFileListCallBack (com.github.imLibo:FilePicker is not served).
package com.ess.filepicker.model;

import java.util.List;

/**
 * Told by EssFileListTask what a folder holds.
 */
public interface EssFileListCallBack {
    void onFindFileList(String queryPath, List<EssFile> fileList);
}
