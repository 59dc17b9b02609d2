/*
 * Binds a SearchClientViewModel to the client search screen. The view model's isSearchingLocation
 * LiveData chooses the current-location button's label, and a fixed hint string is set on the
 * search field. Dirty bits: 0x1 for the LiveData, 0x2 for a new view model, 0x4 for a full
 * invalidation. setViewModel, onFieldChange and invalidateAll set these bits, and executeBindings
 * takes and clears them, then writes the views.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ActivityClientSearchBindingImpl extends ActivityClientSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btnCancel and list have no binding tags, so they are found by id and put in slots 3 and
        // 4; slots 0 to 2 come from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 3);
        sViewsWithIds.put(R.id.list, 4);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityClientSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots: root layout, search field, location button, cancel button and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClientSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData slot. Slots 3, 2, 1 and 4 become btnCancel, btnCurrentLocation,
        // etSearch and list.
        super(bindingComponent, root, 1
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.WhiteSearchEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Only the views that were located by tag have their tags cleared; btnCancel and list were
        // found by id.
        this.btnCurrentLocation.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first pass applies both the label and the hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask for the label, and it is the only bit that triggers
                // the hint.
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
        // Only the view model's id is accepted; other ids return false, and a value of the wrong
        // type throws ClassCastException.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.agent.client.SearchClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.agent.client.SearchClientViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model sets 0x2, which rereads the label but leaves the hint alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isSearchingLocation. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSearchingLocation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchingLocation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchingLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under one lock, so a change that arrives mid-pass is kept for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsSearchingLocationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchingLocation = null;
        boolean viewModelIsSearchingLocationGetValueBoolean = false;
        java.lang.String btnCurrentLocationAndroidStringViewModelIsSearchingLocationGetValueBooleanLabelCurrentLocationIsSearchingLabelCurrentLocation = null;
        sg.eldaza.agentconnect.viewmodel.activity.agent.client.SearchClientViewModel viewModel = mViewModel;

        // Any of the three bits means the LiveData must be reread and the label recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.isSearchingLocation
                viewModelIsSearchingLocation = (viewModel != null) ? viewModel.isSearchingLocation() : null;
                // Observes the current LiveData in slot 0; a null view model leaves the slot
                // unobserved.
                updateLiveDataRegistration(0, viewModelIsSearchingLocation);


                // read viewModel.isSearchingLocation.getValue()
                viewModelIsSearchingLocationGetValue = (viewModelIsSearchingLocation != null) ? viewModelIsSearchingLocation.getValue() : null;


                // read viewModel.isSearchingLocation.getValue().booleanValue()
                viewModelIsSearchingLocationGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSearchingLocationGetValue);
            // The branch bits 0x8 and 0x10 are set only on the local copy; no later test reads
            // them.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsSearchingLocationGetValueBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isSearchingLocation.getValue().booleanValue() ? @string/label_current_location_is_searching : @string/label_current_location
                btnCurrentLocationAndroidStringViewModelIsSearchingLocationGetValueBooleanLabelCurrentLocationIsSearchingLabelCurrentLocation = ((viewModelIsSearchingLocationGetValueBoolean) ? (btnCurrentLocation.getResources().getString(R.string.label_current_location_is_searching)) : (btnCurrentLocation.getResources().getString(R.string.label_current_location)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCurrentLocation, btnCurrentLocationAndroidStringViewModelIsSearchingLocationGetValueBooleanLabelCurrentLocationIsSearchingLabelCurrentLocation);
        }
        // Runs only on a full invalidation (bit 0x4). The hint depends on no variable, so a new
        // view model or LiveData change leaves it as set.
        if ((dirtyFlags & 0x4L) != 0) {

            sg.eldaza.agentconnect.helper.DataBindingAdapter.setHint(this.etSearch, this.etSearch.getResources().getString(R.string.hint_search_client));
        }
    }
}
