/*
 * Concrete binding for the expanded criteria row, writing the criteria's name and count label into
 * the title and count text views. Unlike the collapsed row it does not change the enter icon's
 * visibility; the icon and the header are only found by id. setCriteria or invalidateAll sets a
 * dirty bit and requests a rebind. executeBindings then reads the criteria and updates both texts
 * in one pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemWatchlistMainListingCriteriaExpandedBindingImpl extends ListItemWatchlistMainListingCriteriaExpandedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The header and the enter icon have ids but no expressions, so mapBindings places them in
        // slots 3 and 4 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_criteria_header, 3);
        sViewsWithIds.put(R.id.iv_enter, 4);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;

    public ListItemWatchlistMainListingCriteriaExpandedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root card 0, title 1, count 2, header 3, enter icon 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemWatchlistMainListingCriteriaExpandedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        // Only the root and the two bound text views carry binding tags to clear; the id-found
        // views keep theirs.
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit, caught by the 0x3 tests below.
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
        // Accepts only id 47, the same id the collapsed row uses for its criteria, so one
        // setVariable call fits either row.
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
            // Bit 0x1 marks a new criteria, including null.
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
            // Bits are taken and cleared atomically, so a concurrent setter's bit survives for a
            // later pass.
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO criteria = mCriteria;
        java.lang.String criteriaNumRecentItemsLabel = null;
        java.lang.String name = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null criteria leaves both strings null, which clears the title and count.
                if (criteria != null) {
                    // read criteria.getNumRecentItemsLabel(getRoot().getContext())
                    criteriaNumRecentItemsLabel = criteria.getNumRecentItemsLabel(getRoot().getContext());
                    // read criteria.name
                    name = criteria.getName();
                }
        }
        // Example: after setCriteria the flags are 0x1, and after invalidateAll they are 0x2; both
        // pass this test and rewrite both texts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, criteriaNumRecentItemsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, name);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so this always reports no change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
