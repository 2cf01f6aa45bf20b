/*
 * Lists diet-plan days: each row shows a drawable resource image and a day label from one
 * DietPlanList entry. A tap opens DietPlanDetails with the row index and day label as extras, then
 * calls showAd on one InterstitialAds object created in the constructor. The adapter reads the
 * caller's list directly on every bind and count.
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

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.DietPlanDetails;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model.DietPlanList;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.adshelper.InterstitialAds;

import java.util.ArrayList;

public class DietPlanAdapter extends RecyclerView.Adapter<DietPlanAdapter.ViewHolder> {
    public static final String TAG = "DietPlanAdapter";
    Context mcontext;
    InterstitialAds interstitialAds;
    ArrayList<DietPlanList> mlist;

    public DietPlanAdapter(Context mcontext, ArrayList<DietPlanList> mlist) {
        this.mcontext = mcontext;
        this.mlist = mlist;
        // One ad object serves the whole adapter; its unit id comes from a string resource.
        interstitialAds = new InterstitialAds(mcontext, mcontext.getResources().getString(R.string.fbInter4));
    }

    @NonNull
    @Override
    public DietPlanAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mcontext).inflate(R.layout.diet_plan_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DietPlanAdapter.ViewHolder holder, final int position) {
        // The value goes to setImageResource, so it is a drawable resource id loaded synchronously
        // on the main thread, unlike the Glide loading the other adapters use.
        holder.DietPlanImage.setImageResource(mlist.get(position).getDietplanimage());
        holder.DietPlanName.setText(mlist.get(position).getDietplanday());
        // Replaces the listener the recycled row carried from its previous item; position is fixed
        // at bind time and the day label is read again when the tap happens.
        holder.DietPlanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(mcontext, DietPlanDetails.class);
                // The index is sent alongside the label, so the first row sends 0 and its day
                // label together.
                i.putExtra("diet_details_plan_id", position);
                i.putExtra("diet_plan_day_list", mlist.get(position).getDietplanday());
                mcontext.startActivity(i);
                // Runs after startActivity, so the details screen is requested before the ad.
                interstitialAds.showAd();
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows and no binds.
        return mlist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView DietPlanName;
        RelativeLayout DietPlanLayout;
        ImageView DietPlanImage;

        /**
         * Looks up the three views once per inflated row; binds only set values on them.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            DietPlanName = itemView.findViewById(R.id.diet_day_name);
            DietPlanLayout = itemView.findViewById(R.id.diet_day_linear_layout);
            DietPlanImage = itemView.findViewById(R.id.diet_plan_image);
        }
    }
}
