/*
 * Home screen of the lite edition. A RecyclerView shows a full-width head item holding the VPN
 * vertical switch and, below it, shortcut tiles drawn over a wave animation. The switch reports
 * states to onSwitchStateChanged (1 on, 0 loading, -1 off), which updates the wave, icon and hint
 * colour, starts or stops the tunnel through GetVpnConfigManager, and records the state. The
 * adapter is created only after the first layout pass, once the space between the help icon and
 * the hint text can be measured. Shortcuts are then fetched over gRPC on a worker thread and
 * posted back to the adapter. String events from the VPN flow end the switch's loading animation.
 */
package com.ralsatec.mobiledacs.activity;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.api.JPushInterface;

import com.ralsatec.mobiledacs.adapter.LiteHomeAdapter;
import com.ralsatec.mobiledacs.entity.TunnelLoginEntity;
import com.ralsatec.mobiledacs.grpc.GrpcChannelUtils;
import com.ralsatec.mobiledacs.impl.UpgradeDownloadWatcher;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.manager.AppManager;
import com.ralsatec.mobiledacs.lib.manager.ThreadPoolManager;
import com.ralsatec.mobiledacs.lib.utils.DensityUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;
import com.ralsatec.mobiledacs.lib.window.CommonTipsDialog;
import com.ralsatec.mobiledacs.manager.GetVpnConfigManager;
import com.ralsatec.mobiledacs.manager.RequestGrpcManager;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.ralsatec.mobiledacs.util.BiometricUtil;
import com.ralsatec.mobiledacs.util.UrlWhiteListUtils;
import com.ralsatec.mobiledacs.util.Utils;
import com.ralsatec.mobiledacs.util.VpnConnectStatusManager;
import com.ralsatec.mobiledacs.util.WatermarkManager;
import com.ralsatec.mobiledacs.view.VerticalSwitch;
import com.ralsatec.mobiledacs.view.WaveProgressView;
import com.ralsatec.mobiledacs.R;

import ralsatec.server.AuthServerGrpc;
import ralsatec.server.ServerCommon;

import io.grpc.ManagedChannel;

import java.util.List;

