/*
 * Displays reminders as a read-only list: each row shows the time and day text of one ReminderList
 * entry, with no click handling and no ads. Rows are inflated from reminder_list_layout, the
 * ViewHolder caches both TextViews, and the row count is the current size of the caller's list.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model.ReminderList;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;

import java.util.ArrayList;

public class ReminderAdapter extends RecyclerView.Adapter<ReminderAdapter.ViewHolder> {
    Context mcontext;

    ArrayList<ReminderList> mlist;

    public ReminderAdapter(Context mcontext, ArrayList<ReminderList> mlist) {
        this.mcontext = mcontext;
        this.mlist = mlist;
    }

    @NonNull
    @Override
    public ReminderAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mcontext).inflate(R.layout.reminder_list_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReminderAdapter.ViewHolder holder, int position) {
        // Rows are reused, so both fields are overwritten on every bind and nothing from a
        // previous item remains.
        holder.ReminderTimeText.setText(mlist.get(position).getReminderTime());
        holder.ReminderSetDay.setText(mlist.get(position).getReminderSetDay());
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return mlist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView ReminderTimeText, ReminderSetDay;

        /**
         * findViewById runs once per inflated row, not on every bind.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ReminderTimeText = itemView.findViewById(R.id.reminder_time);
            ReminderSetDay = itemView.findViewById(R.id.reminder_set_day);
        }
    }
}
