/*
 * Checks on Robolectric that MainActivity shows RecipeData's sections as rows in order, matching
 * each row's title and body to the section at the same index and requiring an image.
 */
package com.torvilor.a2018howtomakemoneyfromyoutubenewbieguide;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvilor.a2018howtomakemoneyfromyoutubenewbieguide.data.Recipe;
import com.torvilor.a2018howtomakemoneyfromyoutubenewbieguide.data.RecipeData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsEverySectionOfRecipeDataInOrder(){
        // setup() runs the activity through create, start and resume, so onCreate has already
        // filled the list.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout shown = activity.findViewById(R.id.recipes);
        List<Recipe> recipes = new RecipeData().getRecipes();

        // The fixed count of nine also catches extra rows, which the loop, bounded by the list
        // size, would not reach.
        assertEquals(9, shown.getChildCount());
        for (int i = 0; i < recipes.size(); i++) {
            View item = shown.getChildAt(i);
            assertEquals(recipes.get(i).getTitle(), ((TextView) item.findViewById(R.id.title)).getText().toString());
            assertEquals(recipes.get(i).getBody(), ((TextView) item.findViewById(R.id.body)).getText().toString());
            // Only checks that some drawable was set, not which one.
            assertNotNull(((ImageView) item.findViewById(R.id.image)).getDrawable());
        }
    }

}
