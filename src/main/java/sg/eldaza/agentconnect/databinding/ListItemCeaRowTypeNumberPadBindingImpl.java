/*
 * Keeps the number-pad row's views in step with a CeaFormRowPO and a required flag, and copies
 * user edits back into the row. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views tied to the bits that are set. Bit 0x1 marks the row, 0x2 the required
 * flag and 0x4 a full refresh. Only a full refresh installs the text watcher that drives
 * etNumberPadandroidTextAttrChanged.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemCeaRowTypeNumberPadBindingImpl extends ListItemCeaRowTypeNumberPadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null and are handed as-is to mapBindings in the public constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Null when mapBindings found no view at index 5; otherwise it wraps that view with the
     * divider binding.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNumberPadandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the watcher is attached; if mRowPO is null, the edit is
        // dropped without error.
        @Override
        public void onChange() {
            // Inverse of rowPO.rowValue
            //         is rowPO.setRowValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumberPad);
            // localize variables for thread safety
            // rowPO
            sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO rowPO = mRowPO;
            // rowPO != null
            boolean rowPOJavaLangObjectNull = false;

            rowPOJavaLangObjectNull = (rowPO) != (null);
            if (rowPOJavaLangObjectNull) {
                rowPO.setRowValue(callbackArg_0);
            }
        }
    };

    public ListItemCeaRowTypeNumberPadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the array mapBindings fills; the private constructor reads indexes 0 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemCeaRowTypeNumberPadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are taken by fixed index: 4 currency pad, 3 number pad, 2 info button, 1 label, 0
        // root LinearLayout.
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears each mapped view's tag once it has been captured in a field.
        this.etCurrencyNumberPad.setTag(null);
        this.etNumberPad.setTag(null);
        this.ibInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[5] != null ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[5]) : null;
        this.tvNumberPadLabel.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings fills every view and attaches
        // the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x4 alone matches the masks 0x5, 0x6 and 0x4,
                // so every block of executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (224 == variableId) {
            setRowPO((sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO) variable);
        }
        else if (125 == variableId) {
            setIsRequiredField((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowPO(@Nullable sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO RowPO) {
        // The field is written before the dirty bit is set, so the scheduled refresh reads the new
        // row.
        this.mRowPO = RowPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setIsRequiredField(@Nullable java.lang.Boolean IsRequiredField) {
        this.mIsRequiredField = IsRequiredField;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is observed field by field: changes made inside a
        // CeaFormRowPO appear only after setRowPO or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during the refresh sets fresh
        // bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO rowPO = mRowPO;
        java.lang.String rowPOPlaceHolder = null;
        java.lang.String rowPOInfo = null;
        java.lang.String rowPORowValue = null;
        int ibInfoInfoEmptyViewGONEViewVISIBLE = 0;
        boolean isRequiredField = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableEtNumberPadContextIsRequiredFieldEtErrorBackgroundEtRoundedGrayBackgroundWithBorder = null;
        int etCurrencyNumberPadVisibility = 0;
        int etNumberPadVisibility = 0;
        boolean currencyFormat = false;
        boolean infoEmpty = false;
        boolean rowPOCurrencyFormat = false;
        java.lang.String rowPORowTitle = null;

        // Example: after only setIsRequiredField, dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the
        // row's text, hint and visibilities are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null row leaves every string null and currencyFormat false. That shows
                // etNumberPad, hides the currency pad and the info button, and clears the label,
                // text and hint.
                if (rowPO != null) {
                    // read rowPO.currencyFormat
                    rowPOCurrencyFormat = rowPO.getCurrencyFormat();
                    // read rowPO.placeHolder
                    rowPOPlaceHolder = rowPO.getPlaceHolder();
                    // read rowPO.info
                    rowPOInfo = rowPO.getInfo();
                    // read rowPO.rowTitle
                    rowPORowTitle = rowPO.getRowTitle();
                    // read rowPO.rowValue
                    rowPORowValue = rowPO.getRowValue();
                }


                // read rowPO.currencyFormat
                currencyFormat = androidx.databinding.ViewDataBinding.safeUnbox(rowPOCurrencyFormat)
                    ;
                // read TextUtils.isEmpty(rowPO.info)
                infoEmpty = android.text.TextUtils.isEmpty(rowPOInfo);
            if((dirtyFlags & 0x5L) != 0) {
                if(currencyFormat) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(infoEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read rowPO.currencyFormat ? View.VISIBLE : View.GONE
                etCurrencyNumberPadVisibility = (currencyFormat) ? (View.VISIBLE) : (View.GONE);
                // read rowPO.currencyFormat ? View.GONE : View.VISIBLE
                etNumberPadVisibility = (currencyFormat) ? (View.GONE) : (View.VISIBLE);
                // read TextUtils.isEmpty(rowPO.info) ? View.GONE : View.VISIBLE
                ibInfoInfoEmptyViewGONEViewVISIBLE = (infoEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        // Runs on a required-flag change or a full refresh; safeUnbox turns a null flag into
        // false, which selects the gray bordered drawable.
        if ((dirtyFlags & 0x6L) != 0) {

                // read IsRequiredField
                isRequiredField = androidx.databinding.ViewDataBinding.safeUnbox(mIsRequiredField);


            if((dirtyFlags & 0x6L) != 0) {
                if(isRequiredField) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read IsRequiredField ? @drawable/et_error_background : @drawable/et_rounded_gray_background_with_border
                androidxAppcompatContentResResourcesGetDrawableEtNumberPadContextIsRequiredFieldEtErrorBackgroundEtRoundedGrayBackgroundWithBorder = androidx.appcompat.content.res.AppCompatResources.getDrawable(etNumberPad.getContext(), isRequiredField ? R.drawable.et_error_background : R.drawable.et_rounded_gray_background_with_border);
        }

        // The two pads get opposite visibilities, so for any row exactly one of them is shown.
        if ((dirtyFlags & 0x5L) != 0) {

            this.etCurrencyNumberPad.setVisibility(etCurrencyNumberPadVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberPad, rowPORowValue);
            this.etNumberPad.setHint(rowPOPlaceHolder);
            this.etNumberPad.setVisibility(etNumberPadVisibility);
            this.ibInfo.setVisibility(ibInfoInfoEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberPadLabel, rowPORowTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only etNumberPad's background follows the required flag; the drawable is resolved
            // through AppCompatResources from etNumberPad's context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etNumberPad, androidxAppcompatContentResResourcesGetDrawableEtNumberPadContextIsRequiredFieldEtErrorBackgroundEtRoundedGrayBackgroundWithBorder);
        }
        // Runs only on a full refresh, so the watcher is attached once and not on every row
        // change; the three plain callbacks are null, leaving only the inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberPad, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberPadandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
