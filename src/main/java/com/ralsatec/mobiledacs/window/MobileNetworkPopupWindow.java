/*
 * Shows a centered dialog with three choices and reports each tap to an optional listener as an
 * index before dismissing: tvCommit gives 0, tvWlanCommit gives 1, and both tvCancelCommit and a
 * tap on the root layout give 2. setFileText fills in a formatted file size once the views are
 * bound.
 */
package com.ralsatec.mobiledacs.window;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;

/**
 * 使用移动数据弹框
 */
public class MobileNetworkPopupWindow extends BasePopupWindow {
  public TextView mTvFileSize;
  public TextView mTvCommit;
  public TextView mTvWlanCommit;
  public TextView mTvCancelCommit;
  public IMobileNetworkListener mobileNetworkListener;

  public MobileNetworkPopupWindow(BaseActivity activity) {
    super(activity);
  }

  @Override
  public void initPopupWindow() {
    // 设置对齐方式
    mLlCommonRoot.setGravity(Gravity.CENTER);
    mTvFileSize = findViewById(R.id.tvFileSize);
    mTvCommit = findViewById(R.id.tvCommit);
    mTvWlanCommit = findViewById(R.id.tvWlanCommit);
    mTvCancelCommit = findViewById(R.id.tvCancelCommit);
    mTvCommit.setOnClickListener(new ProxyOnClickListener() {
      @Override
      public void doClick(View v) {
        onItemClick(0);
      }
    });
    mTvWlanCommit.setOnClickListener(new ProxyOnClickListener() {
      @Override
      public void doClick(View v) {
        onItemClick(1);
      }
    });
    mTvCancelCommit.setOnClickListener(new ProxyOnClickListener() {
      @Override
      public void doClick(View v) {
        onItemClick(2);
      }
    });
    // A tap on the root layout outside the buttons counts as cancel, so it reports the same index
    // 2.
    mLlCommonRoot.setOnClickListener(new ProxyOnClickListener() {
      @Override
      public void doClick(View v) {
        onItemClick(2);
      }
    });
  }

  /**
   * Dismisses even without a listener, so every tap closes the dialog; the listener runs first,
   * while the dialog is still showing.
   */
  public final void onItemClick(int position) {
    if (mobileNetworkListener != null) {
      mobileNetworkListener.onItemListener(position);
    }
    dismiss();
  }

  /**
   * Does nothing until initPopupWindow has bound mTvFileSize; the int size is formatted into the
   * mobile_network_file_size string.
   */
  public void setFileText(int fileSize) {
    if (mTvFileSize != null) {
      mTvFileSize.setText(
              LibUtils.getFormatString(R.string.mobile_network_file_size,
                      LibUtils.getFileSize(fileSize, true)));
    }
  }

  public void setMobileNetworkListener(final IMobileNetworkListener mobileNetworkListener) {
    this.mobileNetworkListener = mobileNetworkListener;
  }

  @Override
  public int getLayoutId() {
    return R.layout.dialog_mobile_network;
  }

  /**
   * Receives 0, 1 or 2, as mapped in initPopupWindow.
   */
  public interface IMobileNetworkListener {
    /**
     * 点击Item
     *
     * @param position position
     */
    void onItemListener(int position);
  }
}
