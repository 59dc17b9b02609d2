package com.rbrooks.indefinitepagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the IndefinitePagerIndicator library's view, which no registry serves: a plain view
 * in the place of the dots under the CV's testimonials. The app calls no member of it.
 */
public class IndefinitePagerIndicator extends View {

    public IndefinitePagerIndicator(Context context) {
        this(context, null);
    }

    public IndefinitePagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
