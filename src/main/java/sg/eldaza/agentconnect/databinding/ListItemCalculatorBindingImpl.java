/*
 * Puts a calculator type's label into a card list item. Setting the type marks a dirty bit and
 * asks for a rebind, and executeBindings later reads the type and writes its label onto the text
 * view inside the card. Setters and the rebind pass share one mDirtyFlags word, read and cleared
 * under the object's lock. The constructor must map both views before invalidateAll, because the
 * first pass uses mboundView1.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.enumeration.app.CalculatorAppEnum;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

public class ListItemCalculatorBindingImpl extends ListItemCalculatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Text view at binding slot 1, the only view this binding writes to; the card root is slot 0.
     */
    @NonNull
    private final AppCompatTextView mboundView1;

    /**
     * Maps the tagged views under root into a two-slot array: slot 0 becomes the card and slot 1
     * the label.
     */
    public ListItemCalculatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemCalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCardView) bindings[0]
            );
        // The tags used to find the views are cleared once the references are held.
        this.layoutCard.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the first dirty bit so the label is filled on the first pass even if no type is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and replaces any other bits here; either it or the
                // type bit 0x1 passes the 0x3 test in executeBindings.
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
        // 29: calculatorType
        if (29 == variableId) {
            setCalculatorType((CalculatorAppEnum.CalculatorType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCalculatorType(@Nullable CalculatorAppEnum.CalculatorType CalculatorType) {
        this.mCalculatorType = CalculatorType;
        synchronized(this) {
            // OR keeps a pending full refresh, so setting the type right after construction still
            // gives one pass that covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so outside change notices never dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed together so a setter racing this pass leaves its bit for
            // the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // calculatorType
        CalculatorAppEnum.CalculatorType calculatorType = mCalculatorType;
        int calculatorTypeCalculatorTypeGetLabelMboundView1AndroidStringMboundView1AndroidStringInt0 = 0;

        // Example: after only setCalculatorType, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so
        // the label is rewritten; a null type passes 0. The int goes through
        // TextView.setText(int), which treats it as a string resource id.
        if ((dirtyFlags & 0x3L) != 0) {
                // read calculatorType.label
                calculatorTypeCalculatorTypeGetLabelMboundView1AndroidStringMboundView1AndroidStringInt0 = ((calculatorType) != null) ? (calculatorType.getLabel()) : (0);
                this.mboundView1.setText(calculatorTypeCalculatorTypeGetLabelMboundView1AndroidStringMboundView1AndroidStringInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): calculatorType
        flag 1 (0x2L): null
    flag mapping end*/
}
