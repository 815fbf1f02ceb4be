/*
 * Lets the user pick people to share the selected files with, loading candidates page by page from
 * the server into an alphabetically indexed list and collecting picks into a horizontal strip
 * above it. initData builds one request map whose filter entry the search box edits in place, and
 * every page request, whether a refresh, a search or a load-more, goes through onLoadMore with the
 * current start index. Each response replaces or extends mSharePeopleList, re-marks already picked
 * people by id, and feeds the list adapter, the sticky headers and the index bar. Picks live in
 * mSelectPeopleList, which sharePeople edits and which the share button hands to a popup along
 * with the files.
 */
package com.ralsatec.mobiledacs.activity;

import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.adapter.SharePeopleAdapter;
import com.ralsatec.mobiledacs.entity.SafeSharePeopleEntity;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.impl.RefreshCommonCallback;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.view.MaxRecyclerView;
import com.ralsatec.mobiledacs.window.SafeSharePopupWindow;
import com.gavin.com.library.PowerfulStickyDecoration;
import com.gavin.com.library.listener.PowerGroupListener;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SafeShareSelectPeopleActivity extends BaseTitleActivity implements XRecyclerView.LoadingListener, SharePeopleAdapter.ISharePeopleCallback{
    public TextView mTvSafeShare;
    public EditText mEtSearchSafeShare;
    public XRecyclerView mXlvSharePeople;
    public IndexBar mIndexBar;
    /**
     * People the user has picked; passed to the list adapter and the share popup, and read
     * directly by the strip adapter, so edits here show in all of them after a notify.
     */
    public ArrayList<SafeSharePeopleEntity.SharePeopleModel> mSelectPeopleList = new ArrayList<>();
    public List<SafeSharePeopleEntity.SharePeopleModel> mSharePeopleList = new ArrayList<>();
    public SharePeopleRecycleViewAdapter mAdapter;
    public LinearLayoutManager mSelectManager;
    public LinearLayoutManager mPeopleManager;
    public PowerfulStickyDecoration mStickyDecoration;
    /**
     * Offset of the next page to request; 0 means the next response replaces the list instead of
     * appending to it.
     */
    public int mStartIndex;
    public ArrayList<IFileModel> mSelectFileList;
    public SharePeopleAdapter mSharePeopleAdapter;
    public SafeSharePopupWindow mSafeSharePopupWindow;
    public int mDomainId;
    public ArrayList<Map<String, Object>> mFilterList;
    /**
     * The single filter entry inside mFilterList, which sits inside mMap; the search box writes
     * its type and text into this same map, so the next request carries the search without the map
     * being rebuilt.
     */
    public HashMap<String, Object> mFilterMap;
    /**
     * Callback of the latest request only; a response reaching any older callback is dropped in
     * handleResponse.
     */
    public RefreshCommonCallback<SafeSharePeopleEntity> mCommonCallback;
    public HashMap<String, Object> mMap;
    public MaxRecyclerView mRvSelectPeople;

    @Override
    public int getContentId() {
        return R.layout.activity_safe_share;
    }

    @Override
    public void initView() {
        super.initView();
        mEtSearchSafeShare = findViewById(R.id.et_search_safe_share);
        mEtSearchSafeShare.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mXlvSharePeople = findViewById(R.id.xlv_share_people);
        mIndexBar = findViewById(R.id.index_bar);
        mTvTitleName.setText(R.string.select_safe_share_people);
        mPeopleManager = new LinearLayoutManager(this);
        mPeopleManager.setOrientation(LinearLayoutManager.VERTICAL);
        mXlvSharePeople.setLayoutManager(mPeopleManager);
        // Groups rows by each person's index tag so a sticky header sits over each run of people
        // sharing a tag.
        PowerfulStickyDecoration.Builder init = PowerfulStickyDecoration.Builder.init(new PowerGroupListener() {
            @Override
            public String getGroupName(int position) {
                // Positions past the end of the people list get no group name and so no header.
                if (position < mSharePeopleList.size()) {
                    return mSharePeopleList.get(position).getBaseIndexTag();
                } else {
                    return null;
                }
            }

            @Override
            public View getGroupView(int position) {
                View view = getLayoutInflater().inflate(R.layout.item_share_people_index, null, false);
                if (position < mSharePeopleList.size()) {
                    TextView tvIndexName = view.findViewById(R.id.index_tv_name);
                    tvIndexName.setText(mSharePeopleList.get(position).getBaseIndexTag());
                }
                return view;
            }
        });
        // Shifts decoration positions by one for the header row the list places before the data.
        init.setHeaderCount(1);
        mStickyDecoration = init.build();
        mXlvSharePeople.setLoadingListener(this);
        // The adapter gets both lists so it can show each row's picked state; the loaded list is
        // handed to it again through setDatas after every response.
        mSharePeopleAdapter = new SharePeopleAdapter(this, mSharePeopleList, mSelectPeopleList);
        mSharePeopleAdapter.setSharePeopleCallback(this);
        mXlvSharePeople.setAdapter(mSharePeopleAdapter);

        mIndexBar.setLayoutManager(mPeopleManager).setNeedRealIndex(true);

        mTvSafeShare = findViewById(R.id.tv_safe_share);
        mAdapter = new SharePeopleRecycleViewAdapter();
        mRvSelectPeople = findViewById(R.id.rv_select_people);
        mSelectManager = new LinearLayoutManager(this);
        mSelectManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvSelectPeople.setLayoutManager(mSelectManager);

        mRvSelectPeople.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        // Without a domain or at least one file to share there is nothing to do, so the screen
        // closes before any request is sent.
        if (mDomainModel == null) {
            finish();
            return;
        }
        mSelectFileList = (ArrayList<IFileModel>) mSafeIntent.getSerializableExtra("domainSelectFileList");
        if (mSelectFileList == null || mSelectFileList.isEmpty()) {
            finish();
            return;
        }
        mSharePeopleList = new ArrayList<>();
        mDomainId = mDomainModel.getId();
        mMap = new HashMap<>();
        // Pages of 20 people sorted by name; startIndex is overwritten before each request.
        mMap.put("count", 20);
        mMap.put("seqType", "name");
        mMap.put("sequence", 0);
        mMap.put("startIndex", mStartIndex);
        mMap.put("domainId", mDomainId);
        mFilterMap = new HashMap<>();
        mFilterList = new ArrayList<>();
        mFilterList.add(mFilterMap);
        mMap.put("filters", mFilterList);
        // The first load is a full refresh, which also clears any picks.
        onRefresh();
    }

    @Override
    public void initListener() {
        super.initListener();
        mEtSearchSafeShare.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each text change sends a fresh first-page query with the new text but keeps
                // current picks, because onRefresh(false) skips clearing them.
                mFilterMap.put("type", "name");
                mFilterMap.put("filter", s.toString());
                onRefresh(false);
            }
        });
        mTvSafeShare.setOnClickListener(v ->  {
            // The popup is built once and reused; each show passes the current domain, picks and
            // files so it sees the latest selection.
            if (mSafeSharePopupWindow == null) {
                mSafeSharePopupWindow = new SafeSharePopupWindow(this, null);
            }
            mSafeSharePopupWindow.setDomainModel(mDomainModel, mSelectPeopleList, mSelectFileList);
            mSafeSharePopupWindow.show();
        });
    }


    @Override
    public void onRefresh() {
        onRefresh(true);
    }

    /**
     * Restarts from the first page; true also clears every pick through sharePeople(null), false
     * keeps them.
     */
    public final void onRefresh(boolean isRefresh) {
        if (isRefresh) {
            sharePeople(null);
        }
        mStartIndex = 0;
        onLoadMore();
    }
    /**
     * Stops the load-more spinner, and the pull-to-refresh spinner when the first page was
     * requested, posted through the activity's handler and skipped once the activity is finishing;
     * used when a request ends with a special status code instead of a response.
     */
    public final void loadComplete () {
        if (!LibUtils.isActivityFinished(this)) {
            getHandler().post(() -> {
                if (mXlvSharePeople != null) {
                    mXlvSharePeople.loadMoreComplete();
                    if (mStartIndex == 0) {
                        mXlvSharePeople.refreshComplete();
                    }
                }
            });
        }
    }
    @Override
    public void onLoadMore() {
        // Writes the offset into the shared request map, so the request carries both the current
        // search filter and the page position.
        mMap.put("startIndex", mStartIndex);
        // Each request has its own callback, tagged with the search text at send time.
        {
            mCommonCallback = new RefreshCommonCallback<SafeSharePeopleEntity>(this) {
                @Override
                public void handleSpecialCode(int statusCode) {
                    loadComplete();
                }

                @Override
                public void handleResponse(SafeSharePeopleEntity response) {
                    // Ignore responses that belong to an older request or an outdated search text
                    if (this != mCommonCallback || !TextUtils.equals(getTag(), mEtSearchSafeShare.getText().toString())) {
                        return;
                    }
                    mXlvSharePeople.loadMoreComplete();
                    if (mStartIndex == 0) {
                        mXlvSharePeople.refreshComplete();
                    }
                    List<SafeSharePeopleEntity.SharePeopleModel> list = response.getList();
                    if (list != null) {
                        // A first-page response replaces the list; the sticky headers are detached
                        // when nothing matched, and attached only when the list has no decoration
                        // yet so they are not added twice.
                        if (mStartIndex == 0) {
                            mSharePeopleList.clear();
                            if (list.isEmpty()) {
                                mXlvSharePeople.removeItemDecoration(mStickyDecoration);
                            } else {
                                if (mXlvSharePeople.getItemDecorationCount() == 0) {
                                    mXlvSharePeople.addItemDecoration(mStickyDecoration);
                                }
                            }
                        }
                        // Marks people already in the selection, matched by id, so their checked
                        // state survives a refresh or a new search on every page.
                        for (SafeSharePeopleEntity.SharePeopleModel selectModel : mSelectPeopleList) {
                            for(SafeSharePeopleEntity.SharePeopleModel model : list) {
                                if (selectModel.getId() == model.getId()) {
                                    model.setSelect(true);
                                    break;
                                }
                            }
                        }
                        mSharePeopleList.addAll(list);
                        // While a search is active the index bar is hidden but still given the
                        // data; with no search it is shown and redrawn.
                        if (!TextUtils.isEmpty(mEtSearchSafeShare.getText().toString())) {
                            mIndexBar.setVisibility(View.INVISIBLE);
                            mIndexBar.setSourceDatas(mSharePeopleList);
                        } else {
                            mIndexBar.setVisibility(View.VISIBLE);
                            mIndexBar.setSourceDatas(mSharePeopleList).invalidate();
                        }
                        mSharePeopleAdapter.setDatas(mSharePeopleList);
                        notifyDataChanged();
                    }
                    // The next offset is the count already loaded: with 45 people in total and
                    // pages of 20, offsets go 0, 20, 40, and after the third page 45 reaches the
                    // total, so load-more is switched off.
                    mStartIndex = mSharePeopleList.size();
                    if (mStartIndex >= response.getTotal()) {
                        mXlvSharePeople.setNoMore(true);
                    }
                }
            };
        }
        // Records the search text this request was built with, which handleResponse compares
        // against the box to drop stale results.
        mCommonCallback.setTag(mEtSearchSafeShare.getText().toString());
        NetworkUtils.sendRequest("/config/v1/mobile/query/netdisk/user-list-to-be-shared", mMap, false, mCommonCallback);

    }

    /**
     * Clears the decoration's cached header views so headers are rebuilt for the new positions
     * before the rows redraw.
     */
    public final void notifyDataChanged() {
        mStickyDecoration.clearCache();
        mSharePeopleAdapter.notifyDataSetChanged();
    }
    @Override
    public void sharePeople(SafeSharePeopleEntity.SharePeopleModel model) {
        if (model != null) {
            if (model.isSelect()) {
                mSelectPeopleList.add(model);
            } else {
                mSelectPeopleList.remove(model);
            }
        } else {
            mSelectPeopleList.clear();
        }
        // With any picks, shows the share button with the count and the strip, hides the search
        // icon and scrolls the strip to the newest pick; with none, hides both and restores the
        // icon.
        int size = mSelectPeopleList.size();
        if (size > 0) {
            mTvSafeShare.setVisibility(View.VISIBLE);
            mTvSafeShare.setText(LibUtils.getFormatString(R.string.safe_share_len, size));
            mRvSelectPeople.setVisibility(View.VISIBLE);
            mEtSearchSafeShare.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            mRvSelectPeople.scrollToPosition(size - 1);
        } else {
            mTvSafeShare.setVisibility(View.GONE);
            mRvSelectPeople.setVisibility(View.GONE);
            mEtSearchSafeShare.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.img_search, 0, 0, 0);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        // Dismisses the popup so it does not stay attached to a closing activity.
        if (mSafeSharePopupWindow != null) {
            mSafeSharePopupWindow.dismiss();
        }
        if (mStickyDecoration != null) {
            mStickyDecoration.clearCache();
        }
        super.onDestroy();
    }

    @Override
    public void handleMessage(Message msg) {

    }

    /**
     * Feeds the horizontal strip of picked names straight from mSelectPeopleList, so the
     * notifyDataSetChanged in sharePeople is all it needs to refresh.
     */
    public class SharePeopleRecycleViewAdapter extends RecyclerView.Adapter<SharePeopleRecycleViewAdapter.MyHolder> {


        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(LayoutInflater.from(SafeShareSelectPeopleActivity.this).inflate(R.layout.item_safe_share_addimg, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            SafeSharePeopleEntity.SharePeopleModel model = mSelectPeopleList.get(position);
            holder.mTextView.setText(model.getName());
            holder.mTextView.setTextColor(ContextCompat.getColor(SafeShareSelectPeopleActivity.this, R.color.color_333));
        }

        @Override
        public int getItemCount() {
            return mSelectPeopleList.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            public TextView mTextView;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                mTextView = itemView.findViewById(R.id.tv_icon_head);
            }
        }
    }
}
