/*
 * Spreads one NonLandedPrivateSubIndexes value across three included sub-index layouts, giving
 * each one an SrxIndexPO and a fixed title. The outer binding owns three nested
 * LayoutMarketWatchSubIndexBinding instances. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all pass through to them, and executeBindings sets their variables and then
 * runs their bindings in the same pass. Bit 0x1 marks a new subIndices value and bit 0x2 a full
 * refresh.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutMarketWatchCondoSubIndicesBindingImpl extends LayoutMarketWatchCondoSubIndicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Places three copies of layout_market_watch_sub_index inside the root (slot 0) at binding
        // slots 1, 2 and 3. The size 4 covers the root plus the three includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_market_watch_sub_index", "layout_market_watch_sub_index", "layout_market_watch_sub_index"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_market_watch_sub_index, R.layout.layout_market_watch_sub_index, R.layout.layout_market_watch_sub_index});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutMarketWatchSubIndexBinding mboundView0;
    /**
     * Despite the numbering, this field holds the root LinearLayout from slot 0, while mboundView0
     * holds the first include from slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutMarketWatchSubIndexBinding mboundView02;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutMarketWatchSubIndexBinding mboundView03;
    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutMarketWatchCondoSubIndicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMarketWatchCondoSubIndicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each include's binding is registered with setContainedBinding, which ties it to this
        // outer binding.
        this.mboundView0 = (sg.eldaza.agentconnect.databinding.LayoutMarketWatchSubIndexBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (sg.eldaza.agentconnect.databinding.LayoutMarketWatchSubIndexBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (sg.eldaza.agentconnect.databinding.LayoutMarketWatchSubIndexBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. Both masks in executeBindings include it, so a full refresh
                // reapplies the sub-indices and the titles.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated as well, so their own views are rebound on the next pass.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child also counts, because this binding's pass runs the children's
        // bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 288 is the id that setSubIndices notifies; any other id returns false.
        if (288 == variableId) {
            setSubIndices((sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.NonLandedPrivateSubIndexes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubIndices(@Nullable sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.NonLandedPrivateSubIndexes SubIndices) {
        this.mSubIndices = SubIndices;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to each included binding, so they observe with the same lifecycle
        // as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here (zero local field slots), so there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // subIndices.ocr
        sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.SrxIndexPO subIndicesOffOcr = null;
        // subIndices.rcr
        sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.SrxIndexPO subIndicesOffRcr = null;
        // subIndices.ccr
        sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.SrxIndexPO subIndicesOffCcr = null;
        // subIndices
        sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.NonLandedPrivateSubIndexes subIndices = mSubIndices;

        // Example: setSubIndices sets 0x1, and 0x1 & 0x3 is non-zero, so the three indices are
        // reread. With subIndices null, all three stay null and each child receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (subIndices != null) {
                    // read subIndices.ocr
                    subIndicesOffOcr = subIndices.getOcr();
                    // read subIndices.ccr
                    subIndicesOffCcr = subIndices.getCcr();
                    // read subIndices.rcr
                    subIndicesOffRcr = subIndices.getRcr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This order ties each include to one index: slot 1 gets ccr, slot 2 gets ocr and slot
            // 3 gets rcr, matching the titles below.
            this.mboundView0.setSrxIndexPO(subIndicesOffCcr);
            this.mboundView02.setSrxIndexPO(subIndicesOffOcr);
            this.mboundView03.setSrxIndexPO(subIndicesOffRcr);
        }
        // Titles come from string resources and are set only on a full refresh (0x2), not when
        // only subIndices changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.title_market_watch_condo_ccr));
            this.mboundView02.setTitle(getRoot().getResources().getString(R.string.title_market_watch_condo_ocr));
            this.mboundView03.setTitle(getRoot().getResources().getString(R.string.title_market_watch_condo_rcr));
        }
        // Runs each child's pending bindings now, so the SrxIndexPO and title set above reach the
        // child views in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): subIndices
        flag 1 (0x2L): null
    flag mapping end*/
}
