/*
 * Binds the auto-import listings preview dialog layout to an AutoImportListingsPreviewViewModel
 * and to an included bottom action bar binding. Setting the view model, or a change in any
 * observed LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits, re-reads only the LiveData whose masks match, and pushes the values to
 * the select-all text, the count text and the action bar. The action bar is a contained binding,
 * so invalidation, pending-binding checks, the lifecycle owner and execution are passed on to it.
 * Every change to the flags is made while holding a lock on this object.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class DialogFragmentAutoImportListingsPreviewBindingImpl extends DialogFragmentAutoImportListingsPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The root (slot 0) includes layout_bottom_action_bar, and that
        // include's binding lands in slot 3, which the constructor casts to
        // LayoutBottomActionBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_action_bar"},
            new int[] {3},
            new int[] {R.layout.layout_bottom_action_bar});
        // Views located by id rather than by binding tag fill slots 4, 5 and 6, which the
        // constructor hands to the superclass together with slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_total_listing_count, 4);
        sViewsWithIds.put(R.id.list_portal_listings, 5);
        sViewsWithIds.put(R.id.tv_save, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public DialogFragmentAutoImportListingsPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-element array indexed by the
        // slot numbers above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentAutoImportListingsPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the local field count: one slot for each observed source, that is LiveData
        // slots 0, 1 and 3 to 6, plus the contained action bar binding in slot 2.
        super(bindingComponent, root, 7
            , (sg.eldaza.agentconnect.databinding.LayoutBottomActionBarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[6]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[4]
            );
        // Marks layoutActionBar as contained in this binding, so its rebind requests are routed
        // through this one instead of being scheduled on their own.
        setContainedBinding(this.layoutActionBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags were needed only by mapBindings; clearing them leaves these views with
        // no tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSelectAll.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for the same view
        // finds this instance.
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags starts at 0x100 instead of all ones;
        // the first executeBindings still reads everything because every section mask contains
        // 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough for a full rebind because it is part of every section
                // mask: 0x181, 0x182, 0x188, 0x190, 0x1a0 and 0x1c0.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so its own views refresh on the next pass.
        layoutActionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first; the included binding is
            // asked only when they are zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutActionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportListingsPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportListingsPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every section mask, so a new view model, or null, makes the next pass
            // re-read and re-register all six LiveData sources.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes its LiveData with the same lifecycle
        // owner.
        layoutActionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, or 2 for the action
        // bar. Each handler sets bit 1 << localFieldId; for example, slot 5 (selectedListings)
        // sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalListingCountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelListingsMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutActionBar((sg.eldaza.agentconnect.databinding.LayoutBottomActionBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsSelectAll((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsActionBtnEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedListings((androidx.lifecycle.MutableLiveData<java.util.List<sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO>>) object, fieldId);
            case 6 :
                return onChangeViewModelActionBtnLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalListingCountLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalListingCountLabel, int fieldId) {
        // Only fieldId 0 marks the value dirty. Any other field id returns false, so no rebind is
        // requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListingsMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelListingsMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutActionBar(sg.eldaza.agentconnect.databinding.LayoutBottomActionBarBinding LayoutActionBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 lies outside the 0x1fb mask in executeBindings. It only keeps
                    // hasPendingBindings true until the next pass clears it; the action bar's own
                    // views rebind through executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectAll(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActionBtnEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsActionBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedListings(androidx.lifecycle.MutableLiveData<java.util.List<sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO>> ViewModelSelectedListings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionBtnLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelActionBtnLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalListingCountLabelGetValue = null;
        java.lang.String viewModelSelectAllLabel = null;
        java.lang.String viewModelListingsMessageGetValue = null;
        boolean viewModelIsSelectAll = false;
        java.lang.String viewModelActionBtnLabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSelectAll1 = null;
        boolean viewModelSelectedListingsSize = false;
        androidx.lifecycle.MutableLiveData<java.util.List<sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO>> viewModelSelectedListings = null;
        int viewModelSelectedListingsSizeInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelListingsMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalListingCountLabel = null;
        java.lang.Boolean viewModelIsActionBtnEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsActionBtnEnabled = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelActionBtnLabel = null;
        java.util.List<sg.eldaza.agentconnect.model.api.listing.listingmanagement.PortalListingPO> viewModelSelectedListingsGetValue = null;
        sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportListingsPreviewViewModel viewModel = mViewModel;

        // 0x1fb is the union of the six section masks. Each section mask is that source's own
        // LiveData bit plus 0x80 (view model) and 0x100 (invalidateAll).
        if ((dirtyFlags & 0x1fbL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalListingCountLabel
                        viewModelTotalListingCountLabel = viewModel.getTotalListingCountLabel();
                    }
                    // Registering slot 0 makes later value changes call onFieldChange with
                    // localFieldId 0. When there is no view model the LiveData is null, and
                    // registering null drops the previous observer for that slot.
                    updateLiveDataRegistration(0, viewModelTotalListingCountLabel);

                    if (viewModelTotalListingCountLabel != null) {
                        // read viewModel.totalListingCountLabel.getValue()
                        viewModelTotalListingCountLabelGetValue = viewModelTotalListingCountLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listingsMessage
                        viewModelListingsMessage = viewModel.getListingsMessage();
                    }
                    updateLiveDataRegistration(1, viewModelListingsMessage);

                    if (viewModelListingsMessage != null) {
                        // read viewModel.listingsMessage.getValue()
                        viewModelListingsMessageGetValue = viewModelListingsMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectAll
                        viewModelIsSelectAll1 = viewModel.isSelectAll();
                    }
                    updateLiveDataRegistration(3, viewModelIsSelectAll1);

                    // read viewModel.selectAll.getValue()
                    viewModelIsSelectAll = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsSelectAll1 != null) ? viewModelIsSelectAll1.getValue() : null);
                // The 0x400 and 0x200 bits record which label branch was taken. They are set only
                // on the local copy, so mDirtyFlags never holds them.
                if ((dirtyFlags & 0x188L) != 0) {
                    if(viewModelIsSelectAll) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // A null view model or a null value unboxes to false, so the label falls back to
                // label_select_all.
                if(viewModelIsSelectAll) {
                    // read viewModel.selectAll ? @string/label_unselect_all : @string/label_select_all
                    viewModelSelectAllLabel = tvSelectAll.getResources().getString(R.string.label_unselect_all);
                }
                else {
                    // read viewModel.selectAll ? @string/label_unselect_all : @string/label_select_all
                    viewModelSelectAllLabel = tvSelectAll.getResources().getString(R.string.label_select_all);
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isActionBtnEnabled
                        viewModelIsActionBtnEnabled = viewModel.isActionBtnEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelIsActionBtnEnabled);

                    if (viewModelIsActionBtnEnabled != null) {
                        // read viewModel.isActionBtnEnabled.getValue()
                        viewModelIsActionBtnEnabledGetValue = viewModelIsActionBtnEnabled.getValue();
                    }
            }
            // A null list counts as size 0. For example, three selected listings give true for
            // setShowActionBar, while an empty or null list gives false.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedListings
                        viewModelSelectedListings = viewModel.getSelectedListings();
                    }
                    updateLiveDataRegistration(5, viewModelSelectedListings);

                    if (viewModelSelectedListings != null) {
                        // read viewModel.selectedListings.getValue()
                        viewModelSelectedListingsGetValue = viewModelSelectedListings.getValue();
                    }

                    // read viewModel.selectedListings.getValue().size()
                    viewModelSelectedListingsSizeInt0 = ((viewModelSelectedListingsGetValue) != null) ? viewModelSelectedListingsGetValue.size() : 0;

                    // read viewModel.selectedListings.getValue().size() > 0
                    viewModelSelectedListingsSize = viewModelSelectedListingsSizeInt0 > 0;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.actionBtnLabel
                        viewModelActionBtnLabel = viewModel.getActionBtnLabel();
                    }
                    updateLiveDataRegistration(6, viewModelActionBtnLabel);

                    if (viewModelActionBtnLabel != null) {
                        // read viewModel.actionBtnLabel.getValue()
                        viewModelActionBtnLabelGetValue = viewModelActionBtnLabel.getValue();
                    }
            }
        }
        // All writes happen after all reads, and each write is guarded by the same mask that gated
        // its read, so a skipped section never pushes its default null or false.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAll, viewModelSelectAllLabel);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The included binding receives its values here; executeBindingsOn below then runs
            // that binding's pending bindings in this same pass.
            this.layoutActionBar.setBtnLabel(viewModelActionBtnLabelGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.layoutActionBar.setDescription(viewModelListingsMessageGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.layoutActionBar.setIsBtnEnabled(viewModelIsActionBtnEnabledGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.layoutActionBar.setShowActionBar(viewModelSelectedListingsSize);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The count label goes to the text view in slot 1, which was found by binding tag, not
            // by id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalListingCountLabelGetValue);
        }
        // Runs last so the action bar sees every value set above. It runs on each pass, even when
        // no section here was dirty.
        executeBindingsOn(layoutActionBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalListingCountLabel
        flag 1 (0x2L): viewModel.listingsMessage
        flag 2 (0x4L): layoutActionBar
        flag 3 (0x8L): viewModel.selectAll
        flag 4 (0x10L): viewModel.isActionBtnEnabled
        flag 5 (0x20L): viewModel.selectedListings
        flag 6 (0x40L): viewModel.actionBtnLabel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.selectAll ? @string/label_unselect_all : @string/label_select_all
        flag 10 (0x400L): viewModel.selectAll ? @string/label_unselect_all : @string/label_select_all
    flag mapping end*/
}
