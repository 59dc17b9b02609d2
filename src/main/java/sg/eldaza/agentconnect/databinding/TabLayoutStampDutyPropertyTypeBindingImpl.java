/*
 * Keeps the Residential and Commercial tab buttons in step with the chosen PropertyType. Unlike
 * the other two tab bindings with a bindable value, it writes no labels: a bind pass only changes
 * which button is selected. The constructor maps three tagged views and calls invalidateAll. After
 * that, setSelectedPropertyType or setVariable sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the object's lock before applying them.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.enumeration.api.CalculatorEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.view.widget.common.TabLeftButton;
import sg.eldaza.agentconnect.view.widget.common.TabRightButton;

public class TabLayoutStampDutyPropertyTypeBindingImpl extends TabLayoutStampDutyPropertyTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public TabLayoutStampDutyPropertyTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views come back from mapBindings. Index 0 is the root LinearLayout, 1 the left
        // Residential button and 2 the right Commercial button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabLayoutStampDutyPropertyTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabRightButton) bindings[2]
            , (TabLeftButton) bindings[1]
            );
        // Tags are cleared after mapping, and setRootTag links the root view to this binding.
        this.btnTabCommercial.setTag(null);
        this.btnTabResidential.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first bind apply the selection, which is null until a type is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is never tested alone in executeBindings. It matters only because it passes
                // the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a bind pass is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 243 is the only variable handled. Other ids return false and change nothing.
        if (243 == variableId) {
            setSelectedPropertyType((CalculatorEnum.PropertyType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedPropertyType(@Nullable CalculatorEnum.PropertyType SelectedPropertyType) {
        this.mSelectedPropertyType = SelectedPropertyType;
        synchronized(this) {
            // Marks the selection as changed so the next bind updates both buttons.
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners hear about id 243 before the rebind is queued.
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
            // Clearing under the lock lets a setter that runs during this pass queue its own
            // rebind.
            mDirtyFlags = 0;
        }
        boolean selectedPropertyTypeRESIDENTIAL = false;
        CalculatorEnum.PropertyType selectedPropertyType = this.mSelectedPropertyType;
        boolean selectedPropertyTypeCOMMERCIAL = false;

        // Example: with RESIDENTIAL chosen and flags 0x1, 0x1 & 0x3 is nonzero, so the Residential
        // flag is true and the Commercial flag false. A null type leaves both false.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read selectedPropertyType == RESIDENTIAL
                    selectedPropertyTypeRESIDENTIAL = (selectedPropertyType) == (CalculatorEnum.PropertyType.RESIDENTIAL);
                    // read selectedPropertyType == COMMERCIAL
                    selectedPropertyTypeCOMMERCIAL = (selectedPropertyType) == (CalculatorEnum.PropertyType.COMMERCIAL);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both buttons are updated on each pass, so choosing a new type deselects the old
            // button and selects the new one.
            DataBindingAdapter.selectButton(this.btnTabCommercial, selectedPropertyTypeCOMMERCIAL);
            DataBindingAdapter.selectButton(this.btnTabResidential, selectedPropertyTypeRESIDENTIAL);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
