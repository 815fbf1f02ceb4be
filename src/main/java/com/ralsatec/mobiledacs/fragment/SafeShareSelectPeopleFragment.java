/*
 * Lets the user choose people in one domain to share a set of files with, from a paged, searchable
 * list that has sticky letter headers and an index bar, plus a horizontal strip of the people
 * already chosen. initView builds both lists, then initData builds the request map from the
 * fragment arguments and starts the first load. Search edits and pull-to-refresh restart paging at
 * offset zero, and onLoadMore sends each page; its callback appends results, marks earlier
 * selections again and advances mStartIndex. Selections arrive through sharePeople into
 * mSelectPeopleList, which is handed to both adapters and to the share popup.
 */
package com.ralsatec.mobiledacs.fragment;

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

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.adapter.SharePeopleAdapter;
import com.ralsatec.mobiledacs.entity.DomainEntity;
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
import com.ralsatec.mobiledacs.R;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SafeShareSelectPeopleFragment extends BaseFragment implements
		XRecyclerView.LoadingListener,
		SharePeopleAdapter.ISharePeopleCallback {

	public XRecyclerView mXlvSharePeople;

	public EditText mEtSearchSafeShare;

	public SharePeopleAdapter mSharePeopleAdapter;

	/**
	 * Rows currently loaded; initData replaces this list, and each response hands the current one
	 * to the adapter through setDatas.
	 */
	public List<SafeSharePeopleEntity.SharePeopleModel> mSharePeopleList = new ArrayList<>();

	private static final int PER_NUM_PER_PAGE = 20;

	/**
	 * Offset of the next page; set to the loaded row count after each response, and zero means the
	 * next response replaces the list.
	 */
	public int mStartIndex;

	public IndexBar mIndexBar;

	public RefreshCommonCallback<SafeSharePeopleEntity> mCommonCallback;

	/**
	 * Request body reused for every page; only startIndex is rewritten per request, and its
	 * filters entry is a one-element list holding mFilterMap, so edits to mFilterMap change the
	 * next request.
	 */
	public HashMap<String, Object> mMap;

	public HashMap<String, Object> mFilterMap;

	public TextView mTvSafeShare;

	/**
	 * People picked so far, kept across searches and pages and shared with both adapters and the
	 * popup.
	 */
	public final ArrayList<SafeSharePeopleEntity.SharePeopleModel> mSelectPeopleList = new ArrayList<>();

	public SharePeopleRecycleViewAdapter mAdapter;

	public MaxRecyclerView mRvSelectPeople;

	public ArrayList<IFileModel> mSelectFileList;

	public SafeSharePopupWindow mSafeSharePopupWindow;

	public DomainEntity.DomainModel mDomainModel;

	public PowerfulStickyDecoration mStickyDecoration;

	public SafeSharePopupWindow.OnShareSuccessListener mOnShareSuccessListener;

	/**
	 * The bundle keys here are the ones initData reads back, so they must match.
	 */
	public static SafeShareSelectPeopleFragment newInstance(ArrayList<IFileModel> selectFileList,
															DomainEntity.DomainModel domainModel) {
		SafeShareSelectPeopleFragment fragment = new SafeShareSelectPeopleFragment();
		Bundle bundle = new Bundle();
		bundle.putSerializable("domainSelectFileList", selectFileList);
		bundle.putSerializable("documentDomainModel", domainModel);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_safe_share_select_people;
	}

	@Override
	public void initView() {
		mEtSearchSafeShare = (EditText)findViewById(R.id.et_search_safe_share);
		mEtSearchSafeShare.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
		mXlvSharePeople = (XRecyclerView)findViewById(R.id.xlv_share_people);
		mIndexBar = (IndexBar) findViewById(R.id.indexBar);
		LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity());
		layoutManager.setOrientation(RecyclerView.VERTICAL);
		mXlvSharePeople.setLayoutManager(layoutManager);
		PowerfulStickyDecoration.Builder builder = PowerfulStickyDecoration. Builder.init(new PowerGroupListener() {
			@Override
			public String getGroupName(int position) {
				// Positions past the loaded rows get no group name.
				if (position < mSharePeopleList.size()) {
					return mSharePeopleList.get(position).getBaseIndexTag();
				} else {
					return null;
				}
			}

			@Override
			public View getGroupView(int position) {
				View view = getLayoutInflater().inflate(R.layout.index_tag_item_layout, null, false);
				if (position < mSharePeopleList.size()) {
					((TextView)view.findViewById(R.id.index_tag)).setText(mSharePeopleList.get(position).getBaseIndexTag());
				}
				return view;
			}
		});
		// the list view has one header view
		builder.setHeaderCount(1);
		mStickyDecoration = builder.build();

		mXlvSharePeople.setLoadingListener(this);
		mSharePeopleAdapter = new SharePeopleAdapter(getBaseActivity(), mSharePeopleList, mSelectPeopleList);
		mSharePeopleAdapter.setSharePeopleCallback(this);
		mXlvSharePeople.setAdapter(mSharePeopleAdapter);

		// The index bar is given the list's own layout manager so it works against the list's
		// positions.
		mIndexBar.setLayoutManager(layoutManager);
		mIndexBar.setNeedRealIndex(true);

		mTvSafeShare = (TextView)findViewById(R.id.tv_safe_share);
		mAdapter = new SharePeopleRecycleViewAdapter();
		mRvSelectPeople = (MaxRecyclerView)findViewById(R.id.rv_select_people);
		LinearLayoutManager layoutManager2 = new LinearLayoutManager(getBaseActivity());
		layoutManager2.setOrientation(RecyclerView.HORIZONTAL);
		mRvSelectPeople.setLayoutManager(layoutManager2);
		mRvSelectPeople.setAdapter(mAdapter);
		// Runs after the views and adapters exist, because the first refresh calls sharePeople,
		// which updates the share button, the strip and its adapter.
		initData();
		initListener();
	}

	public final void initData() {
		Bundle arguments = getArguments();
		// If the arguments, domain or file list are missing, no request map is built and no load
		// starts.
		if (arguments == null) {
			return;
		}
		mDomainModel = (DomainEntity.DomainModel)arguments.getSerializable("documentDomainModel");
		if (mDomainModel == null) {
			return;
		}
		@SuppressWarnings("unchecked")
		ArrayList<IFileModel> selectFileList = (ArrayList<IFileModel>)arguments.getSerializable("domainSelectFileList");
		mSelectFileList = selectFileList;
		if (selectFileList == null || selectFileList.isEmpty()) {
			return;
		}
		mSharePeopleList = new ArrayList<>();
		int id = mDomainModel.getId();
		mMap = new HashMap<>();
		// Pages of 20 people, sorted by name.
		mMap.put("count", PER_NUM_PER_PAGE);
		mMap.put("seqType", "name");
		mMap.put("sequence", 0);
		mMap.put("startIndex", mStartIndex);
		mMap.put("domainId", id);
		mFilterMap = new HashMap<>();
		ArrayList<HashMap<String, Object>> list = new ArrayList<>();
		list.add(mFilterMap);
		mMap.put("filters", list);
		onRefresh();
	}

	public void initListener() {
		mEtSearchSafeShare.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Each edit refreshes with the current text but passes false, so chosen people
				// survive a search; clearing the box sends an empty filter.
				mFilterMap.put("type", "name");
				mFilterMap.put("filter", s.toString());
				onRefresh(false);
			}
		});
		// The popup is built once, on the first tap, and the success listener is attached only
		// then, so setOnShareWithColleaguesListener must be called before that tap to take effect.
		mTvSafeShare.setOnClickListener(v -> {
			if (mSafeSharePopupWindow == null) {
				mSafeSharePopupWindow = new SafeSharePopupWindow(getBaseActivity(), mRootView);
				if (mOnShareSuccessListener != null) {
					mSafeSharePopupWindow.setOnShareSuccessListener(mOnShareSuccessListener);
				}
			}
			mSafeSharePopupWindow.setDomainModel(mDomainModel, mSelectPeopleList, mSelectFileList);
			mSafeSharePopupWindow.show();
		});
	}

	public void setOnShareWithColleaguesListener(SafeSharePopupWindow.OnShareSuccessListener onShareSuccessListener) {
		mOnShareSuccessListener = onShareSuccessListener;
	}

	@Override
	public void onRefresh() {
		onRefresh(true);
	}

	/**
	 * A true refresh, such as pull-to-refresh, first clears every selection; both kinds restart at
	 * offset zero and reuse onLoadMore for the first page.
	 */
	public final void onRefresh(boolean isRefresh) {
		if (isRefresh) {
			sharePeople(null);
		}
		mStartIndex = 0;
		onLoadMore();
	}

	/**
	 * Runs on the activity's handler and is skipped once the activity is finished; the refresh
	 * indicator is stopped only for a first-page load.
	 */
	public final void loadComplete() {
		if (!LibUtils.isActivityFinished(getBaseActivity())) {
			getBaseActivity().getHandler().post(() -> {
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
		// The offset is written into the shared map before each send so the request asks for the
		// next page.
		mMap.put("startIndex", mStartIndex);
		{
			// A new callback per request makes the identity check in handleResponse able to drop
			// replies to superseded requests.
			mCommonCallback = new RefreshCommonCallback<SafeSharePeopleEntity>(getBaseActivity()) {
				@Override
				public void handleSpecialCode(int code) {
					loadComplete();
				}

				@Override
				public void handleResponse(SafeSharePeopleEntity entity) {
					// ignore responses for an older request or a search text that is no longer current
					if (this != mCommonCallback || !TextUtils.equals(getTag(), mEtSearchSafeShare.getText().toString())) {
						return;
					}
					mXlvSharePeople.loadMoreComplete();
					if (mStartIndex == 0) {
						mXlvSharePeople.refreshComplete();
					}
					// A null list appends nothing, and mStartIndex is still set from the current
					// row count below.
					List<SafeSharePeopleEntity.SharePeopleModel> list = entity.getList();
					if (list != null) {
						// On the first page the old rows are dropped; the sticky headers are
						// removed for an empty result and added back only when the list has no
						// decoration, so they are never added twice.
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
						// Every page holds new model objects, so earlier selections are matched to
						// them by id and marked as selected again.
						for (SafeSharePeopleEntity.SharePeopleModel sharePeopleModel1 : mSelectPeopleList) {
							for (SafeSharePeopleEntity.SharePeopleModel sharePeopleModel : list) {
								if (sharePeopleModel1.getId() == sharePeopleModel.getId()) {
									sharePeopleModel.setSelect(true);
									break;
								}
							}
						}
						mSharePeopleList.addAll(list);
						// While searching, the index bar is hidden but still receives the rows.
						if (!TextUtils.isEmpty(mEtSearchSafeShare.getText().toString())) {
							mIndexBar.setVisibility(View.INVISIBLE);
							mIndexBar.setSourceDatas(mSharePeopleList);
						} else {
							mIndexBar.setVisibility(View.VISIBLE);
							mIndexBar.setSourceDatas(mSharePeopleList);
							mIndexBar.invalidate();
						}
						mSharePeopleAdapter.setDatas(mSharePeopleList);
						notifyDataChanged();
					}
					// With a total of 45, pages of 20, 20 and 5 move the offset to 20, 40 and 45,
					// and 45 >= 45 stops further loading.
					mStartIndex = mSharePeopleList.size();
					if (mStartIndex >= entity.getTotal()) {
						mXlvSharePeople.setNoMore(true);
					}
				}
			};
		}
		// Each request has its own callback, tagged with the search text it was sent with. A
		// response is applied only for the latest request and while that tag still matches the
		// text box.
		mCommonCallback.setTag(mEtSearchSafeShare.getText().toString());
		NetworkUtils.sendRequest("/config/v1/mobile/query/netdisk/user-list-to-be-shared", mMap, false, mCommonCallback);
	}

	/**
	 * Header cache is cleared first because row positions, and so their group names, may have
	 * changed.
	 */
	public final void notifyDataChanged() {
		mStickyDecoration.clearCache();
		mSharePeopleAdapter.notifyDataSetChanged();
	}

	@Override
	public void sharePeople(SafeSharePeopleEntity.SharePeopleModel sharePeopleModel) {
		// A model reported as selected is appended and a deselected one is removed; null clears
		// the whole selection, as a full refresh does.
		if (sharePeopleModel != null) {
			if (sharePeopleModel.isSelect()) {
				mSelectPeopleList.add(sharePeopleModel);
			} else {
				mSelectPeopleList.remove(sharePeopleModel);
			}
		} else {
			mSelectPeopleList.clear();
		}
		int size = mSelectPeopleList.size();
		// With three people chosen the button shows the count 3, the search icon is dropped to
		// make room, and the strip scrolls to position 2, the newest pick.
		if (size > 0) {
			mTvSafeShare.setVisibility(View.VISIBLE);
			mTvSafeShare.setText(LibUtils.getFormatString(R.string.share_with_people, size));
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
		// The popup is dismissed so it does not outlive the fragment.
		if (mSafeSharePopupWindow != null) {
			mSafeSharePopupWindow.dismiss();
		}
		if (mStickyDecoration != null) {
			mStickyDecoration.clearCache();
		}
		super.onDestroy();
	}

	/**
	 * Horizontal strip showing the names of the selected people, read straight from
	 * mSelectPeopleList; sharePeople notifies it after every change.
	 */
	public class SharePeopleRecycleViewAdapter extends RecyclerView.Adapter<SharePeopleRecycleViewAdapter.MyHolder> {


		public class MyHolder extends RecyclerView.ViewHolder {
			public TextView mTextView;

			public MyHolder(@NonNull View itemView) {
				super(itemView);
				mTextView = itemView.findViewById(R.id.tv_share_item);
			}
		}

		@Override
		public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			return new MyHolder(LayoutInflater.from(getBaseActivity()).inflate(R.layout.share_item_tv_layout, parent, false));
		}

		@Override
		public void onBindViewHolder(@NonNull MyHolder myHolder, int position) {
			SafeSharePeopleEntity.SharePeopleModel sharePeopleModel = mSelectPeopleList.get(position);
			myHolder.mTextView.setText(sharePeopleModel.getName());
			myHolder.mTextView.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.colorWhite));
		}

		@Override
		public int getItemCount() {
			return mSelectPeopleList.size();
		}
	}
}
