/*
 * Binds the export-listings dialog layout to an ExportListingsDialogViewModel. Four LiveData
 * values on the view model drive the download button's label and enabled state, the download row's
 * visibility, the photo checkbox and a max-limit hint, and the export option is also passed into
 * an included tab-layout binding. Each change reported through onFieldChange sets one bit in
 * mDirtyFlags. executeBindings then takes a copy of those bits and clears them, re-reads only the
 * affected LiveData, re-registers observers and writes the results to the views before running the
 * nested tab binding. The constructor, setViewModel and invalidateAll each end by requesting a
 * rebind, so views change on the next binding pass rather than during the call.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.R;

public class DialogFragmentExportListingsBindingImpl extends DialogFragmentExportListingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in total; the view in slot 1 (layoutTop) hosts the tab-layout
        // include, whose binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"tab_layout_export_listings"},
            new int[] {6},
            new int[] {R.layout.tab_layout_export_listings});
        // These two views have ids but no expressions; putting them in slots 7 and 8 lets the
        // constructor hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ib_close, 7);
        sViewsWithIds.put(R.id.cb_agent_contact, 8);
    }
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    @NonNull
    private final android.widget.LinearLayout layoutDownload;
    @NonNull
    private final android.widget.LinearLayout layoutTop;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvMaxLimit;

    public DialogFragmentExportListingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a nine-element array, so every slot index
        // used in the private constructor must match the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFragmentExportListingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching localFieldIds 0 to 4 in
        // onFieldChange and the updateLiveDataRegistration slots.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (sg.eldaza.agentconnect.databinding.TabLayoutExportListingsBinding) bindings[6]
            );
        // The tags on these views were only used to locate them during mapping, so they are
        // cleared once the views are captured.
        this.btnDownload.setTag(null);
        this.cbPhoto.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.layoutDownload = (android.widget.LinearLayout) bindings[2];
        this.layoutDownload.setTag(null);
        this.layoutTop = (android.widget.LinearLayout) bindings[1];
        this.layoutTop.setTag(null);
        this.tvMaxLimit = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvMaxLimit.setTag(null);
        // Links the included tab binding to this one as its container, so the two are treated as
        // one unit when bindings run.
        setContainedBinding(this.tabLayoutExportListings);
        setRootTag(root);
        // Schedules the first pass so every view is filled from the view model, or from defaults
        // if none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings (0x61, 0x62, 0x64,
                // 0x68), so a full invalidation recomputes every expression. Plain assignment is
                // used because that pass covers anything the older bits asked for.
                mDirtyFlags = 0x40L;
        }
        // The nested binding keeps its own flags, so it must be invalidated separately.
        tabLayoutExportListings.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit left or the nested tab binding
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabLayoutExportListings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the variable was not applied.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.listing.search.ExportListingsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.listing.search.ExportListingsDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four masks (for example 0x61 = 0x40 | 0x20 | 0x1), so a new view
            // model causes every LiveData to be read again and observed on the new instance.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that the viewModel property changed, before the
        // rebind runs.
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tabLayoutExportListings.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 maxLimit, 1
        // isEnableSubmitButton, 2 exportOption, 3 isExportListingDetailsChecked, 4 the tab
        // binding. Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxLimit((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableSubmitButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelExportOption((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.ExportOption>) object, fieldId);
            case 3 :
                return onChangeViewModelIsExportListingDetailsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeTabLayoutExportListings((sg.eldaza.agentconnect.databinding.TabLayoutExportListingsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaxLimit(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelMaxLimit, int fieldId) {
        // Only fieldId 0 is treated as a change. Returning true makes the framework schedule a
        // rebind, and the bit set here limits that pass to the maxLimit views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableSubmitButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsEnableSubmitButton, int fieldId) {
        // Same pattern: bit 0x2 limits the next pass to the download button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExportOption(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.ExportOption> ViewModelExportOption, int fieldId) {
        // Same pattern: bit 0x4 covers everything that depends on the export option.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExportListingDetailsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExportListingDetailsChecked, int fieldId) {
        // Same pattern: bit 0x8 covers only the photo checkbox.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabLayoutExportListings(sg.eldaza.agentconnect.databinding.TabLayoutExportListingsBinding TabLayoutExportListings, int fieldId) {
        // Bit 0x10 records a change in the nested tab binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMaxLimitGetValue = null;
        java.lang.Boolean viewModelIsEnableSubmitButtonGetValue = null;
        int layoutDownloadViewModelExportOptionPDFViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean viewModelIsExportListingDetailsCheckedGetValue = null;
        java.lang.String tvMaxLimitAndroidStringHintExportListingsMaxViewModelMaxLimitGetValue = null;
        java.lang.String btnDownloadAndroidStringButtonDownloadPdfViewModelExportOptionPDFAndroidStringButtonDownloadExcel = null;
        java.lang.Boolean viewModelIsEnableSubmitButtonGetValueAndroidDatabindingSafeUnboxViewModelIsEnableSubmitButton = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelMaxLimit = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingEnum.ExportOption> viewModelExportOption = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsExportListingDetailsChecked = null;
        sg.eldaza.agentconnect.enumeration.api.ListingEnum.ExportOption viewModelExportOptionGetValue = null;
        java.lang.Boolean viewModelIsExportListingDetailsCheckedGetValueAndroidDatabindingSafeUnboxViewModelIsExportListingDetailsChecked = false;
        boolean viewModelExportOptionGetValueEqualsPDF = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsEnableSubmitButton = null;
        // The view model is read once. If it is null, every LiveData local stays null, its
        // observer slot is cleared and every value falls back to its default.
        sg.eldaza.agentconnect.viewmodel.fragment.listing.search.ExportListingsDialogViewModel viewModel = mViewModel;

        // 0x6f covers bits 0 to 3, 5 and 6, which are all the flags that need a LiveData read.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxLimit
                        viewModelMaxLimit = viewModel.getMaxLimit();
                    }
                    // This call runs even when the LiveData is null, so an observer left on a
                    // previous view model's LiveData is removed.
                    updateLiveDataRegistration(0, viewModelMaxLimit);


                    if (viewModelMaxLimit != null) {
                        // read viewModel.maxLimit.getValue()
                        viewModelMaxLimitGetValue = viewModelMaxLimit.getValue();
                    }

                    // The limit is passed as a format argument to the hint string; a missing value
                    // is passed as null.
                    tvMaxLimitAndroidStringHintExportListingsMaxViewModelMaxLimitGetValue = tvMaxLimit.getResources().getString(R.string.hint_export_listings_max, viewModelMaxLimitGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableSubmitButton
                        viewModelIsEnableSubmitButton = viewModel.isEnableSubmitButton();
                    }
                    updateLiveDataRegistration(1, viewModelIsEnableSubmitButton);


                    if (viewModelIsEnableSubmitButton != null) {
                        // read viewModel.isEnableSubmitButton.getValue()
                        viewModelIsEnableSubmitButtonGetValue = viewModelIsEnableSubmitButton.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so the button stays disabled
                    // until the view model reports true.
                    viewModelIsEnableSubmitButtonGetValueAndroidDatabindingSafeUnboxViewModelIsEnableSubmitButton = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableSubmitButtonGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exportOption
                        viewModelExportOption = viewModel.getExportOption();
                    }
                    updateLiveDataRegistration(2, viewModelExportOption);


                    if (viewModelExportOption != null) {
                        // read viewModel.exportOption.getValue()
                        viewModelExportOptionGetValue = viewModelExportOption.getValue();
                    }


                    // Enum values are compared by reference. A null option is not equal to PDF, so
                    // it takes the non-PDF branch.
                    viewModelExportOptionGetValueEqualsPDF = (viewModelExportOptionGetValue) == (sg.eldaza.agentconnect.enumeration.api.ListingEnum.ExportOption.PDF);
                // Bits 7 to 10 are set only on the local copy and record which side of each PDF
                // ternary was chosen, as the flag mapping below lists.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelExportOptionGetValueEqualsPDF) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.exportOption == ExportOption.PDF ? View.VISIBLE : View.INVISIBLE
                    layoutDownloadViewModelExportOptionPDFViewVISIBLEViewINVISIBLE = ((viewModelExportOptionGetValueEqualsPDF) ? (View.VISIBLE) : (View.INVISIBLE));

                    // Example: PDF gives the button_download_pdf label and a VISIBLE download row;
                    // any other option or null gives button_download_excel and INVISIBLE, so the
                    // row keeps its space.
                    btnDownloadAndroidStringButtonDownloadPdfViewModelExportOptionPDFAndroidStringButtonDownloadExcel = btnDownload.getResources().getString(viewModelExportOptionGetValueEqualsPDF ? R.string.button_download_pdf : R.string.button_download_excel);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExportListingDetailsChecked
                        viewModelIsExportListingDetailsChecked = viewModel.isExportListingDetailsChecked();
                    }
                    updateLiveDataRegistration(3, viewModelIsExportListingDetailsChecked);


                    if (viewModelIsExportListingDetailsChecked != null) {
                        // read viewModel.isExportListingDetailsChecked.getValue()
                        viewModelIsExportListingDetailsCheckedGetValue = viewModelIsExportListingDetailsChecked.getValue();
                    }
                    // A null value unboxes to false, leaving the photo checkbox unchecked.
                    viewModelIsExportListingDetailsCheckedGetValueAndroidDatabindingSafeUnboxViewModelIsExportListingDetailsChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExportListingDetailsCheckedGetValue);
            }
        }
        // Views are written only after all reads, and each write uses the same mask as its
        // computation, so views whose inputs did not change keep their current state.
        if ((dirtyFlags & 0x62L) != 0) {

            this.btnDownload.setEnabled(viewModelIsEnableSubmitButtonGetValueAndroidDatabindingSafeUnboxViewModelIsEnableSubmitButton);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownload, btnDownloadAndroidStringButtonDownloadPdfViewModelExportOptionPDFAndroidStringButtonDownloadExcel);
            this.layoutDownload.setVisibility(layoutDownloadViewModelExportOptionPDFViewVISIBLEViewINVISIBLE);
            // The raw option, possibly null, is forwarded so the tab binding can update itself in
            // the executeBindingsOn call below.
            this.tabLayoutExportListings.setExportOption(viewModelExportOptionGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbPhoto, viewModelIsExportListingDetailsCheckedGetValueAndroidDatabindingSafeUnboxViewModelIsExportListingDetailsChecked);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxLimit, tvMaxLimitAndroidStringHintExportListingsMaxViewModelMaxLimitGetValue);
        }
        // The nested binding runs after this binding's writes, so it sees the export option that
        // was just set.
        executeBindingsOn(tabLayoutExportListings);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxLimit
        flag 1 (0x2L): viewModel.isEnableSubmitButton
        flag 2 (0x4L): viewModel.exportOption
        flag 3 (0x8L): viewModel.isExportListingDetailsChecked
        flag 4 (0x10L): tabLayoutExportListings
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.exportOption == ExportOption.PDF ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): viewModel.exportOption == ExportOption.PDF ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): viewModel.exportOption == ExportOption.PDF ? @string/button_download_pdf : @string/button_download_excel
        flag 10 (0x400L): viewModel.exportOption == ExportOption.PDF ? @string/button_download_pdf : @string/button_download_excel
    flag mapping end*/
}
