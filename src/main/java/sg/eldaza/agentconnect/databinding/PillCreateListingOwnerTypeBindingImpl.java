/*
 * Shows an owner type's label on the pill's button and keeps a PostListingViewModel alongside it.
 * The two setters record their values, set dirty bits 0x1 and 0x2, notify observers and request a
 * rebind. executeBindings then takes and clears the bits under the lock. Only the owner-type bit
 * or the full-refresh bit 0x4 leads to a view update. That update hands the label resource id to
 * DataBindingAdapter.convertStringResToString.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel;

public class PillCreateListingOwnerTypeBindingImpl extends PillCreateListingOwnerTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The button sits at index 1 of the bindings array and is handed to the superclass as
        // btnOwnerType; the root LinearLayout is at index 0.
        sViewsWithIds.put(R.id.btn_owner_type, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PillCreateListingOwnerTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PillCreateListingOwnerTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones start value. 0x4 passes the 0x5 test, so the
                // first pass sets the label.
                mDirtyFlags = 0x4L;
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
        // Each id tested here is the one the matching setter passes to notifyPropertyChanged; any
        // other id returns false.
        if (BR.ownerType == variableId) {
            setOwnerType((ListingManagementEnum.OwnerType) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PostListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOwnerType(@Nullable ListingManagementEnum.OwnerType OwnerType) {
        this.mOwnerType = OwnerType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ownerType);
        super.requestRebind();
    }

    public void setViewModel(@Nullable PostListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit is recorded, but executeBindings only tests mask 0x5. So setting
            // the view model alone changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a setter that runs mid-pass is
            // not lost; its bit is set again for the next pass.
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.OwnerType ownerType = mOwnerType;
        int ownerTypeLabel = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null owner type leaves ownerTypeLabel at 0, and that 0 is still passed on to
                // the adapter.
                if (ownerType != null) {
                    // read ownerType.label
                    ownerTypeLabel = ownerType.getLabel();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            sg.eldaza.agentconnect.helper.DataBindingAdapter.convertStringResToString(this.btnOwnerType, ownerTypeLabel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ownerType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
