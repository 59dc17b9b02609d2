/*
 * Concrete binding that marks one of two tab buttons as selected from a single enum input.
 * setSelectedPropertyType stores the value, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings writes the button labels from the HDB and PRIVATE
 * constants only on a full refresh. It recomputes selection for both buttons on either bit,
 * comparing the stored value by reference against each constant.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.enumeration.api.CalculatorEnum;

public class TabLayoutAdvancedPropertyTypeBindingImpl extends TabLayoutAdvancedPropertyTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TabLayoutAdvancedPropertyTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root LinearLayout, and 1 and 2 are the two tab
        // buttons passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabLayoutAdvancedPropertyTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.TabLeftButton) bindings[1]
            , (sg.eldaza.agentconnect.view.widget.common.TabRightButton) bindings[2]
            );
        this.btnTabHdb.setTag(null);
        this.btnTabPrivate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. It is inside both masks used in executeBindings,
                // so the labels and the selection are all rewritten.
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

    /**
     * Only one id is handled. Any other id returns false and leaves the state untouched.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (243 == variableId) {
            setSelectedPropertyType((CalculatorEnum.AdvancedPropertyType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedPropertyType(@Nullable CalculatorEnum.AdvancedPropertyType SelectedPropertyType) {
        this.mSelectedPropertyType = SelectedPropertyType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
            notifyPropertyChanged(243);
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
        CalculatorEnum.AdvancedPropertyType selectedPropertyType = mSelectedPropertyType;
        int btnTabPrivateLabel = 0;
        int btnTabHdbLabel = 0;
        boolean selectedPropertyTypePRIVATE = false;
        boolean selectedPropertyTypeHDB = false;

        // The labels do not depend on the selected value, so a plain selection change (flags 0x1)
        // skips them; they are read and written only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

                // read AdvancedPropertyType.PRIVATE.getLabel()
                btnTabPrivateLabel = CalculatorEnum.AdvancedPropertyType.PRIVATE.getLabel();
                // read AdvancedPropertyType.HDB.getLabel()
                btnTabHdbLabel = CalculatorEnum.AdvancedPropertyType.HDB.getLabel();
        }
        // For example, selecting PRIVATE gives HDB false and PRIVATE true, while null matches
        // neither constant, so both buttons get false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read selectedPropertyType == AdvancedPropertyType.PRIVATE
                selectedPropertyTypePRIVATE = (selectedPropertyType) == (CalculatorEnum.AdvancedPropertyType.PRIVATE);
                // read selectedPropertyType == AdvancedPropertyType.HDB
                selectedPropertyTypeHDB = (selectedPropertyType) == (CalculatorEnum.AdvancedPropertyType.HDB);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnTabHdb.setText(btnTabHdbLabel);
            this.btnTabPrivate.setText(btnTabPrivateLabel);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons are updated on every selection pass, so each one always receives its
            // own current flag.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.selectButton(this.btnTabHdb, selectedPropertyTypeHDB);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.selectButton(this.btnTabPrivate, selectedPropertyTypePRIVATE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedPropertyType
        flag 1 (0x2L): null
    flag mapping end*/
}
