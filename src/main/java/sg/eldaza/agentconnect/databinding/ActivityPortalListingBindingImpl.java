/*
 * Holds the portal listings screen's views, found by view id, and stores a PortalListingsViewModel
 * that no expression reads. setViewModel and invalidateAll only set dirty bits and request a
 * rebind. executeBindings takes and clears those bits without touching a view, so this binding
 * changes none of the views it exposes.
 */
package sg.eldaza.agentconnect.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.view.widget.listing.portal.PortalListingTypeTabLayout;
import sg.eldaza.agentconnect.viewmodel.activity.listing.portal.PortalListingsViewModel;

public class ActivityPortalListingBindingImpl extends ActivityPortalListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots. The root in slot 0 is found by its tag, and the nine views in slots
        // 1 to 9 are placed by view id through this map.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.btn_read_more, 2);
        sViewsWithIds.put(R.id.btn_select_all, 3);
        sViewsWithIds.put(R.id.btn_sync_setting, 4);
        sViewsWithIds.put(R.id.collapsing_toolbar, 5);
        sViewsWithIds.put(R.id.list_portal_listings, 6);
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.tab_listings_type, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPortalListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree once and returns the views indexed by these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPortalListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is watched. Each cast must match the
        // type of the view in its slot.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (ClickableTextView) bindings[2]
            , (ClickableTextView) bindings[3]
            , (ClickableTextView) bindings[4]
            , (CollapsingToolbarLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (NestedScrollView) bindings[7]
            , (PortalListingTypeTabLayout) bindings[8]
            , (Toolbar) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged with this binding so it can be found from the view, and invalidateAll
        // schedules the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full refresh. With no includes and no expressions, the pass it
                // triggers only clears the flags.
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
        // Only BR.viewModel is accepted. Any other id returns false, so the caller knows the
        // variable was not set here.
        if (BR.viewModel == variableId) {
            setViewModel((PortalListingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PortalListingsViewModel ViewModel) {
        // The field is written before the flag, so a pass that sees 0x1 has the new model.
        // notifyPropertyChanged then reports the change to listeners of this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is no case to handle and every change reports
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass, which makes hasPendingBindings false until the
        // next setViewModel or invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
