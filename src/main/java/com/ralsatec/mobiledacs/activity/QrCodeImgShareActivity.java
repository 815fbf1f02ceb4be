/*
 * Renders the stored scan-info JSON as a QR code and lets the user save it to the gallery or share
 * it. initData reads the "scanInfo" string that QrCodeActivity writes after a successful scan,
 * draws it at 240dp square and shows the stored server name. Both save and share use
 * getShareBitmap, which draws the mLlShareView layout into a bitmap and caches it. Saving first
 * needs write-storage permission through the dispatcher. Both bitmaps are recycled in onDestroy.
 */
package com.ralsatec.mobiledacs.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareDataUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.journeyapps.barcodescanner.CodeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class QrCodeImgShareActivity extends BaseTitleActivity {

    public static final String TAG = QrCodeImgShareActivity.class.getSimpleName();
    public ImageView mIvShowQrCode;
    public LinearLayout mLlShareView;
    public TextView mTvShareCompany;
    public TextView mTvSaveQrCode;
    public TextView mTvShareQrCode;
    /**
     * Read from "shareServerName". When it is empty, the company label is hidden both on screen
     * and in the shared image.
     */
    public String mCurrentServerName;
    /**
     * Stays null when no scan info is stored, because initData returns before the QR code is
     * drawn.
     */
    public Bitmap mBitmap;
    /**
     * Built on first use by getShareBitmap and reused by every later save or share.
     */
    public Bitmap mShareBitmap;

    @Override
    public int getContentId() {
        return R.layout.activity_qrcode_share_img;
    }

    @Override
    public void initView() {
        super.initView();
        mIvShowQrCode = findViewById(R.id.iv_show_qrcode);
        mTvTitleName.setText(R.string.bind_qr_code);
        mIvBack.setImageResource(R.drawable.close_right_image);
        mTvShareCompany = findViewById(R.id.tv_share_company);
        mTvSaveQrCode = findViewById(R.id.tv_save_qr_code);
        mTvShareQrCode = findViewById(R.id.tv_share_qr_code);
        mLlShareView = findViewById(R.id.ll_share_view);
    }

    @Override
    public void initData() {
        super.initData();
        String qrScanInfo = ShareUtils.getString(BaseApplication.get(), "scanInfo", "");
        // With nothing stored, a toast shows and the QR code, server name and bitmap are all left
        // unset.
        if (TextUtils.isEmpty(qrScanInfo)) {
            ToastUtils.showToastShort(R.string.qr_bind_info_error);
            return;
        }
        mCurrentServerName = ShareUtils.getString(this, "shareServerName", "");
        // The label is looked up inside mLlShareView, the layout that becomes the shared image.
        // mTvShareCompany, found through the whole activity, gets the same name.
        TextView tvShareCompany = mLlShareView.findViewById(R.id.tv_share_company);
        if (TextUtils.isEmpty(mCurrentServerName)) {
            tvShareCompany.setVisibility(View.GONE);
        } else {
            mTvShareCompany.setText(mCurrentServerName);
            tvShareCompany.setText(mCurrentServerName);
        }
        // For example, 240dp on a screen with density 3 gives a 720 by 720 pixel QR bitmap.
        int qrCodeDimen = DensityUtils.dip2px(240);
        mBitmap = CodeUtils.createQRCode(qrScanInfo, qrCodeDimen, qrCodeDimen, null);
        if (mBitmap != null) {
            mIvShowQrCode.setImageBitmap(mBitmap);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        mTvSaveQrCode.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View view) {
                QrCodeImgShareActivityPermissionsDispatcher.getWritePermissionWithPermissionCheck(QrCodeImgShareActivity.this);
            }
        });

        mTvShareQrCode.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View view) {
                // Sharing uses the cached composite image, not the bare QR bitmap.
                ShareDataUtils.shareBitmap(getShareBitmap());
            }
        });
    }

    @Override
    public void handleMessage(Message msg) {

    }

    /**
     * Reached only once write-storage permission is held.
     */
    public void getWritePermission() {
        saveImageToGallery();
    }

    public void storageDenied() {
        ToastUtils.showToastShort(R.string.no_write_storage_permission);
    }

    public void storageNeverAsk() {
        ToastUtils.showToastLong(R.string.can_not_write_storage_permission);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        QrCodeImgShareActivityPermissionsDispatcher.onRequestPermissionsResult(QrCodeImgShareActivity.this, requestCode, grantResults);
    }

    /**
     * Both bitmaps are recycled here, so getShareBitmap must not run after destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBitmap != null) {
            mBitmap.recycle();
        }
        if (mShareBitmap != null) {
            mShareBitmap.recycle();
        }
    }

    /**
     * Writes the composite image as a JPEG at quality 100 into the app's external Pictures
     * directory. The name is the prefix plus the current time in milliseconds, for example
     * DacsQrCode1700000000000.jpg. The file is then added to the media store, a success toast
     * shows, and a media-scan broadcast is sent for it. Any exception is only logged, so a failed
     * save shows no toast.
     */
    public final void saveImageToGallery() {
        FileOutputStream fos = null;
        try {
            File appDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (!appDir.exists()) {
                appDir.mkdir();
            }
            String fileName = "DacsQrCode" + System.currentTimeMillis() + ".jpg";
            File file = new File(appDir, fileName);
            fos = new FileOutputStream(file);
            getShareBitmap().compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            // Adds a copy of the saved file to the system image collection under the same file
            // name.
            MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(), fileName, null);
            ToastUtils.showIconToast(R.layout.toast_style_with_icon, new int[]{R.id.tv_toast, R.string.save_qr_code_scuess});
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file));
            sendBroadcast(intent);
        } catch (Exception e) {
            LogUtils.error(TAG, " saveImageToGallery Exception ", e.getMessage());
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                LogUtils.error(TAG, " saveImageToGallery IOException ", e.getMessage());
            }
        }
    }

    /**
     * Reuses the cached bitmap if it exists. Otherwise it puts the server name and QR code into
     * the views inside mLlShareView and draws that layout into an ARGB_8888 bitmap of its measured
     * size. The layout must already be measured for the size to be right.
     */
    public final Bitmap getShareBitmap() {
        if (mShareBitmap != null) {
            return mShareBitmap;
        }
        TextView tvShareCompany = mLlShareView.findViewById(R.id.tv_share_company);
        ImageView imageView = mLlShareView.findViewById(R.id.iv_show_qrcode);
        if (TextUtils.isEmpty(mCurrentServerName)) {
            tvShareCompany.setVisibility(View.GONE);
        } else {
            tvShareCompany.setText(mCurrentServerName);
        }
        imageView.setImageBitmap(mBitmap);
        mLlShareView.clearFocus();
        mShareBitmap = Bitmap.createBitmap(mLlShareView.getMeasuredWidth(), mLlShareView.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);
        if (mShareBitmap != null) {
            Canvas canvas = new Canvas(mShareBitmap);
            mLlShareView.draw(canvas);
            // Detaches the canvas so it no longer points at the cached bitmap.
            canvas.setBitmap(null);
        }
        return mShareBitmap;
    }
}
