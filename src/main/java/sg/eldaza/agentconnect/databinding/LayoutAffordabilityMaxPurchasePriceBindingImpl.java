/*
 * Shows or hides the root FrameLayout of the maximum-purchase-price layout according to a nullable
 * visibility value. setVisibility and invalidateAll set dirty bits in mDirtyFlags under the
 * instance lock, and each one also requests a rebind. executeBindings then takes and clears those
 * bits and writes the unboxed value to the root when either bit is set. Construction maps the
 * layout into four slots and passes the three inputs up to the parent.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText;

public class LayoutAffordabilityMaxPurchasePriceBindingImpl extends LayoutAffordabilityMaxPurchasePriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the mapped array is the root, so the id-mapped inputs take slots 1 to 3.
        sViewsWithIds.put(R.id.et_max_purchase_price_monthly_fixed_income, 1);
        sViewsWithIds.put(R.id.et_max_purchase_price_monthly_debt_expenses, 2);
        sViewsWithIds.put(R.id.et_max_purchase_price_down_payment, 3);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public LayoutAffordabilityMaxPurchasePriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAffordabilityMaxPurchasePriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 hold the down payment, debt and fixed-income inputs, which matches the
        // parent's parameter order.
        super(bindingComponent, root, 0
            , (PillNumberEditText) bindings[3]
            , (PillNumberEditText) bindings[2]
            , (PillNumberEditText) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Because this runs after the field initializer, the flags end at 0x2 and the first pass
        // writes visibility; an unset null becomes 0, View.VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (317 == variableId) {
            setVisibility((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibility(@Nullable Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding under the same id 317 before the view itself changes
        // on rebind.
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer visibility = mVisibility;
        int visibilityValue = 0;

        // Example: flags of 0x1 from setVisibility(4) pass the 0x3 mask, so the root gets 4,
        // View.INVISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                visibilityValue = ViewDataBinding.safeUnbox(visibility);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(visibilityValue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
