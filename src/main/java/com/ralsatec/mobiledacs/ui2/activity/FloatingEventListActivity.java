/*
 * Shows the floating events held by FloatingEventManager in a two-column grid and lets the user
 * open one, delete one, or clear them all. The inner adapter keeps no copy of its own: it reads
 * the manager's event list on every count and every bind, so that list is the single data source.
 * Deleting an item removes it in the manager first and then notifies the adapter. The activity
 * finishes when the list becomes empty, when an event is opened, or when clearing is confirmed.
 * Clearing takes two taps: the first changes the label, the second deletes everything.
 */
package com.ralsatec.mobiledacs.ui2.activity;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.activity.BaseActivity;
import com.ralsatec.mobiledacs.lib.entity.table.FloatingEvent;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventActivityStarter;
import com.ralsatec.mobiledacs.ui2.floating.FloatingEventManager;
import com.ralsatec.mobiledacs.ui2.floating.FloatingImageLoader;
import com.ralsatec.mobiledacs.util.StatusBarUtil;
import com.ralsatec.mobiledacs.R;

public class FloatingEventListActivity extends BaseActivity implements View.OnClickListener {

  public static final String TAG = FloatingEventListActivity.class.getSimpleName();

  public TextView tvClear;
  public RecyclerView mRvEvent;

  public MyAdapter adapter;

  /**
   * Counts taps on the clear and back controls: at 1 the label switches to the confirmation text,
   * at 2 all events are deleted and the activity finishes; higher values match neither branch.
   */
  public int clickClearCount = 0;

  @Override
  public void handleMessage(Message msg) {

  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_floating_event_list;
  }

  @Override
  public void initView() {
    tvClear = (TextView) findViewById(R.id.tv_clear);

    mRvEvent = (RecyclerView) findViewById(R.id.rv_event);
    // Two columns per row.
    mRvEvent.setLayoutManager(new GridLayoutManager(this, 2));
    adapter = new MyAdapter();
    mRvEvent.setAdapter(adapter);
  }

  @Override
  public void initData() {
    StatusBarUtil.setColorNoTranslucent(this, getColor(R.color.color_white));
  }

  @Override
  public void initListener() {
    findViewById(R.id.iv_close).setOnClickListener(this);
    findViewById(R.id.iv_back).setOnClickListener(this);
    tvClear.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.iv_close) {//关闭
      finish();
    } else if ((v.getId() == R.id.iv_back) || (v.getId() == R.id.tv_clear)) {//清空
      clickClearCount++;
      if (clickClearCount == 1) {
        tvClear.setText(getString(R.string.sure_clear));
      } else if (clickClearCount == 2) {
        FloatingEventManager.getInstance().deleteAllEvent();
        finish();
      }
    }
  }

  public class MyAdapter extends RecyclerView.Adapter<MyAdapter.VH> {

    private MyAdapter() {
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      VH vh = new VH(
          LayoutInflater.from(parent.getContext()).inflate(R.layout.item_floating_event, parent, false));
      return vh;
    }

    public class VH extends RecyclerView.ViewHolder {
      public final ImageView ivDelete;
      public final ImageView ivEvent;
      public final TextView tvTitle;
      public final android.widget.TextView tvDescribe1;
      public final android.widget.TextView tvDescribe2;

      public VH(@NonNull View itemView) {
        super(itemView);
        ivDelete = (ImageView) itemView.findViewById(R.id.iv_delete);
        ivEvent = (ImageView) itemView.findViewById(R.id.iv_event);
        tvTitle = (android.widget.TextView) itemView.findViewById(R.id.tv_title);
        tvDescribe1 = (android.widget.TextView) itemView.findViewById(R.id.tv_describe_1);
        tvDescribe2 = (android.widget.TextView) itemView.findViewById(R.id.tv_describe_2);
      }
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
      // The position indexes straight into the manager's live list, so getItemCount and this bind
      // must see the same list; for a null entry nothing is set and the holder keeps what an
      // earlier bind gave it.
      FloatingEvent floatingEvent = FloatingEventManager.getInstance().getEvents()
          .get(position);
      if (floatingEvent != null) {
        // The listener captures this bind's event and deletes it by id; the removal index is read
        // from getBindingAdapterPosition at click time because earlier removals can shift the
        // position captured when the view was bound.
        holder.ivDelete.setOnClickListener(v -> {
          FloatingEventManager.getInstance().deleteEvent(floatingEvent.getId());
          notifyItemRemoved(holder.getBindingAdapterPosition());
          if (FloatingEventManager.getInstance().getEvents().size() == 0) {
            finish();
          }
        });

        FloatingImageLoader.load(holder.ivEvent, floatingEvent.getEventImagePath());
        LogUtils.debug(TAG, "onBindViewHolder ImagePath = ", floatingEvent.getEventImagePath(),
                ";; position = ", position, ";;;floatingEventId = ", floatingEvent.getId());
        holder.tvTitle.setText(floatingEvent.getEventTitle());
        holder.tvDescribe1.setText(floatingEvent.getDescribe1());
        holder.tvDescribe2.setText(floatingEvent.getDescribe2());

        // Opening an event starts its screen through the starter and closes this list.
        holder.itemView.setOnClickListener(v->{
          FloatingEventActivityStarter.start(FloatingEventListActivity.this, floatingEvent);
          finish();
        });
      }
    }

    @Override
    public int getItemCount() {
      LogUtils.debug(TAG, "getItemCount()");
      // Re-read on every call so deletions made through the manager show up in the count.
      return FloatingEventManager.getInstance().getEvents().size();
    }
  }
}
