// Stand-in for the ess FilePicker's SelectSdcardAdapter (com.github.imLibo:FilePicker is not served).
package com.ess.filepicker.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsatec.mobiledacs.R;

import java.util.List;

/**
 * The storages to browse, by name.
 */
public class SelectSdcardAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SelectSdcardAdapter(List<String> data) {
        super(R.layout.ess_item_sdcard, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.ess_tv_sdcard_name, item);
    }
}
