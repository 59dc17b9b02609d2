/*
 * Keeps the apply button, a selected-option row and its description text in step with three
 * LiveData values of PortalSettingsViewModel. Each change is recorded as a bit in mDirtyFlags.
 * setViewModel, invalidateAll and the LiveData callbacks routed through onFieldChange each set a
 * bit and ask for a rebind. executeBindings then takes and clears the bits under the lock,
 * re-reads and re-registers only the affected LiveData, and writes to the views whose masks match.
 * Every write to mDirtyFlags happens inside synchronized(this), so signals from other threads are
 * never half-applied.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPortalImportAndSyncSettingsBindingImpl extends ActivityPortalImportAndSyncSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slots 4 to 9 hold the
        // id-bearing views passed to the superclass, and slots 0 to 3 hold the other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.appBarLayout, 4);
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.collapsingToolbar, 5);
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.toolbar, 6);
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.scrollView, 7);
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.flex_box_sync_options, 8);
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.list_sync_frequency, 9);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ActivityPortalImportAndSyncSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering slots 0 through 9 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPortalImportAndSyncSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observer slots 0, 1 and 2, which onFieldChange and executeBindings use for
        // the label, the selected option and the enabled flag.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears each mapped view's tag once lookup is done; setRootTag then tags the root so this
        // binding can later be found from it.
        this.btnApplySettings.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the bits instead of ORing them in, because 0x10 is part of
                // every mask in executeBindings and already selects every branch on its own.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including those set by LiveData callbacks that have
            // not been processed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the same id that setViewModel passes to notifyPropertyChanged; any other id is
        // left alone and reported as false.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.listing.portal.PortalSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.portal.PortalSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks. A new model therefore re-reads and
            // re-registers all three LiveData, moving their observers off the previous model's
            // LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; an unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplySettingsBtnLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedSyncOption((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.listing.listingmanagement.GetPortalAPIsResponse.SyncData>) object, fieldId);
            case 2 :
                return onChangeViewModelIsApplySettingsBtnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApplySettingsBtnLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplySettingsBtnLabel, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets bit 0x1; returning true
        // makes the superclass schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSyncOption(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.listing.listingmanagement.GetPortalAPIsResponse.SyncData> ViewModelSelectedSyncOption, int fieldId) {
        // Bit 0x2 leads to a redraw of the option row's visibility and its description text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsApplySettingsBtnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsApplySettingsBtnEnabled, int fieldId) {
        // Bit 0x4 leads to a redraw of the button's enabled state only.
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and is handled on the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelApplySettingsBtnLabelGetValue = null;
        java.lang.String viewModelSelectedSyncOptionGetValueDescription = null;
        int viewModelSelectedSyncOptionGetValueInt0VISIBLEInt8GONE = 0;
        // Reading mViewModel once keeps all three branches on the same model even if setViewModel
        // runs during the pass.
        sg.eldaza.agentconnect.viewmodel.activity.listing.portal.PortalSettingsViewModel viewModel = mViewModel;
        boolean viewModelIsApplySettingsBtnEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsApplySettingsBtnEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplySettingsBtnLabel = null;
        sg.eldaza.agentconnect.model.api.listing.listingmanagement.GetPortalAPIsResponse.SyncData viewModelSelectedSyncOptionGetValue = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.listing.listingmanagement.GetPortalAPIsResponse.SyncData> viewModelSelectedSyncOption = null;
        boolean viewModelSelectedSyncOptionGetValueInt0 = false;

        // 0x1f is the union of bits 0x1 to 0x10; when none of them is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is label (0x1), model (0x8) or full refresh (0x10). For example, after a label
            // change dirtyFlags is 0x1, and 0x1 & 0x19 is non-zero, so only this branch and the
            // matching text write run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applySettingsBtnLabel
                        viewModelApplySettingsBtnLabel = viewModel.getApplySettingsBtnLabel();
                    }
                    // Moves slot 0's observer onto the current LiveData; with no model the value
                    // is null and the slot is only unregistered.
                    updateLiveDataRegistration(0, viewModelApplySettingsBtnLabel);


                    if (viewModelApplySettingsBtnLabel != null) {
                        // read viewModel.applySettingsBtnLabel.getValue()
                        viewModelApplySettingsBtnLabelGetValue = viewModelApplySettingsBtnLabel.getValue();
                    }
            }
            // 0x1a combines the option bit 0x2 with the model and refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedSyncOption
                        viewModelSelectedSyncOption = viewModel.getSelectedSyncOption();
                    }
                    // Re-registers slot 1 so that later changes to the selected option reach
                    // onChangeViewModelSelectedSyncOption.
                    updateLiveDataRegistration(1, viewModelSelectedSyncOption);


                    if (viewModelSelectedSyncOption != null) {
                        // read viewModel.selectedSyncOption.getValue()
                        viewModelSelectedSyncOptionGetValue = viewModelSelectedSyncOption.getValue();
                    }


                    // The row shows only when an option is selected. A null value or a missing
                    // model gives GONE, and in that case the description stays null.
                    viewModelSelectedSyncOptionGetValueInt0 = (viewModelSelectedSyncOptionGetValue) != (null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelSelectedSyncOptionGetValueInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    if (viewModelSelectedSyncOptionGetValue != null) {
                        // read viewModel.selectedSyncOption.getValue().description
                        viewModelSelectedSyncOptionGetValueDescription = viewModelSelectedSyncOptionGetValue.getDescription();
                    }


                // read viewModel.selectedSyncOption.getValue() != null ? View.VISIBLE : View.GONE
                viewModelSelectedSyncOptionGetValueInt0VISIBLEInt8GONE = ((viewModelSelectedSyncOptionGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c combines the enabled bit 0x4 with the model and refresh bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // Without a model the LiveData stays null and the button ends up disabled.
                    if (viewModel != null) {
                        // read viewModel.isApplySettingsBtnEnabled
                        viewModelIsApplySettingsBtnEnabled = viewModel.isApplySettingsBtnEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelIsApplySettingsBtnEnabled);


                    if (viewModelIsApplySettingsBtnEnabled != null) {
                        // read viewModel.isApplySettingsBtnEnabled.getValue(), null counts as false
                        viewModelIsApplySettingsBtnEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsApplySettingsBtnEnabled.getValue());
                    }
            }
        }
        // The writes use the same masks as the reads above, so each view is touched only when its
        // source may have changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.btnApplySettings.setEnabled(viewModelIsApplySettingsBtnEnabledGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null label, from a missing model or an unset value, is passed through to the
            // button unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnApplySettings, viewModelApplySettingsBtnLabelGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The row's visibility and the description text both come from the selected option, so
            // they always change together.
            this.mboundView1.setVisibility(viewModelSelectedSyncOptionGetValueInt0VISIBLEInt8GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectedSyncOptionGetValueDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.applySettingsBtnLabel
        flag 1 (0x2L): viewModel.selectedSyncOption
        flag 2 (0x4L): viewModel.isApplySettingsBtnEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.selectedSyncOption.getValue() != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.selectedSyncOption.getValue() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
