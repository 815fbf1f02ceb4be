/*
 * Builds a dialog at the bottom of the screen whose ViewPager2 pages are created once, in the
 * constructor, before onCreate shows them. The constructor reads the first selected file to set
 * mIsShareFile. That flag decides both which fragments the pager adapter holds and whether init
 * wires up the tab row or hides it. Each page dismisses the dialog when its share action
 * completes. The safe-share page also asks the list the files came from to clear its selection.
 */
package com.ralsatec.mobiledacs.view;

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

import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;
import com.ralsatec.mobiledacs.fragment.SafeShareSelectPeopleFragment;
import com.ralsatec.mobiledacs.fragment.ShareConnectionFragment;
import com.ralsatec.mobiledacs.impl.IFileAdapter;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet dialog for sharing cloud-space files. It has two tabs (safe share and share
 * connection) for ordinary files, and only the connection page when the files come from a share
 * list. The group-file twin is window.ShareIFileDialog.
 */
public class FileShareDialog extends Dialog {
    /**
     * Log tag for the page-change messages.
     */
    public static final String TAG = FileShareDialog.class.getSimpleName();

    public TextView mTvSafeShare;
    public TextView mTvCreateShareConnection;
    public View mViewSafeShareUnderline;
    public View mViewCreateShareConnectionUnderline;
    public ViewPager2 mVpShare;

    public final BaseActivity mBaseActivity;
    public final ArrayList<IFileModel> mSelectFileList;
    public final DomainEntity.DomainModel mDomainModel;
    /**
     * The list the files were picked in; null when one file is shared from its own screen.
     */
    public final IFileAdapter mFileAdapter;
    public final MyFragmentPagerAdapter pagerAdapter;
    /**
     * Stays false for a null or empty list, which then gets the two-page layout.
     */
    public boolean mIsShareFile;

    public FileShareDialog(@NonNull BaseActivity baseActivity, ArrayList<IFileModel> selectFileList,
                           DomainEntity.DomainModel domainModel, IFileAdapter fileAdapter) {
        super(baseActivity, R.style.MyDialog);
        this.mBaseActivity = baseActivity;
        this.mSelectFileList = selectFileList;
        this.mDomainModel = domainModel;
        this.mFileAdapter = fileAdapter;
        // The mode is decided by the first file alone, as ShareConnectionFragment does.
        if (selectFileList != null && !selectFileList.isEmpty()) {
            // For example, a ShareFileModel first followed by ordinary files still counts as a
            // share-list selection.
            mIsShareFile = selectFileList.get(0) instanceof DomainShareFileListEntity.ShareFileModel;
        }
        // Built after mIsShareFile is set: initFragments reads it.
        pagerAdapter = new MyFragmentPagerAdapter(baseActivity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_share_file);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Full width and five sixths of the display height. Integer math multiplies first: 2400
        // gives 2000, and 1000 gives 833.
        attributes.height = mBaseActivity.getWindowManager().getDefaultDisplay().getHeight() * 5 / 6;
        getWindow().setAttributes(attributes);
        // init looks up views, so it must run after setContentView has inflated the layout.
        init();
    }

    public final void init() {
        mTvSafeShare = findViewById(R.id.tv_safe_share);
        mTvCreateShareConnection = findViewById(R.id.tv_create_share_connection);
        mViewSafeShareUnderline = findViewById(R.id.view_safe_share_underline);
        mViewCreateShareConnectionUnderline = findViewById(R.id.view_create_share_connection_underline);
        mVpShare = findViewById(R.id.vp_share);
        // Share-list files get a single page. The tab row is hidden, a tip is shown, and no click
        // handlers or page callback are registered.
        if (mIsShareFile) {
            findViewById(R.id.fl_group_title).setVisibility(View.GONE);
            findViewById(R.id.tv_tips).setVisibility(View.VISIBLE);
        } else {
            // Page indices 0 and 1 match the order in which initFragments adds the fragments.
            mTvSafeShare.setOnClickListener(v -> mVpShare.setCurrentItem(0));
            mTvCreateShareConnection.setOnClickListener(v -> mVpShare.setCurrentItem(1));
            mVpShare.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    LogUtils.debug(TAG, " onPageSelected position = ", position);
                    // The selected tab gets the blue color and a visible underline. The other gets
                    // grey and an INVISIBLE underline, which still keeps its space so the row does
                    // not shift.
                    boolean safeShare = position == 0;
                    mTvSafeShare.setTextColor(getContext().getColor(safeShare ? R.color.color_037aff : R.color.color_404040));
                    mTvCreateShareConnection.setTextColor(getContext().getColor(safeShare ? R.color.color_404040 : R.color.color_037aff));
                    mViewSafeShareUnderline.setVisibility(safeShare ? View.VISIBLE : View.INVISIBLE);
                    mViewCreateShareConnectionUnderline.setVisibility(safeShare ? View.INVISIBLE : View.VISIBLE);
                }
            });
        }
        // Pages change only through the tabs.
        mVpShare.setUserInputEnabled(false);
        // With user input disabled, the setCurrentItem calls from the tab clicks are the only way
        // pages change.
        mVpShare.setAdapter(pagerAdapter);
    }

    /**
     * Hands out the fragments built in its constructor: createFragment returns them from
     * mFragmentList by position instead of making new ones. getItemCount is 2 for ordinary files
     * and 1 for share-list files.
     */
    public class MyFragmentPagerAdapter extends FragmentStateAdapter {

        public final List<Fragment> mFragmentList = new ArrayList<>();

        /**
         * As an inner class it reads the dialog's mIsShareFile, mSelectFileList, mDomainModel and
         * mFileAdapter, all assigned in the dialog's constructor before this adapter is created.
         */
        public MyFragmentPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
            initFragments();
        }

        /**
         * The select-people page comes first and only for ordinary files; the connection page is
         * always last.
         */
        public final void initFragments() {
            if (!mIsShareFile) {
                SafeShareSelectPeopleFragment safeShareSelectPeopleFragment =
                        SafeShareSelectPeopleFragment.newInstance(mSelectFileList, mDomainModel);
                // After sharing with colleagues the dialog closes and the list leaves selection
                // mode.
                safeShareSelectPeopleFragment.setOnShareWithColleaguesListener(() -> {
                    FileShareDialog.this.dismiss();
                    if (mFileAdapter != null) {
                        mFileAdapter.clearSelectFileAndDialog();
                    }
                });
                mFragmentList.add(safeShareSelectPeopleFragment);
            }
            ShareConnectionFragment shareConnectionFragment = ShareConnectionFragment.newInstance(mSelectFileList, mDomainModel);
            // Creating a QR code only dismisses the dialog. Unlike the colleagues path, it leaves
            // the list's selection as it is.
            shareConnectionFragment.setOnCreateQrCodeListener(() -> FileShareDialog.this.dismiss());
            mFragmentList.add(shareConnectionFragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Positions follow the add order in initFragments, so 0 is the select-people page only
            // when mIsShareFile is false.
            return mFragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            return mFragmentList.size();
        }
    }
}
