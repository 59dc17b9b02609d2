/*
 * Keeps the area-type pill's button in step with its two bound values by recording which inputs
 * changed in a bit mask and applying them in one pass. setAreaType sets bit 0x1, setViewModel sets
 * 0x2 and invalidateAll sets 0x4, and each then asks for a rebind. executeBindings takes and
 * clears the mask, re-reads the label only when the area type changed or everything was
 * invalidated, and re-evaluates the selection whenever any bit is set. Setters and executeBindings
 * both read and write the mask, so each access is inside a synchronized block on this object.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.enumeration.app.WatchlistEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel;

public class PillWatchlistAreaTypeBindingImpl extends PillWatchlistAreaTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PillWatchlistAreaTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 makes mapBindings return a one-element array whose only entry is the root
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PillWatchlistAreaTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            );
        // Removes the marker tag the layout placed on the view for binding lookup.
        this.button.setTag(null);
        // Records this binding on the root so that a later bind on the same view finds it instead
        // of building another.
        setRootTag(root);
        // Makes the first executeBindings set both the text and the selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x5 and 0x7 tests in
                // executeBindings, so every output is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a known id with a value of the wrong
        // type fails with ClassCastException.
        boolean variableSet = true;
        // areaType
        if (11 == variableId) {
            setAreaType((WatchlistEnum.AreaType) variable);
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

    public void setAreaType(@Nullable WatchlistEnum.AreaType AreaType) {
        this.mAreaType = AreaType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setAreaType.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * A view model change alone leaves the mask at 0x2, which passes the 0x7 test but not 0x5, so
     * selection is recomputed and the button text is left alone.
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
        // The constructor registers no observable fields, so there is never a field change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during the rest of this pass sets
            // its bit again and causes another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // watchlistEnum.AreaType
        WatchlistEnum.AreaType areaType = mAreaType;
        // viewModel
        WatchlistCriteriaFormViewModel viewModel = mViewModel;
        // watchlistEnum.AreaType != null
        boolean areaTypeJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.isAreaTypeSelected(watchlistEnum.AreaType)
        boolean viewModelIsAreaTypeSelectedAreaTypeBoolean = false;
        // watchlistEnum.AreaType.getLabel()
        int areaTypeGetLabel = 0;

        // Example: after setAreaType alone the mask is 0x1; 0x1 & 0x5 is nonzero so the label is
        // read, and 0x1 & 0x7 is nonzero so the selection is rechecked as well.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x5L) != 0) {
                        // watchlistEnum.AreaType != null
                        areaTypeJavaLangObjectNull = (areaType) != (null);
                    if(areaTypeJavaLangObjectNull) {
                            // watchlistEnum.AreaType.getLabel()
                            areaTypeGetLabel = areaType.getLabel();
                    }
                }
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // isAreaTypeSelected is called even when the area type is null; with no view model
                // the flag keeps its false default.
                if(viewModelJavaLangObjectNull) {
                        // viewModel.isAreaTypeSelected(watchlistEnum.AreaType)
                        viewModelIsAreaTypeSelectedAreaTypeBoolean = viewModel.isAreaTypeSelected(areaType);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // getLabel's int goes to setText(int), so it is used as a string resource id.
            this.button.setText(areaTypeGetLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any change because the selected state depends on both the view model and the
            // area type.
            DataBindingAdapter.selectButton(this.button, viewModelIsAreaTypeSelectedAreaTypeBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
