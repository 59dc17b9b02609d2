/*
 * Updates the property-sub-type pill's button from its two bound values using a dirty-bit mask
 * applied in one pass. setPropertySubType sets 0x1, setViewModel sets 0x2 and invalidateAll sets
 * 0x4, and each asks for a rebind. executeBindings copies and clears the mask, reloads the label
 * only when the sub type changed or everything was invalidated, and recomputes selection through
 * hasPropertySubType for any change. The mask is touched only inside synchronized(this), since
 * setters and the binding pass both update it.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel;

public class PillWatchlistPropertySubTypeBindingImpl extends PillWatchlistPropertySubTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PillWatchlistPropertySubTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A view count of 1 gives a one-element array holding the root button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PillWatchlistPropertySubTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        // Removes the marker tag the layout used to find the bound view.
        this.button.setTag(null);
        // Links this binding to the root so bind on the same view returns it.
        setRootTag(root);
        // Guarantees that the first pass writes both the label and the selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to exactly 0x4; that bit passes both the 0x5 and 0x7 tests, so the
                // whole view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setter or invalidateAll until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not used by this layout yield false; a known id with a value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        // propertySubType
        if (209 == variableId) {
            setPropertySubType((ListingEnum.PropertySubType) variable);
        }
        // viewModel
        else if (316 == variableId) {
            setViewModel((WatchlistCriteriaFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPropertySubType(@Nullable ListingEnum.PropertySubType PropertySubType) {
        this.mPropertySubType = PropertySubType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Matches the id that setVariable routes to setPropertySubType.
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    /**
     * Setting only the view model leaves the mask at 0x2, which passes 0x7 but not 0x5, so only
     * the selected state is recomputed.
     */
    public void setViewModel(@Nullable WatchlistCriteriaFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock makes a setter that runs later in this pass set its bit again
            // and cause another rebind.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listingEnum.PropertySubType
        ListingEnum.PropertySubType propertySubType = mPropertySubType;
        // viewModel
        WatchlistCriteriaFormViewModel viewModel = mViewModel;
        // listingEnum.PropertySubType != null
        boolean propertySubTypeJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.hasPropertySubType(listingEnum.PropertySubType)
        boolean viewModelHasPropertySubTypePropertySubTypeBoolean = false;
        // listingEnum.PropertySubType.getLabel()
        int propertySubTypeGetLabel = 0;

        // Example: after both setters the mask is 0x3; 0x3 & 0x5 is 0x1 so the label is read, and
        // 0x3 & 0x7 is 0x3 so selection is rechecked.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x5L) != 0) {
                        // listingEnum.PropertySubType != null
                        propertySubTypeJavaLangObjectNull = (propertySubType) != (null);
                    if(propertySubTypeJavaLangObjectNull) {
                            // listingEnum.PropertySubType.getLabel()
                            propertySubTypeGetLabel = propertySubType.getLabel();
                    }
                }
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // hasPropertySubType is called with the sub type even when that is null; with no
                // view model the flag keeps its false default.
                if(viewModelJavaLangObjectNull) {
                        // viewModel.hasPropertySubType(listingEnum.PropertySubType)
                        viewModelHasPropertySubTypePropertySubTypeBoolean = viewModel.hasPropertySubType(propertySubType);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // getLabel's int is handed to setText(int), so it is used as a string resource id.
            this.button.setText(propertySubTypeGetLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every change because selection depends on both the view model and the sub
            // type.
            DataBindingAdapter.selectButton(this.button, viewModelHasPropertySubTypePropertySubTypeBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
