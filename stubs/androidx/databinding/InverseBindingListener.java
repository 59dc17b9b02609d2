// Stand-in replacement for the data binding runtime (androidx.databinding), written from its callers.
package androidx.databinding;

/** Told by a view's listener that the view changed a value that a two-way binding writes back. */
public interface InverseBindingListener {
    void onChange();
}
