/*
 * Keeps the floor filter pill in step with a Floor value and a FilterListingViewModel. The floor's
 * label sets the text, and viewModel.hasFloor decides the selected look applied through
 * DataBindingAdapter.selectButton. Setters mark a bit in mDirtyFlags and request a rebind.
 * executeBindings reads and clears the bits and redoes only what they cover.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.helper.DataBindingAdapter;

public class PillFilterFloorBindingImpl extends PillFilterFloorBinding {

    /**
     * Null: the layout has no includes and no views mapped by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PillFilterFloorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot suffices, because the root button is the only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PillFilterFloorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        // Clears the button's layout tag after mapping. The next call, setRootTag, records this
        // binding on the root.
        this.button.setTag(null);
        setRootTag(root);
        // Without this first invalidation, nothing would be drawn until a variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4, which both masks 0x5 and 0x7 contain.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means work is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 maps to setFloor and 316 to setViewModel. Unknown ids return false. For a known
        // id, a mistyped value throws ClassCastException.
        if (67 == variableId) {
            setFloor((sg.eldaza.agentconnect.enumeration.api.ListingEnum.Floor) variable);
        }
        else if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFloor(@Nullable sg.eldaza.agentconnect.enumeration.api.ListingEnum.Floor Floor) {
        this.mFloor = Floor;
        synchronized(this) {
            // Bit 0x1 lies in both masks, so the text and the selection update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 & 0x5 is 0, so a new view model redoes only the selection.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched. View model changes appear only after a setter or
        // invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a racing setter's bit survives to
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.Floor floor = mFloor;
        sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel viewModel = mViewModel;
        // Fallbacks: an unselected button without a view model, and label 0 without a floor.
        boolean viewModelHasFloorFloor = false;
        int floorLabel = 0;
        boolean javaLangStringViewModelHasFloorFloor = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // floor may be null here, and it is passed as is to hasFloor.
                if (viewModel != null) {
                    // read viewModel.hasFloor(floor)
                    viewModelHasFloorFloor = viewModel.hasFloor(floor);
                }
                javaLangStringViewModelHasFloorFloor = viewModelHasFloorFloor;
            // The label is read only when the floor bit or the full-refresh bit is present.
            if((dirtyFlags & 0x5L) != 0) {
                if(floor != null) {
                    // read floor.label
                    floorLabel = floor.getLabel();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The int label is applied as a string resource id.
            this.button.setText(floorLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit, since hasFloor depends on both variables.
            DataBindingAdapter.selectButton(this.button, javaLangStringViewModelHasFloorFloor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): floor
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
