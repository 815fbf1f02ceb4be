/*
 * Scans a QR code, either live from the camera or from an image picked in the gallery, and hands
 * its text back to the screen that launched this one. initData checks the camera permission. Once
 * it is granted, initBarcodeView builds the CaptureManager, and mCallback posts each decoded
 * Result to handleMessage with what 1. The gallery path decodes the picked image on a new thread
 * and posts the outcome through the same message. handleMessage either returns the raw text or
 * parses it as ScanInfoEntity JSON, stores it and returns the parsed entity.
 */
package com.ralsatec.mobiledacs.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.jpush.android.api.JPushInterface;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.entity.ScanInfoEntity;
import com.ralsatec.mobiledacs.impl.ProxyResultCallback;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.GsonUtils;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeIntent;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.util.BitmapUtil;
import com.ralsatec.mobiledacs.util.ShareFileLinkDecoder;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.CompoundBarcodeView;

import java.util.List;

public class QrCodeActivity extends BaseActivity {
    public static final String TAG = QrCodeActivity.class.getSimpleName();
    public CompoundBarcodeView mBarcodeScannerView;
    public ImageView mIvPhotoAlbum;
    public TextView mTitleName;
    /**
     * Stays null until camera permission is granted and the delayed setup in initBarcodeView has
     * run, so every lifecycle forward checks it first.
     */
    public CaptureManager capture;
    /**
     * Kept because the CaptureManager is built later, after the permission result, and still needs
     * the saved state to restore from.
     */
    public Bundle mSavedInstanceState;

