// Stand-in replacement for the data binding runtime (androidx.databinding.adapters), written from its callers.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** What the bindings' background and padding expressions do to a View. */
public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /** Start padding from a dimension in pixels, keeping the other three sides. */
    public static void setPaddingStart(View view, float paddingStart) {
        view.setPaddingRelative(Math.round(paddingStart), view.getPaddingTop(), view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    public static void setPaddingEnd(View view, float paddingEnd) {
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), Math.round(paddingEnd),
                view.getPaddingBottom());
    }
}
