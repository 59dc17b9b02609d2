package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

/**
 * Stand-in for the material-calendarview library's view. The only release Maven Central serves is
 * built on the old support library, which no registry serves, so it can't inflate here. This plain
 * calendar keeps the class that the book-appointment layout and binding name; the app calls none
 * of its own members.
 */
public class MaterialCalendarView extends CalendarView {

    public MaterialCalendarView(Context context) {
        super(context);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
