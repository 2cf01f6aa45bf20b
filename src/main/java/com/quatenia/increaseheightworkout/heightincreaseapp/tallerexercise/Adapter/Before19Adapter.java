/*
 * Fills a RecyclerView with one row per day entry, showing each entry's image and name, and turns
 * a tap on a row into a screen launch. The constructor keeps the caller's context and list and
 * builds one interstitial ad object that all row clicks share. onCreateViewHolder inflates the row
 * layout and the ViewHolder looks up its three views once. onBindViewHolder copies data from the
 * list into those views and installs a click listener. The listener chooses the exercise or rest
 * day activity by row position, passes the position and name as extras, starts that activity, then
 * asks the shared ad object to show.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Adapter;

import android.annotation.SuppressLint;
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

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Before19ExerciseActivity;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Above19RestDayActivity;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model.Above19List;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.adshelper.InterstitialAds;

import java.util.ArrayList;

/**
 * Rows are bound straight from mlist by index. A position that the switch below does not list
 * still shows its image and name, but a tap on it does nothing.
 */
public class Before19Adapter extends RecyclerView.Adapter<Before19Adapter.ViewHolder> {
    public static final String TAG = "Before19Adapter";
    /**
     * Used three ways: for the inflater, to start activities, and (through the constructor
     * argument) to read the ad id from resources. It therefore has to be a context that can start
     * activities.
     */
    Context mcontext;

    /**
     * Held by reference and not copied, so changes the caller makes to this list show up here once
     * the adapter is notified. Its size is the row count.
     */
    ArrayList<Above19List> mlist;
    /**
     * Created once per adapter, so every row's click calls showAd on the same object instead of
     * building a new one.
     */
    InterstitialAds interstitialAds;

    //Constructor for set data
    public Before19Adapter(Context mcontext, ArrayList<Above19List> mlist) {
        this.mcontext = mcontext;
        this.mlist = mlist;
        // Reads the constructor parameter, which shadows the field, so this line does not depend
        // on the assignment above it. A null context throws here before any row exists.
        interstitialAds=new InterstitialAds(mcontext,mcontext.getResources().getString(R.string.fbInter3));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the row's own layout width and height are applied.
        View view= LayoutInflater.from(mcontext).inflate(R.layout.before19daylayout,parent,false);
        // RecyclerView reuses the returned holder for many positions, which is why views are
        // looked up once in the holder and data is set only in onBindViewHolder.
        return new ViewHolder(view);
    }

    /**
     * The suppression silences the lint warning about using the bind-time position inside the
     * listener. The lambda captures position as it was when this row was bound.
     */
    @SuppressLint({"SetTextI18n", "ClickableViewAccessibility"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // Both lookups index mlist with the bound position, so that position has to be below
        // mlist.size(), which is the count getItemCount reports.
        holder.BeforeDayImage.setImageResource(mlist.get(position).getAbove19image());
        // setOnClickListener below replaces any listener left from an earlier bind, so a recycled
        // holder launches for the position it was last bound to.
        holder.BeforeText.setText(mlist.get(position).getAbove19name());

        // Days 4, 9, 14, 19, 26 and 34 open the rest day screen, the others the exercise screen
        holder.BeforeLayout.setOnClickListener(view -> {
            // Arrow cases never fall through, so exactly one branch runs per tap. Every branch
            // sends the same two extras and differs only in the target activity. Positions 42 and
            // higher match no case, so a tap on such a row does nothing.
            switch (position) {
                case 0 -> {
                    // Example: tapping the first row gives position 0, so Before19ExerciseActivity
                    // opens with before_day_id 0 and before_day_name read from mlist.get(0).
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    // The id extra is the zero-based row position as an int, not a count starting
                    // at one.
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    // The ad is requested after startActivity, so the new screen is already on its
                    // way when the interstitial is asked to appear.
                    interstitialAds.showAd();
                }
                case 1 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    // The name comes from the same list entry the row displays, so the opened
                    // screen receives exactly the text shown on the tapped row.
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 2 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 3 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 4 -> {
                    // Position 4 is the fifth row. It goes to Above19RestDayActivity but still
                    // uses the before_day_ keys, so that screen receives the same extras as the
                    // exercise screen.
                    Intent intent=new Intent(mcontext, Above19RestDayActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 5 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 6 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 7 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 8 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 9 -> {
                    // Rest day branch for position 9. Apart from the class literal, it is
                    // identical to the exercise branches around it.
                    Intent intent=new Intent(mcontext, Above19RestDayActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 10 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 11 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 12 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 13 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 14 -> {
                    Intent intent=new Intent(mcontext, Above19RestDayActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 15 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 16 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 17 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 18 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 19 -> {
                    // The rest positions 4, 9, 14 and 19 are five apart. After this one the
                    // spacing changes to 7 (26) and then 8 (34).
                    Intent intent=new Intent(mcontext, Above19RestDayActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 20 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 21 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 22 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 23 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 24 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 25 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 26 -> {
                    // Position 26 opens the rest day screen, while positions 20 to 25 before it
                    // all open the exercise screen.
                    Intent intent=new Intent(mcontext, Above19RestDayActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 27 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 28 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 29 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 30 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 31 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 32 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 33 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 34 -> {
                    // Position 34 is the last rest day branch, and positions 35 to 41 after it all
                    // open the exercise screen.
                    Intent intent=new Intent(mcontext, Above19RestDayActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 35 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 36 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 37 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 38 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 39 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                case 40 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
                // Position 41 is the highest handled case. With more than 42 entries, the rows
                // past it would display but not react to taps.
                case 41 -> {
                    Intent intent=new Intent(mcontext, Before19ExerciseActivity.class);
                    intent.putExtra("before_day_id",position);
                    intent.putExtra("before_day_name",mlist.get(position).getAbove19name());
                    mcontext.startActivity(intent);
                    interstitialAds.showAd();
                }
            }
        });
    }

    /**
     * Returns the current size of mlist, so the adapter shows as many rows as the list holds when
     * RecyclerView asks. An empty list gives zero rows, and onBindViewHolder is then never called.
     */
    @Override
    public int getItemCount() {
        return mlist.size();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. It caches the
     * three row views so that binding does not search the view tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout BeforeLayout;
        TextView BeforeText;
        ImageView BeforeDayImage;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // These ids must exist in before19daylayout. If any is missing, findViewById returns
            // null and the matching setImageResource, setText or setOnClickListener call in
            // onBindViewHolder throws.
            BeforeLayout =itemView.findViewById(R.id.before_day_linear_layout);
            BeforeText=itemView.findViewById(R.id.before_tvDay);
            BeforeDayImage=itemView.findViewById(R.id.before_day_image);
        }
    }
}
