/*
 * Extends the base screen with a toolbar page whose content layout comes from initContentLayout,
 * an optional custom title bar, a selection mode and a bottom row of operation tabs. initView
 * inflates the content and wires the toolbar, title views and tab grid; onCreated runs after the
 * base onCreate, and so after initData, adding the select menu when enabled and routing menu
 * clicks to an OperateListener. Subclasses call setMenu, setSelectStatus to enter or leave
 * selection mode, setSelectedItems to update the count title and select-all state, and
 * showBottomOperateMenu to show tabs whose clicks reach the same listener.
 */
package com.ralsatec.mobiledacs.lib.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.lib.R;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseOperateActivity extends BaseActivity {
    public Toolbar mToolbar;
    public String title;
    public TextView mTvTitle;
    public TextView mTvDomain;
    public RecyclerView rvOperateMenus;
    public GridLayoutManager operateMenuLayoutManager;

    public View mFlTitleToolbar;
    public FrameLayout mFlTitleOther;
    /**
     * Set by setOtherTitle; makes selection mode swap the custom title back to the toolbar and
     * restore it on exit.
     */
    public boolean hasOtherTitleBar;

    /**
     * onCreated checks it once to add the select menu, so setMenu must enable it before onCreated
     * runs, for example in initData; setSelectStatus ignores calls while it is false.
     */
    public boolean selectMenuEnable = false;
    public boolean selectStatus = false;
    public OperateListener operateListener;

    public MenuItem menuItemSelectAll;
    public MenuItem menuItemUnselectAll;
    /**
     * Shown in the title by refreshSelectCount and reset to 0 when selection mode ends.
     */
    public int selectedCount;

    public OperateMenuAdapter operateMenuAdapter;
    /**
     * Remembers that a domain tag was set so leaving selection mode shows it again.
     */
    public boolean showDomainTag = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreated();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_operate;
    }

    @Override
    public void initView() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // The subclass content goes into the fl_container frame of activity_base_operate, which
        // itself sits inside the base activity's common frame.
        inflater.inflate(initContentLayout(), findViewById(R.id.fl_container), true);

        mFlTitleToolbar = findViewById(R.id.fl_title_toolbar);
        mToolbar = findViewById(R.id.toolbar);
        // Outside selection mode the navigation button closes the page; setSelectStatus swaps icon
        // and action while selecting.
        mToolbar.setNavigationIcon(R.mipmap.img_close_page);
        mToolbar.setNavigationOnClickListener(view -> {
            finish();
        });

        mFlTitleOther = findViewById(R.id.fl_title_other);
        mTvDomain = findViewById(R.id.tv_domain);
        mTvTitle = findViewById(R.id.tv_title);

        rvOperateMenus = findViewById(R.id.rv_operate_menus);
        // The span count of 1 is replaced by the tab count in showBottomOperateMenu.
        operateMenuLayoutManager = new GridLayoutManager(this, 1);
        rvOperateMenus.setLayoutManager(operateMenuLayoutManager);
        operateMenuAdapter = new OperateMenuAdapter();
        rvOperateMenus.setAdapter(operateMenuAdapter);
        // The tab grid starts hidden with a white navigation bar.
        dismissBottomOperateMenu();
    }

    @Override
    public int getThemeId() {
        return super.getThemeId();
    }

    public abstract int initContentLayout();

    /**
     * If setMenu ran during initData, menu_select is inflated after its menu, so the select-all
     * and unselect-all items follow the subclass items; both start hidden.
     */
    public final void onCreated() {
        if (selectMenuEnable) {
            mToolbar.inflateMenu(R.menu.menu_select);
            menuItemSelectAll = mToolbar.getMenu().findItem(R.id.action_select_all);
            menuItemSelectAll.setVisible(false);

            menuItemUnselectAll = mToolbar.getMenu().findItem(R.id.action_unselect_all);
            menuItemUnselectAll.setVisible(false);
        }

        // Select-all and unselect-all report true or false to onOperateAll; any other item goes to
        // the listener, whose return value decides consumption. Without a listener every click is
        // reported as consumed.
        mToolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.action_select_all) {
                if (operateListener != null) {
                    operateListener.onOperateAll(true);
                }
            } else if (item.getItemId() == R.id.action_unselect_all) {
                if (operateListener != null) {
                    operateListener.onOperateAll(false);
                }
            } else {
                if (operateListener != null) {
                    return operateListener.onMenuItemClick(item);
                }
            }
            return true;
        });
    }

    /**
     * Inflates the custom title into its frame and hides the toolbar frame; selection mode
     * temporarily reverses this.
     */
    public void setOtherTitle(int titleLayoutId) {
        LayoutInflater inflater = LayoutInflater.from(this);
        inflater.inflate(titleLayoutId, mFlTitleOther, true);
        hasOtherTitleBar = true;
        mFlTitleToolbar.setVisibility(View.GONE);
        mFlTitleOther.setVisibility(View.VISIBLE);
    }

    /**
     * The stored title is what setSelectStatus restores after the count title has replaced it.
     */
    public void setPageTitle(String title) {
        this.title = title;
        mTvTitle.setText(title);
    }

    /**
     * Besides the title, shows a domain tag with the given background and marks it for restoration
     * after selection mode.
     */
    public void setPageTitle(Drawable background, String domain, String title) {
        this.title = title;
        showDomainTag = true;
        mTvDomain.setVisibility(View.VISIBLE);
        mTvDomain.setText(domain);
        mTvDomain.setBackground(background);
        mTvTitle.setText(title);
    }

    public void setMenu(int menuId, boolean selectMenuEnable, @NonNull OperateListener listener) {
        // A menuId of -1 skips inflation and only sets the flag and listener.
        if (menuId != -1) {
            mToolbar.inflateMenu(menuId);
        }
        this.selectMenuEnable = selectMenuEnable;
        this.operateListener = listener;
    }

    public void setSelectStatus(boolean selectStatus) {
        // Nothing happens when selection is disabled or the state is unchanged, so repeated calls
        // do not notify the listener again.
        if (!selectMenuEnable) {
            return;
        }

        if (this.selectStatus == selectStatus) {
            return;
        }

        this.selectStatus = selectStatus;
        if (selectStatus) {
            if (hasOtherTitleBar) {
                mFlTitleToolbar.setVisibility(View.VISIBLE);
                mFlTitleOther.setVisibility(View.GONE);
            }

            mTvDomain.setVisibility(View.GONE);

            // While selecting, the navigation button leaves selection mode instead of closing the
            // page.
            mToolbar.setNavigationIcon(R.mipmap.ic_close_x);
            mToolbar.setNavigationOnClickListener(view -> setSelectStatus(false));
            refreshSelectCount();

            // Hides every menu entry except the last two, which are the menu_select items when
            // onCreated inflated them after the subclass menu.
            for (int i = 0; i < mToolbar.getMenu().size() - 2; i++) {
                mToolbar.getMenu().getItem(i).setVisible(false);
            }
            // Selection starts with select-all visible and unselect-all hidden.
            setSelectAll(true);
        } else {
            if (hasOtherTitleBar) {
                mFlTitleToolbar.setVisibility(View.GONE);
                mFlTitleOther.setVisibility(View.VISIBLE);
            }
            // Leaving selection clears the count, hides the tab grid, restores title, icon and the
            // hidden menu entries, hides both select items and tells the listener to clear its
            // selection through onOperateAll(false).
            selectedCount = 0;
            dismissBottomOperateMenu();

            if (showDomainTag) {
                mTvDomain.setVisibility(View.VISIBLE);
            }
            mTvTitle.setText(title);
            mToolbar.setNavigationIcon(R.mipmap.img_close_page);
            mToolbar.setNavigationOnClickListener(view -> finish());
            for (int i = 0; i < mToolbar.getMenu().size() - 2; i++) {
                mToolbar.getMenu().getItem(i).setVisible(true);
            }
            if (menuItemSelectAll != null) {
                menuItemSelectAll.setVisible(false);
            }
            if (menuItemUnselectAll != null) {
                menuItemUnselectAll.setVisible(false);
            }
            if (operateListener != null) {
                operateListener.onOperateAll(false);
            }
        }
    }

    public boolean isSelectStatus() {
        return selectStatus;
    }

    public final void refreshSelectCount() {
        // Fills the count resource with selectedCount, e.g. 3 puts 3 in its number placeholder,
        // and replaces the page title with the result.
        String title = String.format(this.getString(R.string.dacs_lib_select_count), selectedCount);
        mTvTitle.setText(title);
    }

    /**
     * true shows select-all and hides unselect-all, false the reverse; items not yet created are
     * skipped.
     */
    public final void setSelectAll(boolean isSelectAll) {
        if (menuItemSelectAll != null) {
            menuItemSelectAll.setVisible(isSelectAll);
        }
        if (menuItemUnselectAll != null) {
            menuItemUnselectAll.setVisible(!isSelectAll);
        }
    }

    public void setSelectedItems(int count, boolean isAllData) {
        this.selectedCount = count;
        // Example: 0 selected always offers select-all; 5 selected with isAllData true offers
        // unselect-all; 5 with isAllData false offers select-all.
        if (selectedCount == 0) {
            setSelectAll(true);
        } else {
            setSelectAll(!isAllData);
        }
        refreshSelectCount();
    }

    public void showBottomOperateMenu(List<Tab> tabs) {
        rvOperateMenus.setVisibility(View.VISIBLE);
        // One column per tab puts all tabs in a single row; the list must be non-null and
        // non-empty, since GridLayoutManager rejects a span count below 1.
        operateMenuLayoutManager.setSpanCount(tabs.size());
        operateMenuAdapter.refreshTabs(tabs);

        // The navigation bar color changes with the grid and is set back to white in
        // dismissBottomOperateMenu.
        getWindow().setNavigationBarColor(getColor(R.color.color_f9f9f8));
    }

    public void dismissBottomOperateMenu() {
        rvOperateMenus.setVisibility(View.GONE);
        getWindow().setNavigationBarColor(getColor(R.color.white));
    }

    @Override
    public void onBackPressed() {
        // Back first leaves selection mode; only outside it does the base back handling run.
        if (selectStatus) {
            setSelectStatus(false);
        } else {
            super.onBackPressed();
        }
    }

    public static class Tab {
        public int drawableRes;
        public String title;
        public boolean enable;
        /**
         * -1 means no tips image; any other value is shown as an image resource on the tab.
         */
        public int tipsRes = -1;

        public Tab(@DrawableRes int drawableRes, String title) {
            this.drawableRes = drawableRes;
            this.title = title;
            // New tabs start enabled.
            this.enable = true;
        }

        public int getDrawableRes() {
            return drawableRes;
        }

        public String getTitle() {
            return title;
        }

        public boolean isEnable() {
            return enable;
        }

        public void setEnable(boolean enable) {
            this.enable = enable;
        }

        public int getTipsRes() {
            return tipsRes;
        }

        public void setTipsRes(int tipsRes) {
            this.tipsRes = tipsRes;
        }
    }

    /**
     * Receives menu clicks other than select-all and unselect-all, select-all state changes, and
     * bottom tab clicks with the tab's position.
     */
    public interface OperateListener {
        boolean onMenuItemClick(MenuItem item);

        void onOperateAll(boolean isSelectAll);

        void onBottomOperateMenuClick(int index, Tab tab);
    }

    public class OperateMenuAdapter extends RecyclerView.Adapter<OperateMenuAdapter.VH> {
        public final List<Tab> tabs = new ArrayList<>();

        /**
         * Private, so only this activity creates it; as an inner class it reads the activity's
         * operateListener when a tab is clicked.
         */
        private OperateMenuAdapter() {
        }

        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_operate_tab, parent, false);
            return new VH(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, int position) {
            final Tab tab = tabs.get(position);
            holder.tvTabTitle.setText(tab.getTitle());
            holder.tvTabTitle.setEnabled(tab.isEnable());
            // Tips visibility is set in both branches because view holders are reused for other
            // tabs.
            if (tab.getTipsRes() != -1) {
                holder.ivTips.setVisibility(View.VISIBLE);
                holder.ivTips.setImageResource(tab.getTipsRes());
            } else {
                holder.ivTips.setVisibility(View.GONE);
            }

            holder.ivTabImg.setImageResource(tab.getDrawableRes());
            holder.ivTabImg.setEnabled(tab.isEnable());
            // Disabled tabs lose their click listener and clickability, and their title and image
            // are shown disabled.
            holder.itemView.setClickable(tab.isEnable());
            holder.itemView.setOnClickListener(!tab.isEnable() ? null : new ProxyOnClickListener() {
                @Override
                public void doClick(View v) {
                    if (operateListener != null) {
                        // The position captured at bind time stays current because refreshTabs
                        // rebinds every item through notifyDataSetChanged.
                        operateListener.onBottomOperateMenuClick(position, tab);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return tabs.size();
        }

        /**
         * Copies the given tabs into the adapter's own list; null leaves it empty.
         */
        public void refreshTabs(List<Tab> tabList) {
            tabs.clear();
            if (tabList != null) {
                tabs.addAll(tabList);
            }
            notifyDataSetChanged();
        }

        public class VH extends RecyclerView.ViewHolder {
            public final ImageView ivTabImg;
            public final ImageView ivTips;
            public final TextView tvTabTitle;

            public VH(@NonNull View itemView) {
                super(itemView);
                ivTabImg = itemView.findViewById(R.id.iv_tab_img);
                ivTips = itemView.findViewById(R.id.iv_tips);
                tvTabTitle = itemView.findViewById(R.id.tv_tab_title);
            }
        }
    }
}
