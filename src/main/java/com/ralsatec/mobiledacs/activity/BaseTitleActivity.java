/*
 * Builds the shared title bar around each subclass's content. initView inflates the subclass
 * layout from getContentId into the common root. It then finds the title views and uses hook
 * methods (isBlack, isTextTitle, isShowLine, isRelativeTitle) to pick colors, the layout and which
 * title row to show. initData reads the domain and folder passed as "documentDomainModel" and
 * "domainFileModel"; subclasses read these fields. Back handling lives here too: the back icon
 * finishes, and system back defers to the left text button when the text title shows it.
 */
package com.ralsatec.mobiledacs.activity;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.R;

public abstract class BaseTitleActivity extends BaseActivity {
    public ViewGroup mLlTitle;
    public ViewGroup mLlTitleParent;
    public ViewGroup mLlTitleCommonRoot;
    public ImageView mIvBack;
    public TextView mTvTitleName;
    public View mLlTitleContainer;
    public TextView mTvDomain;
    public ImageView mIvRight;
    public ImageView mIvRight2;
    public View mClTitleRight;
    public TextView mTvImgTitleRight;
    public TextView mTvTextTitleName;
    public TextView mTvTitleLeft;
    public TextView mTvTitleRight;
    public View mViewLineTitle;
    public RelativeLayout mRlTitleText;
    public IFileModel mFileModel;
    public DomainEntity.DomainModel mDomainModel;

    @Override
    public int getLayoutId(){
        // isRelativeTitle is read here to choose the layout, so an override must not depend on
        // views set up in initView.
        return isRelativeTitle() ? R.layout.activity_base_title_relative : R.layout.activity_base_title;
    }

    @Override
    public void onVpnConnectStatusChanged(int status) {
        super.onVpnConnectStatusChanged(status);
    }

    @Override
    public void initView() {
        mLlTitleParent = findViewById(R.id.ll_title_parent);
        mLlTitleCommonRoot = findViewById(R.id.ll_title_common_root);
        // A content id of 0 means the subclass adds no body below the title. Otherwise the layout
        // is inflated with the root's parameters but not attached, then added explicitly.
        if (getContentId() != 0) {
            View contentView = LayoutInflater.from(this).inflate(getContentId(), mLlTitleCommonRoot, false);
            mLlTitleCommonRoot.addView(contentView);
        }
        mClTitleRight = findViewById(R.id.cl_title_right);
        mIvBack = findViewById(R.id.iv_back);
        mIvRight = findViewById(R.id.iv_right);
        // Both right-hand icons start hidden; subclasses show them as needed.
        mIvRight.setVisibility(View.INVISIBLE);
        mIvRight2 = findViewById(R.id.iv_right2);
        mIvRight2.setVisibility(View.GONE);
        mTvDomain = findViewById(R.id.tv_domain);
        mLlTitleContainer = findViewById(R.id.ll_title_container);
        mTvTitleName = findViewById(R.id.tv_title_name);
        mLlTitle = findViewById(R.id.ll_title);
        mViewLineTitle = findViewById(R.id.view_line_title);
        // Black style gives a black back icon and title on the layout's background. Otherwise the
        // icon and title turn white on a black root.
        if (isBlack()) {
            mIvBack.setImageResource(R.mipmap.img_back_black);
            mTvTitleName.setTextColor(Color.BLACK);
        } else {
            mIvBack.setImageResource(R.mipmap.img_back_white);
            mTvTitleName.setTextColor(Color.WHITE);
            mLlTitleCommonRoot.setBackgroundColor(Color.BLACK);
        }

        mRlTitleText = findViewById(R.id.rl_title_text);
        mTvTitleLeft = findViewById(R.id.tv_title_left);
        mTvTitleRight = findViewById(R.id.tv_title_right);
        mTvImgTitleRight = findViewById(R.id.tv_img_title_right);
        mTvTextTitleName = findViewById(R.id.tv_title_text_name);
        // Exactly one of the two title rows is visible: the icon title row, or the text title with
        // its left and right text buttons.
        if (isTextTitle()) {
            mLlTitle.setVisibility(View.GONE);
            mRlTitleText.setVisibility(View.VISIBLE);
        } else {
            mLlTitle.setVisibility(View.VISIBLE);
            mRlTitleText.setVisibility(View.GONE);
        }
        // The divider is only ever shown here; a false hook keeps the layout's own visibility.
        if (isShowLine()) {
            mViewLineTitle.setVisibility(View.VISIBLE);
        }

        // Pads the title on both sides by the width of the right-hand area so it stays centered
        mClTitleRight.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int clRightWidth = mClTitleRight.getWidth();
                mLlTitleContainer.setPadding(clRightWidth,0,clRightWidth,0);
                mClTitleRight.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void initData() {
        mDomainModel = (DomainEntity.DomainModel)mSafeIntent.getSerializableExtra("documentDomainModel");
        mFileModel = (IFileModel) mSafeIntent.getSerializableExtra("domainFileModel");
    }

    public abstract int getContentId();

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> {
            // When this is the only activity on the stack, MainActivity is started before
            // finishing so the app keeps a screen.
            if(AppManager.getInstance().getActivityStack().size() == 1){
                startActivity(MainActivity.class);
            }
            finish();
        });
        mTvTitleLeft.setOnClickListener(v -> {
            finish();
        });
    }

    public boolean isTextTitle(){
        return false;
    }

    public boolean isShowLine(){
        return false;
    }

    public boolean isRelativeTitle(){
        return false;
    }

    public boolean isBlack(){
        return true;
    }

    @Override
    public void onBackPressed() {
        // With the text title showing its left button, system back does what that button does.
        if (mRlTitleText.getVisibility() == View.VISIBLE
                && mTvTitleLeft.getVisibility() == View.VISIBLE) {
            mTvTitleLeft.performClick();
            return;
        }
        super.onBackPressed();
    }

    /**
     * The domain tag uses the model's name, or a name looked up by id when that is empty. It is
     * hidden when both are empty or there is no model. The background is a 1dp-rounded fill in the
     * color looked up for the domain id.
     */
    public void refreshTitleDomain(){
        if(mDomainModel != null) {
            String domainName = mDomainModel.getName();
            if(TextUtils.isEmpty(domainName)){
                domainName = Utils.getDomainName(mDomainModel.getId());
            }
            if(TextUtils.isEmpty(domainName)){
                mTvDomain.setVisibility(View.GONE);
            } else {
                mTvDomain.setVisibility(View.VISIBLE);
                mTvDomain.setText(domainName);
                GradientDrawable drawable = new GradientDrawable();
                drawable.setCornerRadius(DensityUtils.dip2px(1));
                drawable.setColor(Utils.getDomainColor(mDomainModel.getId()));
                mTvDomain.setBackground(drawable);
            }
        } else {
            mTvDomain.setVisibility(View.GONE);
        }
    }
}
