/*
 * Drives the before-18 plan the same way, through real activities built from each recorded Intent,
 * with countdowns advanced by idling the main looper in simulated seconds. Day 02 here has ten
 * exercises, and its extras use the before_* names. A rest day opens Above19RestDayActivity, the
 * screen the after-18 plan uses. Later tests start single exercises straight from hand-built
 * Intents to check the last exercise, Prev, the video and the texts of each exercise.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BeforeAge18PlanTest {

    /**
     * Opens Day 02 directly; its zero-based id is 1.
     */
    private static Intent dayTwo() {
        return new Intent().putExtra("before_day_id", 1).putExtra("before_day_name", "Day 02");
    }

    @Test
    public void aWorkoutDayOpensItsExercisesAndARestDayTheRestScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.main_before_18).performClick();
        Year19BeforeActivity days = Robolectric.buildActivity(Year19BeforeActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView list = days.findViewById(R.id.before_day_recyclerview);
        // The before-18 list is expected to hold 42 rows as well.
        assertEquals(42, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Before19ExerciseActivity day = Robolectric.buildActivity(Before19ExerciseActivity.class,
                shadowOf(days).getNextStartedActivity()).setup().get();
        assertEquals("Before Age 18 - Day 02", day.getSupportActionBar().getTitle().toString());
        RecyclerView exercises = day.findViewById(R.id.before_exercise_recyclerview);
        assertEquals(10, exercises.getAdapter().getItemCount());
        // Row 3 of Day 02 is Butt Bridge.
        assertEquals("Butt Bridge", text(exercises.findViewHolderForAdapterPosition(3).itemView, R.id.before_tvTitle));

        list.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Row 4 is a rest day here too, and opens the rest-day activity shared with the after-18
        // plan.
        assertEquals(Above19RestDayActivity.class.getName(),
                shadowOf(days).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anExerciseOpensItsDescription() {
        Before19ExerciseActivity day = Robolectric.buildActivity(Before19ExerciseActivity.class, dayTwo()).setup().get();
        RecyclerView exercises = day.findViewById(R.id.before_exercise_recyclerview);
        // Row 1 is Forward Bend, whose description starts as it does on the after-18 plan's
        // details screen.
        exercises.findViewHolderForAdapterPosition(1).itemView.performClick();

        Before19ExerciseDescActivity desc = Robolectric.buildActivity(Before19ExerciseDescActivity.class,
                shadowOf(day).getNextStartedActivity()).setup().get();
        assertEquals("Forward Bend", desc.getSupportActionBar().getTitle().toString());
        assertTrue(text(desc.getWindow().getDecorView(), R.id.before_exercise_desc)
                .startsWith("Stand up tall and bend forward"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text sizes, for the buttons' place on the screen
    public void aSessionRunsFromSkipThroughTheRestScreenToTheNextExerciseAndTheFinish() {
        Before19ExerciseActivity day = Robolectric.buildActivity(Before19ExerciseActivity.class, dayTwo()).setup().get();
        // Start opens the first exercise in its Ready To Go phase.
        day.findViewById(R.id.before_exercise_start).performClick();
        BeforeExerciseStartActivity first = Robolectric.buildActivity(BeforeExerciseStartActivity.class,
                shadowOf(day).getNextStartedActivity()).setup().get();
        assertEquals("Ready To Go", text(first, R.id.before_exercise_preparation_text));

        // Skip shows the exercise name at once; 46 simulated seconds then let its timer run out
        // and start the rest screen.
        first.findViewById(R.id.before_exercise_skip_button).performClick();
        assertEquals("Jumping Jacks", text(first, R.id.before_exercise_name));
        ShadowLooper.idleMainLooper(46, TimeUnit.SECONDS);
        BeforeExerciseRestActivity rest = Robolectric.buildActivity(BeforeExerciseRestActivity.class,
                shadowOf(first).getNextStartedActivity()).setup().get();
        assertEquals("Forward Bend", text(rest, R.id.rest_next_name));
        // For a timed exercise the rest screen's reps line shows a duration, 00:25, instead of a
        // count like x10.
        assertEquals("00:25", text(rest, R.id.rest_next_reps));
        // Id 1 plus 1, over ten exercises, gives 2/10.
        assertEquals("2/10", text(rest, R.id.rest_next_place));

        rest.findViewById(R.id.rest_skip).performClick();
        BeforeExerciseStartActivity second = Robolectric.buildActivity(BeforeExerciseStartActivity.class,
                shadowOf(rest).getNextStartedActivity()).setup().get();
        assertEquals("Forward Bend", text(second, R.id.before_exercise_name));
        // A session opened from the rest screen hides Skip; INVISIBLE keeps its room in the
        // layout, so the other buttons stay where they were.
        assertEquals(View.INVISIBLE, second.findViewById(R.id.before_exercise_skip_button).getVisibility());
        for (int id : new int[] {R.id.before_next_exercise_image, R.id.before_exercise_video}) { // shown whole inside the 320x470 dp window
            ImageView button = second.findViewById(id);
            Rect shown = new Rect();
            // The visible rectangle must match the drawable's size, so a button cut by the window
            // edge fails.
            assertTrue(button.isShown() && button.getGlobalVisibleRect(shown)
                    && shown.width() == button.getDrawable().getIntrinsicWidth() && shown.height() == button.getDrawable().getIntrinsicHeight());
        }

        // Opens the day's last exercise directly: id 9 is the tenth of ten.
        Intent last = new Intent().putExtra("before_sub_id", 9).putExtra("before_exercise_cat_id", 1)
                .putExtra("before_exercise_day_name", "Day 02");
        BeforeExerciseStartActivity lastExercise = Robolectric.buildActivity(BeforeExerciseStartActivity.class, last).setup().get();
        assertEquals("Cat Cow Pose", text(lastExercise, R.id.before_exercise_name));
        // Next on the last exercise goes straight to the finish screen, with no rest in between.
        lastExercise.findViewById(R.id.before_next_exercise_image).performClick();
        BeforeExerciseFinishActivity finish = Robolectric.buildActivity(BeforeExerciseFinishActivity.class,
                shadowOf(lastExercise).getNextStartedActivity()).setup().get();
        assertEquals("Day 02", text(finish, R.id.finish_day_name));
        // The count is the day's full ten exercises.
        assertEquals("10 exercises done", text(finish, R.id.finish_total_exercise));
    }

    @Test
    public void prevOnTheLastExerciseGoesBackThroughTheRestScreenToTheOneBefore() {
        Intent last = new Intent().putExtra("before_sub_id", 9).putExtra("before_exercise_cat_id", 1)
                .putExtra("before_exercise_day_name", "Day 02");
        BeforeExerciseStartActivity session = Robolectric.buildActivity(BeforeExerciseStartActivity.class, last).setup().get();
        // Prev goes through a rest screen announcing Plank, id 8, shown as 9/10; Skip then opens
        // id 8.
        session.findViewById(R.id.before_prev_exercise_image).performClick();
        BeforeExerciseRestActivity rest = Robolectric.buildActivity(BeforeExerciseRestActivity.class,
                shadowOf(session).getNextStartedActivity()).setup().get();
        assertEquals("Plank", text(rest, R.id.rest_next_name));
        assertEquals("00:25", text(rest, R.id.rest_next_reps));
        assertEquals("9/10", text(rest, R.id.rest_next_place));
        rest.findViewById(R.id.rest_skip).performClick();
        assertEquals(8, shadowOf(rest).getNextStartedActivity().getIntExtra("before_sub_id", -1));
    }

    @Test
    public void theVideoLeavesAPausedExerciseTimerPaused() {
        // Starts Day 02's second exercise directly.
        Intent second = new Intent().putExtra("before_sub_id", 1).putExtra("before_exercise_cat_id", 1)
                .putExtra("before_exercise_day_name", "Day 02");
        BeforeExerciseStartActivity session = Robolectric.buildActivity(BeforeExerciseStartActivity.class, second).setup().get();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // Pause first, then open the video, which starts an ACTION_VIEW Intent.
        session.findViewById(R.id.before_exercise_pause_button).performClick();
        session.findViewById(R.id.before_exercise_video).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(session).getNextStartedActivity().getAction());
        // A minute later the time is unchanged, so opening the video left the paused timer
        // stopped.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("00:35", text(session, R.id.before_exercise_countdown_text));
        // The video's Intent was taken above, so null here means no activity has started since.
        assertEquals(null, shadowOf(session).getNextStartedActivity());
    }

    @Test
    public void eachExerciseShowsItsOwnTimeAndDescription() {
        // Day ids are zero-based; positions 3 and 4 of one day must give different texts, so a
        // lookup that ignores the position fails.
        assertTrue(description(3, 3).startsWith("Start by standing up tall")); // Day 04, Lunges
        assertTrue(description(3, 4).startsWith("Start with your back against a wall")); // Day 04, Wall Sit
        assertTrue(description(30, 8).startsWith("Put both hands and knees on the floor")); // Day 31, Mountain Climber
        // Day 29 is zero-based id 28; its row 11 is reached through item, which scrolls to it
        // first.
        Before19ExerciseActivity day29 = Robolectric.buildActivity(Before19ExerciseActivity.class,
                new Intent().putExtra("before_day_id", 28).putExtra("before_day_name", "Day 29")).setup().get();
        assertEquals("00:30", text(item(day29, 11), R.id.before_time)); // Superman
    }

    /**
     * Builds the day's list, taps one row and builds the description screen from the Intent it
     * started; the day name plays no part.
     */
    private static String description(int dayId, int position) {
        Before19ExerciseActivity day = Robolectric.buildActivity(Before19ExerciseActivity.class,
                new Intent().putExtra("before_day_id", dayId).putExtra("before_day_name", "Day")).setup().get();
        item(day, position).performClick();
        Before19ExerciseDescActivity desc = Robolectric.buildActivity(Before19ExerciseDescActivity.class,
                shadowOf(day).getNextStartedActivity()).setup().get();
        return text(desc, R.id.before_exercise_desc);
    }

    private static View item(Before19ExerciseActivity day, int position) {
        RecyclerView exercises = day.findViewById(R.id.before_exercise_recyclerview);
        // Scrolling and then idling the looper lets the RecyclerView lay out and bind the row; a
        // row never bound has no view holder, and the lookup would return null.
        exercises.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return exercises.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Same text helpers as the after-18 test: the decor view for screens, any View for list rows.
     */
    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
