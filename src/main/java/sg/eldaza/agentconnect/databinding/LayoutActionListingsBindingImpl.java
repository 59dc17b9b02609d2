/*
 * Binds two values, a select mode and a selected-listing count, to an action bar. The mode decides
 * whether the bar and each submit button are shown. The count decides whether the buttons are
 * enabled and fills in the plural texts. Each setter stores its value, sets one dirty bit (0x1 for
 * the mode, 0x2 for the count), notifies listeners and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed.
 * invalidateAll sets bit 0x4, which both update groups test, so the next pass refreshes every
 * view.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class LayoutActionListingsBindingImpl extends LayoutActionListingsBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id layout_buttons is looked up by id; it goes to slot 4 of the
        // bindings array because no expression binds it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_buttons, 4);
    }

    public LayoutActionListingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 5-slot array that the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutActionListingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; since none are tracked, onFieldChange has
        // nothing to handle. Slot 3 is the cobroke button, 2 the export button, 0 the root
        // layoutAction, 4 the layout_buttons view and 1 the count text view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags on the four expression-bound views; slot 4, found by id, is left as is.
        this.btnSubmitCobroke.setTag(null);
        this.btnSubmitExport.setTag(null);
        this.layoutAction.setTag(null);
        this.tvListingsCount.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so this one bit replaces the all-ones starting value;
                // 0x4 lies inside both the 0x5 and 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, so the caller can tell the variable was
        // not accepted.
        boolean variableSet = true;
        // 233: selectMode, 238: selectedListItemsSize
        if (233 == variableId) {
            setSelectMode((sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel.SelectMode) variable);
        }
        else if (238 == variableId) {
            setSelectedListItemsSize((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectMode(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel.SelectMode SelectMode) {
        // The field is written before the bit is set; executeBindings reads it only after taking
        // the bits, so a bind that runs after this setter sees the new mode.
        this.mSelectMode = SelectMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setSelectedListItemsSize(@Nullable java.lang.Integer SelectedListItemsSize) {
        // Bit 0x2 marks only the count-driven updates as stale, so a count change leaves the
        // visibility calls untouched.
        this.mSelectedListItemsSize = SelectedListItemsSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setter racing with this pass sets its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // selectMode
        sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel.SelectMode selectMode = mSelectMode;
        // selectedListItemsSize
        java.lang.Integer selectedListItemsSize = mSelectedListItemsSize;
        // selectMode != null
        boolean selectModeJavaLangObjectNull = false;
        // btnSubmitExport.getResources().getQuantityString(R.plurals.button_export_listings, selectedListItemsSize)
        java.lang.String btnSubmitExportGetResourcesGetQuantityStringRPluralsButtonExportListingsSelectedListItemsSize = null;
        // selectMode == EXPORT_LISTINGS
        boolean selectModeExportListings = false;
        // safeUnbox(selectedListItemsSize)
        int selectedListItemsSizeBoxed = 0;
        // tvListingsCount.getResources().getQuantityString(R.plurals.label_selected_listings, selectedListItemsSize, NumberUtil.formatThousand(selectedListItemsSize))
        java.lang.String tvListingsCountGetResourcesGetQuantityStringRPluralsLabelSelectedListingsSelectedListItemsSizeNumberUtilFormatThousandSelectedListItemsSize = null;
        // safeUnbox(selectedListItemsSize) > 0
        boolean selectedListItemsSizeGt0 = false;
        // NumberUtil.formatThousand(selectedListItemsSize)
        java.lang.String numberUtilFormatThousandSelectedListItemsSize = null;
        // selectMode == EXPORT_LISTINGS ? VISIBLE : GONE
        int selectModeInt8ViewVISIBLEViewGONE = 0;
        // selectMode == COBROKE
        boolean selectModeCobroke = false;
        // selectMode == COBROKE ? VISIBLE : GONE
        int selectModeInt16ViewVISIBLEViewGONE = 0;
        // selectMode != null ? VISIBLE : GONE
        int selectModeJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // 0x7 covers the mode bit, the count bit and the invalidate bit; when none is set, nothing
        // is computed.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 is the mode bit or the invalidate bit; the three comparisons need only the mode.
            if ((dirtyFlags & 0x5L) != 0) {

                // read selectMode != null
                selectModeJavaLangObjectNull = (selectMode) != (null);
                // read selectMode == EXPORT_LISTINGS
                selectModeExportListings = (selectMode) == (sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel.SelectMode.EXPORT_LISTINGS);
                // read selectMode == COBROKE
                selectModeCobroke = (selectMode) == (sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel.SelectMode.COBROKE);
            }
            // These blocks record in the local copy of the bits which outcome each mode test took
            // (0x40/0x20 for null, 0x100/0x80 for export, 0x10/0x8 for cobroke); the copy is
            // dropped when the method returns.
            if ((dirtyFlags & 0x5L) != 0) {
                if (selectModeJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (selectModeExportListings) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (selectModeCobroke) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // 0x6 is the count bit or the invalidate bit. safeUnbox turns a null count into 0, so
            // null reads as zero selected: the quantity strings are chosen for 0 and the buttons
            // end up disabled.
            if ((dirtyFlags & 0x6L) != 0) {

                // read btnSubmitExport.getResources().getQuantityString(R.plurals.button_export_listings, selectedListItemsSize)
                btnSubmitExportGetResourcesGetQuantityStringRPluralsButtonExportListingsSelectedListItemsSize = btnSubmitExport.getResources().getQuantityString(R.plurals.button_export_listings, androidx.databinding.ViewDataBinding.safeUnbox(selectedListItemsSize));
                // The same unboxed count is used as both the plural quantity and the
                // formatThousand input, so the chosen form and the shown number always match.
                selectedListItemsSizeBoxed = androidx.databinding.ViewDataBinding.safeUnbox(selectedListItemsSize);
                // read NumberUtil.formatThousand(selectedListItemsSize)
                numberUtilFormatThousandSelectedListItemsSize = sg.eldaza.agentconnect.util.NumberUtil.formatThousand(selectedListItemsSizeBoxed);
                // read tvListingsCount.getResources().getQuantityString(R.plurals.label_selected_listings, selectedListItemsSize, NumberUtil.formatThousand(selectedListItemsSize))
                tvListingsCountGetResourcesGetQuantityStringRPluralsLabelSelectedListingsSelectedListItemsSizeNumberUtilFormatThousandSelectedListItemsSize = tvListingsCount.getResources().getQuantityString(R.plurals.label_selected_listings, selectedListItemsSizeBoxed, numberUtilFormatThousandSelectedListItemsSize);
                // read selectedListItemsSize > 0
                selectedListItemsSizeGt0 = (selectedListItemsSizeBoxed) > (0);
            }
        }
        // Example: EXPORT_LISTINGS gives export VISIBLE, cobroke GONE and container VISIBLE;
        // COBROKE swaps the two buttons; null hides all three.
        if ((dirtyFlags & 0x5L) != 0) {

                // read selectMode == EXPORT_LISTINGS ? VISIBLE : GONE
                selectModeInt8ViewVISIBLEViewGONE = ((selectModeExportListings) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read selectMode == COBROKE ? VISIBLE : GONE
                selectModeInt16ViewVISIBLEViewGONE = ((selectModeCobroke) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read selectMode != null ? VISIBLE : GONE
                selectModeJavaLangObjectNullViewVISIBLEViewGONE = ((selectModeJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Visibility is written only when the mode or the invalidate bit was set, so count-only
        // changes skip these calls.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnSubmitCobroke.setVisibility(selectModeInt16ViewVISIBLEViewGONE);
            this.btnSubmitExport.setVisibility(selectModeInt8ViewVISIBLEViewGONE);
            this.layoutAction.setVisibility(selectModeJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both buttons share one condition: with a count of 3 they are enabled, and with 0 or
            // null they are disabled.
            this.btnSubmitCobroke.setEnabled(selectedListItemsSizeGt0);
            this.btnSubmitExport.setEnabled(selectedListItemsSizeGt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmitExport, btnSubmitExportGetResourcesGetQuantityStringRPluralsButtonExportListingsSelectedListItemsSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingsCount, tvListingsCountGetResourcesGetQuantityStringRPluralsLabelSelectedListingsSelectedListItemsSizeNumberUtilFormatThousandSelectedListItemsSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
