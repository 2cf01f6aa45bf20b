/*
 * Robolectric tests walk the diet-plan screens with real clicks: the home entry opens the day
 * list, a day row opens that day's details, and the details show five meals. Each step builds the
 * next activity from the intent the previous click asked to start, so the extras passed between
 * screens are covered. The one exception is the vegetarian test, which writes the extras itself.
 * Two helpers read the meal TextViews.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DietPlanTest {

    @Test
    public void homeEntryListsTheDaysAndADayOpensItsMeals() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.main_diet_plan).performClick();
        // Robolectric records the started intent but launches nothing, so the next screen is built
        // from this intent by hand.
        Intent listIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(DietPlanActivity.class.getName(), listIntent.getComponent().getClassName());

        DietPlanActivity list = Robolectric.buildActivity(DietPlanActivity.class, listIntent).setup().get();
        RecyclerView days = list.findViewById(R.id.diet_plan_recyclerview);
        assertEquals(7, days.getAdapter().getItemCount());
        // Positions are zero-based, so 2 is the third row. The holder exists only because setup()
        // has already laid the list out; an unbound position would give null here.
        RecyclerView.ViewHolder third = days.findViewHolderForAdapterPosition(2);
        assertEquals("Day 3", ((TextView) third.itemView.findViewById(R.id.diet_day_name)).getText().toString());
        // The click goes to the layout inside the row rather than to the row's itemView.
        third.itemView.findViewById(R.id.diet_day_linear_layout).performClick();
        Intent dayIntent = shadowOf(list).getNextStartedActivity();

        DietPlanDetails day = Robolectric.buildActivity(DietPlanDetails.class, dayIntent).setup().get();
        // The title joins a fixed prefix with the day name carried from the list row.
        assertEquals("Diet Plan - Day 3", day.getSupportActionBar().getTitle().toString());
        assertMeals(day, "Cornflakes with milk", "Cheese sandwich", "Tuna salad with whole-grain bread",
                "Orange juice and walnuts", "Turkey with brown rice");
    }

    @Test
    public void vegetarianCheckboxSwitchesToTheVegetarianDayAndBack() {
        // These keys must match the ones DietPlanDetails reads. Id 6 with "Day 7" follows the
        // zero-based pairing seen in the list, where position 2 showed "Day 3".
        Intent intent = new Intent().putExtra("diet_details_plan_id", 6).putExtra("diet_plan_day_list", "Day 7");
        ActivityController<DietPlanDetails> controller = Robolectric.buildActivity(DietPlanDetails.class, intent).setup();
        controller.get().findViewById(R.id.checkboxVegetarian).performClick();
        assertMeals(controller.get(), "Tofu scramble with toast", "A glass of milk and cashews", "Chickpea curry with rice",
                "Yogurt with honey", "Mixed vegetables with tofu");
        // recreate() destroys the activity and rebuilds it from its saved state, so vegetarian
        // meals here prove the checkbox state survives.
        DietPlanDetails day = controller.recreate().get(); // as on turning the device
        assertMeals(day, "Tofu scramble with toast", "A glass of milk and cashews", "Chickpea curry with rice",
                "Yogurt with honey", "Mixed vegetables with tofu");

        // A second click unchecks the box. Breakfast, lunch and dinner change back, while second
        // breakfast and snack are the same on both plans.
        day.findViewById(R.id.checkboxVegetarian).performClick();
        assertMeals(day, "Omelette with toast", "A glass of milk and cashews", "Chicken curry with rice",
                "Yogurt with honey", "Beef with vegetables");
    }

    @Test
    public void doneButtonReturnsToTheDayList() {
        // Built without extras, since only the done button's navigation is checked, not which day
        // is shown.
        DietPlanDetails day = Robolectric.buildActivity(DietPlanDetails.class).setup().get();
        day.findViewById(R.id.completed_diet_plan).performClick();
        Intent next = shadowOf(day).getNextStartedActivity();
        assertEquals(DietPlanActivity.class.getName(), next.getComponent().getClassName());
        // The screen must both start the list and finish itself, so it does not stay on the back
        // stack.
        assertTrue(day.isFinishing());
    }

    /**
     * Checks the five meal fields in screen order; the first mismatch fails the test.
     */
    private static void assertMeals(Activity day, String breakfast, String secondBreakfast, String lunch,
                                    String snack, String dinner) {
        assertEquals(breakfast, text(day, R.id.diet_breakfast));
        assertEquals(secondBreakfast, text(day, R.id.diet_second_breakfast));
        assertEquals(lunch, text(day, R.id.diet_lunch));
        assertEquals(snack, text(day, R.id.diet_afternoon_snack));
        assertEquals(dinner, text(day, R.id.diet_dinner));
    }

    private static String text(Activity activity, int id) {
        // Throws if the id is missing or the view is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
