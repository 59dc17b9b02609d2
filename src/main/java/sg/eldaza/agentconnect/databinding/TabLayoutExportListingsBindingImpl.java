/*
 * Shows which export format, Excel or PDF, is selected on a two-button row. setExportOption or
 * setVariable stores the option, sets a dirty bit and schedules a rebind. executeBindings consumes
 * the bits under a lock and then sets button labels on a full rebind, and button selection on a
 * full rebind or option change.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;

public class TabLayoutExportListingsBindingImpl extends TabLayoutExportListingsBinding  {

    /**
     * Both tables are null, so view lookup relies only on binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public TabLayoutExportListingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root at 0 and the two buttons at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabLayoutExportListingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: slot 2 becomes btnTabExcel and slot 1
        // becomes btnTabPdf, so reordering the layout requires matching these casts.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            , (AppCompatButton) bindings[1]
            );
        this.btnTabExcel.setTag(null);
        this.btnTabPdf.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queuing the first bind after every field is set ensures executeBindings never sees an
        // unassigned view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit alone is enough, since it satisfies both the 0x2 and 0x3
                // masks.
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
        // The only id accepted is 64, which is also the id reported in setExportOption; any other
        // id returns false.
        if (64 == variableId) {
            setExportOption((ListingEnum.ExportOption) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExportOption(@Nullable ListingEnum.ExportOption ExportOption) {
        this.mExportOption = ExportOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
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
            // Reading and zeroing together under the lock keeps a setter call made during binding
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListingEnum.ExportOption exportOption = mExportOption;
        boolean btnTabExcelSelectedExportOptionEXCELBoolean = false;
        int btnTabPdfExportOptionPDFInt0 = 0;
        int btnTabExcelInt0 = 0;
        boolean btnTabPdfSelectedExportOptionPDFBoolean = false;

        // The enum's getLabel values are used directly as string resource ids, so no Context
        // lookup is needed here.
        if ((dirtyFlags & 0x2L) != 0) {
            btnTabExcelInt0 = ListingEnum.ExportOption.EXCEL.getLabel();
            btnTabPdfExportOptionPDFInt0 = ListingEnum.ExportOption.PDF.getLabel();
        }
        // For example, setExportOption(PDF) leaves flags at 0x1. The 0x3 test passes, giving PDF
        // true and Excel false, while the 0x2 test fails, so the text stays as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            btnTabExcelSelectedExportOptionEXCELBoolean = (exportOption) == (ListingEnum.ExportOption.EXCEL);
            btnTabPdfSelectedExportOptionPDFBoolean = (exportOption) == (ListingEnum.ExportOption.PDF);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnTabExcel.setText(btnTabExcelInt0);
            this.btnTabPdf.setText(btnTabPdfExportOptionPDFInt0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.selectButton(this.btnTabExcel, btnTabExcelSelectedExportOptionEXCELBoolean);
            DataBindingAdapter.selectButton(this.btnTabPdf, btnTabPdfSelectedExportOptionPDFBoolean);
        }
    }
    // 0x1L: exportOption changed, 0x2L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
