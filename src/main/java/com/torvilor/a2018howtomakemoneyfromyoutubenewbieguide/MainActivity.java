/*
 * Builds the screen once at creation: each section from a fresh RecipeData is inflated into its
 * own row, filled with image, title and body, and appended to the recipes container, so rows keep
 * list order.
 */
package com.torvilor.a2018howtomakemoneyfromyoutubenewbieguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvilor.a2018howtomakemoneyfromyoutubenewbieguide.data.Recipe;
import com.torvilor.a2018howtomakemoneyfromyoutubenewbieguide.data.RecipeData;

/**
 * The app's start: shows every section of the guide, in RecipeData's order, one under the other
 * in a scrolling list.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the recipes container lookup below finds nothing.
        setContentView(R.layout.activity_main);

        LinearLayout recipes = findViewById(R.id.recipes);
        for (Recipe recipe : new RecipeData().getRecipes()) {
            // Passing the container with attachToRoot false applies its layout params while the
            // row is only added after being filled.
            View item = getLayoutInflater().inflate(R.layout.item_recipe, recipes, false);
            ((ImageView) item.findViewById(R.id.image)).setImageResource(recipe.getDrawable());
            ((TextView) item.findViewById(R.id.title)).setText(recipe.getTitle());
            ((TextView) item.findViewById(R.id.body)).setText(recipe.getBody());
            recipes.addView(item);
        }
    }

}
