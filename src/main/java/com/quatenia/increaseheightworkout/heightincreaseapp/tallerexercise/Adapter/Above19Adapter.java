/*
 * Shows a scrollable list of day rows, each filled with an image and a name from an Above19List
 * entry, and opens a screen when a row is tapped. The constructor stores the context and list and
 * prepares one InterstitialAds object. onCreateViewHolder inflates a row, ViewHolder looks up its
 * three views once, and onBindViewHolder fills them from the list and sets a click listener. The
 * listener maps the row position, from 0 to 41, to either Above19ExerciseActivity or
 * Above19RestDayActivity, passes the position and name as extras, starts that activity and then
 * calls showAd on the shared ad object.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Above19ExerciseActivity;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Above19RestDayActivity;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model.Above19List;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.adshelper.InterstitialAds;

import java.util.ArrayList;

/**
 * RecyclerView adapter whose row positions index straight into mlist; the same position is also
 * the value sent as after_day_id to the launched screen.
 */
public class Above19Adapter extends RecyclerView.Adapter<Above19Adapter.ViewHolder> {
    public static final String TAG = "Above19Adapter";
    /**
     * Context used to inflate rows, read the ad string resource, build intents and start
     * activities; the adapter keeps it for its whole lifetime.
     */
    Context mcontext;
    /**
     * The constructor keeps the caller's list by reference and does not copy it, so later changes
     * to it show up in the next count or bind; telling the adapter about such changes is left to
     * the caller.
     */
    ArrayList<Above19List> mlist;
    /**
     * One ad object shared by every row's listener, so each matched tap calls showAd on this same
     * instance.
     */
    InterstitialAds interstitialAds;

