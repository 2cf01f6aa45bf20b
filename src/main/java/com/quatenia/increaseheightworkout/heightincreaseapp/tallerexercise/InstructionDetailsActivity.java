/*
 * Shows one tip in full. The image, title and description arrive as Intent extras and are written
 * straight into the views, and a native ad is set up in instruction_details_native_ads. The action
 * bar title is blanked so only the up arrow shows, and that arrow acts as Back.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.adshelper.NativeAds;

public class InstructionDetailsActivity extends AppCompatActivity {
    int TipsImage;
    String TipsDesc, TipsTitle;
    ImageView HeightInstructionImage;
    TextView HeightInstructionDesc, HeightInstructionTitle;
    /**
     * Holds the NativeAds instance built in onCreate from the ad container view and the nativeFb2
     * string resource.
     */
    NativeAds nativeAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instruction_details);

        //native Ad
        nativeAds = new NativeAds(this, findViewById(R.id.instruction_details_native_ads), getResources().getString(R.string.nativeFb2));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        // The extra keys must match the ones the launching screen puts; a missing image extra
        // yields 0, and missing strings yield null, which setText shows as empty text.
        TipsImage = getIntent().getIntExtra("height_increase_tips_image", 0);
        TipsTitle = getIntent().getStringExtra("height_increase_tips_name");
        TipsDesc = getIntent().getStringExtra("height_increase_tips_desc");

        HeightInstructionImage = findViewById(R.id.height_increase_tips_details_image);
        HeightInstructionImage.setImageResource(TipsImage);
        HeightInstructionDesc = findViewById(R.id.height_increase_tips_details_desc);
        HeightInstructionDesc.setText(TipsDesc);
        HeightInstructionTitle = findViewById(R.id.height_increase_tips_details_title);
        HeightInstructionTitle.setText(TipsTitle);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
