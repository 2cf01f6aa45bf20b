/*
 * Drives the after-18 plan through real activities under Robolectric: each step clicks a view,
 * takes the Intent the shadow recorded as started, and builds the next activity from it, so the
 * extras are checked across every hand-over. The countdowns advance only as the main looper is
 * idled by simulated seconds, so each wait states exactly how much time passes. The expected
 * names, counts and times are those of Day 02, whose nine exercises the tests follow from Ready To
 * Go to the finish screen.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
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
public class AfterAge18PlanTest {

    /**
     * Extras that open Day 02 directly: the day id is zero-based, so Day 02 is id 1.
     */
    private static Intent dayTwo() {
        return new Intent().putExtra("after_day_id", 1).putExtra("after_day_name", "Day 02");
    }

    @Test
    public void aWorkoutDayOpensItsExercisesAndARestDayTheRestScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.main_after_18).performClick();
        Year19AboveActivity days = Robolectric.buildActivity(Year19AboveActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView list = days.findViewById(R.id.year_19_above_recyclerview);
        // setup() has laid the list out, so the rows read below are bound; the plan is expected to
        // hold 42 of them.
        assertEquals(42, list.getAdapter().getItemCount());

        // Row 1 is Day 02; row 4, clicked below on the same screen, is a rest day and opens
        // another activity instead.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Above19ExerciseActivity day = Robolectric.buildActivity(Above19ExerciseActivity.class,
                shadowOf(days).getNextStartedActivity()).setup().get();
        assertEquals("After Age 18 - Day 02", day.getSupportActionBar().getTitle().toString());
        RecyclerView exercises = day.findViewById(R.id.above_19_exercise_view);
        assertEquals(9, exercises.getAdapter().getItemCount());
        // Row 3 of Day 02 is Squat with 15 repetitions, shown as x15.
        assertEquals("Squat", text(exercises.findViewHolderForAdapterPosition(3).itemView, R.id.tvTitle));
        assertEquals("x15", text(exercises.findViewHolderForAdapterPosition(3).itemView, R.id.time));

        list.findViewHolderForAdapterPosition(4).itemView.performClick();
        // getNextStartedActivity removes the Intent it returns, so this reads the rest-day Intent
        // and not the one taken earlier.
        Intent restDayIntent = shadowOf(days).getNextStartedActivity();
        assertEquals(Above19RestDayActivity.class.getName(), restDayIntent.getComponent().getClassName());
        Above19RestDayActivity restDay = Robolectric.buildActivity(Above19RestDayActivity.class, restDayIntent).setup().get();
        restDay.findViewById(R.id.above_rest_finish_layout).performClick();
        assertTrue(restDay.isFinishing());
    }

    @Test
    public void anExerciseOpensItsDetails() {
        Above19ExerciseActivity day = Robolectric.buildActivity(Above19ExerciseActivity.class, dayTwo()).setup().get();
        RecyclerView exercises = day.findViewById(R.id.above_19_exercise_view);
        exercises.findViewHolderForAdapterPosition(2).itemView.performClick();

        After19ExerciseDetailsActivity details = Robolectric.buildActivity(After19ExerciseDetailsActivity.class,
                shadowOf(day).getNextStartedActivity()).setup().get();
        assertEquals("Forward Bend", details.getSupportActionBar().getTitle().toString());
        assertTrue(text(details.getWindow().getDecorView(), R.id.before_exercise_desc)
                .startsWith("Stand up tall and bend forward"));
        ImageView image = details.findViewById(R.id.before_set_exercise_image_view);
        // A non-zero id only proves the image was set from a resource, not which one.
        assertTrue(shadowOf(image.getDrawable()).getCreatedFromResId() != 0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text sizes, for the buttons' place on the screen
    public void aSessionRunsFromSkipThroughTheRestScreenToTheNextExercise() {
        Above19ExerciseActivity day = Robolectric.buildActivity(Above19ExerciseActivity.class, dayTwo()).setup().get();
        // Start opens the first exercise, Jumping Jack, in its Ready To Go phase.
        day.findViewById(R.id.after_19_exercise_start).performClick();
        Above19ExerciseStartactivity first = Robolectric.buildActivity(Above19ExerciseStartactivity.class,
                shadowOf(day).getNextStartedActivity()).setup().get();
        assertEquals("Ready To Go", text(first, R.id.afterreadytogotext));
        assertEquals("Jumping Jack", text(first, R.id.aftersubcatposename));

        // Skip ends the Ready To Go phase at once; one simulated second later the exercise's own
        // timer is expected to read 00:45.
        first.findViewById(R.id.afterskipbutton).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Jumping Jack", text(first, R.id.aftercatworkoutname));
        assertEquals("00:45", text(first, R.id.aftertextcount));

        // Forty-five more seconds let that timer run out, which starts the rest screen and
        // finishes this session.
        ShadowLooper.idleMainLooper(45, TimeUnit.SECONDS);
        Intent restIntent = shadowOf(first).getNextStartedActivity();
        assertTrue(first.isFinishing());
        AfterExerciseRestActivity rest = Robolectric.buildActivity(AfterExerciseRestActivity.class, restIntent).setup().get();
        assertEquals("Hands On The Head Bow Down", text(rest, R.id.rest_next_name));
        assertEquals("x10", text(rest, R.id.rest_next_reps));
        // The rest screen's place adds 1 to the coming id, so id 1 shows as 2/9.
        assertEquals("2/9", text(rest, R.id.rest_next_place));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One second into the 30 s rest about 29000 ms are left, and (29000 + 999) / 1000 = 29.
        assertEquals("29", text(rest, R.id.rest_count_time));

        // Skip cancels the countdown, so the rest screen starts the second session once and
        // closes.
        rest.findViewById(R.id.rest_skip).performClick();
        assertTrue(rest.isFinishing());
        Above19ExerciseStartactivity second = Robolectric.buildActivity(Above19ExerciseStartactivity.class,
                shadowOf(rest).getNextStartedActivity()).setup().get();
        assertEquals("Hands On The Head Bow Down", text(second, R.id.aftercatworkoutname));
        // From here on the second label holds the day's name instead of an exercise name.
        assertEquals("Day 02", text(second, R.id.aftersubcatposename));
        for (int id : new int[] {R.id.afternextworkoutimage, R.id.after_pose_video}) { // shown whole inside the 320x470 dp window
            ImageView button = second.findViewById(id);
            Rect shown = new Rect();
            // The visible rectangle must equal the drawable's own size, so a button pushed partly
            // off the window fails.
            assertTrue(button.isShown() && button.getGlobalVisibleRect(shown)
                    && shown.width() == button.getDrawable().getIntrinsicWidth() && shown.height() == button.getDrawable().getIntrinsicHeight());
        }

        // Next also goes through a rest screen, here announcing Forward Bend, the third exercise.
        second.findViewById(R.id.afternextworkoutimage).performClick();
        AfterExerciseRestActivity nextRest = Robolectric.buildActivity(AfterExerciseRestActivity.class,
                shadowOf(second).getNextStartedActivity()).setup().get();
        assertEquals("Forward Bend", text(nextRest, R.id.rest_next_name));
        // Letting the 30 s rest run out starts the same Intent Skip would, checked here by its
        // extras: exercise id 2 in category 1.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        Intent third = shadowOf(nextRest).getNextStartedActivity();
        assertEquals(2, third.getIntExtra("exercisesubid", -1));
        assertEquals(1, third.getIntExtra("after_exercise_cat_id", -1));
    }

    @Test
    public void afterTheDaysLastExerciseComesTheFinishScreenWithTheDaysCount() {
        // Opens the last exercise directly: id 8 is the ninth of nine, with the same category and
        // day name the rest screen passed on above.
        Intent last = new Intent().putExtra("exercisesubid", 8).putExtra("after_exercise_cat_id", 1)
                .putExtra("after_exercise_day_name", "Day 02");
        Above19ExerciseStartactivity session = Robolectric.buildActivity(Above19ExerciseStartactivity.class, last).setup().get();
        assertEquals("Back Stretch", text(session, R.id.aftercatworkoutname));
        // 46 simulated seconds let this exercise's timer run out; as it is the last, the finish
        // screen is started instead of a rest.
        ShadowLooper.idleMainLooper(46, TimeUnit.SECONDS);

        AfterExerciseFinishActivity finish = Robolectric.buildActivity(AfterExerciseFinishActivity.class,
                shadowOf(session).getNextStartedActivity()).setup().get();
        assertEquals("Day 02", text(finish, R.id.finish_day_name));
        // The count is the day's nine exercises, with the suffix the finish screen adds.
        assertEquals("9 exercises done", text(finish, R.id.finish_total_exercise));
        finish.findViewById(R.id.finish_close).performClick();
        assertTrue(finish.isFinishing());
    }

    @Test
    public void prevOnTheLastExerciseGoesBackThroughTheRestScreenToTheOneBefore() {
        Intent last = new Intent().putExtra("exercisesubid", 8).putExtra("after_exercise_cat_id", 1)
                .putExtra("after_exercise_day_name", "Day 02");
        Above19ExerciseStartactivity session = Robolectric.buildActivity(Above19ExerciseStartactivity.class, last).setup().get();
        // Prev goes through a rest screen as well, announcing the exercise before: id 7, shown as
        // 8/9.
        session.findViewById(R.id.afterprevworkoutimage).performClick();
        AfterExerciseRestActivity rest = Robolectric.buildActivity(AfterExerciseRestActivity.class,
                shadowOf(session).getNextStartedActivity()).setup().get();
        assertEquals("Right Side Lying Leg Raise", text(rest, R.id.rest_next_name));
        assertEquals("x12", text(rest, R.id.rest_next_reps));
        assertEquals("8/9", text(rest, R.id.rest_next_place));
        rest.findViewById(R.id.rest_skip).performClick();
        // Skip then opens that earlier exercise, id 7.
        assertEquals(7, shadowOf(rest).getNextStartedActivity().getIntExtra("exercisesubid", -1));
    }

    @Test
    public void pausingKeepsTheTimeLeft() {
        Intent second = new Intent().putExtra("exercisesubid", 1).putExtra("after_exercise_cat_id", 1)
                .putExtra("after_exercise_day_name", "Day 02");
        Above19ExerciseStartactivity session = Robolectric.buildActivity(Above19ExerciseStartactivity.class, second).setup().get();
        // Ten simulated seconds in, the timer is expected to read 00:35.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals("00:35", text(session, R.id.aftertextcount));

        ImageView pause = session.findViewById(R.id.afterpausebutton);
        pause.performClick();
        // Pausing swaps the button's icon to play.
        assertEquals(R.drawable.ic_baseline_play_arrow, shadowOf(pause.getDrawable()).getCreatedFromResId());
        // A minute while paused neither changes the time nor starts an activity, so the timer is
        // really stopped.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("00:35", text(session, R.id.aftertextcount));
        assertEquals(null, shadowOf(session).getNextStartedActivity());

        pause.performClick();
        assertEquals(R.drawable.ic_baseline_pause, shadowOf(pause.getDrawable()).getCreatedFromResId());
        // Resuming continues from 35 s, so 5 more seconds show 00:30.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("00:30", text(session, R.id.aftertextcount));
    }

    /**
     * Searches the whole decor view; the View overload below serves list rows. Both cast to
     * TextView, so the id must name one.
     */
    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
