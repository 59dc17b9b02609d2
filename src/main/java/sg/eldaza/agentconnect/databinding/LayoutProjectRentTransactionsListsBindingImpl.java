/*
 * Implements the rental list binding with a single input, isShowTabs, which shows or hides the tab
 * layout and a plain view and sets the card's corner radius. A two-bit mask drives rebinding: bit
 * 1 marks a changed isShowTabs and bit 2 a full invalidate. executeBindings applies all three view
 * updates together whenever either bit is set.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;
import sg.eldaza.agentconnect.view.widget.common.NoSwipeViewPager;
import sg.eldaza.agentconnect.view.widget.transaction.TransactionListTabLayout;

public class LayoutProjectRentTransactionsListsBindingImpl extends LayoutProjectRentTransactionsListsBinding {
    /**
     * There are no included layouts. Only the pager has an id without binding expressions, and it
     * maps to index 4 of the 5-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * mboundView1 is the card whose radius follows isShowTabs; mboundView2 is hidden and shown
     * together with the tabs.
     */
    private final AppCardView mboundView1;
    private final View mboundView2;
    private long mDirtyFlags;
    private final FrameLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.viewPagerRental, 4);
    }

    public LayoutProjectRentTransactionsListsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * The 0 local fields means nothing is observed, so onFieldChange never leads to a rebind.
     */
    private LayoutProjectRentTransactionsListsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TransactionListTabLayout) bindings[3], (NoSwipeViewPager) bindings[4]);
        // The flags start with all bits set, and invalidateAll then replaces them with 2, which
        // requests a full refresh.
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means refresh everything; mask 3 in executeBindings includes it.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 143 is accepted; any other id returns false.
        if (143 == variableId) {
            setIsShowTabs((Boolean) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsShowTabs(Boolean IsShowTabs) {
        this.mIsShowTabs = IsShowTabs;
        synchronized (this) {
            // Bit 1 marks a changed isShowTabs.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding has no observed LiveData or observable fields, so no field change asks for
        // a rebind.
        return false;
    }

    protected void executeBindings() {
        int i;
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter call during the pass leads
        // to another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        float cardViewRadius = 0.0f;
        Boolean isShowTabs = this.mIsShowTabs;
        int isShowTabsViewGONEViewVISIBLE = 0;
        // Mask 3 means isShowTabs changed (1) or a full refresh (2). A null isShowTabs unboxes to
        // false.
        if ((dirtyFlags & 3) != 0) {
            boolean isShowTabsSafeUnbox = ViewDataBinding.safeUnbox(isShowTabs);
            if ((dirtyFlags & 3) != 0) {
                if (isShowTabsSafeUnbox) {
                    dirtyFlags = dirtyFlags | 8 | 32;
                } else {
                    dirtyFlags = dirtyFlags | 4 | 16;
                }
            }
            // Example: true gives the card_border_radius dimension and visibility 0
            // (View.VISIBLE); false or null gives the R.dimen.zero dimension and 8 (View.GONE).
            cardViewRadius = this.mboundView1.getResources().getDimension(isShowTabsSafeUnbox ? R.dimen.card_border_radius : R.dimen.zero);
            if (isShowTabsSafeUnbox) {
                i = 0;
            } else {
                i = 8;
            }
            isShowTabsViewGONEViewVISIBLE = i;
        }
        // The card radius and both visibilities are applied together, so the tabs, the extra view
        // and the card shape always match one isShowTabs value.
        if ((dirtyFlags & 3) != 0) {
            this.mboundView1.setRadius(cardViewRadius);
            this.mboundView2.setVisibility(isShowTabsViewGONEViewVISIBLE);
            this.tabLayout.setVisibility(isShowTabsViewGONEViewVISIBLE);
        }
    }
}
