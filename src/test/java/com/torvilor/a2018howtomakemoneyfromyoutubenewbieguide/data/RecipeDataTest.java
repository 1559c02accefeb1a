/*
 * Plain JUnit check of RecipeData's list: nine sections with known first and last titles, each
 * using R.drawable.uuu and a non-empty body.
 */
package com.torvilor.a2018howtomakemoneyfromyoutubenewbieguide.data;

import com.torvilor.a2018howtomakemoneyfromyoutubenewbieguide.R;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class RecipeDataTest {

    @Test
    public void givesTheNineSectionsInOrderEachInstanceWithItsOwnList(){
        List<Recipe> recipes = new RecipeData().getRecipes();
        assertEquals(9, recipes.size());
        assertEquals("Introduction", recipes.get(0).getTitle());
        assertEquals("How to get more views and subscribers", recipes.get(8).getTitle());
        for (Recipe recipe : recipes) {
            assertEquals(R.drawable.uuu, recipe.getDrawable());
            assertFalse(recipe.getBody().isEmpty());
        }

        // Clearing the returned list and then building a new RecipeData shows each instance makes
        // its own list, so one caller's change cannot empty another's.
        recipes.clear();
        assertEquals(9, new RecipeData().getRecipes().size());
    }

}
