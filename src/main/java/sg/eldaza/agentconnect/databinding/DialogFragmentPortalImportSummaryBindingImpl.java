/*
 * Concrete binding behind the portal import summary dialog. It shows at most one of two frames,
 * each hosting an included layout, depending on the view model's summarySource LiveData, and hands
 * the same view model to both included bindings. Setters and LiveData callbacks only raise bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots those bits and applies the
 * view changes. Bit 0x1 means the summarySource value changed, 0x2 that the view model was
 * replaced and 0x4 a full invalidation, so the mask 0x7 means anything is pending. The two
 * included bindings are invalidated, checked and given the lifecycle owner together with this one.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class DialogFragmentPortalImportSummaryBindingImpl extends DialogFragmentPortalImportSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: indices 0 to 2 hold the root and the two frames, and the included
        // layouts placed inside frames 1 and 2 get their bindings in slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_import_summary_main"},
            new int[] {3},
            new int[] {R.layout.layout_import_summary_main});
        sIncludes.setIncludes(2, 
            new String[] {"layout_import_summary_preview"},
            new int[] {4},
            new int[] {R.layout.layout_import_summary_preview});
        // No views are looked up by id; every view this class keeps is found through the
        // included-layout table or the layout's binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutImportSummaryMainBinding mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutImportSummaryPreviewBinding mboundView21;

    public DialogFragmentPortalImportSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array using the tables
        // above; the private constructor then reads each view or included binding out of it by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPortalImportSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field: the summarySource LiveData, registered under local id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (sg.eldaza.agentconnect.databinding.LayoutImportSummaryMainBinding) bindings[3];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (sg.eldaza.agentconnect.databinding.LayoutImportSummaryPreviewBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Must come after every field assignment, since invalidateAll touches both included
        // bindings; it replaces the all-ones initial flags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because a full invalidation already covers
                // every narrower bit.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then each included binding, so a pending
            // change anywhere in the tree reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the only variable id accepted; any other id leaves the state untouched and
        // returns false.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PortalImportSummaryDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PortalImportSummaryDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read summarySource from the new model and
            // pass the model on to both included bindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner, so their own LiveData observation follows
        // this dialog's lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only id ever registered, and it always holds the summarySource
                // LiveData, which is what the cast relies on.
                return onChangeViewModelSummarySource((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.PortalImportSummarySource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSummarySource(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.PortalImportSummarySource> ViewModelSummarySource, int fieldId) {
        // A field id of 0 means the observed value as a whole changed; returning true tells the
        // base class that this binding must rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change arriving while
            // views are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.PortalImportSummarySource> viewModelSummarySourceValue = null;
        int viewModelSummarySourceValueViewVISIBLEViewGONE = 0;
        int viewModelSummarySourceValueViewVISIBLEViewGONE1 = 0;
        sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PortalImportSummaryDialogViewModel viewModel = mViewModel;
        sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.PortalImportSummarySource viewModelSummarySourceValueGetValue = null;
        boolean viewModelSummarySourceValueEqualsEnumApiListingManagementEnumPortalImportSummarySourcePORTALPREVIEWSCREEN = false;
        boolean viewModelSummarySourceValueEqualsEnumApiListingManagementEnumPortalImportSummarySourcePORTALMAINSCREEN = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves the LiveData, its value and both comparisons at their
                // defaults, so both frames end up GONE.
                if (viewModel != null) {
                    // read viewModel.summarySource
                    viewModelSummarySourceValue = viewModel.getSummarySource();
                }
                // Re-registering on every pass moves the observer to whichever LiveData the
                // current model returns; with a null model it is passed null and observation
                // stops.
                updateLiveDataRegistration(0, viewModelSummarySourceValue);


                if (viewModelSummarySourceValue != null) {
                    // read viewModel.summarySource.getValue()
                    viewModelSummarySourceValueGetValue = viewModelSummarySourceValue.getValue();
                }


                // read viewModel.summarySource.getValue() == enumApi.ListingManagementEnum.PortalImportSummarySource.PORTAL_MAIN_SCREEN
                viewModelSummarySourceValueEqualsEnumApiListingManagementEnumPortalImportSummarySourcePORTALMAINSCREEN = (viewModelSummarySourceValueGetValue) == (sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.PortalImportSummarySource.PORTAL_MAIN_SCREEN);
                // read viewModel.summarySource.getValue() == enumApi.ListingManagementEnum.PortalImportSummarySource.PORTAL_PREVIEW_SCREEN
                viewModelSummarySourceValueEqualsEnumApiListingManagementEnumPortalImportSummarySourcePORTALPREVIEWSCREEN = (viewModelSummarySourceValueGetValue) == (sg.eldaza.agentconnect.enumeration.api.ListingManagementEnum.PortalImportSummarySource.PORTAL_PREVIEW_SCREEN);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSummarySourceValueEqualsEnumApiListingManagementEnumPortalImportSummarySourcePORTALMAINSCREEN) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSummarySourceValueEqualsEnumApiListingManagementEnumPortalImportSummarySourcePORTALPREVIEWSCREEN) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.summarySource.getValue() == enumApi.ListingManagementEnum.PortalImportSummarySource.PORTAL_MAIN_SCREEN ? View.VISIBLE : View.GONE
                viewModelSummarySourceValueViewVISIBLEViewGONE = ((viewModelSummarySourceValueEqualsEnumApiListingManagementEnumPortalImportSummarySourcePORTALMAINSCREEN) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.summarySource.getValue() == enumApi.ListingManagementEnum.PortalImportSummarySource.PORTAL_PREVIEW_SCREEN ? View.VISIBLE : View.GONE
                viewModelSummarySourceValueViewVISIBLEViewGONE1 = ((viewModelSummarySourceValueEqualsEnumApiListingManagementEnumPortalImportSummarySourcePORTALPREVIEWSCREEN) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a value of PORTAL_MAIN_SCREEN shows frame 1 and hides frame 2,
            // PORTAL_PREVIEW_SCREEN does the opposite, and a null or any other value hides both.
            this.mboundView1.setVisibility(viewModelSummarySourceValueViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelSummarySourceValueViewVISIBLEViewGONE1);
        }
        // Only a new view model or a full invalidation (0x2 or 0x4) pushes the model into the
        // included layouts; a summarySource change alone does not.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setViewModel(viewModel);
            this.mboundView21.setViewModel(viewModel);
        }
        // The included bindings run their own pending work last, after receiving the model set
        // just above.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x4 before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
