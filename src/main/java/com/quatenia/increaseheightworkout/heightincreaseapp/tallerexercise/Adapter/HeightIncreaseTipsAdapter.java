/*
 * Shows a list of tips, each with a Glide-loaded image, a title and a description. A tap sends
 * those same three fields to InstructionDetailsActivity, then calls showAd on an InterstitialAds
 * object shared by all rows. Unlike the exercise and diet lists, no row index is passed, so the
 * detail screen gets only the item's content. Binding and counting read the caller's list as it
 * stands at that moment.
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

import com.bumptech.glide.Glide;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.InstructionDetailsActivity;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model.TipsList;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.R;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.adshelper.InterstitialAds;

import java.util.ArrayList;

public class HeightIncreaseTipsAdapter extends RecyclerView.Adapter<HeightIncreaseTipsAdapter.ViewHolder> {
    public static final String TAG = "HeightIncreaseTips";
    Context context;
    InterstitialAds interstitialAds;
    ArrayList<TipsList> mlist;

    public HeightIncreaseTipsAdapter(Context context, ArrayList<TipsList> mlist) {
        this.context = context;
        this.mlist = mlist;
        // Uses the same string resource as DietPlanAdapter, so both lists request the same ad unit
        // id.
        interstitialAds = new InterstitialAds(context, context.getResources().getString(R.string.fbInter4));
    }

    @NonNull
    @Override
    public HeightIncreaseTipsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.height_increase_tips, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HeightIncreaseTipsAdapter.ViewHolder holder, final int position) {
        // override(1500, 1000) makes Glide decode at 1500 by 1000 pixels whatever the ImageView's
        // measured size, so every row decodes bitmaps of those dimensions; the new request
        // replaces any pending one on this recycled view.
        Glide.with(context).load(mlist.get(position).getTipsimage()).override(1500, 1000).into(holder.TipsImage);
        holder.TipsTitle.setText(mlist.get(position).getTipstitle());
        // The full description is shown in the row and is also passed on to the detail screen.
        holder.TipsDesc.setText(mlist.get(position).getTipsdesc());
        // Set again on each bind so a recycled row never keeps the previous item's listener; the
        // fields are read from mlist.get(position) at click time.
        holder.Tipslayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, InstructionDetailsActivity.class);
                i.putExtra("height_increase_tips_image", mlist.get(position).getTipsimage());
                i.putExtra("height_increase_tips_name", mlist.get(position).getTipstitle());
                i.putExtra("height_increase_tips_desc", mlist.get(position).getTipsdesc());
                context.startActivity(i);
                // Runs after startActivity, the same order as the other adapters.
                interstitialAds.showAd();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Zero when the list is empty, in which case no row is ever bound.
        return mlist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout Tipslayout;
        ImageView TipsImage;
        TextView TipsTitle,TipsDesc;

        /**
         * Caches the container, image and both text views once per inflated row.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            Tipslayout = itemView.findViewById(R.id.height_increase_tips_layout);
            TipsImage = itemView.findViewById(R.id.height_increase_tips_image);
            TipsTitle = itemView.findViewById(R.id.height_increase_tips_title);
            TipsDesc = itemView.findViewById(R.id.height_increase_tips_desc);
        }
    }
}