    /**
     * mcontext must be non-null, since the constructor reads resources from it at once; mlist is
     * not checked here, and a null list only fails later, in getItemCount.
     */
    public Above19Adapter(Context mcontext, ArrayList<Above19List> mlist) {
        this.mcontext = mcontext;
        this.mlist = mlist;
        // Built once per adapter rather than per click; the string resource value is passed as it
        // stands to InterstitialAds together with the context.
        interstitialAds = new InterstitialAds(mcontext, mcontext.getResources().getString(R.string.fbInter3));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // Passing viewGroup with attachToRoot false lets the row root's layout parameters be
        // resolved against the RecyclerView while leaving attachment to the RecyclerView;
        // attaching here would make it throw when it adds the view itself.
        View v = LayoutInflater.from(mcontext).inflate(R.layout.abovedaylayout, viewGroup, false);
        // The view type argument i is never read, so every row uses the same abovedaylayout.
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // getAbove19image must return a drawable resource id, since setImageResource takes an int
        // id; RecyclerView supplies position in the range 0 to size minus one.
        holder.DayImage.setImageResource(mlist.get(position).getAbove19image());
        holder.DayText.setText(mlist.get(position).getAbove19name());
        // A fresh listener is set on every bind, replacing the one a recycled holder carried
        // before; it captures position as it was at bind time, which is why the parameter is
        // final.
        holder.DayLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            // Each matched case runs the same four steps and differs only in the target class.
            // Positions 4, 9, 14, 19, 26 and 34 open Above19RestDayActivity; every other position
            // from 0 to 41 opens Above19ExerciseActivity. For example, a tap on position 9 starts
            // the rest-day screen with after_day_id 9, and position 10 starts the exercise screen
            // with after_day_id 10. Position 42 or higher matches no case, and there is no
            // default, so such a tap starts nothing and shows no ad.
            switch (position){
                case 0:
                    Intent intent = new Intent(mcontext, Above19ExerciseActivity.class);
                    // The extra keys are string literals repeated in every case, so a rename has
                    // to be made in each case and wherever the extras are read. after_day_id is
                    // the zero-based position, so the first row sends 0.
                    intent.putExtra("after_day_id",position);
                    intent.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    // No new-task flag is added to the intent, so mcontext is expected to be an
                    // Activity context for this launch.
                    mcontext.startActivity(intent);
                    // showAd runs right after startActivity returns, within the same click, so on
                    // every matched tap the ad call follows the launch.
                    interstitialAds.showAd();
                    break;
                case 1:
                    Intent intent1 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent1.putExtra("after_day_id",position);
                    intent1.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent1);
                    interstitialAds.showAd();
                    break;
                case 2:
                    Intent intent2 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent2.putExtra("after_day_id",position);
                    intent2.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent2);
                    interstitialAds.showAd();
                    break;
                case 3:
                    Intent intent3 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent3.putExtra("after_day_id",position);
                    intent3.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent3);
                    interstitialAds.showAd();
                    break;
                case 4:
                    // First rest day, at position 4, after the four exercise positions 0 to 3.
                    Intent intent4 = new Intent(mcontext, Above19RestDayActivity.class);
                    intent4.putExtra("after_day_id",position);
                    intent4.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent4);
                    interstitialAds.showAd();
                    break;

                case 5:
                    // Exercise resumes at position 5; up to position 19, every fifth position is a
                    // rest day.
                    Intent intent5 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent5.putExtra("after_day_id",position);
                    intent5.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent5);
                    interstitialAds.showAd();
                    break;
                case 6:
                    Intent intent6 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent6.putExtra("after_day_id",position);
                    intent6.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent6);
                    interstitialAds.showAd();
                    break;
                case 7:
                    Intent intent7 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent7.putExtra("after_day_id",position);
                    intent7.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent7);
                    interstitialAds.showAd();
                    break;
                case 8:
                    Intent intent8 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent8.putExtra("after_day_id",position);
                    intent8.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent8);
                    interstitialAds.showAd();
                    break;
                case 9:
                    // Second rest day, at position 9.
                    Intent intent9 = new Intent(mcontext, Above19RestDayActivity.class);
                    intent9.putExtra("after_day_id",position);
                    intent9.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent9);
                    interstitialAds.showAd();
                    break;

                case 10:
                    Intent intent10 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent10.putExtra("after_day_id",position);
                    intent10.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent10);
                    interstitialAds.showAd();
                    break;
                case 11:
                    Intent intent11 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent11.putExtra("after_day_id",position);
                    intent11.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent11);
                    interstitialAds.showAd();
                    break;
                case 12:
                    Intent intent12 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent12.putExtra("after_day_id",position);
                    intent12.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent12);
                    interstitialAds.showAd();
                    break;
                case 13:
                    Intent intent13 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent13.putExtra("after_day_id",position);
                    intent13.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent13);
                    interstitialAds.showAd();
                    break;
                case 14:
                    // Third rest day, at position 14.
                    Intent intent14 = new Intent(mcontext, Above19RestDayActivity.class);
                    intent14.putExtra("after_day_id",position);
                    intent14.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent14);
                    interstitialAds.showAd();
                    break;

                case 15:
                    Intent intent15 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent15.putExtra("after_day_id",position);
                    intent15.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent15);
                    interstitialAds.showAd();
                    break;
                case 16:
                    Intent intent16 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent16.putExtra("after_day_id",position);
                    intent16.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent16);
                    interstitialAds.showAd();
                    break;
                case 17:
                    Intent intent17 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent17.putExtra("after_day_id",position);
                    intent17.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent17);
                    interstitialAds.showAd();
                    break;
                case 18:
                    Intent intent18 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent18.putExtra("after_day_id",position);
                    intent18.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent18);
                    interstitialAds.showAd();
                    break;
                case 19:
                    // Fourth rest day, at position 19; after this one the gaps between rest days
                    // grow.
                    Intent intent19 = new Intent(mcontext, Above19RestDayActivity.class);
                    intent19.putExtra("after_day_id",position);
                    intent19.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent19);
                    interstitialAds.showAd();
                    break;

                case 20:
                    Intent intent20 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent20.putExtra("after_day_id",position);
                    intent20.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent20);
                    interstitialAds.showAd();
                    break;
                case 21:
                    Intent intent21 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent21.putExtra("after_day_id",position);
                    intent21.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent21);
                    interstitialAds.showAd();
                    break;
                case 22:
                    Intent intent22 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent22.putExtra("after_day_id",position);
                    intent22.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent22);
                    interstitialAds.showAd();
                    break;
                case 23:
                    Intent intent23 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent23.putExtra("after_day_id",position);
                    intent23.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent23);
                    interstitialAds.showAd();
                    break;
                case 24:
                    Intent intent24 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent24.putExtra("after_day_id",position);
                    intent24.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent24);
                    interstitialAds.showAd();
                    break;
                case 25:
                    Intent intent25 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent25.putExtra("after_day_id",position);
                    intent25.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent25);
                    interstitialAds.showAd();
                    break;
                case 26:
                    // Fifth rest day, at position 26, after the six exercise positions 20 to 25.
                    Intent intent26 = new Intent(mcontext, Above19RestDayActivity.class);
                    intent26.putExtra("after_day_id",position);
                    intent26.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent26);
                    interstitialAds.showAd();
                    break;

                case 27:
                    Intent intent27 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent27.putExtra("after_day_id",position);
                    intent27.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent27);
                    interstitialAds.showAd();
                    break;
                case 28:
                    Intent intent28 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent28.putExtra("after_day_id",position);
                    intent28.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent28);
                    interstitialAds.showAd();
                    break;
                case 29:
                    Intent intent29 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent29.putExtra("after_day_id",position);
                    intent29.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent29);
                    interstitialAds.showAd();
                    break;
                case 30:
                    Intent intent30 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent30.putExtra("after_day_id",position);
                    intent30.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent30);
                    interstitialAds.showAd();
                    break;
                case 31:
                    Intent intent31 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent31.putExtra("after_day_id",position);
                    intent31.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent31);
                    interstitialAds.showAd();
                    break;

                case 32:
                    Intent intent32 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent32.putExtra("after_day_id",position);
                    intent32.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent32);
                    interstitialAds.showAd();
                    break;
                case 33:
                    Intent intent33 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent33.putExtra("after_day_id",position);
                    intent33.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent33);
                    interstitialAds.showAd();
                    break;

                case 34:
                    // Sixth and last rest day, at position 34, after the seven exercise positions
                    // 27 to 33.
                    Intent intent34 = new Intent(mcontext, Above19RestDayActivity.class);
                    intent34.putExtra("after_day_id",position);
                    intent34.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent34);
                    interstitialAds.showAd();
                    break;

                case 35:
                    // Positions 35 to 41 are all exercise days, with no rest day after them.
                    Intent intent35 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent35.putExtra("after_day_id",position);
                    intent35.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent35);
                    interstitialAds.showAd();
                    break;
                case 36:
                    Intent intent36 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent36.putExtra("after_day_id",position);
                    intent36.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent36);
                    interstitialAds.showAd();
                    break;
                case 37:
                    Intent intent37 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent37.putExtra("after_day_id",position);
                    intent37.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent37);
                    interstitialAds.showAd();
                    break;
                case 38:
                    Intent intent38 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent38.putExtra("after_day_id",position);
                    intent38.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent38);
                    interstitialAds.showAd();
                    break;
                case 39:
                    Intent intent39 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent39.putExtra("after_day_id",position);
                    intent39.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent39);
                    interstitialAds.showAd();
                    break;
                case 40:
                    Intent intent40 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent40.putExtra("after_day_id",position);
                    intent40.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent40);
                    interstitialAds.showAd();
                    break;
                // Highest position the switch handles; rows past it still show their image and
                // name but do nothing on tap.
                case 41:
                    Intent intent41 = new Intent(mcontext, Above19ExerciseActivity.class);
                    intent41.putExtra("after_day_id",position);
                    intent41.putExtra("after_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent41);
                    interstitialAds.showAd();
                    break;


            }
            }
        });
    }

    /**
     * The row count is simply the list length, so it can exceed the 42 positions that the click
     * switch covers.
     */
    @Override
    public int getItemCount() {
        // Throws if mlist is null, since size is called on the stored reference with no check.
        return mlist.size();
    }

    /**
     * A non-static inner class, so each holder holds a reference to the enclosing adapter; it
     * caches the three row views so that binding does not repeat findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The root of the click area is a RelativeLayout. The layout's view type must match this,
         * or the assignment fails at runtime.
         */
        RelativeLayout DayLayout;
        TextView DayText;
        ImageView DayImage;

        /**
         * Views are looked up once per inflated row. findViewById returns null when an id is
         * missing from the layout, and the later setImageResource, setText or setOnClickListener
         * call would then throw.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            DayLayout = itemView.findViewById(R.id.day_linear_layout);
            // tvDay must be a TextView and after_day_image an ImageView in abovedaylayout, to
            // match these field types.
            DayText = itemView.findViewById(R.id.tvDay);
            DayImage = itemView.findViewById(R.id.after_day_image);
        }
    }
}
