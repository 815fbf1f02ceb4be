/*
 * Lets the user pick colleagues to share the passed-in files with. It shows a searchable, paged
 * list of people from the netdisk user-list endpoint, grouped by index tag with sticky headers and
 * an index bar, above a horizontal strip of the people already picked and a button that opens
 * GroupFileSafeSharePopupWindow with them. newInstance packs the files, version, domain and group
 * into arguments, and initView builds the views and then calls initData, which reads the
 * arguments, builds the request map and starts the first load. A refresh resets mStartIndex to 0,
 * and each page response appends to mSharePeopleList and advances mStartIndex. mSelectPeopleList
 * is handed to both adapters, and this class changes it only in sharePeople.
 */
package com.ralsatec.mobiledacs.ui2.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.adapter.SharePeopleAdapter;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.SafeSharePeopleEntity;
import com.ralsatec.mobiledacs.fragment.BaseFragment;
import com.ralsatec.mobiledacs.lib.impl.IFile;
import com.ralsatec.mobiledacs.lib.impl.RefreshCommonCallback;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.ui2.entity.GroupsInfoEntity;
import com.ralsatec.mobiledacs.view.MaxRecyclerView;
import com.ralsatec.mobiledacs.window.GroupFileSafeSharePopupWindow;
import com.gavin.com.library.PowerfulStickyDecoration;
import com.gavin.com.library.listener.PowerGroupListener;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.ralsatec.mobiledacs.R;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GroupFileSafeShareSelectPeopleFragment extends BaseFragment implements
    XRecyclerView.LoadingListener, SharePeopleAdapter.ISharePeopleCallback {

    public XRecyclerView mXlvSharePeople;
    public EditText mEtSearchSafeShare;
    public PowerfulStickyDecoration mStickyDecoration;
    public List<SafeSharePeopleEntity.SharePeopleModel> mSharePeopleList = new ArrayList<>();
    public IndexBar mIndexBar;
    public SharePeopleAdapter mSharePeopleAdapter;
    /**
     * Offset of the next page to request. At 0 the next response is treated as the first page and
     * replaces the rows; otherwise it is appended. After each response it is set to the number of
     * rows held.
     */
    public int mStartIndex;
    /**
     * Request body reused for every page: a page size of 20, sorted by name, plus domainId,
     * startIndex and a one-element filters list that holds mFilterMap.
     */
    public HashMap<String, Object> mMap;
    /**
     * Changed in place by the search box (type and filter keys). Because it is the same object as
     * the one inside mMap's filters list, the next request carries the new text without rebuilding
     * mMap.
     */
    public HashMap<String, Object> mFilterMap;
    /**
     * Callback of the most recent request; handleResponse drops any response that arrives on a
     * different callback instance.
     */
    public RefreshCommonCallback<SafeSharePeopleEntity> mCommonCallback;

    public DomainEntity.DomainModel mDomainModel;

    /**
     * Final so that both adapters keep a reference to the same list; sharePeople adds, removes and
     * clears entries here.
     */
    public final ArrayList<SafeSharePeopleEntity.SharePeopleModel> mSelectPeopleList = new ArrayList<>();
    //选择需要分享的人员集合
    public TextView mTvSafeShare;
    public MaxRecyclerView mRvSelectPeople;
    public SharePeopleRecycleViewAdapter mAdapter;
    public ArrayList<IFile> mSelectFileList;
    public GroupFileSafeSharePopupWindow mSafeSharePopupWindow;
    public GroupFileSafeSharePopupWindow.OnShareSuccessListener mOnShareSuccessListener;
    public String versionNum;
    public GroupsInfoEntity.GroupInfoDTO group;

    /**
     * Arguments are stored as Serializable extras, and initData reads them back under the same
     * keys, so the keys in both places must match.
     */
    public static GroupFileSafeShareSelectPeopleFragment newInstance( ArrayList<IFile> fileArrayList, String versionNum, DomainEntity.DomainModel model, GroupsInfoEntity.GroupInfoDTO group) {
        GroupFileSafeShareSelectPeopleFragment fragment = new GroupFileSafeShareSelectPeopleFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("domainSelectFileList", fileArrayList);
        bundle.putString("versionNum", versionNum);
        bundle.putSerializable("documentDomainModel", model);
        bundle.putSerializable("group", group);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_safe_share_select_people;
    }

    @Override
    public void initView() {
        mEtSearchSafeShare = findViewById(R.id.et_search_safe_share);
        mEtSearchSafeShare.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mXlvSharePeople = findViewById(R.id.xlv_share_people);
        mIndexBar = findViewById(R.id.index_bar);

        final LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        mXlvSharePeople.setLayoutManager(manager);
        // Sticky headers group rows by each person's index tag. For positions beyond
        // mSharePeopleList, the name is null and the header view is left without text.
        PowerfulStickyDecoration.Builder builder = PowerfulStickyDecoration.Builder.init(new PowerGroupListener() {
            @Override
            public String getGroupName(int position) {
                if (position < mSharePeopleList.size()) {
                    return mSharePeopleList.get(position).getBaseIndexTag();
                }
                return null;
            }

            @Override
            public View getGroupView(int position) {
                View view = getLayoutInflater().inflate(R.layout.layout_group_folder_item, null, false);
                if (position < mSharePeopleList.size()) {
                    TextView textView = view.findViewById(R.id.index_group_folder);
                    textView.setText(mSharePeopleList.get(position).getBaseIndexTag());
                }
                return view;
            }
        });
        // Tells the decoration to skip one leading header item, so that group positions line up
        // with mSharePeopleList indices.
        builder.setHeaderCount(1);

        mStickyDecoration = builder.build();
        mXlvSharePeople.setLoadingListener(this);
        // The adapter gets the shared selection list so it can mark picked rows, and it reports
        // each toggle back through sharePeople.
        mSharePeopleAdapter = new SharePeopleAdapter(getActivity(), mSharePeopleList, mSelectPeopleList);
        mSharePeopleAdapter.setSharePeopleCallback(this);
        mXlvSharePeople.setAdapter(mSharePeopleAdapter);
        // 这样的话可以在GridLayoutManager或者StaggeredGridLayoutManager时正确的找到第一可见条目下标
        mIndexBar.setLayoutManager(manager);
        mIndexBar.setNeedRealIndex(true);

        //展示选择的人员
        mTvSafeShare = findViewById(R.id.tv_safe_share);
        mAdapter = new SharePeopleRecycleViewAdapter();
        mRvSelectPeople = findViewById(R.id.rv_select_people);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvSelectPeople.setLayoutManager(linearLayoutManager);
        mRvSelectPeople.setAdapter(mAdapter);
        // initData has to run after the views above exist, because it ends in onRefresh, which
        // updates the selected-people views and the share button.
        initData();
        initListener();
    }

    /**
     * Returns without loading when the arguments, the domain model or a non-empty file list are
     * absent; in that case mMap and mFilterMap stay unset.
     */
    public final void initData() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        versionNum = bundle.getString("versionNum");
        group = (GroupsInfoEntity.GroupInfoDTO) bundle.getSerializable("group");
        mDomainModel = (DomainEntity.DomainModel) bundle.getSerializable("documentDomainModel");
        if (mDomainModel == null) {
            return;
        }
        mSelectFileList = (ArrayList<IFile>) bundle.getSerializable("domainSelectFileList");
        if (mSelectFileList == null || mSelectFileList.isEmpty()) {
            return;
        }
        mSharePeopleList = new ArrayList<>();
        int domainId = mDomainModel.getId();
        mMap = new HashMap<>();
        mMap.put("count", 20);
        mMap.put("seqType", "name");
        mMap.put("sequence", 0);
        // Only a starting value; onLoadMore writes the current offset again before every request.
        mMap.put("startIndex", mStartIndex);
        mMap.put("domainId", domainId);
        mFilterMap = new HashMap<>();
        ArrayList<HashMap<String, Object>> filters = new ArrayList<>();
        filters.add(mFilterMap);
        mMap.put("filters", filters);
        onRefresh();
    }

    public void initListener() {
        //增加搜索框输入改变监听
        mEtSearchSafeShare.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit filters by name and reloads from the first page through
                // onRefresh(false), so people picked before or during the search stay selected.
                mFilterMap.put("type", "name");
                mFilterMap.put("filter", s.toString());
                onRefresh(false);
            }
        });

        // The popup is created once and reused. Each click hands it the current selection, files,
        // version and domain before showing it.
        mTvSafeShare.setOnClickListener(v -> {
            if (mSafeSharePopupWindow == null) {
                mSafeSharePopupWindow = new GroupFileSafeSharePopupWindow(getActivity(), mRootView, group);
                // The share-success listener is attached only when the popup is created, so
                // setOnShareWithColleaguesListener must be called before the first click on the
                // share button.
                if (mOnShareSuccessListener != null) {
                    mSafeSharePopupWindow.setOnShareSuccessListener(mOnShareSuccessListener);
                }
            }
            mSafeSharePopupWindow.setDomainModel(mDomainModel, mSelectPeopleList, mSelectFileList, versionNum);
            mSafeSharePopupWindow.show();
        });
    }

    public void setOnShareWithColleaguesListener(GroupFileSafeSharePopupWindow.OnShareSuccessListener listener) {
        mOnShareSuccessListener = listener;
    }

    /**
     * Pull-to-refresh entry point, which also empties the selection.
     */
    @Override
    public void onRefresh() {
        onRefresh(true);
    }

    /**
     * When refreshLettersAdapter is true, the selection is emptied through sharePeople(null). In
     * both cases paging restarts at offset 0 and the first page is requested.
     */
    public final void onRefresh(boolean refreshLettersAdapter) {
        if (refreshLettersAdapter) {
            sharePeople(null);
        }

        mStartIndex = 0;
        onLoadMore();
    }

    /**
     * Ends the list's loading indicators on the UI thread (posted through mRvSelectPeople) unless
     * the activity is finishing. The pull-to-refresh indicator is ended only when the first page
     * was the one requested.
     */
    public final void loadComplete() {
        if (!LibUtils.isActivityFinished(getActivity())) {
            mRvSelectPeople.post(() -> {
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

        // Must be written before sending, because mMap is reused and still holds the previous
        // offset.
        mMap.put("startIndex", mStartIndex);
        {
            // A new callback is created for each request, so a later request supersedes earlier
            // ones through the identity check in handleResponse.
            mCommonCallback = new RefreshCommonCallback<SafeSharePeopleEntity>(getActivity()) {
                @Override
                public void handleSpecialCode(int code) {
                    // Special response codes only end the loading indicators; the rows and the
                    // offset stay as they were.
                    loadComplete();
                }

                @Override
                public void handleResponse(SafeSharePeopleEntity response) {
                    // Each request has its own callback and its tag holds the search text it was
                    // sent with; a response for an older request or older text is dropped, leaving
                    // the indicators to the newer request.
                    String tag = getTag();
                    String currentSearch = mEtSearchSafeShare.getText().toString();
                    if (this != mCommonCallback || !TextUtils.equals(tag, currentSearch)) {
                        return;
                    }
                    mXlvSharePeople.loadMoreComplete();
                    if (mStartIndex == 0) {
                        mXlvSharePeople.refreshComplete();
                    }
                    List<SafeSharePeopleEntity.SharePeopleModel> list = response.getList();
                    if (list != null) {
                        // On the first page the old rows are cleared. The sticky headers are
                        // removed when no rows came back, and are added again only if no
                        // decoration is attached, so they are never attached twice.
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
                        //将处理过的人员列表与已选中的人员集合对比，显示选中框选中
                        for (SafeSharePeopleEntity.SharePeopleModel selectModel : mSelectPeopleList) {
                            for (SafeSharePeopleEntity.SharePeopleModel sharePeopleModel : list) {
                                // Matches by id rather than by object, because each response
                                // brings new model objects. For example, an already-picked person
                                // with id 7 marks the freshly loaded id-7 row as checked.
                                if (selectModel.getId() == sharePeopleModel.getId()) {
                                    sharePeopleModel.setSelect(true);
                                    break;
                                }
                            }
                        }
                        mSharePeopleList.addAll(list);
                        // While a search is active, the index bar is hidden but still receives the
                        // rows. With an empty search it is shown and redrawn.
                        if (!TextUtils.isEmpty(mEtSearchSafeShare.getText().toString())) {
                            mIndexBar.setVisibility(View.INVISIBLE);
                            mIndexBar.setSourceDatas(mSharePeopleList);
                        } else {
                            mIndexBar.setVisibility(View.VISIBLE);
                            mIndexBar.setSourceDatas(mSharePeopleList)
                                    .invalidate();
                        }
                        // Hands the adapter the current list object, which initData replaced after
                        // the adapter was constructed with the earlier one.
                        mSharePeopleAdapter.setDatas(mSharePeopleList);
                        notifyDataChanged();
                    }
                    // The next offset is the number of rows held. For example, with a total of 45
                    // and pages of 20, the offsets are 0, 20 and 40; after the third page, 45 ≥ 45
                    // turns off further loading.
                    mStartIndex = mSharePeopleList.size();
                    if (mStartIndex >= response.getTotal()) {
                        mXlvSharePeople.setNoMore(true);
                    }
                }
            };
        }
        // Records the search text this request was sent with; handleResponse compares it with the
        // current text.
        mCommonCallback.setTag(mEtSearchSafeShare.getText().toString());
        NetworkUtils.sendRequest("/config/v1/mobile/query/netdisk/user-list-to-be-shared", mMap, false, mCommonCallback);
    }

    public final void notifyDataChanged() {
        // Clears the header cache so that sticky headers are rebuilt for the new rows instead of
        // showing stale group names.
        mStickyDecoration.clearCache();
        mSharePeopleAdapter.notifyDataSetChanged();
    }

    @Override
    public void sharePeople(SafeSharePeopleEntity.SharePeopleModel sharePeopleModelResult) {
        if (sharePeopleModelResult != null) {
            if (sharePeopleModelResult.isSelect()) {
                mSelectPeopleList.add(sharePeopleModelResult);
            } else {
                mSelectPeopleList.remove(sharePeopleModelResult);
            }
        } else {
            mSelectPeopleList.clear();
        }

        // Any selection shows the share button with the count and the picked-people strip, removes
        // the search icon and scrolls to the newest pick. An empty selection hides both views and
        // restores the icon.
        int size = mSelectPeopleList.size();
        if (size > 0) {
            mTvSafeShare.setVisibility(View.VISIBLE);
            String text = LibUtils.getFormatString(R.string.gecko_group_file_share_to_colleagues_format, size);
            mTvSafeShare.setText(text);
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
        // Dismisses the popup so it does not stay on screen after the fragment is gone, then drops
        // the cached header views.
        if (mSafeSharePopupWindow != null) {
            mSafeSharePopupWindow.dismiss();
        }

        if (mStickyDecoration != null) {
            mStickyDecoration.clearCache();
        }
        super.onDestroy();
    }

    //添加选择的人员列表适配器
    public class SharePeopleRecycleViewAdapter extends RecyclerView.Adapter<SharePeopleRecycleViewAdapter.MyHolder> {

        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(getActivity()).inflate(R.layout.gecko_security_select_item, parent, false);

            final MyHolder holder = new MyHolder(view);

            return holder;
        }

        @Override
        public void onBindViewHolder(final MyHolder holder, int position) {
            // Rows mirror mSelectPeopleList in selection order, each showing the person's name in
            // white. sharePeople notifies this adapter after every change.
            SafeSharePeopleEntity.SharePeopleModel model = mSelectPeopleList.get(position);
            holder.mTextView.setText(model.getName());
            holder.mTextView.setTextColor(ContextCompat.getColor(getActivity(),R.color.white));
        }

        @Override
        public int getItemCount() {
            return mSelectPeopleList.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {

            public TextView mTextView;

            public MyHolder(View itemView) {
                super(itemView);

                mTextView = itemView.findViewById(R.id.text_view);

            }
        }

    }
}
