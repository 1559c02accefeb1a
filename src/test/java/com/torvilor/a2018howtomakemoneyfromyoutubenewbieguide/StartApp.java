/*
 * Walks the started activity's view tree depth first: text views are printed, view groups are
 * recursed into child by child in index order, and any other view is skipped.
 */
package com.torvilor.a2018howtomakemoneyfromyoutubenewbieguide;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric, which stands in for the phone, and prints each text that the
 * screen shows, in screen order. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start(){
        // The decor view is the window's root, so texts outside the activity layout, such as a
        // title bar if shown, are printed too.
        print(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView());
    }

    private static void print(View view){
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }

}
