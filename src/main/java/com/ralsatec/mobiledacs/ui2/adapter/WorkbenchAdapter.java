/*
 * Turns a domain-grouped shortcut model into a flat list of RecyclerView rows and draws them.
 * notifyDataChanged rebuilds dataList from the model. Each WorkbenchDisplayedEntity's type (10
 * domain title, 11 shortcut, 12 see-more, 13 empty placeholder) feeds getItemViewType. That type
 * picks the holder in onCreateViewHolder and the binding branch in onBindViewHolder. Tapping a
 * shortcut hands its entity to FloatingEventActivityStarter.startWorkbench, and tapping see-more
 * opens DomainMoreWorkbenchActivity with the domain. The context given to the constructor is used
 * both to inflate layouts and to start those activities.
 */
package com.ralsatec.mobiledacs.ui2.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.activity.MainActivity;
import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.ui2.activity.DomainMoreWorkbenchActivity;
import com.ralsatec.mobiledacs.ui2.entity.WorkbenchDomainWithShortcutModule;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.ralsatec.mobiledacs.util.WorkbenchIconCacheUtils;
import com.ralsatec.mobiledacs.R;

import java.util.ArrayList;
import java.util.List;

public class WorkbenchAdapter extends RecyclerView.Adapter {

    /**
     * Holds one entry per row in display order, and getItemCount and getItemViewType read it
     * directly. Any change to it must be followed by a RecyclerView notify call, which
     * notifyDataChanged does.
     */
    public final List<WorkbenchDisplayedEntity> dataList = new ArrayList<>();
    public final Context context;

