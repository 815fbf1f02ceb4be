/*
 * Shows a URL in a centred dialog three quarters of the screen wide. The open button starts the
 * domain portal for that URL and the domain's id, then dismisses; the close icon only dismisses.
 * refreshData lets the same dialog be reused for a new URL and domain.
 */
package com.ralsatec.mobiledacs.window;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.ralsatec.mobiledacs.R;

public class ClipBoardIdentifyDialog extends Dialog {

    public String url;
    public DomainEntity.DomainModel domainModel;
    public TextView mTvUrl;

    /**
     * The context must be an Activity, since it is cast to one to read the display width.
     */
    public ClipBoardIdentifyDialog(Context context, String url, DomainEntity.DomainModel domainModel) {
        super(context, R.style.MyDialog);
        this.url = url;
        this.domainModel = domainModel;
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_clipboard_identify);
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = display.getWidth() * 3 / 4;
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);
        initView();
    }

    public final void initView() {
        mTvUrl = findViewById(R.id.tv_url);
        mTvUrl.setText(this.url);
        findViewById(R.id.tv_open).setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                // url and domainModel are read when the click happens, so values set by
                // refreshData are used; domainModel must be non-null by then.
                FloatingEventActivityStarter.startDomainPortalWithUrl(getContext(), url, domainModel.getId());
                dismiss();
            }
        });

        findViewById(R.id.iv_close).setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();
            }
        });

    }

    public void refreshData(String url, DomainEntity.DomainModel domainModel) {
        this.url = url;
        // Only the URL text is redrawn; the domain is simply stored for the next open click.
        mTvUrl.setText(this.url);
        this.domainModel = domainModel;
    }

}
