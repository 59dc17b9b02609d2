/*
 * Binds a LinearLayout root, an inner container and four included market-watch card bindings to a
 * DashboardMarketDataViewModel. The view model's marketWatchIndices LiveData is observed in field
 * slot 0. A new value, a new view model or invalidateAll each sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings then reads the current response, splits it into four index
 * objects and four sub-index objects for the cards, and runs the cards' own bindings in the same
 * pass. The cards are contained bindings, so invalidation, pending checks and the lifecycle owner
 * are forwarded to each of them.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import sg.eldaza.agentconnect.R;

/**
 * Binds fragment_dashboard_market_data to a DashboardMarketDataViewModel: each market's latest
 * index and sub-indices go to its card; the cards show once the indices have loaded.
 */
public class FragmentDashboardMarketDataBindingImpl extends FragmentDashboardMarketDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all: 0 is the root, 1 is the container, and 2 to 5 are the included
        // cards.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The included layouts sit inside slot 1. The HDB card layout fills slots 2 and 3, and the
        // condo card layout fills slots 4 and 5.
        sIncludes.setIncludes(1, 
            new String[] {"card_dashboard_market_watch_index_hdb", "card_dashboard_market_watch_index_hdb", "card_dashboard_market_watch_index_condo", "card_dashboard_market_watch_index_condo"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.card_dashboard_market_watch_index_hdb, R.layout.card_dashboard_market_watch_index_hdb, R.layout.card_dashboard_market_watch_index_condo, R.layout.card_dashboard_market_watch_index_condo});
        // No view is looked up by id. Every slot comes from the layout's binding tags or from the
        // include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDashboardMarketDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the six-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardMarketDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, and slot 0 is used for the marketWatchIndices
        // LiveData in executeBindings. Slots 5 and 4 are cast to the condo card binding and slots
        // 3 and 2 to the HDB card binding, matching the include table.
        super(bindingComponent, root, 1
            , (sg.eldaza.agentconnect.databinding.CardDashboardMarketWatchIndexCondoBinding) bindings[5]
            , (sg.eldaza.agentconnect.databinding.CardDashboardMarketWatchIndexCondoBinding) bindings[4]
            , (sg.eldaza.agentconnect.databinding.CardDashboardMarketWatchIndexHdbBinding) bindings[3]
            , (sg.eldaza.agentconnect.databinding.CardDashboardMarketWatchIndexHdbBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Marking each card as contained lets this binding drive their updates through
        // executeBindingsOn at the end of its own pass.
        setContainedBinding(this.cardDashboardMarketWatchIndexCondoRental);
        setContainedBinding(this.cardDashboardMarketWatchIndexCondoResale);
        setContainedBinding(this.cardDashboardMarketWatchIndexHdbRental);
        setContainedBinding(this.cardDashboardMarketWatchIndexHdbResale);
        // Clears the tags that the container and the root carried for mapBindings.
        this.layoutContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can return it for that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, and executeBindings treats that as a full bind. Because
                // 0x4 & 0x7 is nonzero, both the title block and the data block run.
                mDirtyFlags = 0x4L;
        }
        // The cards are invalidated too, so their own expressions are recomputed when
        // executeBindingsOn runs them.
        cardDashboardMarketWatchIndexHdbResale.invalidateAll();
        cardDashboardMarketWatchIndexHdbRental.invalidateAll();
        cardDashboardMarketWatchIndexCondoResale.invalidateAll();
        cardDashboardMarketWatchIndexCondoRental.invalidateAll();
        // Schedules the pass that will apply both this binding's bits and the cards' bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding has bits set, or while any of the four cards still has work
            // pending. For example, a card whose own LiveData changed keeps this returning true
            // even when mDirtyFlags is 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardDashboardMarketWatchIndexHdbResale.hasPendingBindings()) {
            return true;
        }
        if (cardDashboardMarketWatchIndexHdbRental.hasPendingBindings()) {
            return true;
        }
        if (cardDashboardMarketWatchIndexCondoResale.hasPendingBindings()) {
            return true;
        }
        if (cardDashboardMarketWatchIndexCondoRental.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 316 is the only variable id accepted. Any other id returns false and leaves the state
        // as it was.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. The change is then announced as property 316 and a
            // rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the cards observe their LiveData under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        cardDashboardMarketWatchIndexHdbResale.setLifecycleOwner(lifecycleOwner);
        cardDashboardMarketWatchIndexHdbRental.setLifecycleOwner(lifecycleOwner);
        cardDashboardMarketWatchIndexCondoResale.setLifecycleOwner(lifecycleOwner);
        cardDashboardMarketWatchIndexCondoRental.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field slot 0, the marketWatchIndices LiveData, is observed. Any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMarketWatchIndices((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMarketWatchIndices(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse> ViewModelMarketWatchIndices, int fieldId) {
        // A LiveData update arrives with fieldId 0. This sets bit 0x1 and returns true, which
        // tells the library a rebind is needed.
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
            // Flags are copied and cleared together under the lock, so a LiveData update during
            // this pass leaves its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketDataViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse> viewModelMarketWatchIndices = null;
        sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse viewModelMarketWatchIndicesGetValue = null;
        sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.SrxIndexPO hdbResale = null;
        sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.HdbSubIndexes hdbResaleSubIndexes = null;
        sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.SrxIndexPO hdbRental = null;
        sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.HdbSubIndexes hdbRentalSubIndexes = null;
        sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.SrxIndexPO condoResale = null;
        sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.NonLandedPrivateSubIndexes condoResaleSubIndexes = null;
        sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.SrxIndexPO condoRental = null;
        sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.NonLandedPrivateSubIndexes condoRentalSubIndexes = null;
        // Stays 0 unless the data block below runs. The data block writes it only under the same
        // 0x7 test that guards its use.
        int viewModelMarketWatchIndicesJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0x7 covers all three bits, so a new LiveData value, a new view model or a full
        // invalidation each rereads the data.
        if ((dirtyFlags & 0x7L) != 0) {

                // When viewModel is null, the LiveData reference stays null.
                if (viewModel != null) {
                    // read viewModel.marketWatchIndices
                    viewModelMarketWatchIndices = viewModel.getMarketWatchIndices();
                }
                // Points observer slot 0 at the current LiveData. Passing null drops the previous
                // observer, and passing a different LiveData moves the observer to it.
                updateLiveDataRegistration(0, viewModelMarketWatchIndices);

                if (viewModelMarketWatchIndices != null) {
                    // read viewModel.marketWatchIndices.getValue()
                    viewModelMarketWatchIndicesGetValue = viewModelMarketWatchIndices.getValue();
                }
                // Before the first response arrives, or with no view model, all eight card values
                // stay null.
                if (viewModelMarketWatchIndicesGetValue != null) {
                    hdbResale = viewModelMarketWatchIndicesGetValue.getHdbResale();
                    hdbResaleSubIndexes = viewModelMarketWatchIndicesGetValue.getHdbResaleSubIndexes();
                    hdbRental = viewModelMarketWatchIndicesGetValue.getHdbRental();
                    hdbRentalSubIndexes = viewModelMarketWatchIndicesGetValue.getHdbRentalSubIndexes();
                    condoResale = viewModelMarketWatchIndicesGetValue.getCondoResale();
                    condoResaleSubIndexes = viewModelMarketWatchIndicesGetValue.getCondoResaleSubIndexes();
                    condoRental = viewModelMarketWatchIndicesGetValue.getCondoRental();
                    condoRentalSubIndexes = viewModelMarketWatchIndicesGetValue.getCondoRentalSubIndexes();
                }

                // read viewModel.marketWatchIndices.getValue() == null ? View.GONE : View.VISIBLE
                viewModelMarketWatchIndicesJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelMarketWatchIndicesGetValue == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.cardDashboardMarketWatchIndexHdbResale.setTitle(getRoot().getResources().getString(R.string.label_market_watch_hdb_resale));
            // The titles come from string resources and are set only when bit 0x4 is present. A
            // LiveData update sets only 0x1, and 0x1 & 0x4 is 0, so the titles are left alone.
            this.cardDashboardMarketWatchIndexHdbRental.setTitle(getRoot().getResources().getString(R.string.label_market_watch_hdb_rental));
            this.cardDashboardMarketWatchIndexCondoResale.setTitle(getRoot().getResources().getString(R.string.label_market_watch_condo_resale));
            this.cardDashboardMarketWatchIndexCondoRental.setTitle(getRoot().getResources().getString(R.string.label_market_watch_condo_rental));
        }
        // Same 0x7 test as the read block, so the cards receive exactly the values read there,
        // including nulls when there is no response.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.cardDashboardMarketWatchIndexHdbResale.setSrxIndexPO(hdbResale);
            this.cardDashboardMarketWatchIndexHdbResale.setSubIndices(hdbResaleSubIndexes);
            this.cardDashboardMarketWatchIndexHdbRental.setSrxIndexPO(hdbRental);
            this.cardDashboardMarketWatchIndexHdbRental.setSubIndices(hdbRentalSubIndexes);
            this.cardDashboardMarketWatchIndexCondoResale.setSrxIndexPO(condoResale);
            this.cardDashboardMarketWatchIndexCondoResale.setSubIndices(condoResaleSubIndexes);
            this.cardDashboardMarketWatchIndexCondoRental.setSrxIndexPO(condoRental);
            this.cardDashboardMarketWatchIndexCondoRental.setSubIndices(condoRentalSubIndexes);
            // Uses the visibility computed above. The container holds all four cards, so they show
            // and hide together.
            this.layoutContainer.setVisibility(viewModelMarketWatchIndicesJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Runs each card's pending bindings now, after its variables were set above, so the new
        // values reach the cards' views in this same pass.
        executeBindingsOn(cardDashboardMarketWatchIndexHdbResale);
        executeBindingsOn(cardDashboardMarketWatchIndexHdbRental);
        executeBindingsOn(cardDashboardMarketWatchIndexCondoResale);
        executeBindingsOn(cardDashboardMarketWatchIndexCondoRental);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.marketWatchIndices
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
