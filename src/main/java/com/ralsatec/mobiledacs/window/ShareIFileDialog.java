/*
 * Shows a full-width dialog at the bottom, five sixths of the screen tall, that hosts one or two
 * fragment pages in a ViewPager2. The constructor sets mIsShareFile from the type of the first
 * file and only then builds the pager adapter, whose page list depends on that flag. For ordinary
 * files there are two pages, choosing colleagues and creating a share link, switched only by
 * tapping the tab titles, and the selected title is recolored and underlined. For ShareFileModel
 * items only the link page exists, the tab header is hidden and a tip is shown. Either fragment's
 * callback closes the dialog.
 */
package com.ralsatec.mobiledacs.window;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;
import com.ralsatec.mobiledacs.lib.activity.BaseOperateActivity;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.ui2.fragment.GroupFileSafeShareSelectPeopleFragment;
import com.ralsatec.mobiledacs.ui2.fragment.GroupFileShareConnectionFragment;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.List;

public class ShareIFileDialog extends Dialog {
    public static final String TAG = ShareIFileDialog.class.getSimpleName();

    public TextView mTvSafeShare;
    public TextView mTvCreateShareConnection;
    public View mViewSafeShareUnderline;
    public View mViewCreateShareConnectionUnderline;
    public ViewPager2 mVpShare;

    public final ArrayList<IFile> files;
    public final String versionNum;
    public final DomainEntity.DomainModel domainModel;
    public final GroupsInfoEntity.GroupInfoDTO group;
    public final FragmentActivity mBaseOperateActivity;
    public final MyFragmentPagerAdapter pagerAdapter;
    /**
     * True only when the first file is a DomainShareFileListEntity.ShareFileModel; a null or empty
     * list leaves it false, and later files are not checked.
     */
    public boolean mIsShareFile;

    public ShareIFileDialog(@NonNull FragmentActivity mBaseOperateActivity, ArrayList<IFile> files,
                            DomainEntity.DomainModel domainModel, GroupsInfoEntity.GroupInfoDTO group) {
        // Leaves versionNum null for callers that have no version.
        this(mBaseOperateActivity, files, null, domainModel, group);
    }

    public ShareIFileDialog(@NonNull FragmentActivity baseOperateActivity, ArrayList<IFile> files,
                            String versionNum, DomainEntity.DomainModel domainModel,
                            GroupsInfoEntity.GroupInfoDTO group) {
        super(baseOperateActivity, R.style.MyDialog);
        this.mBaseOperateActivity = baseOperateActivity;
        this.files = files;
        this.versionNum = versionNum;
        this.domainModel = domainModel;
        this.group = group;
        if (files != null && !files.isEmpty()) {
            IFile iFile = files.get(0);
            mIsShareFile = iFile instanceof DomainShareFileListEntity.ShareFileModel;
        }
        // Must come after mIsShareFile is set, because the adapter's constructor builds its pages
        // from that flag.
        pagerAdapter = new MyFragmentPagerAdapter(baseOperateActivity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_share_file);
        WindowManager windowManager = mBaseOperateActivity.getWindowManager();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Integer math multiplies before dividing: a 1920-pixel-tall display gives 1920 * 5 / 6 =
        // 1600.
        attributes.height = windowManager.getDefaultDisplay().getHeight() * 5 / 6;
        getWindow().setAttributes(attributes);
        init();
    }

    public final void init() {
        mTvSafeShare = findViewById(R.id.tv_safe_share);
        mTvCreateShareConnection = findViewById(R.id.tv_create_share_connection);
        mViewSafeShareUnderline = findViewById(R.id.view_safe_share_underline);
        mViewCreateShareConnectionUnderline = findViewById(R.id.view_create_share_connection_underline);
        mVpShare = findViewById(R.id.vp_share);
        // In share-file mode there is a single page, so the tabs and their listeners are not set
        // up.
        if (mIsShareFile) {
            findViewById(R.id.fl_group_title).setVisibility(View.GONE);
            findViewById(R.id.tv_tips).setVisibility(View.VISIBLE);
        } else {
            // Tab indices match the adapter's order, 0 for colleague selection and 1 for the share
            // link, which holds only in this mode.
            mTvSafeShare.setOnClickListener(v -> mVpShare.setCurrentItem(0));
            mTvCreateShareConnection.setOnClickListener(v -> mVpShare.setCurrentItem(1));
            mVpShare.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    LogUtils.debug(TAG, " onPageScrollStateChanged position = ", position);
                    // Only positions 0 and 1 change the styling; the selected tab gets the blue
                    // text and a visible underline.
                    if (position == 0) {
                        mTvSafeShare.setTextColor(getContext().getColor(R.color.color_037aff));
                        mTvCreateShareConnection.setTextColor(getContext().getColor(R.color.color_404040));
                        mViewSafeShareUnderline.setVisibility(View.VISIBLE);
                        mViewCreateShareConnectionUnderline.setVisibility(View.INVISIBLE);
                    } else if (position == 1) {
                        mTvSafeShare.setTextColor(getContext().getColor(R.color.color_404040));
                        mTvCreateShareConnection.setTextColor(getContext().getColor(R.color.color_037aff));
                        mViewSafeShareUnderline.setVisibility(View.INVISIBLE);
                        mViewCreateShareConnectionUnderline.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        // With swiping off, the page changes only through the tab clicks above.
        mVpShare.setUserInputEnabled(false);
        mVpShare.setAdapter(pagerAdapter);
    }

    public class MyFragmentPagerAdapter extends FragmentStateAdapter {

        /**
         * Holds fragment instances built eagerly in the constructor; createFragment returns them
         * by position.
         */
        public final List<Fragment> mFragmentList = new ArrayList<>();

        public MyFragmentPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
            initFragments();
        }

        public final void initFragments() {
            if (!mIsShareFile) {
                GroupFileSafeShareSelectPeopleFragment groupFileSafeShareSelectPeopleFragment =
                        GroupFileSafeShareSelectPeopleFragment.newInstance(files, versionNum, domainModel, group);
                // After sharing with colleagues, the dialog closes and, if the host is a
                // BaseOperateActivity, its selection mode is turned off.
                groupFileSafeShareSelectPeopleFragment.setOnShareWithColleaguesListener(() -> {
                    ShareIFileDialog.this.dismiss();
                    if (mBaseOperateActivity instanceof BaseOperateActivity) {
                        ((BaseOperateActivity) mBaseOperateActivity).setSelectStatus(false);
                    }
                });
                mFragmentList.add(groupFileSafeShareSelectPeopleFragment);
            }
            GroupFileShareConnectionFragment groupFileShareConnectionFragment =
                    GroupFileShareConnectionFragment.newInstance(files, versionNum, domainModel, group);
            // The link page is added in both modes, so it is page 1 with tabs and page 0 alone.
            groupFileShareConnectionFragment.setOnCreateQrCodeListener(() -> ShareIFileDialog.this.dismiss());
            mFragmentList.add(groupFileShareConnectionFragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            return mFragmentList.size();
        }
    }
}
