/*
 * Concrete binding for the occupied user-listings card. It pushes two LiveData titles from the
 * view model into the rent and sale text views. It switches the root LinearLayout between VISIBLE
 * and GONE from the isShowOccupied MediatorLiveData. It also forwards the view model and lifecycle
 * owner to the two included count layouts. setViewModel or a LiveData change sets bits in
 * mDirtyFlags; executeBindings then takes and clears those bits, re-reads only the affected
 * values, re-registers the observers and writes the views, running the included bindings in the
 * same pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardUserListingsViewModel;

public class CardDashboardUserListingsOccupiedBindingImpl extends CardDashboardUserListingsOccupiedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 7 to match the bindings array. setIncludes(0, ...) declares both included layouts
        // as children of the root in slot 0, with the sale binding in slot 3 and the rent binding
        // in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_listing_counts_sale", "layout_user_listing_counts_rent"},
            new int[] {3, 4},
            new int[] {R.layout.layout_user_listing_counts_sale,
                R.layout.layout_user_listing_counts_rent});
        sViewsWithIds = new SparseIntArray();
        // The view-all buttons are found by id into slots 5 (sale) and 6 (rent). Slots 1 and 2
        // hold the tagged sale and rent text views.
        sViewsWithIds.put(R.id.btn_view_all_active_sale_listings, 5);
        sViewsWithIds.put(R.id.btn_view_all_active_rent_listings, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LayoutUserListingCountsSaleBinding mboundView01;
    @NonNull
    private final LayoutUserListingCountsRentBinding mboundView02;

    public CardDashboardUserListingsOccupiedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardDashboardUserListingsOccupiedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots (0 to 2 in onFieldChange). The slot order is
        // rent button 6, sale button 5, rent text 2, sale text 1, which matches the parent
        // constructor's parameter order.
        super(bindingComponent, root, 3
            , (ClickableTextView) bindings[6]
            , (ClickableTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutUserListingCountsSaleBinding) bindings[3];
        // Links each included binding to this one as its container, so their rebinds are driven
        // from here.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (LayoutUserListingCountsRentBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        // Clears the binding tag that located these views during mapping.
        this.tvActiveRentListings.setTag(null);
        this.tvActiveSaleListings.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "null" flag, and it falls inside every mask tested in
                // executeBindings (0x1f, 0x1c, 0x18, 0x19, 0x1a). A full invalidation therefore
                // re-reads and rewrites everything.
                mDirtyFlags = 0x10L;
        }
        // The included layouts are invalidated too, so they redraw in the same pass as this card.
        mboundView01.invalidateAll();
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
        // Work is pending if this binding or either included binding still has dirty flags.
        if (mboundView01.hasPendingBindings()) {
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
        // Only id 316, the same id that setViewModel passes to notifyPropertyChanged, is handled;
        // any other id returns false to show it was not set.
        if (316 == variableId) {
            setViewModel((DashboardUserListingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DashboardUserListingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies within the 0x19, 0x1a, 0x1c and 0x18 masks, so a new model re-reads all
            // three LiveData and is re-forwarded to both includes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their LiveData observers follow the same
        // lifecycle as this card's.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the rent title, 1
        // the sale title, 2 isShowOccupied.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActiveRentListingsTitle((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelActiveSaleListingsTitle((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowOccupied((MediatorLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActiveRentListingsTitle(LiveData<String> ViewModelActiveRentListingsTitle, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Setting bit 0x1 makes the next pass
        // redo only the 0x19 block, and returning true requests that rebind.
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
    private boolean onChangeViewModelActiveSaleListingsTitle(LiveData<String> ViewModelActiveSaleListingsTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 matches only the 0x1a block, so just the sale title is re-read.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOccupied(MediatorLiveData<Boolean> ViewModelIsShowOccupied, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 matches only the 0x1c block, so just the visibility is
                        // recomputed.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelActiveRentListingsTitleGetValue = null;
        String viewModelActiveSaleListingsTitleGetValue = null;
        int viewModelIsShowOccupiedViewVISIBLEViewGONE = 0;
        DashboardUserListingsViewModel viewModel = mViewModel;
        LiveData<String> viewModelActiveRentListingsTitle = null;
        LiveData<String> viewModelActiveSaleListingsTitle = null;
        MediatorLiveData<Boolean> viewModelIsShowOccupied = null;
        Boolean viewModelIsShowOccupiedGetValue = null;

        // 0x1f covers bits 0 to 4; if none is set, no model values are read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


                    // For example, a rent title change sets 0x1. Then 0x1 & 0x19 is non-zero, so
                    // this block runs, while 0x1a and 0x1c give 0 and those blocks are skipped.
                    if ((dirtyFlags & 0x19L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.activeRentListingsTitle
                                viewModelActiveRentListingsTitle = viewModel.getActiveRentListingsTitle();
                            }
                            // Runs even when the LiveData is null, so slot 0 always follows the
                            // current model's LiveData, or none.
                            updateLiveDataRegistration(0, viewModelActiveRentListingsTitle);

                            if (viewModelActiveRentListingsTitle != null) {
                                // read viewModel.activeRentListingsTitle.getValue()
                                viewModelActiveRentListingsTitleGetValue = viewModelActiveRentListingsTitle.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {

                            if (viewModel != null) {
                                // read viewModel.activeSaleListingsTitle
                                viewModelActiveSaleListingsTitle = viewModel.getActiveSaleListingsTitle();
                            }
                            // Same as slot 0 but for the sale title, tracked in slot 1.
                            updateLiveDataRegistration(1, viewModelActiveSaleListingsTitle);

                            if (viewModelActiveSaleListingsTitle != null) {
                                // read viewModel.activeSaleListingsTitle.getValue()
                                viewModelActiveSaleListingsTitleGetValue = viewModelActiveSaleListingsTitle.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {

                            if (viewModel != null) {
                                // read viewModel.isShowOccupied
                                viewModelIsShowOccupied = viewModel.isShowOccupied();
                            }
                            // Slot 2 tracks isShowOccupied, so its changes arrive as localFieldId
                            // 2.
                            updateLiveDataRegistration(2, viewModelIsShowOccupied);

                            if (viewModelIsShowOccupied != null) {
                                // read viewModel.isShowOccupied.getValue()
                                viewModelIsShowOccupiedGetValue = viewModelIsShowOccupied.getValue();
                            }


                            // read safeUnbox(viewModel.isShowOccupied.getValue())
                            boolean viewModelIsShowOccupiedGetValueJavaLangObjectNull = false;



                            // safeUnbox turns null into false, so a missing model, LiveData or
                            // value hides the card.
                            viewModelIsShowOccupiedGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelIsShowOccupiedGetValue);

                            // Records which branch of the visibility conditional was taken, in
                            // bits 0x40 (VISIBLE) and 0x20 (GONE).
                            if((dirtyFlags & 0x1cL) != 0) {
                                if(viewModelIsShowOccupiedGetValueJavaLangObjectNull) {
                                        dirtyFlags |= 0x40L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                }
                            }
                        // true gives VISIBLE; false or null gives GONE.
                        viewModelIsShowOccupiedViewVISIBLEViewGONE = ((viewModelIsShowOccupiedGetValueJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                    }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Visibility is written only when the isShowOccupied, viewModel or full-invalidation
            // bits are set; otherwise the current visibility is kept.
            this.mboundView0.setVisibility(viewModelIsShowOccupiedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Forwarded only on a new model (0x8) or a full invalidation (0x10), not when a
            // LiveData value changes.
            this.mboundView01.setViewModel(viewModel);
            this.mboundView02.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null title, from a missing model or an unset value, is still passed to setText.
            TextViewBindingAdapter.setText(this.tvActiveRentListings, viewModelActiveRentListingsTitleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvActiveSaleListings, viewModelActiveSaleListingsTitleGetValue);
        }
        // Runs the included bindings' pending work inside this pass, after they have received the
        // view model above.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    /**
     * All bits start set, so the binding is pending before the constructor's invalidateAll narrows
     * it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activeRentListingsTitle
        flag 1 (0x2L): viewModel.activeSaleListingsTitle
        flag 2 (0x4L): viewModel.isShowOccupied
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isShowOccupied.getValue()?android.view.View.GONE:android.view.View.VISIBLE
        flag 6 (0x40L): viewModel.isShowOccupied.getValue()?android.view.View.VISIBLE:android.view.View.GONE
    flag mapping end*/
}
