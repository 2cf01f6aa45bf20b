/*
 * Lists thirteen hard-coded height tips in a vertical RecyclerView and loads a banner ad. onCreate
 * initializes the Mobile Ads SDK and requests an ad for the AdView. It then builds the list: it
 * hands an empty mlist to HeightIncreaseTipsAdapter, attaches the adapter, and only then fills
 * that same mlist reference through getHeightIncreaseTipsData. The up arrow in the action bar acts
 * as Back.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Adapter.HeightIncreaseTipsAdapter;
import com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.Model.TipsList;

import java.util.ArrayList;

public class InstructionActivity extends AppCompatActivity {

    private AdView adView;
    AdRequest adRequest;
    RecyclerView recyclerView;
    /**
     * Backing list for the tips adapter; it is filled once in onCreate.
     */
    ArrayList<TipsList> mlist;
    HeightIncreaseTipsAdapter madapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide instruction_adView and height_increase_tips_recyclerview, both
        // looked up below.
        setContentView(R.layout.activity_instruction);

        // initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing here waits for initialization to finish
            // before the ad is requested below.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The up arrow enabled here is handled in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Height Increase Tips");
        adView = findViewById(R.id.instruction_adView);
        // A plain AdRequest built with no options; loadAd starts the fetch asynchronously and
        // returns at once.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        recyclerView = findViewById(R.id.height_increase_tips_recyclerview);
        // LinearLayoutManager defaults to vertical orientation, which gives one tip per row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        mlist = new ArrayList<>();
        // The adapter receives the list while it is still empty, and the tips are added to the
        // same object two lines later, before the first layout pass, so no notifyDataSetChanged
        // call is made.
        madapter = new HeightIncreaseTipsAdapter(this, mlist);
        recyclerView.setAdapter(madapter);
        // Fills mlist synchronously on the main thread; the thirteen entries are constant strings,
        // so there is no loading or error state.
        getHeightIncreaseTipsData();
    }

    /**
     * Appends thirteen tips in a fixed order; each call passes a numeric string equal to the
     * entry's position (0 to 12), a drawable, a title and the body text. Calling it again would
     * append duplicates, because nothing clears mlist first.
     */
    private void getHeightIncreaseTipsData(){
        // Titles and texts are used exactly as written here; none come from string resources.
        mlist.add(new TipsList("0", R.drawable.health_breakfast, "Healthy Breakfast", "A healthy breakfast is recommended by all diet experts as part of a proper lifestyle. Skipping breakfast leads to gastric problems and ulcers, and increases the acid content in the stomach, causing its lining to erode away. A healthy breakfast boosts metabolism and helps in greater absorption of nutrients. This in turn helps in height gain in teenagers."));
        // Body texts use "\n\n" to separate paragraphs within one tip, and the pieces are joined
        // with + at compile time.
        mlist.add(new TipsList("1", R.drawable.nutrition, "Proper Nutrition", "A well-balanced diet rich in nutrients (essential calcium intake) and vitamins (especially vitamin D) will help your body improve and grow. Calcium helps your bones to grow while Vitamin D stimulates bone and muscle growth.\n" +
                "\n" +
                "A healthy diet should be rich in vegetables, fruits, proteins and carbohydrates. Milk, lean meats, vegetables, and nuts should always be present on your dinner table.\n" +
                "\n" + "Try to maintain schedule for food intake. Eat three times a day at the same time with small, healthy snacks in between."));
        mlist.add(new TipsList("2", R.drawable.walk_outside_on_sunny_days, "Walk outside on sunny days", "You get an ample amount of Vitamin D from direct sunlight. But it's only useful if the ultraviolet B (UVB) rate is not very low. You can learn about ultraviolet rays and their current state from the weather forecasts. Your skin can't get ultraviolet B during the early mornings, late evenings or most of the winter season."));
        mlist.add(new TipsList("3", R.drawable.exercising, "Exercise and Yoga Regime", "Systemic exercise or sports are known to improve height. While it can't drastically increase your height, it can surely help you to get an inch taller and to become a bit more flexible.\n" +
                "\n" +
                "Doing stretches can also have some beneficial effects. Exercises that stretch your spine and elongate your body are really effective when trying to add an inch or two to your height.\n" +
                "\n" + "Try to start and end your day with some stretching exercises. If anything, you'll gain a good mood."));
        mlist.add(new TipsList("4", R.drawable.improve_your_posture, "Improve your posture", "Many people tend to hunch over - especially when sitting for long periods of time. Slouching posture causes the spine to bend and will cost you some inches in height over time. If you learn to maintain a correct, straight posture, you will see your overall stature start to improve."));
        mlist.add(new TipsList("5", R.drawable.confident, "Be more confident", "Lift your confidence and you are sure to see your posture improve. Changing your mood can change the picture you see in the mirror every day. Cultivating confidence can influence your body and mind - it's quite simple and effective."));
        mlist.add(new TipsList("6", R.drawable.sleep, "Get enough sleep", "As crazy as it sounds, our bodies are always functioning, even when we sleep.That's why it's no surprise to learn that children grow the most while sleeping. It is essential that you sleep soundly for no less than eight hours every night if you want to see results.\n" +
                "\n" + "Your sleeping posture also plays an important role in getting taller. For the best results, lay down on your back without a pillow."));
        mlist.add(new TipsList("7", R.drawable.wear_shoes, "Wear shoe lifts", "Who says shoe lifts are just for movie actors? Even everyday people can use shoe lifts to appear taller. Even if it isn't a permanent solution, it's a great way to add some height to your everyday appearance."));
        mlist.add(new TipsList("8", R.drawable.height_enhacing_clothing, "Height enhancing clothing", "Properly chosen clothing can make you appear taller. Unflattering clothing combinations and certain accessories can actually shorten your stature. You can read stylists' recommendations in the picture above to learn more about how to manipulate your silhouette to appear taller."));
        mlist.add(new TipsList("9", R.drawable.avoid_growth_inhibitors, "Eliminate or avoid growth inhibitors", "A lifestyle rich in growth inhibitors, such as smoking or drinking alcohol inhibits the growth of our body. By eliminating these bad habits we let our body breathe and do what it is naturally supposed to do.\n" +
                "\n" +
                "Whether or not you're looking to become taller, maintaining these habits is incredibly healthy. When it comes to your height, there's nothing to be ashamed of. Nothing is more important than how you project and take of yourself. Try your best to be confident and cultivate positive thinking!"));
        mlist.add(new TipsList("10", R.drawable.no_smoking, "Avoid Smoking and Drinking", "Smoking and drinking at an immature age stop the natural growth of the body and make the body stunted. These must be avoided if one wants to grow taller.\n" +
                "\n" +
                "Hope you liked our post on height increasing tips for teenagers. Thus, by making these lifestyle changes and following these tips, teenagers can avoid stunted growth and grow to their fullest height."));
        // The last two tips, ids 11 and 12, are single-paragraph entries; a new tip appended after
        // them would follow the pattern with "13".
        mlist.add(new TipsList("11", R.drawable.maintain_ideal_body_weight, "Maintain Ideal Body Weight", "Obesity has been known to cause stunted growth, so in order to grow in height, it is crucial to maintain an ideal body weight."));
        mlist.add(new TipsList("12", R.drawable.drink_water, "Drink Plenty of Water", "One of the simplest height increasing tips for teenagers. Water detoxifies the body and cleanses it. It aids in the absorption of nutrients that help in height gain."));
    }

    /**
     * The up arrow goes through onBackPressed and returns to the caller; any other item falls
     * through to the superclass.
     */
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
