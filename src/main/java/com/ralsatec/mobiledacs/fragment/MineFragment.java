/*
 * Builds the "Mine" page as a vertical list of rows: user name, server name, an optional tag
 * label, device name, About and login management. Each ItemMineFragmentEntity holds an icon, a
 * label string, a value text and an optional activity class name. MineAdapter binds these through
 * MineViewHolder and makes rows that have a class name open that activity when tapped.
 */
package com.ralsatec.mobiledacs.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.activity.AboutActivity;
import com.ralsatec.mobiledacs.activity.MineSettingActivity;
import com.ralsatec.mobiledacs.activity.QrCodeImgShareActivity;
import com.ralsatec.mobiledacs.entity.ItemMineFragmentEntity;
import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.utils.LibUtils;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.lib.utils.ShareUtils;
import com.ralsatec.mobiledacs.manager.RequestGrpcManager;
import com.ralsatec.mobiledacs.util.DeviceInfoUtils;
import com.ralsatec.mobiledacs.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class MineFragment extends BaseFragment {
    public static final String TAG = MineFragment.class.getSimpleName();
    public RecyclerView mRvMineType;
    public List<ItemMineFragmentEntity> mList;

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment;
    }


    @Override
    public void initView() {
        // Row values are read once here, so later changes such as a new display name appear only
        // when initView runs again.
        mRvMineType = (RecyclerView) findViewById(R.id.rv_mine_type);
        mList = new ArrayList<>();
        ItemMineFragmentEntity itemMineFragmentEntity = new ItemMineFragmentEntity(R.mipmap.img_mine_user, R.string.mine_user_name, Utils.getDisplayName(), "");
        // Server name comes from shared preference "shareServerName", empty if unset; tapping this
        // row opens QrCodeImgShareActivity.
        ItemMineFragmentEntity itemMineFragmentEntity2 = new ItemMineFragmentEntity(R.mipmap.img_mine_server, R.string.mine_company_server, ShareUtils.getString(BaseApplication.get(), "shareServerName", ""), QrCodeImgShareActivity.class.getName());
        ItemMineFragmentEntity itemMineFragmentEntity3 = null;
        // The tag row exists only when RequestGrpcManager holds a config, otherwise the list has
        // five rows.
        if (RequestGrpcManager.getInstance().getConfigEntity() != null) {
            itemMineFragmentEntity3 = new ItemMineFragmentEntity(R.mipmap.img_mine_tag, R.string.mine_tags, RequestGrpcManager.getInstance().getConfigEntity().getLabelName(), "");
        }
        ItemMineFragmentEntity itemMineFragmentEntity4 = new ItemMineFragmentEntity(R.mipmap.img_device, R.string.mine_device_name, DeviceInfoUtils.getDeviceName(), "");
        // Rows with empty text and a class name act as navigation entries.
        ItemMineFragmentEntity itemMineFragmentEntity5 = new ItemMineFragmentEntity(R.mipmap.img_mine_about, R.string.about_title, "", AboutActivity.class.getName());
        ItemMineFragmentEntity itemMineFragmentEntity6 = new ItemMineFragmentEntity(R.mipmap.img_mine_setting, R.string.mine_login_manage, "", MineSettingActivity.class.getName());
        // Insertion order is display order; the optional tag row sits between server and device.
        mList.add(itemMineFragmentEntity);
        mList.add(itemMineFragmentEntity2);
        if (itemMineFragmentEntity3 != null) {
            mList.add(itemMineFragmentEntity3);
        }
        mList.add(itemMineFragmentEntity4);
        mList.add(itemMineFragmentEntity5);
        mList.add(itemMineFragmentEntity6);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvMineType.setLayoutManager(layoutManager);
        mRvMineType.setAdapter(new MineAdapter());
    }

    /**
     * Caches the row's container, icon, label and value views so binding avoids repeated lookups.
     */
    public class MineViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout mLlMineInfo;
        public ImageView mIvMineLeft;
        public TextView mTvMineType;
        public TextView mTvMineContent;

        public MineViewHolder(View itemView) {
            super(itemView);
            mLlMineInfo = itemView.findViewById(R.id.ll_mine_info);
            mIvMineLeft = itemView.findViewById(R.id.iv_mine_left);
            mTvMineType = itemView.findViewById(R.id.tv_mine_type);
            mTvMineContent = itemView.findViewById(R.id.tv_mine_content);
        }
    }

    public class MineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Private, so only MineFragment creates the adapter.
         */
        private MineAdapter() {}

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MineViewHolder(LayoutInflater.from(getActivity()).inflate(R.layout.item_mine, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Every holder comes from onCreateViewHolder, so this check passes for all rows.
            if (holder instanceof MineViewHolder) {
                ItemMineFragmentEntity itemMineFragmentEntity = mList.get(position);
                // An icon resource of 0 or less hides the icon.
                if (itemMineFragmentEntity.getImgLeftRes()>0) {
                    ((MineViewHolder) holder).mIvMineLeft.setVisibility(View.VISIBLE);
                    ((MineViewHolder) holder).mIvMineLeft.setImageResource(itemMineFragmentEntity.getImgLeftRes());
                }else {
                    ((MineViewHolder) holder).mIvMineLeft.setVisibility(View.GONE);
                }
                ((MineViewHolder) holder).mTvMineType.setText(LibUtils.getFormatString(itemMineFragmentEntity.getStrId()));
                ((MineViewHolder) holder).mTvMineContent.setText(itemMineFragmentEntity.getText());
                // A class name adds an arrow drawable and a click handler; the else branch clears
                // both because a recycled holder may still carry another row's arrow and listener.
                if (!TextUtils.isEmpty(itemMineFragmentEntity.getClassName())) {
                    ((MineViewHolder) holder).mTvMineContent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.img_search_all, 0);
                    ((MineViewHolder) holder).mLlMineInfo.setOnClickListener(new ProxyOnClickListener() {
                        @Override
                        public void doClick(View v) {
                            try {
                                // The class is resolved by name on tap; an unknown name is logged
                                // and nothing opens.
                                startActivity(Class.forName(itemMineFragmentEntity.getClassName()));
                            } catch (ClassNotFoundException e) {
                                LogUtils.error(TAG, " ClassNotFoundException ");
                            }
                        }
                    });
                } else {
                    ((MineViewHolder) holder).mTvMineContent.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    ((MineViewHolder) holder).mLlMineInfo.setOnClickListener(null);
                }

            }
        }

        /**
         * mList is filled in initView before the adapter is attached, so it is never null here.
         */
        @Override
        public int getItemCount() {
            return mList.size();
        }


    }
}
