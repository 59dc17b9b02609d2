// Stand-in replacement for the data binding runtime (androidx.viewbinding), written from its callers.
package androidx.viewbinding;

import android.view.View;

/** A binding that holds the root view of the layout it was made from. */
public interface ViewBinding {
    View getRoot();
}
