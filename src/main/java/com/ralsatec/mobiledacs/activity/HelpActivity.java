/*
 * Lists the applications from VpnIncludeApplications under a header view, with each app's icon,
 * name and one status control. initView builds the BaseQuickAdapter and attaches it with the
 * header. initData then adds the app list, so the adapter must already exist from initView.
 * convert picks, per row, between a verified badge, a launch label and a download label.
 */
package com.ralsatec.mobiledacs.activity;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.entity.AppInfo;
import com.ralsatec.mobiledacs.util.VpnIncludeApplications;

import org.jetbrains.annotations.NotNull;

public class HelpActivity extends BaseTitleActivity {

    public BaseQuickAdapter<AppInfo, BaseViewHolder> adapter;

    @Override
    public int getContentId() {
        return R.layout.activity_help;
    }

    @Override
    public void initView() {

        super.initView();
        mTvTitleName.setText(R.string.app_bundle_title);
        RecyclerView recyclerView = findViewById(R.id.rv);
        adapter = new BaseQuickAdapter<AppInfo, BaseViewHolder>(R.layout.item_help, null) {
            @Override
            public void convert(@NotNull BaseViewHolder helper, AppInfo item) {
                // Apps without an icon of their own fall back to the app_icon resource.
                if(null != item.getAppIcon()){
                    helper.setImageDrawable(R.id.iv, item.getAppIcon());
                }else{
                    helper.setImageDrawable(R.id.iv, ContextCompat.getDrawable(HelpActivity.this,
                            R.mipmap.app_icon));
                }
                helper.setText(R.id.tv, item.getAppName());
                // There are three cases. Installed and verified shows only the badge; installed
                // but unverified shows the control labelled launch; not installed shows it
                // labelled download. Every branch sets both views because rows are reused.
                if(item.isInstalled()){
                    if(item.isVerificationPassed()){
                        helper.setVisible(R.id.tv_verification_passed, true);
                        helper.setVisible(R.id.tv_launch, false);
                    }else{
                        helper.setVisible(R.id.tv_verification_passed, false);
                        helper.setVisible(R.id.tv_launch, true);
                        helper.setText(R.id.tv_launch, R.string.launch);
                    }
                }else{
                    helper.setVisible(R.id.tv_verification_passed, false);
                    helper.setVisible(R.id.tv_launch, true);
                    helper.setText(R.id.tv_launch, R.string.download);
                }

            }
        };

        // Inflated with no parent, so the header's root layout params from the XML are not
        // applied.
        View headView = LayoutInflater.from(this).inflate(R.layout.item_help_head, null);
        adapter.addHeaderView(headView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        adapter.addData(VpnIncludeApplications.getApplications(this));
    }

    @Override
    public void handleMessage(@NonNull Message msg) {

    }


}
