/*
 * Builds a small action menu shown with bottom gravity relative to the passed icon. Its entries
 * depend on a mode flag: flag 1 gives feedback and upload list, and any other value gives new
 * folder, upload file and multi-select. The nested adapter binds each entry, and a click dismisses
 * the menu and then either posts a numeric message to the activity or starts file picking. Picking
 * goes through an injected IPickFile when one is set, or else through pickFile, which may show a
 * network confirmation before opening a lazily created PickFilePopWindow. While the popup view is
 * attached, the icon is marked selected.
 */
package com.ralsatec.mobiledacs.window;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.entity.TabFragmentEntity;
import com.ralsatec.mobiledacs.impl.UploadFileCheckTask;
import com.ralsatec.mobiledacs.lib.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.utils.NetTypeUtils;
import com.ralsatec.mobiledacs.lib.window.NetworkPopWindow;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 处理选择更多功能的弹窗
 */
public class HandleFilePopupWindow extends BasePopupWindow {
  public RecyclerView mRvHandleFile;
  public TabRecycleViewAdapter mAdapter;
  public List<TabFragmentEntity> mTabList;
  public ImageView mIvMore;
  public PickFilePopWindow mPickFilePopWindow;
  public IPickFile mPickFile;
  public int mFlag;
  /**
   * Static, so the last choice made in the network dialog is shared by every instance; the dialog
   * buttons write it through setAllowed.
   */
  public static boolean sIsAllowed; // 是否同意继续上传
  public NetworkPopWindow mNetworkPopWindow;
  public final BaseActivity baseActivity;

  /**
   * Defaults the flag to 0, which builds the three-entry non-main menu.
   */
  public HandleFilePopupWindow(BaseActivity activity, ImageView ivMore) {
    this(activity, ivMore, 0);
  }

  public HandleFilePopupWindow(BaseActivity activity, ImageView ivMore, int flag) {
    super(activity);
    baseActivity = activity;
    mFlag = flag;
    mShowPositionView = ivMore;
    mIvMore = ivMore;
    // 下方
    mWindowGravity = Gravity.BOTTOM;
    // 列表最多3个数据,所以直接设置固定的长度
    mTabList = new ArrayList<>(3);
    if (isMain()) {
      mTabList.add(new TabFragmentEntity(R.mipmap.img_feedback, R.string.feedback_menu));
      mTabList.add(new TabFragmentEntity(R.mipmap.img_upload_list, R.string.upload_list));
    } else {
      mTabList.add(new TabFragmentEntity(R.mipmap.img_create_folder, R.string.new_folder));
      mTabList.add(new TabFragmentEntity(R.mipmap.ic_upload_file, R.string.menu_upload_file));
      mTabList.add(new TabFragmentEntity(R.mipmap.img_select_file, R.string.multi_select));
    }
  }

  @Override
  public void initPopupWindow() {
    // 添加默认展现样式
    mLlCommonRoot.setBackgroundColor(Color.TRANSPARENT);
    mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
    mRvHandleFile = findViewById(R.id.rvHandleFile);
    LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
    layoutManager.setOrientation(RecyclerView.VERTICAL);
    mRvHandleFile.setLayoutManager(layoutManager);
    mAdapter = new TabRecycleViewAdapter();
    mRvHandleFile.setAdapter(mAdapter);
    //设置PopupView可触摸 下面这行代码必须在该方法的执行顺序是在创建Popupwindow的前提下
    mPopupWindow.setOutsideTouchable(true);
    mPopupWindow.setFocusable(true);
    // Ties the icon's selected state to the popup's lifetime: attaching marks it selected, and
    // detaching clears it, including after a dismiss by an outside touch; the null checks cover a
    // null icon.
    mPopupView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View v) {
        if (mIvMore != null) {
          mIvMore.setSelected(true);
        }
      }

