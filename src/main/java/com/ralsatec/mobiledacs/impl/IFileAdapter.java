/*
 * Contract between the file list screens and their list adapter: it exposes the host activity, the
 * parent folder id, the loaded files and the total count. It also covers selection (selected,
 * reverse-selected, select all, clear) and deleting the selection. Further members set the domain
 * model, swipe and a string id, and redraw the list or show an operations popup.
 */
package com.ralsatec.mobiledacs.impl;

import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;

import java.util.ArrayList;
import java.util.List;

public interface IFileAdapter {
    BaseActivity getActivity();

    long getParentId();

    ArrayList<IFileModel> getSelectList();

    List<IFileModel> getReverseSelectList();

    ArrayList<IFileModel> getFileList();

    int getTotal();

    boolean isAllSelected();

    void deleteSelectFile();

    void selectAllFile();

    void clearSelectFileAndDialog();

    void resetDialog(boolean isDialogDismiss);

    DomainEntity.DomainModel getDocumentDomainModel();

    void setDomainModel(DomainEntity.DomainModel mItem);

    void notifyDataSetChanged();

    void setSwipeEnable(boolean swipeEnable);

    void setStringId(int stringId);

    void showOperatePopupWindow();

    void setFileList(List<? extends IFileModel> fileModels);
}