    public WorkbenchAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only title (10) and empty (13) rows get their own layouts. Shortcut (11) and see-more
        // (12) rows share the shortcut layout, which is why the type 12 branch casts the holder to
        // VHShortcut.
        if (viewType == 10) {
            return new VHTitle(LayoutInflater.from(context).inflate(R.layout.item_workbench_title, parent, false));
        } else if (viewType == 13) {
            return new VHEmpty(LayoutInflater.from(context).inflate(R.layout.layout_workbench_empty, parent, false));
        }
        return new VHShortcut(LayoutInflater.from(context).inflate(R.layout.item_workbench_shortcut, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        final WorkbenchDisplayedEntity entity = dataList.get(position);
        switch (getItemViewType(position)) {
            case 10:
                final WorkbenchDomainWithShortcutModule.ListDTO.DomainDTO domainModel = entity.getDomainDTO();
                VHTitle vhTitle = (VHTitle) holder;
                // The divider above a domain title is hidden only on the first row, so the list
                // does not open with a line while later domain groups stay separated.
                vhTitle.mViewLineTop.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
                vhTitle.mTvDomainName.setText(String.format(context.getString(R.string.workbench_domain_format), domainModel.getName()));
                // The left marker's background is looked up by domain id through
                // MainActivity.getDomainBg.
                vhTitle.mViewLeftTips.setBackground(MainActivity.getDomainBg(domainModel.getId(), true));
                break;
            case 11://资源导航快捷
                WorkbenchDomainWithShortcutModule.ListDTO.ResourcesDTO.InfoListDTO info = entity.getInfoListDTO();
                VHShortcut vhShortcut = (VHShortcut) holder;
                // The icon bitmap is fetched from WorkbenchIconCacheUtils by the shortcut's id and
                // icon value.
                vhShortcut.mIvImg.setImageBitmap(WorkbenchIconCacheUtils.getIcon(info.getId(), info.getIcon()));
                vhShortcut.mTvTitle.setText(info.getName());
                // Listeners are set again on every bind because holders are recycled across
                // positions. The final entity captured here ties the click to the row bound now.
                vhShortcut.itemView.setOnClickListener(new ProxyOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        FloatingEventActivityStarter.startWorkbench(context, entity);
                    }
                });
                break;
            case 12:
                final WorkbenchDomainWithShortcutModule.ListDTO.DomainDTO dto = entity.getDomainDTO();
                VHShortcut vhSeeMore = (VHShortcut) holder;
                vhSeeMore.mIvImg.setImageResource(R.mipmap.ic_view_more);
                vhSeeMore.mTvTitle.setText(context.getString(R.string.tab_more));
                vhSeeMore.itemView.setOnClickListener(new ProxyOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        Intent intent = new Intent(context, DomainMoreWorkbenchActivity.class);//去查看更多快捷
                        // The whole domain DTO travels as an extra under the key
                        // documentDomainModel. This putExtra overload compiles only if the DTO is
                        // Serializable or Parcelable.
                        intent.putExtra("documentDomainModel", dto);
                        context.startActivity(intent);
                    }
                });
                break;
            case 13:
                // Type 13 rows carry a null domain, so this branch uses only fixed resources.
                VHEmpty vhEmpty = (VHEmpty) holder;
                vhEmpty.ivHint.setImageResource(R.mipmap.ic_empty_workbench);
                vhEmpty.tvMsg.setText(R.string.home_empty_tips);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return dataList.get(position).type;
    }

    public class VHTitle extends RecyclerView.ViewHolder {
        public final View mViewLineTop;
        public final TextView mTvDomainName;
        public final View mViewLeftTips;

        public VHTitle(@NonNull View itemView) {
            super(itemView);
            mViewLineTop = itemView.findViewById(R.id.view_line_top);
            mViewLeftTips = itemView.findViewById(R.id.view_left_tips);
            mTvDomainName = itemView.findViewById(R.id.tv_domain_name);
        }
    }

    public class VHShortcut extends RecyclerView.ViewHolder {
        public final ImageView mIvImg;
        public final TextView mTvTitle;

        public VHShortcut(@NonNull View itemView) {
            super(itemView);
            mIvImg = (ImageView) itemView.findViewById(R.id.iv_img);
            mTvTitle = (TextView) itemView.findViewById(R.id.tv_title);
        }
    }

    public static class VHEmpty extends RecyclerView.ViewHolder {
        public final TextView tvMsg;
        public final ImageView ivHint;

        public VHEmpty(@NonNull View itemView) {
            super(itemView);
            ivHint = itemView.findViewById(R.id.iv_hint_empty);
            tvMsg = (TextView) itemView.findViewById(R.id.tv_msg);
        }
    }

    /**
     * Clears and rebuilds every row, then calls notifyDataSetChanged so the whole list redraws.
     * For each domain with resources it adds a title when total is above zero, then that domain's
     * shortcuts. Example: total 15 gives a title, the first 9 shortcuts and a see-more row, 11
     * rows in all. Total 7 with 7 items gives a title plus 7 shortcuts.
     */
    public void notifyDataChanged(WorkbenchDomainWithShortcutModule domainListModel) {
        dataList.clear();
        //按域名分组，每个域名下若快捷数量大于10，则显示9个加一个查看更多选项(最多只显示10个)
        if (domainListModel != null) {
            List<WorkbenchDomainWithShortcutModule.ListDTO> domainList = domainListModel.getList();
            if (domainList != null) {
                for (int i = 0; i < domainList.size(); i++) {
                    WorkbenchDomainWithShortcutModule.ListDTO listDTO = domainList.get(i);
                    WorkbenchDomainWithShortcutModule.ListDTO.ResourcesDTO resources = listDTO.getResources();
                    if (resources != null) {
                        if (resources.getTotal() > 0) //首先加个标题
                            dataList.add(new WorkbenchDisplayedEntity(listDTO.getDomain(), 10));
                        // When total exceeds 10, indexes 0 to 8 are read from the list without a
                        // null or size check, so the list must hold at least 9 items in that case.
                        if (resources.getTotal() > 10) {//如果快捷数量超过10个
                            for (int j = 0; j < 9; j++) {
                                dataList.add(new WorkbenchDisplayedEntity(listDTO.getDomain(), resources.getList().get(j)));
                            }
                            dataList.add(new WorkbenchDisplayedEntity(listDTO.getDomain(), 12));//最后可以有一个查看更多，跳转应用的查看更多
                        } else {
                            if (resources.getList() != null) {
                                for (int j = 0; j < resources.getList().size(); j++) {
                                    dataList.add(new WorkbenchDisplayedEntity(listDTO.getDomain(), resources.getList().get(j)));
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when the model is null, its list is null, or no domain yields rows. The single
        // placeholder makes getItemCount 1 and shows the empty view.
        if (dataList.isEmpty()) {//必须连快捷都没有  那么空白
            dataList.add(new WorkbenchDisplayedEntity(null, 13));
        }
        notifyDataSetChanged();
    }

    /**
     * One displayed row. The first constructor always makes a shortcut row (type 11) holding its
     * info. The second sets any other type and leaves infoListDTO null, so getInfoListDTO is only
     * meaningful for type 11.
     */
    public static class WorkbenchDisplayedEntity {
        public WorkbenchDomainWithShortcutModule.ListDTO.ResourcesDTO.InfoListDTO infoListDTO;
        public WorkbenchDomainWithShortcutModule.ListDTO.DomainDTO domainDTO;
        public int type;

        public WorkbenchDisplayedEntity(WorkbenchDomainWithShortcutModule.ListDTO.DomainDTO domainDTO, WorkbenchDomainWithShortcutModule.ListDTO.ResourcesDTO.InfoListDTO infoListDTO) {
            this.type = 11;
            this.infoListDTO = infoListDTO;
            this.domainDTO = domainDTO;
        }

        public WorkbenchDisplayedEntity(WorkbenchDomainWithShortcutModule.ListDTO.DomainDTO domainDTO, int type) {
            this.type = type;
            this.domainDTO = domainDTO;
        }

        public WorkbenchDomainWithShortcutModule.ListDTO.ResourcesDTO.InfoListDTO getInfoListDTO() {
            return infoListDTO;
        }

        public WorkbenchDomainWithShortcutModule.ListDTO.DomainDTO getDomainDTO() {
            return domainDTO;
        }
    }
}
