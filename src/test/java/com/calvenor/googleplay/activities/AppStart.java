/*
 * Prints the texts of the first screen the app opens, with no assertions. start follows the
 * launcher activity one step with next, runs the clock so delayed work can settle, and hands the
 * window's root view to screen, which walks the view tree depth-first and gathers one line per
 * visible text.
 */
package com.calvenor.googleplay.activities;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/**
 * The README's start command: starts the backend stand-in, launches the launcher activity from the
 * manifest under Robolectric, follows the screen it opens and prints what that screen shows.
 */
public class AppStart extends AppTestCase {

    @Test
    public void start() throws Exception {
        Activity shown = next(launch());
        // One second of fake clock lets work the opened screen posted with a delay run before its
        // views are read.
        idleFor(1000);
        System.out.println("== " + shown.getClass().getSimpleName());
        System.out.print(screen(shown.getWindow().getDecorView()));
    }

    /** The texts a person sees on the screen, one a line. */
    static String screen(View view) {
        StringBuilder shown = new StringBuilder();
        // A hidden group returns early, so none of its children are printed, even visible ones.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // An empty text falls back to the hint, so an empty input field still prints its
            // placeholder; if the hint is also null or empty, the view adds nothing.
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.length() > 0) {
                shown.append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            // Children are visited in index order, and their texts follow the parent's own text.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown.append(screen(((ViewGroup) view).getChildAt(i)));
            }
        }
        return shown.toString();
    }
}
