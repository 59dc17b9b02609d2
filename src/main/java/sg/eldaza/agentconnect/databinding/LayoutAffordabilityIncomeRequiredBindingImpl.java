/*
 * Applies a nullable visibility value to the root FrameLayout of the income-required layout.
 * setVisibility and invalidateAll set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits and, if either one is set, writes the
 * unboxed value to the root. The constructor maps the layout into four slots and passes the three
 * inputs up to the parent.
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

public class LayoutAffordabilityIncomeRequiredBindingImpl extends LayoutAffordabilityIncomeRequiredBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_income_required_property_purchase_price, 1);
        sViewsWithIds.put(R.id.et_income_required_down_payment, 2);
        sViewsWithIds.put(R.id.et_income_required_monthly_debt_expenses, 3);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public LayoutAffordabilityIncomeRequiredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAffordabilityIncomeRequiredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects down payment, monthly debt, then purchase price, so slots 2, 3 and 1
        // from sViewsWithIds are passed in that order.
        super(bindingComponent, root, 0
            , (PillNumberEditText) bindings[2]
            , (PillNumberEditText) bindings[3]
            , (PillNumberEditText) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags initializer, so the flags end at 0x2 and the first pass
        // applies visibility even if none was ever set; null unboxes to 0, View.VISIBLE.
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
        // Only id 317 is handled; a non-Integer value makes the cast throw, and any other id
        // returns false.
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
            // Taking and clearing the flags under the lock means a setVisibility that arrives
            // during this pass sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        Integer visibility = mVisibility;
        int visibilityValue = 0;

        // Example: after construction the flags are 0x2, setVisibility(8) makes them 0x3, and the
        // root gets 8, View.GONE; with flags at 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
                visibilityValue = ViewDataBinding.safeUnbox(visibility);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(visibilityValue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
