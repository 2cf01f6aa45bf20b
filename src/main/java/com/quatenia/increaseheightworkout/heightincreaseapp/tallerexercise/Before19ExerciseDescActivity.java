/*
 * Shows one exercise's description and image, and its name as the action bar title, all read from
 * intent extras whose keys are extraprefix followed by desc, name or image. A native ad is given
 * the layout's ad container before the extras are read.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.adshelper.NativeAds;

public class Before19ExerciseDescActivity extends AppCompatActivity {

    String ExerciseDesc;
    String ExerciseName;
    int ExerciseImage;

    ImageView BeforeExerciseImage;
    TextView SetExerciseDesc;
    NativeAds nativeAds;
    /**
     * The extras' names start with this: before_19_exercise_ here, after_19_exercise_ for the
     * after-18 plan's After19ExerciseDetailsActivity.
     */
    private final String extraprefix;

    /**
     * Android creates activities through the public no-argument constructor, so this is the one
     * that fixes this screen's prefix.
     */
    public Before19ExerciseDescActivity() {
        this("before_19_exercise_");
    }

    /**
     * A subclass passes its own prefix here to reuse this layout and onCreate with different extra
     * names.
     */
    protected Before19ExerciseDescActivity(String extraprefix) {
        this.extraprefix = extraprefix;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before19_exercise_desc);

        nativeAds=new NativeAds(this,findViewById(R.id.before_19_exercise_desc_native_ads),getResources().getString(R.string.nativeFb));

        //get intent
        ExerciseDesc = getIntent().getStringExtra(extraprefix + "desc");
        ExerciseName=getIntent().getStringExtra(extraprefix + "name");
        // A missing image extra gives resource id 0.
        ExerciseImage=getIntent().getIntExtra(extraprefix + "image",0);

        SetExerciseDesc=findViewById(R.id.before_exercise_desc);
        SetExerciseDesc.setText(ExerciseDesc);

        BeforeExerciseImage=findViewById(R.id.before_set_exercise_image_view);
        BeforeExerciseImage.setImageResource(ExerciseImage);

        //custom action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(ExerciseName);

    }
}
