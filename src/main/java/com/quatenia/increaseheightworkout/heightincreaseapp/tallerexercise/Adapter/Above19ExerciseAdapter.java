/*
 * Shows a list of exercises in a RecyclerView, one row per entry, with an image loaded through
 * Glide, a name and a time. Tapping a row opens After19ExerciseDetailsActivity with that entry's
 * fields as extras and then calls showAd on an interstitial ad helper. The adapter keeps a
 * reference to the caller's list and reads it on every bind and click, so the item count and the
 * extras follow its current contents.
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

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.After19ExerciseDetailsActivity;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model.Above19ExerciseList;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.adshelper.InterstitialAds;

import java.util.ArrayList;

public class Above19ExerciseAdapter extends RecyclerView.Adapter<Above19ExerciseAdapter.ViewHolder> {
    public static final String TAG = "Above19ExerciseAdapter";
    Context mcontext;
    ArrayList<Above19ExerciseList> mlist;

    InterstitialAds interstitialAds;


    public Above19ExerciseAdapter(Context mcontext, ArrayList<Above19ExerciseList> mlist) {
        this.mcontext = mcontext;
        this.mlist = mlist;
        // Built once per adapter, so the click handlers of all rows share the same ad instance.
        interstitialAds = new InterstitialAds(mcontext,mcontext.getResources().getString(R.string.fbInter3));
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(mcontext).inflate(R.layout.above19exerciselayout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        Glide.with(mcontext).load(mlist.get(position).getExerciseimage()).into(holder.ExerciseImage);
        holder.ExerciseText.setText(mlist.get(position).getExercisename());
        holder.ExerciseTime.setText(mlist.get(position).getExercisetime());

        holder.ExerciseLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mcontext,After19ExerciseDetailsActivity.class);
                // The bound position is the index into mlist, so tapping the third row sends 2.
                intent.putExtra("after_19_exercise_id",position);
                intent.putExtra("after_19_exercise_image", mlist.get(position).getExerciseimage());
                intent.putExtra("after_19_exercise_name", mlist.get(position).getExercisename());
                intent.putExtra("after_19_exercise_desc", mlist.get(position).getExercisedesc());
                intent.putExtra("after_19_exercise_videolink", mlist.get(position).getExercisevideolink());
                // The details activity is started before showAd is called.
                mcontext.startActivity(intent);
                interstitialAds.showAd();

            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the size of the shared list directly, so the row count matches the list at each
        // call.
        return mlist.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ExerciseImage;
        TextView ExerciseText;
        TextView ExerciseTime;
        LinearLayout ExerciseLayout;

        public ViewHolder(View itemView) {
            super(itemView);

            // These ids come from above19exerciselayout; findViewById returns null for any id the
            // layout lacks.
            ExerciseLayout = itemView.findViewById(R.id.exercise_layout);
            ExerciseText = itemView.findViewById(R.id.tvTitle);
            ExerciseTime = itemView.findViewById(R.id.time);
            ExerciseImage = itemView.findViewById(R.id.viewGif);

        }
    }
}
