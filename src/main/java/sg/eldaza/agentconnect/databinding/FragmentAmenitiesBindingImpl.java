/*
 * Concrete amenities fragment binding that keeps the list and two included layouts, an error
 * layout and an empty-list layout, in step with three LiveData values on
 * AmenitiesFragmentViewModel. Observed changes set bits in mDirtyFlags through onFieldChange, and
 * setViewModel sets its own bit directly. executeBindings then snapshots those bits, re-reads only
 * the affected LiveData, re-registers observers in slots 0 to 2, and pushes visibility and status
 * into the list and the includes before running their pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to both includes.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.status.ApiStatus;
import sg.eldaza.agentconnect.viewmodel.fragment.amenity.AmenitiesFragmentViewModel;

public class FragmentAmenitiesBindingImpl extends FragmentAmenitiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root FrameLayout, 1 the list, and 2 and 3 the two included
        // layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit directly under slot 0, the root, and their bindings land in slots 2
        // and 3 in the order the names are listed.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_fail_error", "layout_load_list_fail"},
            new int[] {2, 3},
            new int[] {R.layout.layout_loading_fail_error,
                R.layout.layout_load_list_fail});
        sViewsWithIds = null;
    }
    @NonNull
    private final LayoutLoadingFailErrorBinding mboundView0;
    @NonNull
    private final FrameLayout mboundView01;
    @NonNull
    private final LayoutLoadListFailBinding mboundView02;

    public FragmentAmenitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAmenitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observable slots, one for each LiveData that onFieldChange handles.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[1]
            );
        this.list.setTag(null);
        this.mboundView0 = (LayoutLoadingFailErrorBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (LayoutLoadListFailBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in bit 0x10, the full-rebind bit; since 0x10 is in every
                // mask below, the next pass runs every block and also sets the empty-list title.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated as well, so the next pass refreshes them too.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in either include counts as pending for the whole fragment.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the binding id of the viewModel variable
        if (316 == variableId) {
            setViewModel((AmenitiesFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AmenitiesFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 alone is enough to re-read all three LiveData values, because it is part of
            // the 0x19, 0x1a and 0x1c masks; the title block under 0x10 is skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their own LiveData bindings follow the same
        // lifecycle as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot number passed to updateLiveDataRegistration in
        // executeBindings: 0 is isShowEmpty, 1 is mainStatus and 2 is isShowOccupied; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowEmpty((MediatorLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMainStatus((MutableLiveData<ApiStatus.StatusKey>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowOccupied((MediatorLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmpty(MediatorLiveData<Boolean> ViewModelIsShowEmpty, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainStatus(MutableLiveData<ApiStatus.StatusKey> ViewModelMainStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOccupied(MediatorLiveData<Boolean> ViewModelIsShowOccupied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MediatorLiveData<Boolean> viewModelIsShowEmpty = null;
        ApiStatus.StatusKey viewModelMainStatusGetValue = null;
        Boolean viewModelIsShowEmptyGetValue = null;
        int viewModelIsShowOccupiedViewVISIBLEViewGONE = 0;
        MutableLiveData<ApiStatus.StatusKey> viewModelMainStatus = null;
        int viewModelIsShowEmptyViewVISIBLEViewGONE = 0;
        MediatorLiveData<Boolean> viewModelIsShowOccupied = null;
        Boolean viewModelIsShowOccupiedGetValue = null;
        AmenitiesFragmentViewModel viewModel = mViewModel;

        // 0x1f covers bits 0 to 4, so nothing below is read unless some input changed or a full
        // rebind is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 plus 0x8 plus 0x10: isShowEmpty changed, the view model was replaced, or
            // a full rebind was requested.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowEmpty()
                    viewModelIsShowEmpty = viewModel.isShowEmpty();
                }
                // Points slot 0 at the current LiveData; passing null when viewModel is null drops
                // the registration left over from an earlier model.
                updateLiveDataRegistration(0, viewModelIsShowEmpty);


                if (viewModelIsShowEmpty != null) {
                    // read viewModel.isShowEmpty().getValue()
                    viewModelIsShowEmptyGetValue = viewModelIsShowEmpty.getValue();
                }
                // safeUnbox turns a null value into false, so a missing isShowEmpty value hides
                // the empty layout.
                boolean viewModelIsShowEmptyViewBoolean = ViewDataBinding.safeUnbox(viewModelIsShowEmptyGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsShowEmptyViewBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                viewModelIsShowEmptyViewVISIBLEViewGONE = ((viewModelIsShowEmptyViewBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1a is 0x2 plus 0x8 plus 0x10, so mainStatus is re-read when it changes, when the
            // view model is swapped, or on a full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mainStatus
                    viewModelMainStatus = viewModel.getMainStatus();
                }
                updateLiveDataRegistration(1, viewModelMainStatus);


                if (viewModelMainStatus != null) {
                    // read viewModel.mainStatus.getValue()
                    viewModelMainStatusGetValue = viewModelMainStatus.getValue();
                }
            }
            // 0x1c pairs isShowOccupied's bit 0x4 with 0x8 and 0x10. For example, an
            // isShowOccupied emission sets only 0x4, so only this block and the list visibility
            // below run.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowOccupied()
                    viewModelIsShowOccupied = viewModel.isShowOccupied();
                }
                updateLiveDataRegistration(2, viewModelIsShowOccupied);


                if (viewModelIsShowOccupied != null) {
                    // read viewModel.isShowOccupied().getValue()
                    viewModelIsShowOccupiedGetValue = viewModelIsShowOccupied.getValue();
                }
                boolean viewModelIsShowOccupiedViewBoolean = ViewDataBinding.safeUnbox(viewModelIsShowOccupiedGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsShowOccupiedViewBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                viewModelIsShowOccupiedViewVISIBLEViewGONE = ((viewModelIsShowOccupiedViewBoolean) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null or false isShowOccupied leaves the value at View.GONE, which hides the list.
            this.list.setVisibility(viewModelIsShowOccupiedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the raw status, which is null when the view model or its value is absent.
            this.mboundView0.setMainStatus(viewModelMainStatusGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The title is a fixed string, so it is set only under 0x10, meaning at construction
            // or after invalidateAll, and not when the view model is swapped.
            this.mboundView02.setTitle(getRoot().getResources().getString(R.string.label_amenities_empty));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.setVisibility(viewModelIsShowEmptyViewVISIBLEViewGONE);
        }
        // The included bindings run after their values were set above, so each one applies the
        // values it was just given.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowEmpty()
        flag 1 (0x2L): viewModel.mainStatus
        flag 2 (0x4L): viewModel.isShowOccupied()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): viewModel.isShowOccupied() is false, list GONE
        flag 6 (0x40L): viewModel.isShowOccupied() is true, list VISIBLE
        flag 7 (0x80L): viewModel.isShowEmpty() is false, empty view GONE
        flag 8 (0x100L): viewModel.isShowEmpty() is true, empty view VISIBLE
    flag mapping end*/
}
