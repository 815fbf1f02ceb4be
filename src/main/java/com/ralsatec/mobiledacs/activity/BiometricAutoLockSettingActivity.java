/*
 * Lists auto-lock intervals from a string-array resource and lets the user pick one, saving the
 * choice through AuthenticateStorageUtil. initView creates the adapter and initData then fills the
 * shared times array and marks the stored interval. The adapter reads times for its item count and
 * labels, so the list can only be laid out after initData has filled it. Tapping a different row
 * moves the checkmark and saves the new interval at once.
 */
package com.ralsatec.mobiledacs.activity;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsatec.mobiledacs.R;
import com.ralsatec.mobiledacs.util.AuthenticateStorageUtil;

public class BiometricAutoLockSettingActivity extends BaseTitleActivity {

    /**
     * Intervals parsed from R.array.auto_lock_times, which convertTime treats as minutes;
     * TimeAdapter indexes this array by row position.
     */
    public int[] times;
    public RecyclerView mRvTime;
    public BiometricAutoLockSettingActivity.TimeAdapter timeAdapter;

    @Override
    public int getContentId() {
        return R.layout.activity_biometric_auto_lock_setting;
    }

    @Override
    public void initView() {
        super.initView();
        mRvTime = findViewById(R.id.rv_time);
        mRvTime.setLayoutManager(new LinearLayoutManager(this));
        timeAdapter = new BiometricAutoLockSettingActivity.TimeAdapter();
        mRvTime.setAdapter(timeAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        mTvTitleName.setText(R.string.biometric_auto_lock);
        String[] itemTime = getResources().getStringArray(R.array.auto_lock_times);
        int authenticateInterval = AuthenticateStorageUtil.getInstance().getAutoLockTimeInterval();
        // Stays at the first row when the stored interval matches no entry.
        int selectPosition = 0;
        times = new int[itemTime.length];
        for (int i = 0; i < itemTime.length; i++) {
            // Integer.parseInt throws NumberFormatException for any entry that is not a plain
            // integer; if two entries equal the stored interval, the later one is selected because
            // the loop keeps overwriting.
            times[i] = Integer.parseInt(itemTime[i]);
            if (authenticateInterval == times[i]) {
                selectPosition = i;
            }
        }
        // setSelectPosition calls notifyDataSetChanged, so rows are bound only after times is
        // fully populated.
        timeAdapter.setSelectPosition(selectPosition);
    }

    @Override
    public void handleMessage(Message msg) {

    }

    public class TimeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Row whose checkmark is visible; each bind compares its position against this value.
         */
        public int selectPosition;

        private TimeAdapter() {
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View itemView = layoutInflater.inflate(R.layout.item_auto_lock_time, parent, false);
            return new BiometricAutoLockSettingActivity.TimeAdapter.TimeViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            BiometricAutoLockSettingActivity.TimeAdapter.TimeViewHolder viewHolder = (BiometricAutoLockSettingActivity.TimeAdapter.TimeViewHolder) holder;
            viewHolder.tvTime.setText(convertTime(times[position]));
            viewHolder.ivSelect.setVisibility(position == selectPosition ? View.VISIBLE : View.GONE);
            // The listener captures the bind-time position, and every selection change calls
            // notifyDataSetChanged, so rows are rebound and the captured position is refreshed.
            viewHolder.itemView.setOnClickListener((View v) -> refreshSelectPosition(position));
        }

        public void setSelectPosition(int position) {
            selectPosition = position;
            notifyDataSetChanged();
        }

        /**
         * Minutes to label: 0 gives the immediately text, 1 to 59 the minutes format, and 60 or
         * more whole hours by integer division, so 90 formats as 1 hour and 120 as 2.
         */
        public final String convertTime(int time) {
            if (time == 0) {
                return getString(R.string.time_immediately);
            } else if (time < 60) {
                return String.format(getString(R.string.time_minutes), time);
            } else {
                return String.format(getString(R.string.time_hours), time / 60);
            }
        }

        /**
         * Tapping the row that is already selected does nothing, so storage is written only on a
         * real change.
         */
        public final void refreshSelectPosition(int position) {
            if (position != selectPosition) {
                selectPosition = position;
                notifyDataSetChanged();
                AuthenticateStorageUtil.getInstance().saveAutoLockTimeInterval(times[position]);
            }
        }

        @Override
        public int getItemCount() {
            return times.length;
        }

        public class TimeViewHolder extends RecyclerView.ViewHolder {

            public final TextView tvTime;
            public final View ivSelect;

            public TimeViewHolder(View itemView) {
                super(itemView);
                tvTime = itemView.findViewById(R.id.tv_time);
                ivSelect = itemView.findViewById(R.id.iv_select);
            }
        }
    }
}
