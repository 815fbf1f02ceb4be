/*
 * Hosts one BaseFloatingEventFragment described by a FloatingEvent passed in the intent, under a
 * white title bar showing the event title and domain. initData either builds the fragment by
 * reflection from the event's class name or, for an event with an id, reuses the fragment cached
 * on the event held by FloatingEventManager, moving it off any activity it is still attached to.
 * The event and fragment are linked both ways, and the fragment reads the event back through
 * getFloatingEvent during attach, so mFloatingEvent must be set before the fragment is added.
 * Title changes are written back to the event, and back presses go to the fragment first.
 */
package com.ralsatec.mobiledacs.ui2.floating;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.ralsatec.mobiledacs.activity.BaseTitleActivity;
import com.ralsatec.mobiledacs.activity.MainActivity;
import com.ralsatec.mobiledacs.adapter.RecycleViewFileAdapter;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.fragment.PreviewDetailFragment;
import com.ralsatec.mobiledacs.impl.IFloatingEvent;
import com.ralsatec.mobiledacs.impl.ITitle;
import com.ralsatec.mobiledacs.impl.ITitleVisibility;
import com.ralsatec.mobiledacs.lib.entity.table.FloatingEvent;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.SafeIntent;
import com.ralsatec.mobiledacs.util.StatusBarUtil;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class FloatingEventActivity extends BaseTitleActivity implements ITitle, IFloatingEvent,
    ITitleVisibility {

  public static final String TAG = FloatingEventActivity.class.getSimpleName();
  public FloatingEvent mFloatingEvent;
  public BaseFloatingEventFragment mFragment;
  /**
   * When false, setTitle ignores every title and the bar keeps its current text; it comes from the
   * listenTitle extra and defaults to true.
   */
  public boolean mListenTitle;

  @Override
  public int getContentId() {
    return R.layout.activity_floating_event;
  }

  @Override
  public void initView() {
    super.initView();
    mLlTitle.setBackgroundResource(R.color.white);
    StatusBarUtil.setColorNoTranslucent(this, getColor(R.color.white));
  }

  @Override
  public void initData() {
    super.initData();
    SafeIntent intent = getSafeIntent();
    mListenTitle = intent.getBooleanExtra("listenTitle", true);
    mFloatingEvent = (FloatingEvent) intent.getSerializableExtra("floatingEvent");
    // Without an event there is nothing to host, so the activity closes before any of the title
    // setup below.
    if (mFloatingEvent == null) {
      LogUtils.error(TAG, "floatingEvent is null, activity finish!!");
      finish();
      return;
    }
    Fragment fragment;
    Long id = mFloatingEvent.getId();
    // An event without an id is a fresh launch; an event with an id is replaced by the managed
    // instance so that its cached fragment, with the state it holds, can be reused.
    if (id == null) {
      fragment = createNewFragment(mFloatingEvent);
    } else {
      mFloatingEvent = FloatingEventManager.getInstance().getEvent(id);
      fragment = mFloatingEvent.getFloatingFragment();
      if (fragment == null) {
        //缓存没有再重建
        fragment = createNewFragment(mFloatingEvent);
      }
    }
    // This check covers both a failed reflection, which gives null, and a class that is not a
    // BaseFloatingEventFragment.
    if (!(fragment instanceof BaseFloatingEventFragment)) {
      LogUtils.error(TAG, "mFragment not BaseFloatingFragment, activity finish!!");
      finish();
      return;
    }
    mFragment = (BaseFloatingEventFragment) fragment;
    //和BaseFloatingFragment互相映射
    mFloatingEvent.setFloatingFragment(mFragment);
    // A fragment can belong to only one FragmentManager, so a reused fragment still attached
    // elsewhere must be removed there before this activity can add it.
    FragmentActivity previousActivity = mFragment.getActivity();
    //Fragment仍挂在旧的activity上时，先移除，提交后再添加到当前页面并关闭旧的activity
    if (previousActivity != null) {
      FragmentTransaction transaction = previousActivity.getSupportFragmentManager()
          .beginTransaction();
      transaction.remove(mFragment);
      transaction.runOnCommit(() -> {
        FragmentTransaction transaction2 = getSupportFragmentManager().beginTransaction();
        transaction2.add(R.id.ll_content, mFragment);
        transaction2.commit();
        previousActivity.finish();
      });
      // commitAllowingStateLoss lets the removal go through even when the old activity has already
      // saved its state, where a plain commit would throw.
      transaction.commitAllowingStateLoss();
    } else {
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.add(R.id.ll_content, mFragment);
      transaction.commit();
    }
    // Besides showing the title, setTitle stores it back on the event, and it does nothing at all
    // when listenTitle is false.
    setTitle(mFloatingEvent.getEventTitle());
    // Resolved the same way as in BaseFloatingEventFragment.onAttach; the title domain is
    // refreshed only when a model was found.
    if (TextUtils.isEmpty(mFloatingEvent.getDomainName())) {
      mDomainModel = Utils.getDomainModel(mFloatingEvent.getDomainId());
    } else {
      mDomainModel = new DomainEntity.DomainModel(mFloatingEvent.getDomainId(),
          mFloatingEvent.getDomainName());
    }
    if (mDomainModel != null) {
      refreshTitleDomain();
    }
    if (mFloatingEvent.isHasCloseMenu()) {
      mIvRight.setVisibility(View.VISIBLE);
      mIvRight.setImageResource(R.mipmap.close);
      mIvRight.setOnClickListener(v -> finish());
    } else {
      mIvRight.setVisibility(View.GONE);
    }
    mIvRight2.setVisibility(View.VISIBLE);
    mIvRight2.setImageResource(R.mipmap.global_float_title);
    // Each tap passes the current event, which now also holds its fragment, to
    // FloatingEventManager.insertEvent.
    mIvRight2.setOnClickListener(new ProxyOnClickListener() {
      @Override
      public void doClick(View v) {
        FloatingEventManager.getInstance().insertEvent(mFloatingEvent);
      }
    });
  }

  @Override
  public void setTitle(String title) {
    if (!mListenTitle) {
      return;
    }
    mTvTitleName.setText(title);
    // An empty title is still shown but not stored, so the event keeps its last non-empty title.
    if (mFloatingEvent != null && !TextUtils.isEmpty(title)) {
      mFloatingEvent.setEventTitle(title);
    }
  }

  /**
   * Uses the class's public no-argument constructor; any failure, such as a null or unknown class
   * name, is logged and returns null, which initData then treats as a wrong fragment and finishes.
   */
  public final Fragment createNewFragment(FloatingEvent floatingEvent) {
    String fragmentName = floatingEvent.getTargetFragmentClassName();
    Fragment fragment;
    try {
      Class clazz = Class.forName(fragmentName);
      fragment = (Fragment) clazz.newInstance();
    } catch (Exception e) {
      LogUtils.error(TAG, "getFragment from class error!! e = ", e);
      e.printStackTrace();
      fragment = null;
    }
    return fragment;
  }

  /**
   * Delete in the previewer of a personal file (9) deletes it as the file lists do (their case 9);
   * the answer (12) goes to the lists and closes the preview.
   */
  @Override
  public void handleMessage(Message msg) {
    // Only a PreviewDetailFragment can trigger the delete, and previews opened from a share or a
    // mail are left out.
    PreviewDetailFragment preview = mFragment instanceof PreviewDetailFragment ? (PreviewDetailFragment) mFragment : null;
    if (msg.what == 9 && preview != null && !preview.mIsFromShare && !preview.mIsFromMail) {
      // The temporary adapter with an empty list exists only for its delete flow: the previewed
      // file becomes its one selected item and is deleted under this activity's domain.
      RecycleViewFileAdapter adapter = new RecycleViewFileAdapter(this, new ArrayList<>());
      adapter.setDomainModel(mDomainModel);
      adapter.getSelectList().add(preview.mFileModel);
      adapter.deleteSelectFile();
    } else if (msg.what == 12) {
      EventBus.getDefault().post(msg);
      finish();
    }
  }

  @Override
  public void onBackPressed() {
    if (mFragment.onBackPressed()) {
      return;
    }
    // When the app's activity stack holds only this activity, MainActivity is started before it
    // closes, so leaving lands on the main screen.
    if (AppManager.getInstance().getActivityStack().size() == 1) {
      startActivity(MainActivity.class);
    }
    super.onBackPressed();
  }

  public static void start(Context packageContext, FloatingEvent floatingEvent) {
    Intent intent = new Intent(packageContext, FloatingEventActivity.class);
    // A context that is not an Activity cannot start an activity without FLAG_ACTIVITY_NEW_TASK;
    // Android throws otherwise.
    if (!(packageContext instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    // initData reads the event back with getSerializableExtra under this same key.
    intent.putExtra("floatingEvent", floatingEvent);
    packageContext.startActivity(intent);
  }

  @Override
  public FloatingEvent getFloatingEvent() {
    return mFloatingEvent;
  }

  @Override
  public void visibleTitle() {
    // Both title toggles do nothing while the title container is null.
    if (mLlTitleParent != null) {
      mLlTitleParent.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void goneTitle() {
    if (mLlTitleParent != null) {
      mLlTitleParent.setVisibility(View.GONE);
    }
  }
}
