/*
 * Centered popup that lists files reported as repeated and asks the user to continue. initView
 * wires the list to RepeatFileListAdapter, which reads mRepeatFileList from this window. Each
 * button sends a message code to the activity before dismissing. The skip button is labelled but
 * hidden, so only the positive button is reachable as shown.
 */
package com.ralsatec.mobiledacs.window;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.entity.OperateFileFailedEntity;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.List;

public class RepeatFileListPopupWindow extends BasePopupWindow {

    public LinearLayout mLlShareFile;
    public RecyclerView mRvShareList;
    public TextView mTvNegativeBtn;
    public TextView mTvPositiveBtn;

    public List<OperateFileFailedEntity.FileListModel> mRepeatFileList = new ArrayList<>();

    public final BaseActivity baseActivity;

    public RepeatFileListPopupWindow(BaseActivity baseActivity) {
        super(baseActivity);
        // Asks for centered placement of this popup.
        mWindowGravity = Gravity.CENTER;
        this.baseActivity = baseActivity;
    }

    @Override
    public void initView() {
        super.initView();
        mLlShareFile = findViewById(R.id.ll_share_file_parent);
        mRvShareList = findViewById(R.id.rv_share_list);
        mTvNegativeBtn = findViewById(R.id.tv_negative_btn);
        mTvPositiveBtn = findViewById(R.id.tv_positive_btn);
        mTvNegativeBtn.setText(R.string.str_skip);
        mTvNegativeBtn.setVisibility(View.GONE);

        mLlShareFile.setOnClickListener(v -> {
            // 响应Parent的点击事件，防止点击Parent背景导致对话框关闭
        });

        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvShareList.setLayoutManager(manager);
        RepeatFileListAdapter adapter = new RepeatFileListAdapter(this);
        mRvShareList.setAdapter(adapter);

        mTvNegativeBtn.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                // Skip sends message code 4 and the positive button sends 3; both close the popup
                // after sending.
                baseActivity.sendMessage(4);
                dismiss();
            }
        });

        mTvPositiveBtn.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                baseActivity.sendMessage(3);
                dismiss();
            }
        });
    }

    /**
     * A null list is ignored and the previous one kept, so mRepeatFileList is not set to null
     * here. The adapter picks up the new list the next time it counts or binds.
     */
    public void setRepeatFileList(List<OperateFileFailedEntity.FileListModel> list) {
        if (list != null) {
            mRepeatFileList = list;
        }
    }

    @Override
    public void initPopupWindow() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_repeated_file;
    }
}
