/*
 * Keeps the CV listings screen's two included bindings in step with a CvListingsViewModel. The
 * failure include gets the current main status and, on a full refresh, its fail text, while the
 * action include is told that no items are selected. Setting the view model, a change on the
 * observed status LiveData, or invalidateAll each sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then snapshots the bits, reads only what those bits call for, pushes the values
 * into the includes and finally runs the includes' own pending bindings.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Binds the CV listings screen to CvListingsViewModel: the loading and failure include follows
 * viewModel.mainStatus. Bit 0x1 is the action include, 0x2 the failure include, 0x4 mainStatus,
 * 0x8 a new view model and 0x10 a full refresh.
 */
public class ActivityCvListingsBindingImpl extends ActivityCvListingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes sit inside the root (slot 0) and take slots 1 and 2 of the bindings array.
        sIncludes.setIncludes(0,
            new String[] {"layout_action_listings", "layout_loading_fail_error"},
            new int[] {1, 2},
            new int[] {R.layout.layout_action_listings, R.layout.layout_loading_fail_error});
        // The toolbar and the listings list take slots 3 and 4, which is why the array needs five
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.list_listings, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCvListingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCvListingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: ids 0 and 1 for the includes and id 2 for the mainStatus LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (sg.eldaza.agentconnect.databinding.LayoutActionListingsBinding) bindings[1]
            , (sg.eldaza.agentconnect.databinding.LayoutLoadingFailErrorBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Records this binding as the container of each include.
        setContainedBinding(this.layoutActionListings);
        setContainedBinding(this.layoutLoadingFailError);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, so a full refresh also redraws their own expressions.
        layoutActionListings.invalidateAll();
        layoutLoadingFailError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because executeBindings runs
        // their bindings as well.
        if (layoutActionListings.hasPendingBindings()) {
            return true;
        }
        if (layoutLoadingFailError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvListingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvListingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the includes so that their LiveData bindings observe under the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutActionListings.setLifecycleOwner(lifecycleOwner);
        layoutLoadingFailError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 each map to one bit; an id outside that range changes nothing and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutActionListings((sg.eldaza.agentconnect.databinding.LayoutActionListingsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLoadingFailError((sg.eldaza.agentconnect.databinding.LayoutLoadingFailErrorBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMainStatus((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutActionListings(sg.eldaza.agentconnect.databinding.LayoutActionListingsBinding LayoutActionListings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLoadingFailError(sg.eldaza.agentconnect.databinding.LayoutLoadingFailErrorBinding LayoutLoadingFailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainStatus(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> ViewModelMainStatus, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData observation reports, marks the bit;
        // returning true asks for a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvListingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> viewModelMainStatus = null;
        sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey viewModelMainStatusGetValue = null;

        // Mask 0x1c covers mainStatus, a new view model and a full refresh. For example,
        // setViewModel sets 0x8, and 0x8 & 0x1c is non-zero, so the status is read again from the
        // new model.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mainStatus
                    viewModelMainStatus = viewModel.getMainStatus();
                }
                // Moves the observer for local id 2 onto the current LiveData, so a replaced view
                // model stops feeding status changes; with a null LiveData the old observer is
                // only removed.
                updateLiveDataRegistration(2, viewModelMainStatus);


                // A null view model or LiveData leaves the status null, and that null is still
                // passed on to the failure include.
                if (viewModelMainStatus != null) {
                    // read viewModel.mainStatus.getValue()
                    viewModelMainStatusGetValue = viewModelMainStatus.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The CV's listings are not selected from, so the action bar stays hidden with none picked.
            this.layoutActionListings.setSelectedListItemsSize(0);
            // Both values are set only on a full refresh (0x10) because neither depends on the
            // view model; the fail text is read from the root view's resources at bind time.
            this.layoutLoadingFailError.setFailText(getRoot().getResources().getString(R.string.label_loading_fail));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.layoutLoadingFailError.setMainStatus(viewModelMainStatusGetValue);
        }
        // Runs the includes' pending bindings in this same pass, so the values set above are
        // applied now rather than in a later pass of their own.
        executeBindingsOn(layoutActionListings);
        executeBindingsOn(layoutLoadingFailError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutActionListings
        flag 1 (0x2L): layoutLoadingFailError
        flag 2 (0x4L): viewModel.mainStatus
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
