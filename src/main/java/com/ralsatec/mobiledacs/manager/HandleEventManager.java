/*
 * Routes a Message, by its what code, to updates of an adapter's file list or to follow-up
 * messages for the adapter's activity, without waiting for any network result. The one static
 * method reads the list from getFileList and changes it in place, so the adapter sees the changes
 * before notifyDataSetChanged runs. Each branch checks the type of msg.obj and skips its list work
 * when the type does not match.
 */
package com.ralsatec.mobiledacs.manager;

import android.annotation.SuppressLint;
import android.os.Message;

import com.ralsatec.mobiledacs.entity.DomainFileListEntity;
import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;
import com.ralsatec.mobiledacs.entity.ReverseDeleteEntity;
import com.ralsatec.mobiledacs.impl.IFileAdapter;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;

import java.util.List;

/**
 * 处理一些事件的消息管理器，不需要获取网络请求结果的
 */
public abstract class HandleEventManager {
    public static final String TAG = HandleEventManager.class.getSimpleName();

    @SuppressLint("NotifyDataSetChanged")
    public static void handleFileModifyEvent(IFileAdapter adapter, Message msg) {
        // Missing input is ignored silently, so callers need no null checks of their own.
        if (msg == null || adapter == null) {
            return;
        }
        List<IFileModel> fileList = adapter.getFileList();
        // A null list stops every code here, including 15, 16 and 17, which only replace the list
        // or forward a message.
        if (fileList == null) {
            return;
        }
        LogUtils.debug(TAG, " onStringEvent msg.what = ", msg.what);
        // 监听垃圾桶状态改变消息刷新状态
        if (msg.what == 10) {
            // Code 10 sends 10 first and then 5, in that order.
            adapter.getActivity().sendMessage(10);
            adapter.getActivity().sendMessage(5);
        } else if (msg.what == 14) {
            // 刷新文件列表
            adapter.getActivity().sendMessage(5);
        } else if (msg.what == 12 || msg.what == 13) {
            // Code 13 also sends 5 before the local removal, while code 12 only updates the list
            // locally.
            if (msg.what == 13) {
                // 刷新文件列表
                adapter.getActivity().sendMessage(5);
            }
            // 删除一个或多个文件(夹)后, 更新列表
            Object obj = msg.obj;
            // The list must be non-empty because the class of its first entry is the target type
            // for parsing the JSON; if the list holds FileModel entries, the deleted items are
            // parsed as FileModel too.
            if (obj instanceof String && !fileList.isEmpty()) {
                // TODO 目前删除的文件或文件夹，统一用fileModel对象封装的
                List<? extends IFileModel> deleteFile = GsonUtils.fromJsonList((String) obj,
                        fileList.get(0).getClass());
                for (IFileModel deleteFileModel : deleteFile) {
                    // Each parsed item removes every entry with the same id, so duplicate ids are
                    // all dropped.
                    fileList.removeIf(iFileModel -> deleteFileModel.getId() == iFileModel.getId());
                }
            }
            // 批量操作完后 重置ui
            adapter.resetDialog(false);
            adapter.notifyDataSetChanged();
        } else if (msg.what == 11) {
            // 修改文件或文件夹后，需要替换列表中原来的文件
            Object obj = msg.obj;
            if (obj instanceof IFileModel) {
                IFileModel modifiedFile = (IFileModel) obj;
                int size = fileList.size();
                // Only the first entry with a matching id is replaced; if none matches, the list
                // stays the same but is still refreshed.
                for (int i = 0; i < size; i++) {
                    if (fileList.get(i).getId() == modifiedFile.getId()) {
                        fileList.set(i, modifiedFile);
                        break;
                    }
                }
            }
            adapter.notifyDataSetChanged();
        } else if (msg.what == 58) {
            // 已分享页 修改文件或文件夹的过期时间
            Object obj = msg.obj;
            if (obj instanceof DomainShareFileListEntity.ShareFileModel && !fileList.isEmpty()) {
                DomainShareFileListEntity.ShareFileModel sharedFile = (DomainShareFileListEntity.ShareFileModel) obj;
                for (IFileModel fileModel : fileList) {
                    // The loop stops at the first id match, even when that entry is not a
                    // ShareFileModel and so gets no new expire time.
                    if (sharedFile.getId() == fileModel.getId()) {
                        if (fileModel instanceof DomainShareFileListEntity.ShareFileModel) {
                            ((DomainShareFileListEntity.ShareFileModel) fileModel).setExpireTime(sharedFile.getExpireTime());
                        }
                        break;
                    }
                }
            }
        } else if (msg.what == 15){
            Object obj = msg.obj;
            if (obj instanceof ReverseDeleteEntity) {
                ReverseDeleteEntity deleteEntity = (ReverseDeleteEntity) obj;
                // The list is replaced only when this adapter shows the same parent folder, so
                // adapters for other folders ignore the event.
                if (adapter.getParentId() == deleteEntity.getParentId()) {
                    adapter.setFileList(GsonUtils.fromJsonList(deleteEntity.getDeleteFile(), DomainFileListEntity.FileModel.class));
                    adapter.notifyDataSetChanged();
                }
            }
        } else if (msg.what == 16){
            Object obj = msg.obj;
            if (obj instanceof String) {
                adapter.setFileList(GsonUtils.fromJsonList((String) obj, DomainFileListEntity.FileModel.class));
                adapter.notifyDataSetChanged();
            }
        } else if (msg.what == 17) {
            // The object is passed on unchanged under the same code 17.
            adapter.getActivity().sendMessage(msg.obj, 17);
        }
    }
}
