/*
 * Keeps one commission row of a form in step with a row data object and four option values. The
 * setters store their input and, except setSelectedValue, set a dirty bit and ask for a rebind;
 * executeBindings later turns those bits into label text, hint, visibility, button selection and
 * background changes. The row offers a price option and a rate option, and each Boolean selects
 * its own button and shows or hides its own input. Text typed into the EditText shown for the rate
 * option flows back the other way, through an inverse listener, into the row object's value.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sg.eldaza.agentconnect.R;

public class ListItemCeaCustomCommissionNumberPadBindingImpl extends ListItemCeaCustomCommissionNumberPadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no include table and no id-to-slot table for
        // this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nullable because slot 9 may be empty; it is only bound when the mapped view exists.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView01;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * The EditText shown for the rate option. It is the only view here whose text is written back
     * into the row object.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView8 once the watcher is attached by executeBindings.
        // It copies the current text into rowPO.rowValue.
        @Override
        public void onChange() {
            // Inverse of rowPO.rowValue
            //         is rowPO.setRowValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // rowPO != null
            boolean rowPOJavaLangObjectNull = false;
            // rowPO
            sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO rowPO = mRowPO;



            // Reads the field into a local first, so one pass sees a single rowPO even if setRowPO
            // runs meanwhile.
            rowPOJavaLangObjectNull = (rowPO) != (null);
            // If no row object is set yet, the typed text is not stored anywhere.
            if (rowPOJavaLangObjectNull) {




                rowPO.setRowValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ListItemCeaCustomCommissionNumberPadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover the view indices 0 to 9 used below: 0 root, 1 label, 2 info button, 3
        // commission layout, 4 and 5 the two buttons, 6 the divider-coloured view, 7 price input,
        // 8 rate input, 9 divider include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemCeaCustomCommissionNumberPadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange ignoring every
        // field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find each view, so the views carry no binding
        // tag once bound.
        this.btnPriceCommission.setTag(null);
        this.btnRateCommission.setTag(null);
        this.etPriceCommission.setTag(null);
        this.ibInfo.setTag(null);
        this.layoutCommission.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (bindings[9] != null) ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCommissionLabel.setTag(null);
        // Links the root view to this binding; invalidateAll must follow so the first pass binds
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, and 0x20 is part of every mask in executeBindings (0x21, 0x22,
                // 0x28, 0x30, 0x20). A full invalidate therefore rewrites every view and
                // reattaches the text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits whose setter values are unchanged, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (224 == variableId) {
            setRowPO((sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO) variable);
        }
        else if (124 == variableId) {
            setIsRateCommission((java.lang.Boolean) variable);
        }
        else if (247 == variableId) {
            setSelectedValue((java.lang.String) variable);
        }
        else if (125 == variableId) {
            setIsRequiredField((java.lang.Boolean) variable);
        }
        else if (123 == variableId) {
            setIsPriceCommission((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRowPO(@Nullable sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO RowPO) {
        this.mRowPO = RowPO;
        synchronized(this) {
            // Dirty bits: 0x1 rowPO, 0x2 isRateCommission, 0x8 isRequiredField, 0x10
            // isPriceCommission, 0x20 full invalidate. No shown setter sets 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        // Only schedules executeBindings, so several setter calls in a row are applied in a single
        // pass.
        super.requestRebind();
    }
    public void setIsRateCommission(@Nullable java.lang.Boolean IsRateCommission) {
        this.mIsRateCommission = IsRateCommission;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setSelectedValue(@Nullable java.lang.String SelectedValue) {
        // Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mSelectedValue = SelectedValue;
    }
    public void setIsRequiredField(@Nullable java.lang.Boolean IsRequiredField) {
        this.mIsRequiredField = IsRequiredField;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setIsPriceCommission(@Nullable java.lang.Boolean IsPriceCommission) {
        this.mIsPriceCommission = IsPriceCommission;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so changes inside the bound objects never trigger a rebind on their own.
        // Only the setters do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during the pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // rowPO
        sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO rowPO = mRowPO;
        // isRateCommission
        java.lang.Boolean isRateCommission = mIsRateCommission;
        // isRequiredField
        java.lang.Boolean isRequiredField = mIsRequiredField;
        // isPriceCommission
        java.lang.Boolean isPriceCommission = mIsPriceCommission;
        // rowPO.placeHolder
        java.lang.String rowPOPlaceHolder = null;
        // TextUtils.isEmpty(rowPO.getInfo())
        boolean rowPORowTitleJavaLangStringEmptyRowPOInfoBoolean = false;
        // TextUtils.isEmpty(rowPO.getInfo()) ? View.GONE : View.VISIBLE
        int rowPORowTitleJavaLangStringEmptyRowPOInfoBooleanViewGONEViewVISIBLE = 0;
        // rowPO.info
        java.lang.String rowPOInfo = null;
        // rowPO.rowTitle
        java.lang.String rowPORowTitle = null;
        // btnRateCommissionSelected
        boolean btnRateCommissionSelected = false;
        // rowPO.rowValue
        java.lang.String rowPORowValue = null;
        // btnPriceCommissionSelected
        boolean btnPriceCommissionSelected = false;
        // ViewDataBinding.safeUnbox(isRequiredField)
        boolean isRequiredFieldUnboxed = false;
        // layoutCommission background
        android.graphics.drawable.Drawable layoutCommissionAndroidBackground = null;
        // isPriceCommission ? View.VISIBLE : View.GONE
        int isPriceCommissionViewVISIBLEViewGONE = 0;
        // mboundView6 background
        int mboundView6Android = 0;
        // isRateCommission ? View.VISIBLE : View.GONE
        int isRateCommissionViewVISIBLEViewGONE = 0;

        // Runs when rowPO changed or on a full invalidate. With rowPO null every string stays
        // null, so the label and input are cleared and the info button is hidden.
        if ((dirtyFlags & 0x21L) != 0) {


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


            // TextUtils.isEmpty is true for both null and "". For example, info "" gives GONE for
            // ibInfo, and info "Fee note" gives VISIBLE.
            rowPORowTitleJavaLangStringEmptyRowPOInfoBoolean = android.text.TextUtils.isEmpty(rowPOInfo);
            if ((dirtyFlags & 0x21L) != 0) {
                if (rowPORowTitleJavaLangStringEmptyRowPOInfoBoolean) {
                        // Bits from 0x40 upward only mark the chosen branch in the local copy.
                        // mDirtyFlags is already cleared and is not touched here.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read TextUtils.isEmpty(rowPO.getInfo()) ? View.GONE : View.VISIBLE
                rowPORowTitleJavaLangStringEmptyRowPOInfoBooleanViewGONEViewVISIBLE = ((rowPORowTitleJavaLangStringEmptyRowPOInfoBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null isRateCommission unboxes to false. Example: true picks cyan for mboundView6 and
        // VISIBLE for mboundView8, while null or false picks the divider colour and GONE.
        if ((dirtyFlags & 0x22L) != 0) {
            // read ViewDataBinding.safeUnbox(isRateCommission)
            btnRateCommissionSelected = androidx.databinding.ViewDataBinding.safeUnbox(isRateCommission);
            if ((dirtyFlags & 0x22L) != 0) {
                if (btnRateCommissionSelected) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read ViewDataBinding.safeUnbox(isRateCommission) ? @color/cyan : @color/divider_color
                mboundView6Android = ((btnRateCommissionSelected) ? (getColorFromResource(mboundView6, R.color.cyan)) : (getColorFromResource(mboundView6, R.color.divider_color)));


                // read ViewDataBinding.safeUnbox(isRateCommission) ? View.VISIBLE : View.GONE
                isRateCommissionViewVISIBLEViewGONE = ((btnRateCommissionSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When isRequiredField is true the commission layout gets the error drawable. Otherwise it
        // gets null, which removes any background left from an earlier pass.
        if ((dirtyFlags & 0x28L) != 0) {
            // read ViewDataBinding.safeUnbox(isRequiredField)
            isRequiredFieldUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isRequiredField);
            if ((dirtyFlags & 0x28L) != 0) {
                if (isRequiredFieldUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewDataBinding.safeUnbox(isRequiredField) ? @drawable/et_error_background : null
                layoutCommissionAndroidBackground = ((isRequiredFieldUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutCommission.getContext(), R.drawable.et_error_background)) : (null));
        }
        // Same pattern for the price option: only true makes the price input visible.
        if ((dirtyFlags & 0x30L) != 0) {
            // read ViewDataBinding.safeUnbox(isPriceCommission)
            btnPriceCommissionSelected = androidx.databinding.ViewDataBinding.safeUnbox(isPriceCommission);
            if ((dirtyFlags & 0x30L) != 0) {
                if (btnPriceCommissionSelected) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read ViewDataBinding.safeUnbox(isPriceCommission) ? View.VISIBLE : View.GONE
                isPriceCommissionViewVISIBLEViewGONE = ((btnPriceCommissionSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // selectButton receives the raw Boolean, which may be null, not the unboxed value.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.selectButton(this.btnPriceCommission, isPriceCommission);
            this.etPriceCommission.setVisibility(isPriceCommissionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            sg.eldaza.agentconnect.helper.DataBindingAdapter.selectButton(this.btnRateCommission, isRateCommission);
            // The colour int chosen above is wrapped as a ColorDrawable before it is set as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView6Android));
            this.mboundView8.setVisibility(isRateCommissionViewVISIBLEViewGONE);
        }
        // The hint is set before the text, so an empty rowValue shows the row's placeholder.
        if ((dirtyFlags & 0x21L) != 0) {

            this.ibInfo.setVisibility(rowPORowTitleJavaLangStringEmptyRowPOInfoBooleanViewGONEViewVISIBLE);
            this.mboundView8.setHint(rowPOPlaceHolder);
            // The adapter's setText leaves the view alone when the text equals what is shown, so
            // writing back the value the user just typed does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, rowPORowValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommissionLabel, rowPORowTitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Writes the background picked above, either the error drawable or null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutCommission, layoutCommissionAndroidBackground);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change listener is set. It is attached on full invalidates alone, and
            // the constructor triggers one, so typing is captured from the first bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
