/*
 * Fills the condo market-watch card by forwarding its four values into three included layouts.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and pushes only the values whose bits are set,
 * and runs the includes' pending bindings in the same pass. The index record and title feed the
 * index row, and the sub-indices feed their own row. The expand state drives the buttons and also
 * decides whether the sub-indices row is visible or gone.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import sg.eldaza.agentconnect.R;

/**
 * Binds card_dashboard_market_watch_index_condo: the index and its title go to the index layout, the sub-indices to theirs,
 * shown only while isExpand is true; the expand buttons follow isExpand.
 */
public class CardDashboardMarketWatchIndexCondoBindingImpl extends CardDashboardMarketWatchIndexCondoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots are mapped from the view tree. Slot 0 is the root card, and slots 1 to 3
        // receive the included bindings in the order listed below. The constructor relies on that
        // order when it casts them.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The includes stand in the card's column, slot 4, one under another.
        sIncludes.setIncludes(4, 
            new String[] {"layout_market_watch_index", "layout_market_watch_condo_sub_indices", "layout_market_watch_expand_buttons"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_market_watch_index, R.layout.layout_market_watch_condo_sub_indices, R.layout.layout_market_watch_expand_buttons});
        // No view is looked up by id alone; everything the class touches is reached through the
        // root or the include slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CardDashboardMarketWatchIndexCondoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the five-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardDashboardMarketWatchIndexCondoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is an observable field, which is also
        // why onFieldChange has no cases. Slots 3, 1 and 2 are passed to match the parent's
        // parameter order of buttons, index, sub-indices.
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.databinding.LayoutMarketWatchExpandButtonsBinding) bindings[3]
            , (sg.eldaza.agentconnect.databinding.LayoutMarketWatchIndexBinding) bindings[1]
            , (sg.eldaza.agentconnect.databinding.LayoutMarketWatchCondoSubIndicesBinding) bindings[2]
            );
        // Registering each include as a contained binding makes its rebind requests go through
        // this binding.
        setContainedBinding(this.layoutMarketWatchExpandButtons);
        setContainedBinding(this.layoutMarketWatchIndex);
        setContainedBinding(this.layoutMarketWatchSubIndices);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        // Clears the tag that was used to locate this view during mapping, leaving the tag free
        // for the app.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so it can be fetched back from the view as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits left by earlier setters are dropped;
                // 0x10 alone already satisfies every mask in executeBindings. When called from the
                // constructor, it also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        layoutMarketWatchIndex.invalidateAll();
        layoutMarketWatchSubIndices.invalidateAll();
        layoutMarketWatchExpandButtons.invalidateAll();
        // The includes are invalidated first, so their own full pass runs when executeBindingsOn
        // reaches them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits before asking each include, and returns true at the first
            // pending one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutMarketWatchIndex.hasPendingBindings()) {
            return true;
        }
        if (layoutMarketWatchSubIndices.hasPendingBindings()) {
            return true;
        }
        if (layoutMarketWatchExpandButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException from the cast. An unknown id returns false and changes nothing.
        if (102 == variableId) {
            setIsExpand((java.lang.Boolean) variable);
        }
        else if (285 == variableId) {
            setSrxIndexPO((sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.SrxIndexPO) variable);
        }
        else if (288 == variableId) {
            setSubIndices((sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.NonLandedPrivateSubIndexes) variable);
        }
        else if (301 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsExpand(@Nullable java.lang.Boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized(this) {
            // Bit 0x1 marks only the expand state, so the next pass updates the buttons and the
            // sub-indices visibility but leaves the index and title alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for this property before the rebind is
        // scheduled.
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setSrxIndexPO(@Nullable sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.SrxIndexPO SrxIndexPO) {
        this.mSrxIndexPO = SrxIndexPO;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setSubIndices(@Nullable sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.NonLandedPrivateSubIndexes SubIndices) {
        this.mSubIndices = SubIndices;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each include so that LiveData bound inside them observes the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutMarketWatchIndex.setLifecycleOwner(lifecycleOwner);
        layoutMarketWatchSubIndices.setLifecycleOwner(lifecycleOwner);
        layoutMarketWatchExpandButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never handles a change and always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked step means a setter that runs during this
            // pass sets a fresh bit for the next pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same values.
        java.lang.Boolean isExpand = mIsExpand;
        sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.SrxIndexPO srxIndexPO = mSrxIndexPO;
        sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.NonLandedPrivateSubIndexes subIndices = mSubIndices;
        java.lang.String title = mTitle;
        boolean isExpandSafeUnbox = false;
        int isExpandViewVISIBLEViewGONE = 0;

        // Mask 0x11 is the expand bit plus the full-refresh bit. For example, after only setTitle,
        // dirtyFlags is 0x8. Then 0x8 & 0x11, 0x8 & 0x12 and 0x8 & 0x14 are all 0, and only 0x8 &
        // 0x18 is nonzero, so only the title is pushed.
        if ((dirtyFlags & 0x11L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isExpand)
                isExpandSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isExpand);
            if((dirtyFlags & 0x11L) != 0) {
                // safeUnbox turns a null isExpand into false, so a card with no expand state set
                // shows the sub-indices row as GONE.
                if(isExpandSafeUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isExpand) ? View.VISIBLE : View.GONE
                isExpandViewVISIBLEViewGONE = ((isExpandSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.layoutMarketWatchExpandButtons.setIsExpand(isExpand);
            // Visibility is set on the include's root, so the whole sub-indices block disappears
            // when collapsed. GONE also frees its space in the column.
            this.layoutMarketWatchSubIndices.getRoot().setVisibility(isExpandViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.layoutMarketWatchIndex.setSrxIndexPO(srxIndexPO);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.layoutMarketWatchSubIndices.setSubIndices(subIndices);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.layoutMarketWatchIndex.setTitle(title);
        }
        // Runs each include's pending bindings after the values above were handed over, so the
        // card and its rows update in one pass. Running these calls before the setters would push
        // the new values into a later pass.
        executeBindingsOn(layoutMarketWatchIndex);
        executeBindingsOn(layoutMarketWatchSubIndices);
        executeBindingsOn(layoutMarketWatchExpandButtons);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isExpand
        flag 1 (0x2L): srxIndexPO
        flag 2 (0x4L): subIndices
        flag 3 (0x8L): title
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isExpand) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isExpand) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
