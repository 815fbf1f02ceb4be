/*
 * Shows a HomeFragment inside R.id.fl_container of the activity_main2 layout, adding it in
 * initView. The data, listener and message hooks are empty.
 */
package com.ralsatec.mobiledacs.ui2.activity;

import android.os.Message;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.ui2.fragment.HomeFragment;
import com.ralsatec.mobiledacs.R;

public class MainActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main2;
    }

    @Override
    public void initView() {
        FrameLayout fl_container = findViewById(R.id.fl_container);
        RecyclerView rv_applicaton = findViewById(R.id.rv_applicaton);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // A new HomeFragment is created and committed each time initView runs, and the fragment
        // manager carries out the commit asynchronously.
        transaction.add(R.id.fl_container, new HomeFragment());
        transaction.commit();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void handleMessage(Message msg) {

    }
}
