/*
 * Keeps the two selling calculator tab buttons in step with the chosen SellingCalculatorTab. The
 * constructor maps the layout's three tagged views, clears their tags and calls invalidateAll, so
 * the first bind writes both labels and the selection. Later, setSelectedSellingCalculatorTab or
 * setVariable sets a dirty bit and requests a rebind. executeBindings then copies and clears the
 * bits under the object's lock and updates only what those bits cover. Bit 0x1 marks a changed
 * selection and bit 0x2 a full refresh.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.enumeration.app.SellingCalculatorTab;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.view.widget.common.TabLeftButton;
import sg.eldaza.agentconnect.view.widget.common.TabRightButton;

public class TabLayoutSellingCalculatorBindingImpl extends TabLayoutSellingCalculatorBinding {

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

    public TabLayoutSellingCalculatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views. Index 0 is the root LinearLayout, 1 the left button and
        // 2 the right button, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabLayoutSellingCalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabRightButton) bindings[2]
            , (TabLeftButton) bindings[1]
            );
        // The tags served only to locate the views during mapping. setRootTag then links the root
        // view back to this binding.
        this.btnTabEnterDetails.setTag(null);
        this.btnTabLookupProperty.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills in both the labels and the
        // selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than OR-ing them in. 0x2 alone still passes
                // both the 0x2 and the 0x3 tests in executeBindings, so a pending selection update
                // is not lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 244 is handled here. Any other id leaves the binding unchanged and returns
        // false.
        if (244 == variableId) {
            setSelectedSellingCalculatorTab((SellingCalculatorTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedSellingCalculatorTab(@Nullable SellingCalculatorTab SelectedSellingCalculatorTab) {
        this.mSelectedSellingCalculatorTab = SelectedSellingCalculatorTab;
        synchronized(this) {
            // Sets bit 0x1 only, so the next bind updates which button is selected and leaves the
            // labels alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that id 244 changed, before the rebind is scheduled.
        notifyPropertyChanged(244);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selectedSellingCalculatorTabLOOK_UP_PROPERTY = false;
        SellingCalculatorTab selectedSellingCalculatorTab = this.mSelectedSellingCalculatorTab;
        int selectedSellingCalculatorTabLabelLabel = 0;
        boolean selectedSellingCalculatorTabENTER_DETAILS = false;
        int selectedSellingCalculatorTabLabelLabel1 = 0;

        // Example: after setSelectedSellingCalculatorTab(ENTER_DETAILS) the flags are 0x1, and 0x1
        // & 0x3 is nonzero. The ENTER_DETAILS flag becomes true and the LOOK_UP_PROPERTY flag
        // false. A null tab leaves both false.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read selectedSellingCalculatorTab == LOOK_UP_PROPERTY
                    selectedSellingCalculatorTabLOOK_UP_PROPERTY = (selectedSellingCalculatorTab) == (SellingCalculatorTab.LOOK_UP_PROPERTY);
                    // read selectedSellingCalculatorTab == ENTER_DETAILS
                    selectedSellingCalculatorTabENTER_DETAILS = (selectedSellingCalculatorTab) == (SellingCalculatorTab.ENTER_DETAILS);
        }

        // The labels come from the enum constants, not from the selection, so they are read only
        // on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

                // read SellingCalculatorTab.ENTER_DETAILS.label
                selectedSellingCalculatorTabLabelLabel = SellingCalculatorTab.ENTER_DETAILS.getLabel();
                // read SellingCalculatorTab.LOOK_UP_PROPERTY.label
                selectedSellingCalculatorTabLabelLabel1 = SellingCalculatorTab.LOOK_UP_PROPERTY.getLabel();
        }

        if ((dirtyFlags & 0x2L) != 0) {
            // The int from getLabel() goes straight to setText. With flags of 0x1 this block is
            // skipped and the labels written earlier stay.
            this.btnTabEnterDetails.setText(selectedSellingCalculatorTabLabelLabel);
            this.btnTabLookupProperty.setText(selectedSellingCalculatorTabLabelLabel1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // At most one button ends up selected, because the tab can equal only one of the two
            // constants.
            DataBindingAdapter.selectButton(this.btnTabEnterDetails, selectedSellingCalculatorTabENTER_DETAILS);
            DataBindingAdapter.selectButton(this.btnTabLookupProperty, selectedSellingCalculatorTabLOOK_UP_PROPERTY);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
