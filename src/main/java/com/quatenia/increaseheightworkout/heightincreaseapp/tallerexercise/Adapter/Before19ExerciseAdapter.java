/*
 * Shows exercise rows from a caller-supplied list in a RecyclerView. onCreateViewHolder inflates
 * one row layout, ViewHolder looks up its image, name, time and clickable container once, and
 * onBindViewHolder fills them from the list entry at the given position. A tap builds an Intent
 * carrying that entry's index and fields, starts the detail screen, and then calls showAd on the
 * single InterstitialAds object built in the constructor. The list is kept by reference, so
 * counting and binding see whatever the caller's list holds at that moment.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Before19ExerciseDescActivity;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model.Above19ExerciseList;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.adshelper.InterstitialAds;

import java.util.ArrayList;

/**
 * Binds a list of Above19ExerciseList items to rows and opens Before19ExerciseDescActivity for
 * the tapped row, passing the row's fields as extras.
 */
public class Before19ExerciseAdapter extends RecyclerView.Adapter<Before19ExerciseAdapter.ViewHolder> {
    public static final String TAG = "Before19ExerciseAdapter";
    /**
     * Used to inflate rows, to start Glide requests and to call startActivity from the click
     * listener.
     */
    Context mcontext;
    InterstitialAds interstitialAds;
    ArrayList<Above19ExerciseList> mlist;

    public Before19ExerciseAdapter(Context mcontext, ArrayList<Above19ExerciseList> mlist) {
        this.mcontext = mcontext;
        this.mlist = mlist;
        // Built once per adapter rather than per row, so every tap in this list goes through the
        // same ad object; its unit id is read from a string resource.
        interstitialAds = new InterstitialAds(mcontext, mcontext.getResources().getString(R.string.fbInter3));
    }

    @NonNull
    @Override
    public Before19ExerciseAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the row takes the parent's layout params while RecyclerView
        // does the attaching itself.
        View view = LayoutInflater.from(mcontext).inflate(R.layout.before19exerciselayout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Before19ExerciseAdapter.ViewHolder holder, final int position) {
        // Glide loads asynchronously into the recycled ImageView; starting a new request on the
        // same target replaces the earlier one, so a reused row does not keep loading the previous
        // item's image.
        Glide.with(mcontext).load(mlist.get(position).getExerciseimage()).into(holder.BeforeExerciseImage);
        holder.BeforeExerciseName.setText(mlist.get(position).getExercisename());
        holder.BeforeExerciseTime.setText(mlist.get(position).getExercisetime());
        // A new listener is set on every bind and replaces the one left by the row's previous
        // item; it captures this bind's position, so a tap on row 2 reads mlist.get(2) when the
        // click happens.
        holder.BeforeExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mcontext, Before19ExerciseDescActivity.class);
                // This extra is the list index, not a field of the item: the third row sends 2.
                intent.putExtra("before_19_exercise_id", position);
                intent.putExtra("before_19_exercise_image", mlist.get(position).getExerciseimage());
                intent.putExtra("before_19_exercise_name", mlist.get(position).getExercisename());
                intent.putExtra("before_19_exercise_desc", mlist.get(position).getExercisedesc());
                intent.putExtra("before_19_exercise_videolink", mlist.get(position).getExercisevideolink());
                mcontext.startActivity(intent);
                // Called only after startActivity has been issued, so the ad request follows the
                // navigation.
                interstitialAds.showAd();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Row count follows the list size directly; an empty list gives zero rows and
        // onBindViewHolder is never called.
        return mlist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        ImageView BeforeExerciseImage;
        TextView BeforeExerciseName, BeforeExerciseTime;
        LinearLayout BeforeExercise;

        /**
         * Runs once per inflated row, so binds reuse these references instead of repeating
         * findViewById; an id missing from the layout leaves its field null.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            BeforeExercise = itemView.findViewById(R.id.before_exercise_layout);
            BeforeExerciseName = itemView.findViewById(R.id.before_tvTitle);
            BeforeExerciseTime = itemView.findViewById(R.id.before_time);
            BeforeExerciseImage = itemView.findViewById(R.id.before_viewGif);
        }
    }

}
