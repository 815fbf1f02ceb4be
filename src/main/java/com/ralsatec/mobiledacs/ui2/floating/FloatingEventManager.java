/*
 * Keeps the app-wide list of floating events, loaded newest-first from the greenDAO
 * FloatingEventDao when the singleton is first created, and mirrors every change to the database
 * and image files on the thread pool while the list itself is changed on the calling thread.
 * start() must run before the other calls, because it sets mApp and registers the lifecycle
 * callback that tracks currentActivity and re-attaches the floating button to each resumed screen.
 * insertEvent() takes a screenshot of the current screen, stores it as an encrypted JPEG, adds the
 * event, and then removes the event's fragment and finishes its activity.
 */
package com.ralsatec.mobiledacs.ui2.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.LoginActivity;
import com.ralsatec.mobiledacs.activity.QrCodeActivity;
import com.ralsatec.mobiledacs.activity.ScanSettingActivity;
import com.ralsatec.mobiledacs.activity.SelectServerActivity;
import com.ralsatec.mobiledacs.activity.WelcomeActivity;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.entity.table.FloatingEvent;
import com.ralsatec.mobiledacs.lib.entity.table.FloatingEventDao;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.tortoise.keystorage.KeyStoreUtil;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.FileUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.ui2.activity.FloatingEventListActivity;
import com.ralsatec.mobiledacs.util.ActivityLifecycleCallbacks;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FloatingEventManager {
    public static final String TAG = FloatingEventManager.class.getSimpleName();
    public Application mApp;
    /**
     * Created lazily by getInstance() with double-checked locking on OBJ; volatile so a thread
     * outside the lock never sees a half-built instance.
     */
    public static volatile FloatingEventManager sInstance;
    public static final Object OBJ = new Object();
    /**
     * Shared, newest-first cache of every stored event; insertFloatingEvents keeps the order by
     * adding at index 0.
     */
    public static List<FloatingEvent> floatingEvents;


    /**
     * Makes start() run only once, so a second call does not register a second lifecycle callback.
     */
    public boolean isStarted = false;
    /**
     * 不展示浮动消息的页面有，登录（密码、邮箱、扫码），服务器配置，扫码二维码页。扫码设置页不显示
     */
    public final static Set<Class> blacklistActivityClass = new HashSet<>();
    static {
        // These screens are recorded as currentActivity when resumed but never get the floating
        // button attached; the list screen itself is included.
        blacklistActivityClass.add(FloatingEventListActivity.class);
        blacklistActivityClass.add(WelcomeActivity.class);
        blacklistActivityClass.add(LoginActivity.class);
        blacklistActivityClass.add(SelectServerActivity.class);
        blacklistActivityClass.add(QrCodeActivity.class);
        blacklistActivityClass.add(ScanSettingActivity.class);
    }


    /**
     * Main-thread handler that insertEvent uses to return from pool work before touching the list,
     * views and fragments.
     */
    public final Handler mH = new Handler(Looper.getMainLooper());


    public static FloatingEventManager getInstance() {
        if (sInstance == null) {
            synchronized (OBJ) {
                if (sInstance == null) {
                    // Loaded inside the lock before sInstance is published, so no caller can see
                    // an instance with a null list.
                    floatingEvents = BaseApplication.getBaseApplication().getDaoSession().getFloatingEventDao().queryBuilder().orderDesc(FloatingEventDao.Properties.FloatingDate).list();
                    sInstance = new FloatingEventManager();
                }
            }
        }
        return sInstance;
    }

    public List<FloatingEvent> getEvents() {
        return floatingEvents;
    }

    /**
     * Linear scan by id; returns null when no event has that id.
     */
    public FloatingEvent getEvent(long eventId) {
        FloatingEvent evt = null;
        for (FloatingEvent event : floatingEvents) {
            if (event.getId().longValue() == eventId) {
                evt = event;
                break;
            }
        }
        return evt;
    }

    /**
     * The list entry is removed at once so the UI sees the change, while the image file and
     * database row are deleted later on the pool; an unknown id does nothing.
     */
    public void deleteEvent(long eventId) {
        FloatingEvent event = null;
        for (FloatingEvent evt : floatingEvents) {
            if (evt.getId().longValue() == eventId) {
                event = evt;
                break;
            }
        }
        if (event != null) {
            floatingEvents.remove(event);
            String eventImagePath = event.getEventImagePath();
            ThreadPoolManager.execute(() -> {
                if (!TextUtils.isEmpty(eventImagePath)) {
                    FileUtils.deleteFile(new File(eventImagePath));
                }
                BaseApplication.getBaseApplication().getDaoSession().getFloatingEventDao().deleteByKey(eventId);
            });
        }
    }

    /**
     * Matches by substring in the stored params text, removes only the first match, and skips the
     * database delete when the event was never given an id.
     */
    public void deleteNotificationEvent(String policyId, String policyType) {
        FloatingEvent event = null;
        for (FloatingEvent evt : floatingEvents) {
            String params = evt.getParams();
            if (!TextUtils.isEmpty(params)) {
                if (params.contains("policyId=" + policyId) && params.contains("policyType=" + policyType)) {
                    event = evt;
                    break;
                }
            }

        }
        if (event != null) {
            floatingEvents.remove(event);
            String eventImagePath = event.getEventImagePath();
            Long eventId = event.getId();
            ThreadPoolManager.execute(() -> {
                if (!TextUtils.isEmpty(eventImagePath)) {
                    FileUtils.deleteFile(new File(eventImagePath));
                }
                if (eventId != null) {
                    BaseApplication.getBaseApplication().getDaoSession().getFloatingEventDao().deleteByKey(eventId);
                }
            });
        }
    }

    /**
     * Clears memory first, then drops all rows and the whole "floating" folder that
     * saveImageToFile writes into; needs mApp, so start() must have run.
     */
    public void deleteAllEvent() {
        floatingEvents.clear();
        ThreadPoolManager.execute(() -> {
            BaseApplication.getBaseApplication().getDaoSession().getFloatingEventDao().deleteAll();
            FileUtils.deleteFile(new File(mApp.getFilesDir().getPath() + File.separator + "floating"));
        });
    }

    public void start(Application app) {
        if (isStarted) {
            return;
        }
        this.mApp = app;
        isStarted = true;
        mApp.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                super.onActivityResumed(activity);
                // Resuming the same activity again skips rebinding, since the button is already in
                // its content view.
                if (currentActivity == activity) {
                    return;
                }
                currentActivity = activity;
                // currentActivity is updated before this check, so insertEvent and the click
                // handler act on the blacklisted screen while it is in front.
                if (blacklistActivityClass.contains(activity.getClass())) {
                    return;
                }
                bindFloatingView();
            }
        });
    }

    /**
     * Guards insertEvent against re-entry; reset only when the toast shows, when the fragment has
     * no activity, or after the fragment removal commits.
     */
    public boolean isInserting = false;

    public void insertEvent(FloatingEvent event) {
        // A call made while an insert is still running is dropped silently.
        if (isInserting) {
            return;
        }
        isInserting = true;
        // The content view is looked up and drawn on the calling thread; only the saving runs on the pool.
        ViewGroup rootView = currentActivity.findViewById(android.R.id.content);
        LogUtils.debug(TAG, " insertEvent start save bitmap rootView=", rootView);
        // RGB_565 uses 2 bytes per pixel, so a 1080x2000 content view takes about 4.3 MB instead
        // of 8.6 MB with ARGB_8888.
        Bitmap bitmap = Bitmap.createBitmap(rootView.getMeasuredWidth(), rootView.getMeasuredHeight(),
                Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        rootView.draw(canvas);
        // Detaches the bitmap from the canvas before the bitmap is passed to another thread.
        canvas.setBitmap(null);

        ThreadPoolManager.execute(() -> {
            String eventImagePath = saveImageToFile(bitmap);
            // Safe to recycle here because saveImageToFile has already compressed it into bytes.
            bitmap.recycle();
            LogUtils.debug(TAG, " insertEvent end save bitmap ");
            String oldPath = event.getEventImagePath();
            // An event floated a second time already has a screenshot; the old file is deleted so
            // only the new one remains.
            if (oldPath != null) {
                //更新图片
                new File(oldPath).delete();
            }
            event.setEventImagePath(eventImagePath);
            event.setFloatingDate(System.currentTimeMillis());
            mH.post(() -> {
                // Runs even when saving failed, so the event is stored with a null image path and
                // the toast tells the user.
                insertFloatingEvents(event);
                if (TextUtils.isEmpty(eventImagePath)) {
                    ToastUtils.showToastShort(R.string.floating_add_failed);
                    isInserting = false;
                } else {
                    bindFloatingView();
                    Fragment targetFragment = event.getFloatingFragment();
                    FragmentActivity floatingActivity = targetFragment.getActivity();
                    if (floatingActivity != null) {
                        FragmentManager fragmentManager = floatingActivity.getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        fragmentTransaction.remove(targetFragment);
                        // Finishing waits until the removal has been committed, so the fragment is
                        // not destroyed with the activity first.
                        fragmentTransaction.runOnCommit(() -> {
                            floatingActivity.finish();
                            LogUtils.debug(TAG, " floatingActivity.finish();");
                            isInserting = false;
                        });
                        // Allows commit after the activity's state was saved, where a plain
                        // commit() would throw.
                        fragmentTransaction.commitAllowingStateLoss();
                    } else {
                        isInserting = false;
                    }
                }
            });
        });
    }

    /**
     * Replaces any event with the same params, fragment class name and domain id, deletes its row
     * and inserts the new one on the pool, removes any other entry with the same id, then puts the
     * event first. Example: list [A, B] and a new B' matching B gives [B', A].
     */
    public final void insertFloatingEvents(FloatingEvent event) {
        FloatingEvent mEvent = null;
        for (int i = 0; i < floatingEvents.size(); i++) {
            if (floatingEvents.get(i).getParams().equals(event.getParams()) && floatingEvents.get(i).getTargetFragmentClassName().equals(event.getTargetFragmentClassName()) && floatingEvents.get(i).getDomainId() == event.getDomainId()) {
                mEvent = floatingEvents.get(i);
                floatingEvents.remove(i);
                break;
            }
        }
        FloatingEvent evt = mEvent;
        ThreadPoolManager.execute(() -> {
            if (evt != null) {
                BaseApplication.getBaseApplication().getDaoSession().getFloatingEventDao().deleteByKey(evt.getId());
            }
            BaseApplication.getBaseApplication().getDaoSession().getFloatingEventDao().insertOrReplace(event);
        });
        // Covers an event that keeps its id but whose params changed, so it was not caught by the
        // first match.
        if (floatingEvents.size() > 0) {
            for (int i = 0; i < floatingEvents.size(); i++) {
                FloatingEvent old = floatingEvents.get(i);
                if (old.getId().equals(event.getId())) {
                    floatingEvents.remove(i);
                    break;
                }
            }
        }
        floatingEvents.add(0, event);
    }


    /**
     * Writes the screenshot as a JPEG at quality 20, passed through KeyStoreUtil.aesEncrypt with
     * the alias that FloatingImageLoader uses to decrypt. Returns the file path, or null on any
     * exception; insertEvent treats null as failure.
     */
    public final String saveImageToFile(Bitmap bitmap) {
        FileOutputStream fos = null;
        ByteArrayOutputStream baos = null;
        try {
            File eventFile = new File(mApp.getFilesDir().getPath() + File.separator + "floating");
            if (!eventFile.exists()) {
                // mkdir makes one level only, which is enough because the app files directory
                // already exists.
                boolean mkdir = eventFile.mkdir();
                if (!mkdir) {
                    LogUtils.error(TAG, " saveImageToFile !eventFile.mkdir() ");
                    return null;
                }
            }
            // The timestamp name lets a replaced screenshot get a new file while the old path is
            // deleted separately.
            String filename = "floating" + System.currentTimeMillis();
            File file = new File(eventFile, filename);
            fos = new FileOutputStream(file);
            baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 20, baos);
            LogUtils.info(TAG, " baosbaos.size() =  ", baos.size());
            byte[] bytes = baos.toByteArray();
            bytes = KeyStoreUtil.aesEncrypt(bytes, "alias_floating_image");
            LogUtils.info(TAG, " aesEncrypt end ");
            fos.write(bytes);
            fos.flush();
            return file.getPath();
        } catch (Exception e) {
            LogUtils.error(TAG, " saveImageToFile Exception ", e.getMessage());
            return null;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    LogUtils.error(TAG, " saveImageToFile fos.close() IOException ", e.getMessage());
                } finally {
                    if (baos != null) {
                        try {
                            baos.close();
                        } catch (IOException e) {
                            LogUtils.error(TAG, " saveImageToFile baos.close() IOException ", e.getMessage());
                        }
                    }
                }
            }
        }
    }


    public Activity currentActivity;
    public FloatingMagnetView floatingMagnetView;
    /**
     * Used for both width and height and for the first x offset from the right edge.
     */
    public static final int VIEW_SIZE = DensityUtils.dip2px(52);

    /**
     * Hides the button when there are no events; otherwise moves the single shared button into the
     * content view of currentActivity, keeping its last position.
     */
    public final void bindFloatingView() {
        if (!floatingEvents.isEmpty()) {
            if (floatingMagnetView == null) {
                // Built with the application context so the same view can move between activities.
                floatingMagnetView = new FloatingMagnetView(mApp);
                floatingMagnetView.setLayoutParams(new ViewGroup.LayoutParams(VIEW_SIZE, VIEW_SIZE));
                floatingMagnetView.setViewClickListener(v -> {
                    LogUtils.debug(TAG, " bindFloatingView floatingMagnetView click ");
                    Rect rect = new Rect();
                    floatingMagnetView.getGlobalVisibleRect(rect);
                    // Started from the current screen, which the lifecycle callback has just
                    // recorded.
                    currentActivity.startActivity(new Intent(currentActivity, FloatingEventListActivity.class));
                });
            }
            floatingMagnetView.setVisibility(View.VISIBLE);
        } else {
            if (floatingMagnetView != null) {
                floatingMagnetView.setVisibility(View.GONE);
            }
            return;
        }
        FrameLayout decorView = currentActivity.findViewById(android.R.id.content);
        ViewGroup old = (ViewGroup) floatingMagnetView.getParent();

        float orgX;
        float orgY;


        if (old != null) {
            orgX = floatingMagnetView.getX();
            orgY = floatingMagnetView.getY();
            // A view can have only one parent, so it is detached from the previous activity before
            // addView.
            old.removeView(floatingMagnetView);
        } else {
            // First placement: flush against the right edge and three quarters down. Example:
            // width 1080 and VIEW_SIZE 156 give x 924; height 2000 gives y 1500.
            orgX = DensityUtils.getWidth() - VIEW_SIZE;
            orgY = DensityUtils.getHeight() * 3/4f;
        }

        decorView.addView(floatingMagnetView);
        floatingMagnetView.initXY(orgX, orgY);
    }

    /**
     * Compares by identity with the fragment instance held by each event; returns false for null.
     */
    public boolean fragmentInFloating(Fragment f) {
        if (f == null) {
            return false;
        }
        for (FloatingEvent event : floatingEvents) {
            if (event.getFloatingFragment() == f) {
                LogUtils.debug(TAG, "fragmentInFloating");
                return true;
            }
        }
        return false;
    }

}
