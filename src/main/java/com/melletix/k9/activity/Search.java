/*
 * Turns MessageList into a search screen by hiding the toolbar, showing a search field, and
 * running searchRequested after each edit and once after setup. The keyboard's search action
 * submits the query, and choosing a history entry fills the field and submits it.
 */
package com.melletix.k9.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.view.ClearEditText;
import com.melletix.k9.ui.R;

//远程搜索页面
public class Search extends MessageList {
    /**
     * Set in onMessageListCreated, so getSearchQuery before that call would hit a null field.
     */
    public ClearEditText mEtSearchFileName;

    @Override
    public void onMessageListCreated(Bundle savedInstanceState) {
        findViewById(R.id.fl_toolbar).setVisibility(View.GONE);
        findViewById(R.id.ll_mail_search).setVisibility(View.VISIBLE);
        mEtSearchFileName = findViewById(R.id.et_search_file_name);
        mEtSearchFileName.setFocusableInTouchMode(true);
        mEtSearchFileName.requestFocus();
        //实时搜索监听
        mEtSearchFileName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any change, even clearing the text, starts a new search.
                searchRequested();
            }
        });
        //点击键盘搜索按钮响应
        mEtSearchFileName.setOnEditorActionListener((v, actionId, event) -> {
            // Submits only for a non-empty query and only on the IME search action, so an empty
            // field ignores the key.
            if (mEtSearchFileName.getText() != null && mEtSearchFileName.getText().length() > 0 && actionId == EditorInfo.IME_ACTION_SEARCH) {
                submitSearch();
            }
            // Returning false leaves the event unconsumed, so default editor handling still runs.
            return false;
        });
        // Posting defers the first search until this setup has returned.
        getHandler().post(this::searchRequested);
        findViewById(R.id.tv_cancel_search).setOnClickListener(v -> finish());
        //延迟弹出软键盘
        getHandler().postDelayed(() -> {
            InputMethodManager inputManager =
                    (InputMethodManager) BaseApplication.get().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.showSoftInput(mEtSearchFileName, 0);
            mEtSearchFileName.setSelection(mEtSearchFileName.getText().length());
        }, 200);
    }

    @Override
    public String getSearchQuery() {
        // A null Editable is reported as "".
        return mEtSearchFileName.getText() == null ? "" : mEtSearchFileName.getText().toString();
    }

    @Override
    public void onSearchHistory(String string) {
        super.onSearchHistory(string);
        // setText also fires the TextWatcher, so searchRequested runs before submitSearch.
        mEtSearchFileName.setText(string);
        submitSearch();
    }

    @Override
    public boolean isDrawerEnabled() {
        // The navigation drawer is off on this screen.
        return false;
    }
}
