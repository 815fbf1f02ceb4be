// Stand-in for the ess FilePicker's EssMediaAdapter (com.github.imLibo:FilePicker is not served).
package com.ess.filepicker.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ess.filepicker.SelectOptions;
import com.ess.filepicker.model.EssFile;
import com.ralsatec.mobiledacs.R;

import java.util.List;

/**
 * The media grid: a square thumbnail per image or video with its name (child click
 * R.id.tv_selected) and, when several may be picked, a check box (child click R.id.cb_select_pic).
 */
public class EssMediaAdapter extends BaseQuickAdapter<EssFile, BaseViewHolder> {
    private int imageResize;

    public EssMediaAdapter(List<EssFile> data) {
        super(R.layout.ess_item_media, data);
    }

    /**
     * The side of a grid cell in pixels.
     */
    public void setImageResize(int imageResize) {
        this.imageResize = imageResize;
    }

    @Override
    protected void convert(BaseViewHolder helper, EssFile item) {
        ViewGroup.LayoutParams params = helper.itemView.getLayoutParams();
        params.height = imageResize;
        helper.itemView.setLayoutParams(params);
        ImageView imageView = helper.getView(R.id.ess_iv_media);
        Glide.with(mContext).load(item.getFile()).override(imageResize, imageResize).centerCrop().into(imageView);
        helper.setText(R.id.tv_selected, item.getName());
        CheckBox checkBox = helper.getView(R.id.cb_select_pic);
        checkBox.setVisibility(SelectOptions.getInstance().isSingle ? View.GONE : View.VISIBLE);
        checkBox.setChecked(item.isChecked());
        helper.addOnClickListener(R.id.cb_select_pic);
        helper.addOnClickListener(R.id.tv_selected);
    }
}
