/*
 * Fills the information row: the row object's RowValue goes into two text views, and a show flag
 * makes exactly one of them visible. Setters record a bit for each variable and request a rebind.
 * executeBindings takes and clears the bits, refreshing the text when the row bit or the
 * full-refresh bit 0x4 is set, and the visibility when the flag bit or 0x4 is set. invalidateAll,
 * called at construction, sets 0x4 so that the first pass writes everything.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemCeaRowTypeInformationBindingImpl extends ListItemCeaRowTypeInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemCeaRowTypeInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: the root layout at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemCeaRowTypeInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both blocks in executeBindings include 0x4 in their masks (0x5 and 0x6), so this
                // bit alone refreshes both the text and the visibility.
                mDirtyFlags = 0x4L;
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
        // 224 and 268 are the same ids the setters below pass to notifyPropertyChanged; any other
        // id returns false.
        if (224 == variableId) {
            setRowPO((sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO) variable);
        }
        else if (268 == variableId) {
            setShowInformation((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowPO(@Nullable sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO RowPO) {
        this.mRowPO = RowPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setShowInformation(@Nullable java.lang.Boolean ShowInformation) {
        // Bit 0x2 reaches only the visibility block (mask 0x6); the text is left as it is.
        this.mShowInformation = ShowInformation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldid, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits under the lock, so bits that setters raise during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO rowPO = mRowPO;
        java.lang.Boolean showInformation = mShowInformation;
        // read rowPO.RowValue
        java.lang.String rowPORowValue = null;
        // read showInformation ? View.VISIBLE : View.GONE
        int showInformationJavaLangBooleanFalseViewVisibleViewGone = 0;
        // read showInformation ? View.GONE : View.VISIBLE
        int showInformationJavaLangBooleanFalseViewGoneViewVisible = 0;

        // A null row leaves rowPORowValue null, which gives both text views null text.
        if ((dirtyFlags & 0x5L) != 0) {
                    if (rowPO != null) {
                        // read rowPO.RowValue
                        rowPORowValue = rowPO.getRowValue();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    // read showInformation
                    boolean showInformationJavaLangBooleanFalse = false;

                    // read showInformation
                    showInformationJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showInformation);
                    if((dirtyFlags & 0x6L) != 0) {
                        // Marks in the local copy which branch was taken, matching flags 3 to 6 in
                        // the mapping below.
                        if(showInformationJavaLangBooleanFalse) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read showInformation ? View.VISIBLE : View.GONE
                    showInformationJavaLangBooleanFalseViewVisibleViewGone = ((showInformationJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read showInformation ? View.GONE : View.VISIBLE
                    showInformationJavaLangBooleanFalseViewGoneViewVisible = ((showInformationJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both views receive the same RowValue; the flag only decides which of them is on
            // screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rowPORowValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rowPORowValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(showInformationJavaLangBooleanFalseViewVisibleViewGone);
            this.mboundView2.setVisibility(showInformationJavaLangBooleanFalseViewGoneViewVisible);
        }
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): rowPO
        flag 1 (0x2L): showInformation
        flag 2 (0x4L): null
        flag 3 (0x8L): showInformation ? View.VISIBLE : View.GONE
        flag 4 (0x10L): showInformation ? View.VISIBLE : View.GONE
        flag 5 (0x20L): showInformation ? View.GONE : View.VISIBLE
        flag 6 (0x40L): showInformation ? View.GONE : View.VISIBLE
    flag mapping end*/
}