    /**
     * Opens the scanner in share-link mode (shareFileLink 1), so handleMessage returns the plain
     * text. The text is then passed to ShareFileLinkDecoder with true. Nothing is launched if the
     * caller is already finishing.
     */
    public static void startActivityQrCodeActivity(BaseActivity activity) {
        if (LibUtils.isActivityFinished(activity)) {
            return;
        }
        Intent data = new Intent();
        data.putExtra("shareFileLink", 1);
        data.setClassName("com.ralsatec.mobiledacs", QrCodeActivity.class.getName());
        activity.startActivityForResult(data, new ProxyResultCallback() {
            @Override
            public void handleData(SafeIntent data) {
                String qrScanInfo = data.getStringExtra("qrScanInfo");
                ShareFileLinkDecoder.analyzingString(activity, qrScanInfo, true);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Stored before super.onCreate so it is already set for any setup the base class runs from
        // there.
        mSavedInstanceState = savedInstanceState;
        super.onCreate(savedInstanceState);
        // 进入扫码页面时停止推送
        JPushInterface.stopPush(BaseApplication.get());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qrcode;
    }

    @Override
    public boolean isStatusBlackBg() {
        return true;
    }

    @Override
    public void initView() {
        mIvPhotoAlbum = findViewById(R.id.iv_photo_album);
        mIvPhotoAlbum.setVisibility(View.VISIBLE);
        mIvPhotoAlbum.setImageResource(R.drawable.photo_album);
        mBarcodeScannerView = findViewById(R.id.barcode_scanner);
        mTitleName = findViewById(R.id.tv_title_name);
    }

    @Override
    public void initData() {
        mTitleName.setText(R.string.scan_qr_code);
        // If the permission is already held, the scanner starts at once. Otherwise the system
        // dialog opens, and onRequestPermissionsResult routes the answer back through the
        // dispatcher.
        QrCodeActivityPermissionsDispatcher.getCameraPermissionWithPermissionCheck(QrCodeActivity.this);
    }

    @Override
    public void initListener() {
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());

        mIvPhotoAlbum.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View view) {
                // The gallery path is gated on read-storage permission, which the dispatcher
                // grants or reports through storageDenied or storageNeverAsk.
                QrCodeActivityPermissionsDispatcher.getReadPermissionWithPermissionCheck(QrCodeActivity.this);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        if (capture != null) {
            capture.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (capture != null) {
            capture.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (capture != null) {
            capture.onDestroy();
        }
        if (mBarcodeScannerView != null) {
            mBarcodeScannerView.removeAllViews();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (capture != null) {
            capture.onSaveInstanceState(outState);
        }
    }

    public BarcodeCallback mCallback = new BarcodeCallback() {
        @Override
        public void barcodeResult(BarcodeResult result) {
            // Posts the zxing Result rather than the BarcodeResult wrapper, so the instanceof
            // Result check in handleMessage matches for camera scans.
            if (result != null) {
                LogUtils.debug(TAG, " barcodeResult  result.getText = ", result.getText());
                sendMessage(result.getResult(), 1);
            }
        }

        @Override
        public void possibleResultPoints(List<ResultPoint> resultPoints) {
        }
    };

    @Override
    public void handleMessage(Message msg) {
        // Both sources use what 1: camera scans post a Result, and the gallery thread posts
        // whatever BitmapUtil.decodeUri returned.
        if (1 == msg.what) {
            // Any other object only shows the parse-failure toast and leaves the screen open.
            if (msg.obj instanceof Result) {
                String text = ((Result) msg.obj).getText();
                // Defaults to 0 when the launcher did not set the extra, which selects the JSON
                // branch.
                int shareFileLink = mSafeIntent.getIntExtra("shareFileLink", 0);
                Intent intent = new Intent();
                if (shareFileLink == 1) {
                    intent.putExtra("qrScanInfo", text);
                } else {
                    // Otherwise the text must be ScanInfoEntity JSON with addresses. If it is not,
                    // the parse-failure toast shows and the screen stays open, scanning again.
                    ScanInfoEntity scanInfo = GsonUtils.fromJson(text, ScanInfoEntity.class);
                    if (scanInfo == null || scanInfo.getAddrs() == null) {
                        ToastUtils.showToastLong(R.string.parse_qr_fail);
                        if (capture != null) {
                            // On the gallery path without camera permission, capture is still
                            // null, so no rescan is started there.
                            capture.decode();
                        }
                        return;
                    }
                    // Stores the raw JSON under "scanInfo", the same key QrCodeImgShareActivity
                    // reads to redraw this QR code.
                    ShareUtils.putString(this, "scanInfo", text);
                    intent.putExtra("qrScanInfo", scanInfo);
                    boolean isScanSetting = mSafeIntent.getBooleanExtra("isFromScanSetting", false);
                    // When opened from the scan settings, this also opens SelectServerActivity,
                    // clearing the activities above it. The same intent, now aimed at that class,
                    // is still returned as the result below.
                    if (isScanSetting) {
                        intent.setClass(this, SelectServerActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
                // Every accepted scan ends here: RESULT_OK with the text or the entity, then the
                // screen closes.
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                ToastUtils.showToastLong(R.string.parse_qr_fail);
            }
        }
    }


    /**
     * Called by the dispatcher, either directly or after the grant arrives.
     */
    public void getCameraPermission() {
        initBarcodeView();
    }

    public void cameraDenied() {
        ToastUtils.showToastLong(R.string.no_camera_permission);
    }

    /**
     * Used when the denial came with no rationale to show, which the dispatcher treats as "never
     * ask again".
     */
    public void cameraNeverAsk() {
        ToastUtils.showToastLong(R.string.can_not_camera_permission);
    }

    public void getReadPermission() {
        // The picked image is decoded off the UI thread, bounded to 400dp by 400dp, and the
        // outcome goes through sendMessage into handleMessage.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        startActivityForResult(intent, new ProxyResultCallback() {
            @Override
            public void handleData(SafeIntent data) {
                new Thread(() -> {
                    Object result = BitmapUtil.decodeUri(QrCodeActivity.this, data.getData(),
                            DensityUtils.dip2px(400), DensityUtils.dip2px(400));
                    sendMessage(result, 1);
                }).start();
            }
        });
    }

    public void storageDenied() {
        ToastUtils.showToastShort(R.string.no_storage_permission);
    }

    public void storageNeverAsk() {
        ToastUtils.showToastLong(R.string.can_not_storage_permission);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        QrCodeActivityPermissionsDispatcher.onRequestPermissionsResult(QrCodeActivity.this, requestCode, grantResults);
    }

    /**
     * Runs 30 ms later on the activity handler. On the first run it forces QR-only format, QR mode
     * and beep onto the activity's own intent, before CaptureManager reads that intent.
     * capture.onResume is called on every run because the grant usually arrives after the
     * activity's own onResume has already run while capture was still null.
     */
    public final void initBarcodeView() {
        getHandler().postDelayed(() -> {
            if (capture == null) {
                Intent intent = getIntent();
                intent.putExtra(Intents.Scan.FORMATS, BarcodeFormat.QR_CODE.name());
                intent.putExtra(Intents.Scan.MODE, Intents.Scan.QR_CODE_MODE);
                intent.putExtra(Intents.Scan.BEEP_ENABLED, true);
                capture = new CaptureManager(this, mBarcodeScannerView);
                capture.initializeFromIntent(intent, mSavedInstanceState);
                capture.setCallback(mCallback);
                // CaptureManager.decode asks for a single decode, so after each failed parse
                // handleMessage calls it again to keep scanning.
                capture.decode();
            }
            capture.onResume();
        }, 30);
    }
}
