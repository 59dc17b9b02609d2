/*
 * Concrete binding for the sale agreement layout with no variables: it maps a FlexboxLayout root
 * and the three clickable text views, then keeps only a dirty flag. The constructor clears the
 * root's tag, registers with the root and calls invalidateAll; each executeBindings pass just
 * clears the flag because no values flow into the views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class LayoutSaleAgreementBindingImpl extends LayoutSaleAgreementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 is tv_terms_of_use, 2 is tv_terms_of_sale and 3 is tv_privacy_policy; slot 0 is the
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_terms_of_use, 1);
        sViewsWithIds.put(R.id.tv_terms_of_sale, 2);
        sViewsWithIds.put(R.id.tv_privacy_policy, 3);
    }
    // views
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView0;

    public LayoutSaleAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSaleAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in as 3, 2, 1 to match the base parameters tvPrivacyPolicy, tvTermsOfSale,
        // tvTermsOfUse.
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[3]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starting from the all-ones initial value, this narrows the flag to 0x1, which still counts
     * as pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing is all a pass does; hasPendingBindings turns false after it.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
