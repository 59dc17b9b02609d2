// Stand-in replacement for the data binding runtime (androidx.databinding), written from its callers.
package androidx.databinding;

import android.view.View;

/** Maps a layout to the binding class made for it; the app supplies the implementation. */
public abstract class DataBinderMapper {
    /** The binding for a layout inflated to one root, or null if the layout has no binding. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    /** The binding for a {@code <merge>} layout inflated to several roots, or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    /** The layout id named by a root tag such as {@code layout/activity_main_0}, or 0. */
    public abstract int getLayoutId(String tag);
}
