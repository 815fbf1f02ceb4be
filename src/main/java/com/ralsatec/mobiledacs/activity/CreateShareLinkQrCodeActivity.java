package com.ralsatec.mobiledacs.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsatec.mobiledacs.entity.ResolveInfoWrapper;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.util.FileShareTypeUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CreateShareLinkQrCodeActivity extends BaseActivity {

    public static final String TAG = CreateShareLinkQrCodeActivity.class.getSimpleName();
    public View mClSharePoster;
    public TextView mTvShareFileName;
    public ImageView mIvFileType;
    public ImageView mIvQrCode;
    public RecyclerView mRvShareTarget;
    /**
     * Backing list of the adapter; it is filled on the handler's thread, through the post in
     * initShareApps.
     */
    public final List<ResolveInfoWrapper> apps = new ArrayList<>();
    public BaseQuickAdapter<ResolveInfoWrapper, BaseViewHolder> adapter;
    /**
     * Built in initShareApps; each item tap overwrites its data, stream extra and target class
     * before sending it.
     */
    public Intent shareIntent;
    public String mShareLink;
    /**
     * Poster image rendered on first use and then reused for every share and save.
     */
    public Bitmap mShareBitmap;
    public String mSelectFileName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_share_link_qr_code;
    }

    @Override
    public void initView() {
        DensityUtils.setBarColor(this, R.color.color_f9f9f8);
        mClSharePoster = findViewById(R.id.cl_share_poster);
        mTvShareFileName = findViewById(R.id.tv_share_file_name);
        mIvFileType = findViewById(R.id.iv_file_type);
        mIvQrCode = findViewById(R.id.iv_qr_code);
        TextView tvSave = findViewById(R.id.tv_file_save);
        mRvShareTarget = findViewById(R.id.rv_share_target);
        mRvShareTarget.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new BaseQuickAdapter<ResolveInfoWrapper, BaseViewHolder>(R.layout.item_share_target, apps) {
            @Override
            public void convert(BaseViewHolder helper, ResolveInfoWrapper item) {
                helper.setImageDrawable(R.id.iv_icon, item.getAppIcon());
                helper.setText(R.id.tv_name, item.getAppLabel());
            }
        };
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ResolveInfo info = apps.get(position);
            // Each tap inserts a new copy of the poster into MediaStore under a
            // millisecond-timestamped title, and the returned content URI string becomes the
            // shared stream; a null result ends the tap after logging.
            String imagePath = MediaStore.Images.Media.insertImage(BaseApplication.get().getContentResolver(), getShareBitmap(), "dacs_file_share" + System.currentTimeMillis() + ".jpg", null);
            if (imagePath == null) {
                LogUtils.error(TAG, " insertImage returned null ", "");
                return;
            }
            Uri imageUri = Uri.parse(imagePath);
            shareIntent.setDataAndType(imageUri, "image/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            ActivityInfo activityInfo = info.activityInfo;
            // An explicit component sends the intent straight to the tapped app rather than
            // through a chooser.
            shareIntent.setClassName(activityInfo.packageName,
                    activityInfo.name);
            startActivity(shareIntent);
        });
        // Header row for saving, placed before the resolved apps; clicking it goes through the
        // dispatcher, which runs saveImageToGallery only once write permission is held.
        View headView = LayoutInflater.from(this).inflate(R.layout.item_share_target, null);
        ImageView icon = headView.findViewById(R.id.iv_icon);
        TextView text = headView.findViewById(R.id.tv_name);
        icon.setImageResource(R.mipmap.ic_download);
        text.setText(R.string.save_image);
        headView.setOnClickListener(view -> CreateShareLinkQrCodeActivityPermissionsDispatcher.getWritePermissionWithPermissionCheck(this));
        adapter.addHeaderView(headView, -1, LinearLayout.HORIZONTAL);
        mRvShareTarget.setAdapter(adapter);
        if (Utils.isShowChinesePicture()) {
            ImageView ivLogo = findViewById(R.id.iv_share_logo);
            ivLogo.setImageResource(R.mipmap.img_slogan_cn);
        }
    }

    @Override
    public void initData() {
        mSelectFileName = mSafeIntent.getStringExtra("shareFileSingleFile");
        mShareLink = mSafeIntent.getStringExtra("shareFileSingleLink");
        // Closes when the file name extra is missing or the link is null or empty; an empty file
        // name is still accepted.
        if (mSelectFileName == null || TextUtils.isEmpty(mShareLink)) {
            finish();
            return;
        }
        mTvShareFileName.setText(mSelectFileName);
        mIvFileType.setImageBitmap(FileShareTypeUtils.getFileBitmap(mSelectFileName + "dacs"));
        mIvQrCode.setImageBitmap(Utils.getQrCodeBitmap(mShareLink));
        initShareApps();
    }

    public final void initShareApps() {
        shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // The flags let the receiving app read and write the shared content URI and allow it to
        // start in a new task.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shareIntent.setType("image/*");
        ThreadPoolManager.execute(() -> {
            // The package query runs on a pool thread; only the finished, sorted list touches apps
            // and the adapter, inside the handler post.
            List<ResolveInfo> resolveInfoList = BaseApplication.get().getPackageManager().queryIntentActivities(shareIntent, 0);
            List<ResolveInfoWrapper> tempShareApps = new ArrayList<>(resolveInfoList.size());
            for (ResolveInfo resolveInfo : resolveInfoList) {
                tempShareApps.add(new ResolveInfoWrapper(resolveInfo));
            }
            // Order comes from ResolveInfoWrapper's compareTo.
            Collections.sort(tempShareApps);
            getHandler().post(() -> {
                apps.addAll(tempShareApps);
                adapter.notifyDataSetChanged();
            });
        });
    }

    /**
     * Writes the poster as a JPEG at quality 100 into the app-specific pictures directory under a
     * timestamped name, then registers and scans it. Any exception from lookup to insertion is
     * logged and skips the toast and scan broadcast; the stream is closed in finally either way.
     */
    public final void saveImageToGallery() {
        FileOutputStream fileOutputStream = null;
        try {
            File appDir = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (!appDir.exists()) {
                appDir.mkdir();
            }
            String fileName = "file_share_" + System.currentTimeMillis() + ".jpg";
            File file = new File(appDir, fileName);
            fileOutputStream = new FileOutputStream(file);
            Bitmap bitmap = getShareBitmap();
            //通过io流的方式来压缩保存图片
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            // 其次把文件插入到系统图库
            MediaStore.Images.Media.insertImage(this.getContentResolver(), file.getAbsolutePath(), fileName, null);
            // 最后通知图库更新
            ToastUtils.showIconToast(R.layout.toast_delete_success, new int[]{R.id.tv_toast, R.string.saved_to_album});
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        } catch (Exception e) {
            LogUtils.error(TAG, " saveImageToGallery Exception ", e.getMessage());
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    LogUtils.error(TAG, " saveImageToGallery IOException ", e.getMessage());
                }
            }
        }
    }

    /**
     * Renders the poster at its measured size, so it must run after layout; later calls return the
     * cached bitmap, so changes made to the poster after the first call never appear in shares or
     * saves.
     */
    public final Bitmap getShareBitmap() {
        if (mShareBitmap != null) {
            return mShareBitmap;
        }
        mClSharePoster.clearFocus();
        mShareBitmap = Bitmap.createBitmap(mClSharePoster.getMeasuredWidth(), mClSharePoster
                .getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        if (mShareBitmap != null) {
            Canvas canvas = new Canvas(mShareBitmap);
            // White fill first so transparent parts of the poster come out white, since JPEG
            // output keeps no alpha.
            canvas.drawColor(Color.WHITE);
            mClSharePoster.draw(canvas);
            // Detaches the canvas so only mShareBitmap refers to the bitmap.
            canvas.setBitmap(null);
        }
        return mShareBitmap;
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
    }

    /**
     * Called by the dispatcher once the write permission is held, either already or just granted.
     */
    public void getWritePermission() {
        saveImageToGallery();
    }

    /**
     * Shown when the user refused but the system would still show the request again.
     */
    public void storageDenied() {
        ToastUtils.showToastShort(R.string.write_storage_denied);
    }

    /**
     * Shown when the system will no longer show the request, so the user must grant it in
     * settings.
     */
    public void storageNeverAsk() {
        ToastUtils.showToastLong(R.string.write_storage_never_ask);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding lets the dispatcher match its own request code and call one of the three
        // permission callbacks.
        CreateShareLinkQrCodeActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Non-null only if a share or save rendered the poster.
        if (mShareBitmap != null) {
            mShareBitmap.recycle();
        }
    }

    @Override
    public void handleMessage(Message msg) {

    }
}
