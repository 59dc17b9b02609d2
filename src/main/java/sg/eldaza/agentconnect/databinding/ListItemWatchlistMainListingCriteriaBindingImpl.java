/*
 * Concrete binding for the listing criteria row, writing the criteria's name and count label into
 * two text views and hiding the enter icon when there are no recent items. setCriteria or
 * invalidateAll sets a dirty bit and requests a rebind. executeBindings reads the criteria once
 * per pass and updates all three views together. The card is found by its id rather than bound, so
 * no data is written to it.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemWatchlistMainListingCriteriaBindingImpl extends ListItemWatchlistMainListingCriteriaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card has an id but no binding expression, so mapBindings finds it by id and puts it
        // in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 4);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;

    public ListItemWatchlistMainListingCriteriaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root card 0, title 1, count 2, enter icon 3, and the id-found RelativeLayout
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemWatchlistMainListingCriteriaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The enter icon, root, count and title are tagged for binding and have those tags cleared
        // here; the id-found card keeps its own tag.
        this.ivEnter.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh; the 0x3 tests in executeBindings treat it like a
                // new criteria.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 47 is the only variable this row accepts; anything else returns false.
        if (47 == variableId) {
            setCriteria((sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCriteria(@Nullable sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO Criteria) {
        this.mCriteria = Criteria;
        synchronized(this) {
            // Bit 0x1 records a new criteria, and a null one counts too.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setCriteria call made during this pass schedules the
            // next one.
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO criteria = mCriteria;
        java.lang.String name = null;
        java.lang.Integer numRecentItems = null;
        boolean numRecentItemsGreaterThan0 = false;
        java.lang.String criteriaNumRecentItemsLabel = null;
        int numRecentItemsGreaterThan0Int0Int8 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // When criteria is null, name, count and label all stay null, so both texts are
                // cleared.
                if (criteria != null) {
                    // read criteria.name
                    name = criteria.getName();
                    // read criteria.numRecentItems
                    numRecentItems = criteria.getNumRecentItems();
                    // read criteria.getNumRecentItemsLabel(getRoot().getContext())
                    criteriaNumRecentItemsLabel = criteria.getNumRecentItemsLabel(getRoot().getContext());
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(criteria.numRecentItems) > 0
                numRecentItemsGreaterThan0 = (androidx.databinding.ViewDataBinding.safeUnbox(numRecentItems)) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(numRecentItemsGreaterThan0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Maps the result to View.VISIBLE (0) when there are recent items and View.GONE
                // (8) otherwise, so a count of 0 hides the icon and frees its space.
                numRecentItemsGreaterThan0Int0Int8 = ((numRecentItemsGreaterThan0) ? (0) : (8));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written in one block, so the icon's visibility always matches
            // the label shown.
            this.ivEnter.setVisibility(numRecentItemsGreaterThan0Int0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, criteriaNumRecentItemsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, name);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so no field change is ever handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
