/*
 * Concrete binding for the criteria header row: a root FrameLayout with one text view that shows
 * the header's label. setWatchlistHeader or invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings reads the label from the header with the root view's Context and writes it to
 * the text view. No observable fields are tracked, so later changes inside the header only appear
 * after the header is set again or the binding is invalidated.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemWatchlistMainCriteriaHeaderBindingImpl extends ListItemWatchlistMainCriteriaHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no views found by id, so both lookup tables stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ListItemWatchlistMainCriteriaHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root FrameLayout at index 0 and the label text view at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemWatchlistMainCriteriaHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange is never given anything to observe.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, leaving its tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; executeBindings tests 0x3, so this alone
                // rewrites the label.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 319 is accepted; any other id leaves the binding unchanged and returns false.
        if (319 == variableId) {
            setWatchlistHeader((sg.eldaza.agentconnect.model.app.WatchlistHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWatchlistHeader(@Nullable sg.eldaza.agentconnect.model.app.WatchlistHeader WatchlistHeader) {
        this.mWatchlistHeader = WatchlistHeader;
        synchronized(this) {
            // Bit 0x1 marks a new header, including a null one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a setter call that arrives mid-pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.app.WatchlistHeader watchlistHeader = mWatchlistHeader;
        java.lang.String watchlistHeaderLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null header the label stays null, so the text view is cleared.
                if (watchlistHeader != null) {
                    // read watchlistHeader.getLabel(getRoot().getContext())
                    watchlistHeaderLabel = watchlistHeader.getLabel(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on the same 0x3 test, so a new header of 0x1 or a refresh of 0x2 both update
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, watchlistHeaderLabel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields there is nothing to react to, so it always reports no change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
