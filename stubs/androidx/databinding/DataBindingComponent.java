// Stand-in replacement for the data binding runtime (androidx.databinding), written from its callers.
package androidx.databinding;

/**
 * Passed to every binding. The app's bindings call only static adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
