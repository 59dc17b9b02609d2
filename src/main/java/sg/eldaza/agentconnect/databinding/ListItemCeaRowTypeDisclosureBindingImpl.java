/*
 * Fills a disclosure row from one CeaFormRowPO: the row's value and placeholder go to
 * etDisclosure, its title to tvDisclosureLabel, and the info button shows only when the row has
 * info text. setRowPO and setVariable store the row, set bit 0x1 of mDirtyFlags and request a
 * rebind; invalidateAll sets 0x2 instead. executeBindings takes and clears the bits under the lock
 * and, when either bit is set, rewrites all four view properties together.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO;

public class ListItemCeaRowTypeDisclosureBindingImpl extends ListItemCeaRowTypeDisclosureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView01;

    public ListItemCeaRowTypeDisclosureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five mapped slots are 0 root layout, 1 label, 2 info button, 3 disclosure text and 4
        // divider; they go to the parent constructor in the order 3, 2, 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemCeaRowTypeDisclosureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.etDisclosure.setTag(null);
        this.ibInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The divider binding is made only when slot 4 holds a view; otherwise it stays null.
        this.mboundView01 = bindings[4] != null ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[4]) : null;
        this.tvDisclosureLabel.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are set even if setRowPO is never called; with no
        // row they get null text and a hidden info button.
        invalidateAll();
    }

    /**
     * Besides 0x1, 0x2 is the only bit that executeBindings tests, through mask 0x3. Assigning it
     * also discards the all-ones start value.
     */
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

    /**
     * Only id 224 is accepted, and its value is cast to CeaFormRowPO; any other id returns false
     * and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setRowPO((CeaFormRowPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The row is stored before bit 0x1 is set under the lock, so a pass that sees the bit also
     * reads the new row.
     */
    public void setRowPO(@Nullable CeaFormRowPO RowPO) {
        this.mRowPO = RowPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step lets a concurrent setRowPO leave its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO rowPO = mRowPO;
        java.lang.String rowPOInfo = null;
        java.lang.String rowPOPlaceHolder = null;
        int ibInfoVISIBLEIbInfoGONE = 0;
        java.lang.String rowPORowValue = null;
        java.lang.String rowPORowTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null row all four strings stay null. TextUtils.isEmpty treats null and an
                // empty string alike, so in both cases the info button becomes GONE.
                if (rowPO != null) {
                    // read rowPO.placeHolder
                    rowPOPlaceHolder = rowPO.getPlaceHolder();
                    // read rowPO.info
                    rowPOInfo = rowPO.getInfo();
                    // read rowPO.rowTitle
                    rowPORowTitle = rowPO.getRowTitle();
                    // read rowPO.rowValue
                    rowPORowValue = rowPO.getRowValue();
                }


                // read TextUtils.isEmpty(rowPO.info)
                boolean rowPOInfoJavaLangObjectNull = android.text.TextUtils.isEmpty(rowPOInfo);
            // Bits 0x8 and 0x4 only record, in the local copy, which branch of the info test was
            // taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(rowPOInfoJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(rowPO.info) ? View.GONE : View.VISIBLE
                ibInfoVISIBLEIbInfoGONE = ((rowPOInfoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The mask is the same as the one above, so all four view writes happen together. For
        // example, a row with info "x" and title "T" makes ibInfo VISIBLE and the label read T.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDisclosure, rowPORowValue);
            this.etDisclosure.setHint(rowPOPlaceHolder);
            this.ibInfo.setVisibility(ibInfoVISIBLEIbInfoGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisclosureLabel, rowPORowTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
