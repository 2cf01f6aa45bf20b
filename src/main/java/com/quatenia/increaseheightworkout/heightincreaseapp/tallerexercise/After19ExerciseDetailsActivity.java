package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.adshelper.NativeAds;

/**
 * Shows one after-18 exercise's image and description, with its name as the title and a native
 * ad, from the after_19_exercise_* extras that Above19ExerciseAdapter sends. It shares
 * Before19ExerciseDescActivity's layout.
 */
public class After19ExerciseDetailsActivity extends AppCompatActivity {
    NativeAds nativeAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before19_exercise_desc);

        nativeAds = new NativeAds(this, findViewById(R.id.before_19_exercise_desc_native_ads), getResources().getString(R.string.nativeFb));

        TextView exerciseDesc = findViewById(R.id.before_exercise_desc);
        exerciseDesc.setText(getIntent().getStringExtra("after_19_exercise_desc"));
        ImageView exerciseImage = findViewById(R.id.before_set_exercise_image_view);
        exerciseImage.setImageResource(getIntent().getIntExtra("after_19_exercise_image", 0));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("after_19_exercise_name"));
    }
}
