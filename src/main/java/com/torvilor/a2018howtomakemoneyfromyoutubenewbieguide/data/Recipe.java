/*
 * Plain value holder: the constructor sets all four fields, there are no setters, and the getters
 * return title, drawable resource id and body as stored for MainActivity to show.
 */
package com.torvilor.a2018howtomakemoneyfromyoutubenewbieguide.data;

/**
 * One section of the guide: its title, the drawable shown with it, a third text that every entry
 * in RecipeData leaves empty, and the body text.
 */
public class Recipe {

    private String title;
    private int drawable;
    private String subtitle;
    private String body;

    /**
     * Arguments are stored as given, with no null or empty checks.
     */
    public Recipe(String title, int drawable, String subtitle, String body){
        this.title = title;
        this.drawable = drawable;
        this.subtitle = subtitle;
        this.body = body;
    }

    public String getTitle(){
        return title;
    }

    public int getDrawable(){
        return drawable;
    }

    public String getBody(){
        return body;
    }

}