      @Override
      public void onViewDetachedFromWindow(View v) {
        if (mIvMore != null) {
          mIvMore.setSelected(false);
        }
      }
    });
  }

  public class TabRecycleViewAdapter extends RecyclerView
          .Adapter<TabRecycleViewAdapter.MyHolder> {

    TabRecycleViewAdapter() {
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(
              R.layout.item_handle_file, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position) {
      // The position indexes mTabList directly, so the menu order set in the constructor decides
      // which action each row triggers.
      TabFragmentEntity tabBeans = mTabList.get(position);
      // 设置图标
      holder.mImageView.setImageResource(tabBeans.getMipmap());
      // 设置名称
      holder.mTextView.setText(mActivity.getString(tabBeans.getTitle()));
      // 设置选中状态
      holder.mImageView.setSelected(tabBeans.isSelect());
      holder.mLinearLayout.setOnClickListener(v -> {
        // Dismissing first closes the menu before a follow-up window, such as the network dialog
        // or the picker, is shown.
        dismiss();
        // The constructor adds two entries in main mode, so this branch only runs if the public
        // mTabList has been cut to one entry; that single row then sends 41 whatever its position.
        if (isMain() && mTabList.size() == 1) {
          // 主页且只有一个选项
          baseActivity.sendMessage(41);
        } else {
          // 非主页或主页包含多个选项
          switch (position) {
            case 0:
              if (isMain()) {
                baseActivity.sendMessage(40);
              } else {
                baseActivity.sendMessage(8);
              }
              break;
            case 1:
              if (isMain()) {
                baseActivity.sendMessage(41);
              } else {
                // 选择上传文件
                if (mPickFile != null) {
                  mPickFile.pickFile();
                } else {
                  pickFile();
                }
              }
              break;
            case 2:
              baseActivity.sendMessage(3);
              break;
            default:
              break;
          }
        }
      });
    }

    @Override
    public int getItemCount() {
      return mTabList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
      public LinearLayout mLinearLayout;
      public ImageView mImageView;
      public TextView mTextView;

      public MyHolder(View itemView) {
        super(itemView);
        mLinearLayout = itemView.findViewById(R.id.llHandleFile);
        mImageView = itemView.findViewById(R.id.ivTab);
        mTextView = itemView.findViewById(R.id.tvTabName);
      }
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.dialog_handle_file;
  }

  /**
   * 移动网络下且未允许上传时先弹框提醒，否则直接选择文件
   */
  public void pickFile() {
    // The confirmation dialog is skipped once uploading has been allowed or when the network state
    // is anything other than 5.
    if (!UploadFileCheckTask.isAllowed()
            && NetTypeUtils.getNetworkState() == 5) {
      // The dialog is built once and reused; its listeners read the mNetworkPopWindow field, which
      // is assigned below before any button can be clicked.
      if (mNetworkPopWindow == null) {
        final NetworkPopWindow.Builder builder = new NetworkPopWindow.Builder(mActivity);
        builder.setLayoutId(R.layout.dialog_network_error);
        builder.setNegativeListener(v -> {
          // Declining records false and opens no picker.
          setAllowed(false);
          mNetworkPopWindow.dismiss();
        });
        builder.setPositiveListener(v -> {
          // Accepting records true and goes straight to the picker, which is created lazily as in
          // the else branch so one instance is reused.
          setAllowed(true);
          mNetworkPopWindow.dismiss();
          if (mPickFilePopWindow == null) {
            mPickFilePopWindow = new PickFilePopWindow(baseActivity);
          }
          mPickFilePopWindow.show();
        });
        mNetworkPopWindow = builder.toBuilder();
        mNetworkPopWindow.setNegativeText(R.string.confirme_negative);
        mNetworkPopWindow.setPositiveText(R.string.mobile_data_continue);
        mNetworkPopWindow.setContentText(R.string.mobile_data_upload_tips);
      }
      mNetworkPopWindow.show();
    } else {
      if (mPickFilePopWindow == null) {
        mPickFilePopWindow = new PickFilePopWindow(baseActivity);
      }
      mPickFilePopWindow.show();
    }
  }

  public static boolean isAllowed() {
    return sIsAllowed;
  }

  public static void setAllowed(boolean allowed) {
    sIsAllowed = allowed;
  }

  /**
   * Must be set before the user taps the upload entry; null restores the built-in pickFile path.
   */
  public void setPickFile(IPickFile pickFile) {
    this.mPickFile = pickFile;
  }

  /**
   * Only flag 1 selects main mode; both the entry list and the click actions key off this check.
   */
  public final boolean isMain() {
    return mFlag == 1;
  }

  public interface IPickFile {
    /**
     * 选择文件
     */
    void pickFile();
  }
}
