/*
 * Shows a list of tag labels in a fixed layout with a cancel row, and sends each label's click to
 * one shared listener.
 */
package com.ralsatec.mobiledacs.window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;

import java.util.List;

public class OperateTagPopupWindow extends BaseOperatePopupWindow {

    public List<Integer> mList;
    public ProxyOnClickListener mClickListener;

    public OperateTagPopupWindow(BaseActivity baseActivity) {
        super(baseActivity, R.layout.popup_window_operate_tag, null);
    }

    @Override
    public void initPopupWindow() {

        RecyclerView rvList = findViewById(R.id.rv_tag_list);
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(manager);
        TagRecycleViewAdapter adapter = new TagRecycleViewAdapter(this);
        rvList.setAdapter(adapter);

        // The cancel row only closes the popup.
        findViewById(R.id.ll_popup_cacel).setOnClickListener(v -> dismiss());

        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
    }

    /**
     * Holds string resource ids. Set this before the list is laid out, since TagRecycleViewAdapter
     * calls size() on it directly.
     */
    public void setList(List<Integer> list) {
        mList = list;
    }

    public void setClickListener(ProxyOnClickListener clickListener) {
        this.mClickListener = clickListener;
    }
}
