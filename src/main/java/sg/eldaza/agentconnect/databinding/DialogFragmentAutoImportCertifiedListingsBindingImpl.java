/*
 * Keeps the views of the certified-listings auto-import dialog in step with an
 * AutoImportCertifiedListingsViewModel. setViewModel and invalidateAll set bits in mDirtyFlags and
 * ask for a rebind. A change to any of four observed LiveData values arrives through onFieldChange
 * and sets that value's own bit. executeBindings later takes and clears those bits under the lock.
 * It re-reads only the LiveData whose bit, or the view-model or full-refresh bit, is set,
 * re-registers their observers, and pushes the values into the send button, the scroll row and the
 * template text. Every read and write of the bits is synchronized on the binding, so a reset
 * cannot interleave with a new change.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class DialogFragmentAutoImportCertifiedListingsBindingImpl extends DialogFragmentAutoImportCertifiedListingsBinding {

    /**
     * No included sub-layouts, so mapBindings gets no include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the ids of views with no binding expression to their slots 4 to 7 in the bindings
     * array; slots 0 to 3 hold the tagged views that do have expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_certified_listing, 4);
        sViewsWithIds.put(R.id.tv_to_select, 5);
        sViewsWithIds.put(R.id.tag_chip_group, 6);
        sViewsWithIds.put(R.id.cb_select_all, 7);
    }

    /**
     * Pending-work bits: 0x1 template, 0x2 isActionBtnEnabled, 0x4 contacts, 0x8 actionBtnLabel,
     * 0x10 view model replaced, 0x20 full refresh. Starting at -1 marks everything pending until
     * the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1;

    /**
     * Root LinearLayout, kept here only so its tag can be cleared.
     */
    private final android.widget.LinearLayout mboundView0;

    /**
     * Horizontal scroll row whose visibility follows whether the contacts list is non-empty.
     */
    private final android.widget.HorizontalScrollView mboundView1;

    /**
     * Text view that shows the current value of the template LiveData.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;


    /**
     * Scans the view tree under root once into an array of 8 slots, then passes that array to the
     * private constructor.
     */
    public DialogFragmentAutoImportCertifiedListingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }




    private DialogFragmentAutoImportCertifiedListingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots this binding can observe, matching cases 0 to 3 in
        // onFieldChange; each cast assumes the layout placed that view at that slot.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (com.google.android.material.chip.ChipGroup) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                );
        // The tags were only needed to place these views in the bindings array, so they are
        // cleared afterwards.
        this.btnSendInvite.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.HorizontalScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on root so it can be looked up from the view; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the pending bits rather than ORing them: 0x20 alone is enough, because every mask
     * in executeBindings (0x31, 0x32, 0x34, 0x38) includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 316, the view-model slot, is accepted. Any other id returns false, which
     * tells the caller the variable does not belong to this layout. A wrong type for id 316 throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportCertifiedListingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: executeBindings then reads every LiveData as null, so both texts get null,
     * the button is disabled and the scroll row becomes GONE. Bit 0x10 forces all four LiveData to
     * be fetched again from the new model, and notifyPropertyChanged reports property 316 to
     * listeners.
     */
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportCertifiedListingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 template, 1 isActionBtnEnabled, 2 contacts, 3 actionBtnLabel.
     * Returning true asks for a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTemplate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsActionBtnEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelContacts((androidx.lifecycle.MutableLiveData<java.util.List<sg.eldaza.agentconnect.model.app.DeviceContact>>) object, fieldId);
            case 3 :
                return onChangeViewModelActionBtnLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change to the whole LiveData value, counts. It sets the template bit 0x1;
     * the three handlers below do the same for their own bits.
     */
    private boolean onChangeViewModelTemplate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTemplate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsActionBtnEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsActionBtnEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelContacts(androidx.lifecycle.MutableLiveData<java.util.List<sg.eldaza.agentconnect.model.app.DeviceContact>> ViewModelContacts, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelActionBtnLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelActionBtnLabel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The pending bits are copied and cleared under the lock first, so a change that arrives
     * during the pass sets fresh bits for the next pass instead of being lost. For example, a
     * contacts change alone gives dirtyFlags 0x4: only the 0x34 blocks run, and only the scroll
     * row's visibility is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelContactsSizeInt0View8View0 = 0;
        java.lang.String templateGetValue = null;
        java.lang.String viewModelActionBtnLabelGetValue = null;
        sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportCertifiedListingsViewModel viewModel = mViewModel;
        int viewModelIsActionBtnEnabledBoolean1ViewModelIsActionBtnEnabledBoolean0View8 = 0;
        java.lang.Boolean viewModelIsActionBtnEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTemplate = null;
        boolean viewModelContactsSizeInt0 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsActionBtnEnabled = null;
        java.util.List<sg.eldaza.agentconnect.model.app.DeviceContact> viewModelContactsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<sg.eldaza.agentconnect.model.app.DeviceContact>> viewModelContacts = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelActionBtnLabel = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3f covers every bit, so when nothing is pending this skips all reads.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.template
                        viewModelTemplate = viewModel.getTemplate();
                    }
                    // Registering in slot 0 moves the observer onto the current LiveData, or onto
                    // nothing when the view model or its LiveData is null.
                    updateLiveDataRegistration(0, viewModelTemplate);
                    // read viewModel.template.getValue()
                    templateGetValue = viewModelTemplate != null ? viewModelTemplate.getValue() : null;
                }


                // A null list counts as size 0, the same as an empty one. So 3 contacts give 0
                // (VISIBLE) and no contacts give 8 (GONE).
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contacts
                        viewModelContacts = viewModel.getContacts();
                    }
                    updateLiveDataRegistration(2, viewModelContacts);
                    // read viewModel.contacts.getValue()
                    viewModelContactsGetValue = viewModelContacts != null ? viewModelContacts.getValue() : null;


                    // read (viewModel.contacts.getValue() != null ? viewModel.contacts.getValue().size() : 0) > 0
                    viewModelContactsSizeInt0 = ((viewModelContactsGetValue != null) ? (viewModelContactsGetValue.size()) : (0)) > (0);
                    // read (contacts size > 0) ? 0 : 8
                    viewModelContactsSizeInt0View8View0 = (viewModelContactsSizeInt0) ? (0) : (8);
                }


                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.actionBtnLabel
                        viewModelActionBtnLabel = viewModel.getActionBtnLabel();
                    }
                    updateLiveDataRegistration(3, viewModelActionBtnLabel);
                    // read viewModel.actionBtnLabel.getValue()
                    viewModelActionBtnLabelGetValue = viewModelActionBtnLabel != null ? viewModelActionBtnLabel.getValue() : null;
                }


                // safeUnbox turns a null Boolean into false, so the button stays disabled until
                // the LiveData holds true.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isActionBtnEnabled
                        viewModelIsActionBtnEnabled = viewModel.isActionBtnEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelIsActionBtnEnabled);
                    // read viewModel.isActionBtnEnabled.getValue()
                    viewModelIsActionBtnEnabledGetValue = viewModelIsActionBtnEnabled != null ? viewModelIsActionBtnEnabled.getValue() : null;


                    // read viewModel.isActionBtnEnabled.getValue().booleanValue() ? 1 : 0
                    viewModelIsActionBtnEnabledBoolean1ViewModelIsActionBtnEnabledBoolean0View8 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsActionBtnEnabledGetValue)) ? (1) : (0));
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelContactsSizeInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Views are written only after all values are read. Each write uses the same mask as its
        // read, so a view only receives a value computed in this pass.
        if ((dirtyFlags & 0x32L) != 0) {
            // read viewModel.isActionBtnEnabled.getValue().booleanValue() ? 1 : 0
            this.btnSendInvite.setEnabled(viewModelIsActionBtnEnabledBoolean1ViewModelIsActionBtnEnabledBoolean0View8 != 0);
        }
        // A null label is passed to the text adapter as is.
        if ((dirtyFlags & 0x38L) != 0) {
            // read viewModel.actionBtnLabel.getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSendInvite, viewModelActionBtnLabelGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // read (contacts size > 0) ? 0 : 8
            this.mboundView1.setVisibility(viewModelContactsSizeInt0View8View0);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // read viewModel.template.getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, templateGetValue);
        }
    }
}