/** 轻量版本-主页 */
public class LiteMainActivity extends BaseActivity
    implements VerticalSwitch.OnSwitchStateChangeListener, LiteHomeAdapter.OnShortcutClickListener {
  public static final String TAG = LiteMainActivity.class.getSimpleName();

  public WaveProgressView mWaveProgressView;

  public RecyclerView mRvHome;
  /**
   * Created only in the first global-layout callback, so it is null before that.
   */
  public LiteHomeAdapter adapter;
  public VerticalSwitch mVerticalSwitch;
  /**
   * Last reported switch state, -1 before any callback. The shortcut click, the scroll listener
   * and the item decoration read it to choose behaviour.
   */
  public int vpnSwitchState = -1;
  public ImageView mIvHelp;
  public TextView mTvConnectHint;
  public GridLayoutManager gridLayoutManager;
  /**
   * Head-item height computed once on the first layout and sent to the adapter again after each
   * VPN on or off success.
   */
  public int baseHeadHeight;
  public GetVpnConfigManager mGetVpnConfigManager;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs only on a fresh start, so a recreated activity does not show the biometric guide or run
    // the upgrade check again.
    if (savedInstanceState == null) {
      boolean guideOpenBiometric = mSafeIntent.getBooleanExtra("guideOpenBiometric", false);
      if (guideOpenBiometric && BiometricUtil.checkBiometricEntered(true)) {
        startActivity(GuideOpenBiometricActivity.class);
      }
      UpgradeDownloadWatcher.checkNewVersion(this);
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_lite_home;
  }

  @Override
  public void initView() {
    mWaveProgressView = findViewById(R.id.wave_progress_view);
    mIvHelp = findViewById(R.id.iv_help);
    mTvConnectHint = findViewById(R.id.tv_connect_hint);
    mRvHome = findViewById(R.id.rv_home);
    mRvHome.addItemDecoration(new HomeShortcutItemDecoration());
    // 设置RecycleView样式为Grid样式，4列，首项占满一行
    gridLayoutManager = new GridLayoutManager(this, 4);
    gridLayoutManager.setSpanSizeLookup(
        new GridLayoutManager.SpanSizeLookup() {
          @Override
          public int getSpanSize(int position) {
            if (position == 0) {
              return 4;
            }
            return 1;
          }
        });
    mRvHome.setLayoutManager(gridLayoutManager);
  }

  @Override
  public void onSwitchStateChanged(VerticalSwitch view, int switchState) {
    // Kept so later VPN events can end this switch's loading animation; it stays null until the
    // first state change.
    mVerticalSwitch = view;
    switch (switchState) {
      case 1:
        // 显示平时的波纹
        mWaveProgressView.waveOn();
        mIvHelp.setImageResource(R.drawable.vector_drawable_ic_installing);
        mTvConnectHint.setTextColor(
            ContextCompat.getColor(LiteMainActivity.this, R.color.color_c6e1ff));
        // 加载白名单数据
        UrlWhiteListUtils.getInstance().init();
        break;
      case 0:
        // 显示加载中的波纹
        mWaveProgressView.setTargetWaveTop(adapter.getVerticalSwitchLoadingButtonY());
        mWaveProgressView.waveLoading();
        mIvHelp.setImageResource(R.drawable.vector_drawable_ic_help);
        mTvConnectHint.setTextColor(
            ContextCompat.getColor(LiteMainActivity.this, R.color.color_c6e1ff));
        // 仅在从关闭状态切换到运行中时开启vpn
        if (vpnSwitchState == -1) {
          mGetVpnConfigManager.doStartOffTunnel();
        }
        break;
      case -1:
        mWaveProgressView.waveOff();
        mIvHelp.setImageResource(R.drawable.vector_drawable_ic_help);
        mTvConnectHint.setTextColor(ContextCompat.getColor(LiteMainActivity.this, R.color.color_bc292d));
        // 关闭vpn
        mGetVpnConfigManager.doOffVpn();
        break;
    }
    // Assigned after the switch block so case 0 still sees the previous state. For example, going
    // from -1 to 0 starts the tunnel, but going from 1 to 0 does not.
    vpnSwitchState = switchState;
    VpnConnectStatusManager.setVpnConnectStatus(switchState);
  }

  @Override
  public void initData() {
    // The share-file reminder is posted with a 20 ms delay instead of being shown directly, so it
    // runs on a later loop pass after initialisation.
    getHandler()
        .postDelayed(
            () -> {
              String shareFileUuid = mSafeIntent.getStringExtra("shareFileUuid");
              if (!TextUtils.isEmpty(shareFileUuid)) {
                LogUtils.debug(TAG, "initData shareFileUuid = ", shareFileUuid);
                CommonTipsDialog tipsDialog = new CommonTipsDialog(LiteMainActivity.this);
                tipsDialog.setTitle(getString(R.string.reminder));
                tipsDialog.setMsg(getString(R.string.download_push_tip));
                tipsDialog.show();
              }
            },
            20);
    WatermarkManager.getInstance().start(getApplication());
    // 透明状态栏
    fillWindow();
    // Both the switch callbacks and handleMessage call into this manager, so it is created here
    // before user interaction.
    mGetVpnConfigManager = new GetVpnConfigManager(this);

    // 恢复推送
    if (JPushInterface.isPushStopped(this)) {
      JPushInterface.resumePush(BaseApplication.get());
    }
    RequestGrpcManager.getInstance().setActivity(this);

    //  刷新白名单数据
    TunnelLoginEntity configEntity = RequestGrpcManager.getInstance().getConfigEntity();
    // With no cached config, the allow list is left as it is.
    if (configEntity != null) {
      UrlWhiteListUtils.getInstance().injectAllowHost(configEntity.getWhiteList());
    }
  }

  @Override
  public void initListener() {
    mIvHelp.setOnClickListener(v -> startActivity(HelpActivity.class));
    // 初始化渲染配置
    mIvHelp
        .getViewTreeObserver()
        .addOnGlobalLayoutListener(
            new ViewTreeObserver.OnGlobalLayoutListener() {
              @Override
              public void onGlobalLayout() {
                // Removed first so that measuring, creating the adapter and the first fetch happen
                // once, not on every later layout.
                mIvHelp.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int[] ints = new int[2];
                mIvHelp.getLocationOnScreen(ints);
                // 获取界面布局的top
                int y1 = ints[1];
                mTvConnectHint.getLocationOnScreen(ints);
                // 获取底部文字布局的Y坐标
                int y2 = ints[1];

                // 波纹头部高度按屏幕宽度等比计算（156:29）
                float baseRadio = 156;
                float waveRadio = 29;
                // Example with a 1080 px wide screen at density 3 (30 dp = 90 px): (1080 - 90) /
                // 156 * 29 ≈ 184.04 px.
                float waveHeadHeight = (DensityUtils.getWidth() - DensityUtils.dip2px(30))
                    / baseRadio * waveRadio;
                int vsBottomHeight = DensityUtils.dip2px(48);
                int contentHeight = DensityUtils.dip2px(50);
                int tvMsgHeight = DensityUtils.dip2px(28);
                // Continuing the example with y2 - y1 = 1600: 1600 - 144 - 184.04 - 150 - 84 =
                // 1037.96, and adding 0.5 before the int cast rounds it to 1038.
                baseHeadHeight = (int) (y2 - y1 - vsBottomHeight - waveHeadHeight - contentHeight - tvMsgHeight + 0.5);
                adapter = new LiteHomeAdapter(LiteMainActivity.this, null, baseHeadHeight, LiteMainActivity.this);
                adapter.setOnShortcutClickListener(LiteMainActivity.this);
                mRvHome.setAdapter(adapter);
                // The first fetch waits until the adapter exists, because the posted result calls
                // into it.
                getShortcut(null);
              }
            });
    mRvHome.addOnScrollListener(
        new RecyclerView.OnScrollListener() {
          @Override
          public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // While the head item is visible and the switch is loading, the wave target follows
            // the switch button as the list scrolls.
            if (gridLayoutManager.findFirstVisibleItemPosition() == 0
                && vpnSwitchState == 0) {
              mWaveProgressView.setTargetWaveTop(adapter.getVerticalSwitchLoadingButtonY());
            }
          }
        });
  }

  /** 填充窗口 */
  public final void fillWindow() {
    mRlCommonRoot.setFitsSystemWindows(false);
    ((ViewGroup.MarginLayoutParams) mIvHelp.getLayoutParams())
        .topMargin += DensityUtils.getStatusBarHeight();
  }

  /** 获取快捷方式 */
  public final void getShortcut(TunnelLoginEntity entity) {
    // A null argument means the cached config is used. If there is still no config, nothing is
    // queried.
    if (entity == null) {
      entity = RequestGrpcManager.getInstance().getConfigEntity();
    }
    if (entity == null) {
      return;
    }
    final TunnelLoginEntity tunnelLoginEntity = entity;
    ThreadPoolManager.execute(
        () -> {
          // Asks for Integer.MAX_VALUE items from index 0, so all resources come back in one
          // response.
          final ServerCommon.MobileQueryMainPageResourceRequest req =
              ServerCommon.MobileQueryMainPageResourceRequest.newBuilder()
                  .setCompanyId(Utils.getCompanyId())
                  .setCount(Integer.MAX_VALUE)
                  .setDomainId(6)
                  .setSequence(1L)
                  .setStartIndex(0)
                  .setUserId(Utils.getUserId())
                  .build();
          ManagedChannel channel = null;
          try {
            final String address = tunnelLoginEntity.getAddress();
            // An empty address skips the call, and the task ends without a retry.
            if (!TextUtils.isEmpty(address)) {
              channel =
                  GrpcChannelUtils.newDoubleSSLChannel(
                      address,
                      tunnelLoginEntity.getClusterCaCert(),
                      Utils.getTableUserName());
              final AuthServerGrpc.AuthServerBlockingStub authStub =
                  AuthServerGrpc.newBlockingStub(channel);
              final ServerCommon.MobileQueryMainPageResourceResponse response =
                  authStub.mobileQueryMainPageResource(req);
              LogUtils.debug(
                  TAG,
                  " getShortcut mConfigAddress = ",
                  tunnelLoginEntity.getStartAddress(),
                  " response.getErrorCodeValue() = ",
                  response.getErrorCodeValue());
              if (response.getErrorCodeValue() == 0) {
                List<ServerCommon.MobileQueryMainPageResourceUnit> list =
                    response.getResourceUnitList();
                // The list is handed to the adapter through the handler so the view update runs on
                // the main thread.
                getHandler()
                    .post(
                        () -> {
                          adapter.notifyShortcutChanged(list);
                        });
              } else {
                // A non-zero error code calls getShortcut again with the same entity. That queues
                // a fresh request on the pool, with no delay between attempts.
                getShortcut(tunnelLoginEntity);
              }
            }
          } catch (Exception exception) {
            // Exceptions take the same path: another attempt is queued before the error is logged.
            getShortcut(tunnelLoginEntity);
            LogUtils.error(TAG, " getShortcut Exception ", exception.getMessage());
          } finally {
            // Runs on every path. The channel is still null here when the address was empty.
            GrpcChannelUtils.shutdownChannel(channel);
          }
        });
  }

  /** 主页快捷方式区域背景 */
  public class HomeShortcutItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Reused for every bounds query during drawing instead of allocating a Rect per frame.
     */
    @NonNull
    public final Rect rect = new Rect();

    private HomeShortcutItemDecoration() {}

    @Override
    public void onDraw(
        @NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
      super.onDraw(canvas, parent, state);
      final RecyclerView.Adapter<?> adapter = parent.getAdapter();
      if (adapter == null) {
        return;
      }
      final int itemCount = adapter.getItemCount();
      final int childCount = parent.getChildCount();
      // Draws only when the list has at least one item beyond the head and some child is attached.
      if (itemCount > 1 && childCount > 0) {
        // 从第一个可见且类型不为1的子项顶部开始绘制
        int y = -1;
        for (int i = 0; i < childCount; i++) {
          final View child = parent.getChildAt(i);
          final int position = parent.getChildAdapterPosition(child);
          if (child.getVisibility() != View.GONE
              && position != RecyclerView.NO_POSITION
              && parent.getAdapter().getItemViewType(position) != 1) {
            parent.getDecoratedBoundsWithMargins(child, rect);
            // If no attached child qualifies, y stays -1 and the background starts just above the
            // list's top edge.
            y = rect.top;
            break;
          }
        }
        // The bottom edge comes from the last attached child, so the panel covers only the tiles
        // currently laid out.
        parent.getDecoratedBoundsWithMargins(parent.getChildAt(childCount - 1), rect);
        final int bottom = rect.bottom;
        Drawable drawable;
        // While the switch is off (-1), a transparent drawable is used and no white panel appears;
        // any other state draws the white rectangle.
        if (LiteMainActivity.this.vpnSwitchState == -1) {
          drawable =
              ContextCompat.getDrawable(parent.getContext(), R.drawable.bg_transparent);
        } else {
          drawable =
              ContextCompat.getDrawable(
                  parent.getContext(), R.drawable.bg_white_color_main_rectangle);

        }

        if (drawable == null) {
          return;
        }
        // Spans the full width reported by the layout manager.
        drawable.setBounds(0, y, parent.getLayoutManager().getWidth(), bottom);
        drawable.draw(canvas);
      }
    }
  }

  @Override
  public void handleMessage(Message msg) {
    // On message 19, the VPN manager runs its permission action.
    if (msg.what == 19) {
      mGetVpnConfigManager.doVpnPermissionAction();
    }
  }

  @Override
  public void onStringEvent(String action) {
    super.onStringEvent(action);
    // Once the VPN is up, the head height is re-sent and shortcuts are refetched from the cached
    // config. Only if the switch has been recorded does it end loading as a success.
    if ("ebOnVpnSuccess".equals(action)) {
      adapter.notifyHeadHeightChanged(baseHeadHeight);
      getShortcut(null);
      if (mVerticalSwitch != null) {
        mVerticalSwitch.loadingSuccess();
      }
    } else if ("ebOffVpnSuccess".equals(action)) {
      adapter.notifyHeadHeightChanged(baseHeadHeight);
      // Turning off also ends the switch's loading through loadingFail, the same call used when an
      // operation fails.
      mVerticalSwitch.loadingFail();
    } else if ("ebOperateVpnFailed".equals(action)) {
      mVerticalSwitch.loadingFail();
    } else if ("ebOffVpn".equals(action)) {
      // Recreates the manager if it does not exist yet, then turns the switch control off.
      if (mGetVpnConfigManager == null) {
        mGetVpnConfigManager = new GetVpnConfigManager(this);
      }
      mVerticalSwitch.switchOff();
    }
  }

  @Override
  public void onShortcutClick(ServerCommon.MobileQueryMainPageResourceUnit resourceUnit) {
    // Shortcuts open only in state 1; while loading or off, a toast asks the user to connect
    // instead.
    if (vpnSwitchState != 1) {
      ToastUtils.showToastShort(R.string.please_connect_vpn);
      return;
    }
    // 跳浮窗
    FloatingEventActivityStarter.startLiteHomeShortcut(this, resourceUnit);
  }

  @Override
  public void onBackPressed() {
    // When isOutInterval returns true, every activity is finished and the process is killed and
    // exited; otherwise the press only shows the press-again toast.
    if (isOutInterval()) {
      finish();
      AppManager.getInstance().finishAllActivity();
      android.os.Process.killProcess(android.os.Process.myPid());
      System.exit(0);
    } else {
      ToastUtils.showToastShort(R.string.press_again_exit);
    }
  }
}
