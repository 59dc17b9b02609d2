/*
 * Binds the project-transaction title header to a ProjectTransactionsFragmentViewModel. It uses
 * two scalable frames of included title rows: one frame holds the real-time rows and the other the
 * official rows. Six LiveData values from the view model are each observed in a numbered local
 * slot. A change sets a dirty bit, and executeBindings re-reads only the LiveData whose bits are
 * set, then writes frame visibility, scale and row visibility onto the views and includes. The
 * transaction type picks which frame shows, while isHdb, isCondo, isLanded and isCommercial pick
 * the rows inside the frames. Invalidating, checking for pending work and setting the lifecycle
 * owner are all forwarded to the six included bindings.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent;

/**
 * The view model read here lives in the inherited mViewModel field; setViewModel below is the only
 * place in this class that assigns it.
 */
public class LayoutTitlesProjectTransactionsBindingImpl extends LayoutTitlesProjectTransactionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root FrameLayout, 1 and 2 are the two scalable frames, and
        // 3 to 8 are the included title rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Four real-time rows are included inside the view in slot 1 and stored in slots 3 to 6,
        // in the order HDB, NLP, landed, commercial; each tag string pairs with the slot and
        // layout id at the same position.
        sIncludes.setIncludes(1, 
            new String[] {"list_item_project_transaction_title_real_time_hdb", "list_item_project_transaction_title_real_time_nlp", "list_item_project_transaction_title_real_time_landed", "list_item_project_transaction_title_real_time_commercial"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.list_item_project_transaction_title_real_time_hdb,
                R.layout.list_item_project_transaction_title_real_time_nlp,
                R.layout.list_item_project_transaction_title_real_time_landed,
                R.layout.list_item_project_transaction_title_real_time_commercial});
        // The two official rows, HDB and non-HDB, are included inside the frame in slot 2 and
        // stored in slots 7 and 8.
        sIncludes.setIncludes(2, 
            new String[] {"list_item_project_transaction_title_official_hdb", "list_item_project_transaction_title_official"},
            new int[] {7, 8},
            new int[] {R.layout.list_item_project_transaction_title_official_hdb,
                R.layout.list_item_project_transaction_title_official});
        // No view is bound by id alone; every view used here comes from a tagged slot or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Frame for the real-time rows, shown only when the transaction type is SALE or
     * RENT_REAL_TIME.
     */
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ScalableFrameLayout mboundView1;
    /**
     * Real-time HDB row; of all the includes, only this one also receives the transaction type.
     */
    @NonNull
    private final sg.eldaza.agentconnect.databinding.ListItemProjectTransactionTitleRealTimeHdbBinding mboundView11;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.ListItemProjectTransactionTitleRealTimeNlpBinding mboundView12;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.ListItemProjectTransactionTitleRealTimeLandedBinding mboundView13;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.ListItemProjectTransactionTitleRealTimeCommercialBinding mboundView14;
    /**
     * Frame for the official rows, shown only when the transaction type is RENT_OFFICIAL.
     */
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ScalableFrameLayout mboundView2;
    /**
     * Official HDB row, shown when isHdb is true; mboundView22 is shown when it is false, so
     * inside this frame exactly one of the two is visible.
     */
    @NonNull
    private final sg.eldaza.agentconnect.databinding.ListItemProjectTransactionTitleOfficialHdbBinding mboundView21;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.ListItemProjectTransactionTitleOfficialBinding mboundView22;

    /**
     * Used when the layout is inflated: mapBindings walks the root's view tree and fills a 9-entry
     * array using the include and id tables above.
     */
    public LayoutTitlesProjectTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTitlesProjectTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields reserve observer slots 0 to 5 for the view model's LiveData, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The binding tag on each captured view is cleared once the view is stored; setRootTag
        // below attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (sg.eldaza.agentconnect.view.widget.common.ScalableFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (sg.eldaza.agentconnect.databinding.ListItemProjectTransactionTitleRealTimeHdbBinding) bindings[3];
        // Linking each include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (sg.eldaza.agentconnect.databinding.ListItemProjectTransactionTitleRealTimeNlpBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (sg.eldaza.agentconnect.databinding.ListItemProjectTransactionTitleRealTimeLandedBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (sg.eldaza.agentconnect.databinding.ListItemProjectTransactionTitleRealTimeCommercialBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (sg.eldaza.agentconnect.view.widget.common.ScalableFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (sg.eldaza.agentconnect.databinding.ListItemProjectTransactionTitleOfficialHdbBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (sg.eldaza.agentconnect.databinding.ListItemProjectTransactionTitleOfficialBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every value, even before any view model
        // is set.
        invalidateAll();
    }

    /**
     * Sets bit 0x80, which is part of every group mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8,
     * 0xd0, 0xe0), so all six groups are recomputed; the assignment replaces any bits already
     * pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Includes keep their own dirty state, so they are invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any include still has dirty bits; the lock is
     * released before the includes are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 316 is accepted and passed to setViewModel, where the object must cast to
     * the view model type; any other id returns false to show it was not handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.transaction.ProjectTransactionsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is also part of every group mask, so a new model makes all six LiveData be re-read
     * and re-registered. With a null model every read is null, so every Boolean unboxes to false
     * and both frames hide.
     */
    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.transaction.ProjectTransactionsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 316 changed, then schedules a pass.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * Each include receives the same owner so its own LiveData can be observed; the library
     * delivers LiveData updates to a binding only after an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only a whole-value change (BR._all) marks bit 0x1 for scale; returning true lets the base
     * class schedule a rebind, and any other field id is ignored.
     */
    private boolean onChangeViewModelScale(MutableLiveData<Float> ViewModelScale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as scale, marking bit 0x2 for isLanded.
     */
    private boolean onChangeViewModelIsLanded(LiveData<Boolean> ViewModelIsLanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for isCommercial.
     */
    private boolean onChangeViewModelIsCommercial(LiveData<Boolean> ViewModelIsCommercial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for isHdb.
     */
    private boolean onChangeViewModelIsHdb(LiveData<Boolean> ViewModelIsHdb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for isCondo.
     */
    private boolean onChangeViewModelIsCondo(LiveData<Boolean> ViewModelIsCondo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for the transaction type.
     */
    private boolean onChangeViewModelProjectTransactionType(MutableLiveData<sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent.ProjectTransactionType> ViewModelProjectTransactionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps the slot number used in updateLiveDataRegistration back to its handler: 0 scale, 1
     * isLanded, 2 isCommercial, 3 isHdb, 4 isCondo, 5 transaction type; an unknown slot returns
     * false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScale((MutableLiveData<Float>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLanded((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCommercial((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsHdb((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCondo((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelProjectTransactionType((MutableLiveData<sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent.ProjectTransactionType>) object, fieldId);
        }
        return false;
    }

    /**
     * One pass has two phases: it first reads values for each dirty group, then writes them to
     * views, and it flushes the includes last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of 0, false and null are what the views receive when the model or a LiveData is
        // missing.
        int viewModelProjectTransactionTypeRent = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHdb = false;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent.ProjectTransactionType> viewModelProjectTransactionType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCommercial = false;
        int viewModelIsHdbVISIBLEViewModelIsHdbGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCondo = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLanded = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsHdb = null;
        int viewModelIsCommercialVISIBLEViewModelIsCommercialGONE = 0;
        java.lang.Float viewModelPojoScale = null;
        int viewModelIsHdbGONEViewModelIsHdbVISIBLE = 0;
        sg.eldaza.agentconnect.viewmodel.fragment.transaction.ProjectTransactionsFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCommercial = null;
        boolean viewModelProjectTransactionTypeRentOfficial = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLanded = false;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelScale = null;
        sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent.ProjectTransactionType viewModelProjectTransactionTypeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRealTime = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCondo = null;
        int viewModelIsLandedVISIBLEViewModelIsLandedGONE = 0;
        int viewModelProjectTransactionTypeOfficialVISIBLEViewModelProjectTransactionTypeOfficialGONE = 0;
        boolean viewModelProjectTransactionTypeSale = false;
        int viewModelIsCondoVISIBLEViewModelIsCondoGONE = 0;

        // 0xff covers the eight input bits: six LiveData, the replaced view model (0x40) and the
        // full invalidate (0x80).
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1, so scale is re-read on a full invalidate, a new view model
            // or a scale change.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scale
                        viewModelScale = viewModel.getScale();
                    }
                // Re-points observer slot 0 at the current scale LiveData, replacing the earlier
                // one; a null model leaves the slot with null.
                updateLiveDataRegistration(0, viewModelScale);


                // A null LiveData leaves the scale null, and null is passed to the adapter as it
                // is.
                if (viewModelScale != null) {
                    // read viewModel.scale.getValue()
                    viewModelPojoScale = viewModelScale.getValue();
                }
            }
            // 0xc2 selects the isLanded group; safeUnbox turns a null Boolean into false, so a
            // missing value hides the landed row.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLanded
                        viewModelIsLanded = viewModel.isLanded();
                    }
                updateLiveDataRegistration(1, viewModelIsLanded);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLanded.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLanded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLanded != null ? viewModelIsLanded.getValue() : null);
                // Bits 0x800 and 0x400 record which branch was taken; they live only in this local
                // copy, and nothing later in the method reads them.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLanded) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLanded.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsLandedVISIBLEViewModelIsLandedGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc4 selects the isCommercial group, which works the same way as isLanded.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCommercial
                        viewModelIsCommercial = viewModel.isCommercial();
                    }
                updateLiveDataRegistration(2, viewModelIsCommercial);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCommercial.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCommercial = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCommercial != null ? viewModelIsCommercial.getValue() : null);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCommercial) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCommercial.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsCommercialVISIBLEViewModelIsCommercialGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCommercial) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc8 selects the isHdb group, which computes both the normal and the inverted
            // visibility. For example, a null value unboxes to false, so both HDB rows get GONE
            // and the official non-HDB row gets VISIBLE.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHdb
                        viewModelIsHdb = viewModel.isHdb();
                    }
                updateLiveDataRegistration(3, viewModelIsHdb);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHdb.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsHdb = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHdb != null ? viewModelIsHdb.getValue() : null);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHdb) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHdb.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsHdbVISIBLEViewModelIsHdbGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHdb) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHdb.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsHdbGONEViewModelIsHdbVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHdb) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Bits 0x200000 and 0x100000 mark the inverted result; like the other branch bits,
                // nothing later reads them.
                if ((dirtyFlags & 0xc8L) != 0) {
                    if(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsHdb) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // 0xd0 = 0x80 | 0x40 | 0x10 selects the isCondo group.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCondo
                        viewModelIsCondo = viewModel.isCondo();
                    }
                updateLiveDataRegistration(4, viewModelIsCondo);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCondo.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCondo = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCondo != null ? viewModelIsCondo.getValue() : null);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCondo) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCondo.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsCondoVISIBLEViewModelIsCondoGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCondo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe0 = 0x80 | 0x40 | 0x20 selects the transaction-type group.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.projectTransactionType
                        viewModelProjectTransactionType = viewModel.getProjectTransactionType();
                    }
                updateLiveDataRegistration(5, viewModelProjectTransactionType);


                    // If the LiveData is null, the type stays null, so both comparisons below are
                    // false.
                    if (viewModelProjectTransactionType != null) {
                        // read viewModel.projectTransactionType.getValue()
                        viewModelProjectTransactionTypeGetValue = viewModelProjectTransactionType.getValue();
                    }


                    // read viewModel.projectTransactionType.getValue() == sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent.ProjectTransactionType.RENT_OFFICIAL
                    viewModelProjectTransactionTypeRentOfficial = (viewModelProjectTransactionTypeGetValue) == (sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent.ProjectTransactionType.RENT_OFFICIAL);
                    // read viewModel.projectTransactionType.getValue() == sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent.ProjectTransactionType.SALE
                    viewModelProjectTransactionTypeSale = (viewModelProjectTransactionTypeGetValue) == (sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent.ProjectTransactionType.SALE);
                // Bit 0x8000 is set for RENT_OFFICIAL and 0x4000 otherwise; neither is read later.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelProjectTransactionTypeRentOfficial) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Bit 0x1000 is set whenever the type is not SALE, and the real-time test below
                // depends on it.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelProjectTransactionTypeSale) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.projectTransactionType.getValue() == sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent.ProjectTransactionType.RENT_OFFICIAL ? View.VISIBLE : View.GONE
                    viewModelProjectTransactionTypeOfficialVISIBLEViewModelProjectTransactionTypeOfficialGONE = ((viewModelProjectTransactionTypeRentOfficial) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

            // Runs outside the group check and is true only when 0x1000 was set (type not SALE)
            // and the type is RENT_REAL_TIME; when the type group was skipped, 0x1000 is clear, so
            // this is false and unused.
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsRealTime = (dirtyFlags & 0x1000L) != 0 && (viewModelProjectTransactionTypeGetValue) == (UpdateProjectTransactionsEvent.ProjectTransactionType.RENT_REAL_TIME);
        if ((dirtyFlags & 0xe0L) != 0) {


            // SALE also counts as real-time. For example, SALE gives true and the frame is
            // VISIBLE; RENT_OFFICIAL sets 0x1000 but is not RENT_REAL_TIME, so this frame is GONE
            // and frame 2 is VISIBLE.
            if(viewModelProjectTransactionTypeSale) {
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRealTime = true;
            }
            if((dirtyFlags & 0xe0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRealTime) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRealTime) ? View.VISIBLE : View.GONE
            viewModelProjectTransactionTypeRent = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsRealTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Write phase: views are touched only when their group's bits are dirty, so groups that
        // are not dirty keep their earlier values.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView1.setVisibility(viewModelProjectTransactionTypeRent);
            // The real-time HDB row receives the raw type, which may be null.
            this.mboundView11.setProjectTransactionType(viewModelProjectTransactionTypeGetValue);
            this.mboundView2.setVisibility(viewModelProjectTransactionTypeOfficialVISIBLEViewModelProjectTransactionTypeOfficialGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The same scale value goes to both frames.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setScalableFrameLayoutScale(this.mboundView1, viewModelPojoScale);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setScalableFrameLayoutScale(this.mboundView2, viewModelPojoScale);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // isHdb drives three rows at once: the real-time and official HDB rows, plus the
            // official non-HDB row through the inverted value.
            this.mboundView11.setVisibility(viewModelIsHdbVISIBLEViewModelIsHdbGONE);
            this.mboundView21.setVisibility(viewModelIsHdbVISIBLEViewModelIsHdbGONE);
            this.mboundView22.setVisibility(viewModelIsHdbGONEViewModelIsHdbVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView12.setVisibility(viewModelIsCondoVISIBLEViewModelIsCondoGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView13.setVisibility(viewModelIsLandedVISIBLEViewModelIsLandedGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView14.setVisibility(viewModelIsCommercialVISIBLEViewModelIsCommercialGONE);
        }
        // Includes are flushed after this binding has written to them, so values set above, such
        // as the type on mboundView11, apply in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scale
        flag 1 (0x2L): viewModel.isLanded
        flag 2 (0x4L): viewModel.isCommercial
        flag 3 (0x8L): viewModel.isHdb
        flag 4 (0x10L): viewModel.isCondo
        flag 5 (0x20L): viewModel.projectTransactionType
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCondo.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCondo.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLanded.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLanded.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.projectTransactionType.getValue() == sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent.ProjectTransactionType.SALE
        flag 13 (0x2000L): viewModel.projectTransactionType.getValue() == sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent.ProjectTransactionType.SALE
        flag 14 (0x4000L): viewModel.projectTransactionType.getValue() == sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent.ProjectTransactionType.RENT_OFFICIAL ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.projectTransactionType.getValue() == sg.eldaza.agentconnect.event.transaction.UpdateProjectTransactionsEvent.ProjectTransactionType.RENT_OFFICIAL ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHdb.getValue()) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHdb.getValue()) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): androidxDatabindingViewDataBindingSafeUnboxViewModelIsRealTime ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): androidxDatabindingViewDataBindingSafeUnboxViewModelIsRealTime ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHdb.getValue()) ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHdb.getValue()) ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCommercial.getValue()) ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCommercial.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
