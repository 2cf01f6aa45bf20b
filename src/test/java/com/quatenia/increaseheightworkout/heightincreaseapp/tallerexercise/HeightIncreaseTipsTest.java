/*
 * Follows the height-tips path: the home entry opens the tip list and a tapped tip opens its
 * details. The details screen is built from the captured intent, so the tip chosen in the list
 * must carry through to its title, text and image.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeightIncreaseTipsTest {

    @Test
    public void homeEntryListsTheTipsAndATappedTipOpensInFull() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.main_height_tips).performClick();
        Intent listIntent = shadowOf(home).getNextStartedActivity();
        InstructionActivity list = Robolectric.buildActivity(InstructionActivity.class, listIntent).setup().get();
        RecyclerView tips = list.findViewById(R.id.height_increase_tips_recyclerview);
        // The list must hold exactly 13 tips.
        assertEquals(13, tips.getAdapter().getItemCount());

        // Position 1, zero-based, is the second tip.
        RecyclerView.ViewHolder second = tips.findViewHolderForAdapterPosition(1);
        assertEquals("Proper Nutrition", text(second.itemView, R.id.height_increase_tips_title));
        second.itemView.findViewById(R.id.height_increase_tips_layout).performClick();
        Intent detailsIntent = shadowOf(list).getNextStartedActivity();

        InstructionDetailsActivity details =
                Robolectric.buildActivity(InstructionDetailsActivity.class, detailsIntent).setup().get();
        // The helper takes a root view, so the details screen is searched from its window's decor
        // view.
        assertEquals("Proper Nutrition", text(details.getWindow().getDecorView(), R.id.height_increase_tips_details_title));
        // Only the opening words are checked, so the rest of the description can change without
        // failing the test.
        assertTrue(text(details.getWindow().getDecorView(), R.id.height_increase_tips_details_desc)
                .startsWith("A well-balanced diet rich in nutrients"));
        ImageView image = details.findViewById(R.id.height_increase_tips_details_image);
        // getCreatedFromResId reports which drawable resource the image was loaded from, so the
        // picture is checked without comparing bitmaps.
        assertEquals(R.drawable.nutrition, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    private static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
