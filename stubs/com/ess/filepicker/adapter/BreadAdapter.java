// Stand-in for the ess FilePicker's BreadAdapter (com.github.imLibo:FilePicker is not served).
package com.ess.filepicker.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ess.filepicker.model.BreadModel;
import com.ralsatec.mobiledacs.R;

import java.util.List;

/**
 * The crumb trail of the file browser (child click R.id.tv_bread_name).
 */
public class BreadAdapter extends BaseQuickAdapter<BreadModel, BaseViewHolder> {

    public BreadAdapter(List<BreadModel> data) {
        super(R.layout.ess_item_bread, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BreadModel item) {
        helper.setText(R.id.tv_bread_name, item.getName());
        helper.addOnClickListener(R.id.tv_bread_name);
    }
}
