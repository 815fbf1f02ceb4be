/*
 * Help page with a fixed layout, titled by the legacy_help string.
 */
package com.melletix.k9.activity;

import com.ralsatec.mobiledacs.lib.activity.BaseTitleActivity;
import com.melletix.k9.ui.R;

/**
 * @function 本地等搜索查找更多解决方案页面
 */
public class RemoteSearchMoreSolutionsActivity extends BaseTitleActivity {

    @Override
    public int initContentLayout() {
        // Supplied to BaseTitleActivity as the page's content layout.
        return R.layout.activity_remote_search_more_solutions;
    }

    @Override
    public void initData() {
        setPageTitle(R.string.legacy_help);
    }


}
