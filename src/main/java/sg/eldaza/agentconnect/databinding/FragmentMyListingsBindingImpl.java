/*
 * Turns the my-listings view model's LiveData into view state: the visibility of the two lists and
 * two LinearLayout containers, and the values pushed into the three included bindings. Nine
 * sources are observed, six LiveData and three included bindings, and each change sets its own bit
 * in mDirtyFlags; setViewModel adds 0x200 and invalidateAll sets 0x400. executeBindings takes and
 * clears those bits under the lock, re-reads only the LiveData whose group is dirty, applies the
 * results and then runs the included bindings. Every write to mDirtyFlags happens inside
 * synchronized(this), so a change callback arriving during a binding pass lands in the next pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class FragmentMyListingsBindingImpl extends FragmentMyListingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight view slots in all: root slot 0 includes the loading/failure layout into slot 7,
        // slot 1 includes the listings-empty layout into slot 5, and slot 3 includes the
        // draft-form-empty layout into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_fail_error"},
            new int[] {7},
            new int[] {R.layout.layout_loading_fail_error});
        sIncludes.setIncludes(1, 
            new String[] {"layout_my_listings_empty"},
            new int[] {5},
            new int[] {R.layout.layout_my_listings_empty});
        sIncludes.setIncludes(3, 
            new String[] {"layout_draft_cea_forms_empty"},
            new int[] {6},
            new int[] {R.layout.layout_draft_cea_forms_empty});
        sViewsWithIds = null;
    }
    /**
     * Root FrameLayout from slot 0; it receives no bound values and is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container from slot 1, shown when showDraftCeaForms is false; it holds the listings-empty
     * include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container from slot 3, shown when showDraftCeaForms is true; it holds the draft-form-empty
     * include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    // tracks 0: viewModel.isDraftCeaFormsOccupied()
    // 1: layoutList
    // 2: viewModel.isShowEmpty()
    // 3: viewModel.isDraftCeaFormsEmpty()
    // 4: viewModel.getShowDraftCeaForms()
    // 5: layoutEmpty
    // 6: viewModel.isShowOccupied()
    // 7: viewModel.getMainStatus()
    // 8: layoutCeaFormsEmpty
    private long mDirtyFlags = -1L;

    public FragmentMyListingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array whose indices match the slots named in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyListingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, ids 0 to 8, matching the cases in
        // onFieldChange; indices 6, 5 and 7 are the included bindings, and 2 and 4 are the two
        // RecyclerViews.
        super(bindingComponent, root, 9
            , (LayoutDraftCeaFormsEmptyBinding) bindings[6]
            , (LayoutMyListingsEmptyBinding) bindings[5]
            , (LayoutLoadingFailErrorBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Marks each include as contained in this binding, so its rebinding is driven through
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.layoutCeaFormsEmpty);
        setContainedBinding(this.layoutEmpty);
        setContainedBinding(this.layoutList);
        // Clears the tags that were used to find these views during mapping.
        this.list.setTag(null);
        this.listDraftCeaForms.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 is enough because every mask in executeBindings includes that
                // bit; for example, 0x400 & 0x601 is nonzero, so every group is re-read.
                mDirtyFlags = 0x400L;
        }
        // The includes are invalidated too, so the executeBindingsOn calls fully rebind them in
        // the same pass.
        layoutEmpty.invalidateAll();
        layoutCeaFormsEmpty.invalidateAll();
        layoutList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then each include in turn; the result is true if any of
            // them still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        if (layoutCeaFormsEmpty.hasPendingBindings()) {
            return true;
        }
        if (layoutList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the only id handled here; any other id returns false, telling the caller the
        // variable was not applied.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.listing.user.MyListingsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.listing.user.MyListingsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every mask in executeBindings, so all six LiveData are fetched
            // again from the new model and their observers are re-registered.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that the view model property changed, then schedules
        // a pass instead of binding at once.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include so that their LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
        layoutCeaFormsEmpty.setLifecycleOwner(lifecycleOwner);
        layoutList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or to an include; an
        // unknown id returns false, so no bit is set and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDraftCeaFormsOccupied((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutList((LayoutLoadingFailErrorBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDraftCeaFormsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowDraftCeaForms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLayoutEmpty((LayoutMyListingsEmptyBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowOccupied((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMainStatus((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey>) object, fieldId);
            case 8 :
                return onChangeLayoutCeaFormsEmpty((LayoutDraftCeaFormsEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDraftCeaFormsOccupied(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDraftCeaFormsOccupied, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, and that true makes the base class
        // schedule a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutList(LayoutLoadingFailErrorBinding LayoutList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDraftCeaFormsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDraftCeaFormsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDraftCeaForms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDraftCeaForms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(LayoutMyListingsEmptyBinding LayoutEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOccupied(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowOccupied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainStatus(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> ViewModelMainStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCeaFormsEmpty(LayoutDraftCeaFormsEmptyBinding LayoutCeaFormsEmpty, int fieldId) {
        // Bits 0x2, 0x20 and 0x100 for the three includes fall outside the 0x6dd mask, so such a
        // change skips every read and reaches only the executeBindingsOn calls.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits in one locked step, so a change that arrives during this pass
        // sets a fresh bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsShowEmptyGetValue = null;
        int viewModelIsDraftCeaFormsOccupiedViewVISIBLEViewGONE = 0;
        int viewModelShowDraftCeaFormsViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsDraftCeaFormsEmptyGetValue = null;
        int viewModelShowDraftCeaFormsViewVISIBLEViewGONE = 0;
        boolean viewModelIsDraftCeaFormsOccupiedGetValue = false;
        sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey viewModelMainStatusGetValue = null;
        boolean viewModelShowDraftCeaFormsGetValue = false;
        boolean viewModelIsShowOccupiedGetValue = false;
        int viewModelIsShowOccupiedViewVISIBLEViewGONE = 0;
        sg.eldaza.agentconnect.viewmodel.fragment.listing.user.MyListingsFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDraftCeaFormsOccupied = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDraftCeaForms1 = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowOccupied = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDraftCeaFormsEmpty = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> viewModelMainStatus = null;

        // 0x6dd covers bits 0, 2, 3, 4, 6 and 7 for the LiveData plus 0x200 and 0x400, so a model
        // change or a full refresh always enters this block.
        if ((dirtyFlags & 0x6ddL) != 0) {


            // Group mask for isDraftCeaFormsOccupied: its own bit 0x1 plus the model and
            // full-refresh bits.
            if ((dirtyFlags & 0x601L) != 0) {

                    // With a null model the LiveData stays null, so the registration below is
                    // cleared and the value keeps its default of false.
                    if (viewModel != null) {
                        // read viewModel.isDraftCeaFormsOccupied()
                        viewModelIsDraftCeaFormsOccupied = viewModel.isDraftCeaFormsOccupied();
                    }
                    // Points observer slot 0 at the current LiveData, so later value changes come
                    // back through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelIsDraftCeaFormsOccupied);


                    if (viewModelIsDraftCeaFormsOccupied != null) {
                        // read viewModel.isDraftCeaFormsOccupied().getValue()
                        viewModelIsDraftCeaFormsOccupiedGetValue = ViewDataBinding.safeUnbox(viewModelIsDraftCeaFormsOccupied.getValue());
                    }
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelIsDraftCeaFormsOccupiedGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isDraftCeaFormsOccupied().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsDraftCeaFormsOccupiedViewVISIBLEViewGONE = ((viewModelIsDraftCeaFormsOccupiedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowEmpty()
                        viewModelIsShowEmpty = viewModel.isShowEmpty();
                    }
                    updateLiveDataRegistration(2, viewModelIsShowEmpty);


                    if (viewModelIsShowEmpty != null) {
                        // read viewModel.isShowEmpty().getValue()
                        viewModelIsShowEmptyGetValue = viewModelIsShowEmpty.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDraftCeaFormsEmpty()
                        viewModelIsDraftCeaFormsEmpty = viewModel.isDraftCeaFormsEmpty();
                    }
                    // Slot 3 observes the draft-empty flag; like isShowEmpty, its value is passed
                    // on without unboxing.
                    updateLiveDataRegistration(3, viewModelIsDraftCeaFormsEmpty);


                    if (viewModelIsDraftCeaFormsEmpty != null) {
                        // read viewModel.isDraftCeaFormsEmpty().getValue()
                        viewModelIsDraftCeaFormsEmptyGetValue = viewModelIsDraftCeaFormsEmpty.getValue();
                    }
            }
            // Worked case: a value of true gives GONE for mboundView1 and VISIBLE for mboundView3;
            // false or null gives the reverse.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowDraftCeaForms()
                        viewModelShowDraftCeaForms1 = viewModel.getShowDraftCeaForms();
                    }
                    updateLiveDataRegistration(4, viewModelShowDraftCeaForms1);


                    if (viewModelShowDraftCeaForms1 != null) {
                        // read viewModel.getShowDraftCeaForms().getValue()
                        viewModelShowDraftCeaFormsGetValue = ViewDataBinding.safeUnbox(viewModelShowDraftCeaForms1.getValue());
                    }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelShowDraftCeaFormsGetValue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.getShowDraftCeaForms().getValue() ? View.GONE : View.VISIBLE
                    viewModelShowDraftCeaFormsViewGONEViewVISIBLE = ((viewModelShowDraftCeaFormsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.getShowDraftCeaForms().getValue() ? View.VISIBLE : View.GONE
                    viewModelShowDraftCeaFormsViewVISIBLEViewGONE = ((viewModelShowDraftCeaFormsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isShowOccupied is unboxed, so null counts as false and hides the main list.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowOccupied()
                        viewModelIsShowOccupied = viewModel.isShowOccupied();
                    }
                    updateLiveDataRegistration(6, viewModelIsShowOccupied);


                    if (viewModelIsShowOccupied != null) {
                        // read viewModel.isShowOccupied().getValue()
                        viewModelIsShowOccupiedGetValue = ViewDataBinding.safeUnbox(viewModelIsShowOccupied.getValue());
                    }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelIsShowOccupiedGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isShowOccupied().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsShowOccupiedViewVISIBLEViewGONE = ((viewModelIsShowOccupiedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The main status enum is passed through as read, and stays null when the model or its
            // value is null.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMainStatus()
                        viewModelMainStatus = viewModel.getMainStatus();
                    }
                    updateLiveDataRegistration(7, viewModelMainStatus);


                    if (viewModelMainStatus != null) {
                        // read viewModel.getMainStatus().getValue()
                        viewModelMainStatusGetValue = viewModelMainStatus.getValue();
                    }
            }
        }

        // Each write below runs only when its group bit was dirty, so views whose source did not
        // change are left untouched.
        if ((dirtyFlags & 0x608L) != 0) {

            // The Boolean read above may be null; the include receives it as it is.
            this.layoutCeaFormsEmpty.setIsVisible(viewModelIsDraftCeaFormsEmptyGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.layoutEmpty.setIsVisible(viewModelIsShowEmptyGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Hands the status to the included loading/failure layout, which decides what to show
            // from it.
            this.layoutList.setMainStatus(viewModelMainStatusGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.list.setVisibility(viewModelIsShowOccupiedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.listDraftCeaForms.setVisibility(viewModelIsDraftCeaFormsOccupiedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Both containers use the same flag, so exactly one of them is visible after each
            // pass.
            this.mboundView1.setVisibility(viewModelShowDraftCeaFormsViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelShowDraftCeaFormsViewVISIBLEViewGONE);
        }
        // The includes run after their variables are set above, so they apply the new values in
        // this same pass.
        executeBindingsOn(layoutEmpty);
        executeBindingsOn(layoutCeaFormsEmpty);
        executeBindingsOn(layoutList);
    }
}
