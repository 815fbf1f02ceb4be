/*
 * Searches files in one domain as the user types and shows the hits with a result count and a link
 * to a fuller search screen. initData reads the domain and the share-link flag from the intent,
 * picks the adapter and builds mMap, the request body whose "filters" list holds mFilterMap. On
 * each text change, afterTextChanged rewrites mFilterMap in place and posts mMap to one of two
 * endpoints; the callback then refills mFileList, which the adapter shares, and calls refreshData.
 * File-change messages come in through handleMessage and the EventBus subscriber onMsgEvent, which
 * adjust the shown total and pass the event to HandleEventManager. The listeners rely on initData
 * having built mMap, mFilterMap and mFileAdapter.
 */
package com.ralsatec.mobiledacs.activity;

import android.content.Intent;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.adapter.RecycleViewFileAdapter;
import com.ralsatec.mobiledacs.adapter.RecycleViewShareFileAdapter;
import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.entity.DomainFileListEntity;
import com.ralsatec.mobiledacs.entity.DomainShareFileListEntity;
import com.ralsatec.mobiledacs.impl.IFileAdapter;
import com.ralsatec.mobiledacs.lib.entity.ResultEntity;
import com.ralsatec.mobiledacs.lib.impl.CommonCallback;
import com.ralsatec.mobiledacs.lib.impl.IFileModel;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.NetworkUtils;
import com.ralsatec.mobiledacs.manager.HandleEventManager;
import com.ralsatec.mobiledacs.view.ClearEditText;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchResultActivity extends BaseActivity {
    /**
     * Wraps the same mFileList instance, so clearing or filling that list and then notifying the
     * adapter is enough to redraw the rows.
     */
    public IFileAdapter mFileAdapter;
    public TextView mTvCancelSearch;
    public TextView mTvSearchCount;
    public TextView mTvSearchMore;
    public ClearEditText mEtSearchFileName;
    public XRecyclerView mRvSearchResult;

    public boolean isSelectDocument;
    public DomainEntity.DomainModel mDomainModel;
    /**
     * Total hit count reported by the server, which can exceed mFileList's size because each
     * request asks for only 3 entries; onMsgEvent decrements it when a type-12 message arrives.
     */
    public int mTotal;
    public String mFilterStr;
    /**
     * Never reassigned: the adapters hold this instance, so it is always cleared and refilled in
     * place.
     */
    public ArrayList<IFileModel> mFileList = new ArrayList<>();
    /**
     * mFilterMap is the name filter entry inside mFilterList; mMap is the whole request body, sent
     * on every search and also handed to SearchMoreFileActivity.
     */
    public HashMap<String, Object> mFilterMap, mMap;
    public ArrayList<Map<String,Object>> mFilterList;
    // 是否为查看分享链接的文件
    public boolean mIsShareLink;

    @Override
    public void initView() {
        mTvCancelSearch = (TextView) findViewById(R.id.tv_cancel_search);
        mTvSearchCount = (TextView) findViewById(R.id.tv_search_count);
        mTvSearchMore = (TextView) findViewById(R.id.tv_search_more);
        mRvSearchResult = (XRecyclerView) findViewById(R.id.rv_search_result);
        mEtSearchFileName = (ClearEditText) findViewById(R.id.et_search_file_name);
        mEtSearchFileName.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mEtSearchFileName.requestFocus();
    }

    @Override
    public void initData() {
        isSelectDocument = mSafeIntent.getBooleanExtra("selectDocument", false);
        mDomainModel = (DomainEntity.DomainModel) mSafeIntent.getSerializableExtra("documentDomainModel");
        // Without a domain model no domainId or share URL can be built, so the screen closes, and
        // the return keeps the code below from dereferencing null.
        if (mDomainModel == null) {
            finish();
            return;
        }

        mIsShareLink = mSafeIntent.getBooleanExtra("shareFileLink", false);
        if (mIsShareLink) {
            //分享文件
            mFileAdapter = new RecycleViewShareFileAdapter(this, mFileList);
        } else {
            mFileAdapter = new RecycleViewFileAdapter(this, mFileList, isSelectDocument);
        }
        mFileAdapter.setDomainModel(mDomainModel);
        mFileAdapter.setStringId(R.string.common_form_date_time);
        // The adapter is held as IFileAdapter, so it is cast back to a RecyclerView adapter to
        // attach it.
        mRvSearchResult.setAdapter((RecyclerView.Adapter<RecyclerView.ViewHolder>) mFileAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRvSearchResult.setLayoutManager(layoutManager);
        // Results change only when the search text changes, so pull-to-refresh is turned off.
        mRvSearchResult.setPullRefreshEnabled(false);

        mMap = new HashMap<>();
        // Asks for 3 entries starting at index 0, sorted by createTime.
        mMap.put("count", 3);
        mMap.put("seqType", "createTime");
        mMap.put("sequence", 1);
        mMap.put("startIndex", 0);
        mMap.put("domainId", mDomainModel.getId());

        mFilterMap = new HashMap<>();
        mFilterList = new ArrayList<>();
        // mFilterMap is added while still empty. Because the list holds this same object, the puts
        // in afterTextChanged show up in mMap without rebuilding it.
        mFilterList.add(mFilterMap);

        if (mIsShareLink){
            HashMap<String, Object> shareFilterMap = new HashMap<>();
            // Share-link searches carry a second filter on "state" with the value "exist"
            // alongside the name filter.
            shareFilterMap.put("type", "state");
            shareFilterMap.put("filter", "exist");
            mFilterList.add(shareFilterMap);
        }
        mMap.put("filters", mFilterList);

    }

    @Override
    public void initListener() {
        mTvCancelSearch.setOnClickListener(view -> finish());
        mEtSearchFileName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            public void afterTextChanged(Editable s) {
                mFilterStr = s.toString();
                // Empty text clears the results locally without any request and hides the more
                // button, so stale hits never remain on screen.
                if (TextUtils.isEmpty(mFilterStr)) {
                    mFileList.clear();
                    mFileAdapter.notifyDataSetChanged();
                    mTvSearchCount.setText(R.string.search_result_empty);
                    // 隐藏查看更多按钮Button
                    mTvSearchMore.setVisibility(View.GONE);
                    return;
                }
                // The same two keys are overwritten on every change, so each request carries only
                // the latest text.
                mFilterMap.put("type", "name");
                mFilterMap.put("filter", mFilterStr);

                String searchUrl;
                CommonCallback callback;
                if (mIsShareLink) {
                    // In share-link mode the domain id goes into the URL path; the other endpoint
                    // gets it only through mMap's domainId.
                    searchUrl = LibUtils.getFormatString("/meili-file/%s/list/shares", mDomainModel.getId());
                    callback = new CommonCallback<DomainShareFileListEntity>(SearchResultActivity.this) {

                        @Override
                        public void handleResponse(DomainShareFileListEntity domainShareFileListEntity) {
                            // Each response replaces the list rather than appending to it, and a
                            // null list counts as no hits.
                            mFileList.clear();
                            if(domainShareFileListEntity.getList() != null) {
                                mFileList.addAll(domainShareFileListEntity.getList());
                            }
                            mTotal = domainShareFileListEntity.getTotal();
                            refreshData();
                        }

                        @Override
                        public void handleStatusCode(ResultEntity resultEntity) {

                        }
                    };
                } else {
                    callback = new CommonCallback<DomainFileListEntity>(SearchResultActivity.this) {
                        @Override
                        public void handleResponse(DomainFileListEntity domainFileListEntity) {
                            // Directories are added before files, so they appear first in the
                            // results.
                            mFileList.clear();
                            if(domainFileListEntity.getDirList() != null) {
                                mFileList.addAll(domainFileListEntity.getDirList());
                            }
                            if(domainFileListEntity.getFileList() != null) {
                                mFileList.addAll(domainFileListEntity.getFileList());
                            }
                            mTotal = domainFileListEntity.getTotal();
                            refreshData();
                        }

                        @Override
                        public void handleStatusCode(ResultEntity resultEntity) {

                        }
                    };
                    searchUrl = "/config/v1/mobile/query/domain-search-list";
                }
                NetworkUtils.sendRequest(searchUrl, mMap, callback);
            }
        });

        mTvSearchMore.setOnClickListener(new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
                Intent intent = new Intent(SearchResultActivity.this, SearchMoreFileActivity.class);
                // Passes the current text along with the same request map, including its filters,
                // so the next screen can continue this search.
                if (null != mEtSearchFileName.getText())
                    intent.putExtra("filterName", mEtSearchFileName.getText().toString());
                intent.putExtra("documentDomainModel", mDomainModel);
                intent.putExtra("isShareLinkFlag", mIsShareLink);
                intent.putExtra("filterMap", mMap);
                startActivity(intent);
            }
        });
    }

    /**
     * For example, with the text "abc" and a server total of 7, the count line is formatted from
     * "abc" and 7. The more button is shown whenever at least one entry is loaded.
     */
    public final void refreshData() {
        mFileAdapter.notifyDataSetChanged();
        mTvSearchCount.setText(LibUtils.getFormatString(R.string.search_result_text,
                mFilterStr, mTotal));
        mTvSearchMore.setVisibility(mFileList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * 处理消息
     */
    @Override
    public void handleMessage(Message msg) {
        // Types 11 and 12 are reposted on the EventBus, where onMsgEvent picks them up. Type 9
        // makes the adapter delete the selected file.
        switch (msg.what){
            case 11:
            case 12:
                EventBus.getDefault().post(msg);
                break;
            case 9: {
                mFileAdapter.deleteSelectFile();
            }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(Message msg) {
        if (msg == null) {
            return;
        }
        if (msg.what == 12) {
            // The guard keeps the count from going below zero. For example, a total of 1 drops to
            // 0 here, and the check below then hides the more button.
            if (mTotal > 0) {
                mTvSearchCount.setText(LibUtils.getFormatString(R.string.search_result_text,
                        mFilterStr, --mTotal));
            }
            if (mTotal == 0) {
                mTvSearchMore.setVisibility(View.GONE);
            }
        }
        // Every message, type 12 included, is handed on so the adapter's list reflects the change.
        HandleEventManager.handleFileModifyEvent(mFileAdapter, msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_file_search;
    }
}
