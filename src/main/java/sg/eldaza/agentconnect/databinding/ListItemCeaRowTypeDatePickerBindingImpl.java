/*
 * Binds one date-picker form row: a title label, an info button, a text view for the row's value
 * and placeholder, and an included divider. Two inputs, a CeaFormRowPO and a Boolean required
 * flag, arrive through setRowPO, setIsRequiredField or setVariable. Each setter stores its value,
 * sets its own bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object lock and writes only the views tied to them: row text and info
 * visibility for the row, and the background drawable for the flag.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO;

public class ListItemCeaRowTypeDatePickerBindingImpl extends ListItemCeaRowTypeDatePickerBinding  {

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
    /**
     * Binding for the divider view in slot 4; it is null when that slot holds no view, so it must
     * be null-checked before use.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView01;

    public ListItemCeaRowTypeDatePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 is the root layout, 1 the label, 2 the info
        // button, 3 the date text and 4 the divider. The private constructor reads these slots by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemCeaRowTypeDatePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. Slots 2, 3 and 1 become ibInfo, tvDatePicker and
        // tvDatePickerLabel, in the order the parent constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ibInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[4] != null ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[4]) : null;
        this.tvDatePicker.setTag(null);
        this.tvDatePickerLabel.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll schedules the first
        // full pass. Views are therefore set, to empty values while no row is given, before any
        // setter runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns 0x4 rather than ORing it in. 0x4 lies in both masks, 0x5 and 0x6, that
     * executeBindings tests, so the next pass refreshes both the text and the background. Because
     * the constructor calls this method, it also replaces the all-ones start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the 0x4 left by invalidateAll; the read takes the
     * same lock the setters use.
     */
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
     * Id 224 routes to setRowPO and id 125 to setIsRequiredField; any other id returns false and
     * changes nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (224 == variableId) {
            setRowPO((CeaFormRowPO) variable);
        }
        else if (125 == variableId) {
            setIsRequiredField((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x1 is set, so any pass that sees the bit also reads the new
     * row. requestRebind schedules executeBindings; it does not update the views here.
     */
    public void setRowPO(@Nullable CeaFormRowPO RowPO) {
        this.mRowPO = RowPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Follows the same order as setRowPO, using bit 0x2 and id 125; null is allowed and later
     * unboxes to false.
     */
    public void setIsRequiredField(@Nullable Boolean IsRequiredField) {
        this.mIsRequiredField = IsRequiredField;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so only the setters and invalidateAll ever mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step matters: a setter that runs during this
        // pass sets fresh bits and gets a later pass of its own, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO rowPO = mRowPO;
        java.lang.Boolean isRequiredField = mIsRequiredField;
        java.lang.String rowPOInfo = null;
        java.lang.String rowPOPlaceHolder = null;
        int ibInfoVISIBLEIbInfoGONE = 0;
        java.lang.String rowPORowValue = null;
        java.lang.String rowPORowTitle = null;
        android.graphics.drawable.Drawable isRequiredFieldTvDatePickerAndroidDrawableEtErrorBackgroundTvDatePickerAndroidDrawableEtRoundedGrayBackgroundWithBorder = null;

        // Mask 0x5 means the row bit 0x1 or the full-refresh bit 0x4. With a null row every string
        // stays null, so text, hint and label are cleared and the info button is hidden.
        if ((dirtyFlags & 0x5L) != 0) {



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
            // These bits record, in the local copy only, which branch of the info test was taken:
            // 0x40 for empty, 0x20 for not empty.
            if((dirtyFlags & 0x5L) != 0) {
                if(rowPOInfoJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(rowPO.info) ? View.GONE : View.VISIBLE
                ibInfoVISIBLEIbInfoGONE = ((rowPOInfoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x6 means the flag bit 0x2 or 0x4. safeUnbox maps null to false, so a null flag
        // picks the rounded gray border and TRUE picks the error background; both drawables load
        // from tvDatePicker's context.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(isRequiredField)
                boolean safeUnboxIsRequiredField = androidx.databinding.ViewDataBinding.safeUnbox(isRequiredField);
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxIsRequiredField) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (safeUnbox(isRequiredField)) ? @drawable/et_error_background:@drawable/et_rounded_gray_background_with_border
                isRequiredFieldTvDatePickerAndroidDrawableEtErrorBackgroundTvDatePickerAndroidDrawableEtRoundedGrayBackgroundWithBorder = ((safeUnboxIsRequiredField) ? (AppCompatResources.getDrawable(tvDatePicker.getContext(), R.drawable.et_error_background)) : (AppCompatResources.getDrawable(tvDatePicker.getContext(), R.drawable.et_rounded_gray_background_with_border)));
        }
        // Views are written only for the masks that were dirty. For example, after
        // setIsRequiredField(true) alone the flags are 0x2, so 0x2 & 0x5 is zero: text, hint,
        // label and info visibility keep their old values, and only the background below changes.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ibInfo.setVisibility(ibInfoVISIBLEIbInfoGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDatePicker, rowPORowValue);
            this.tvDatePicker.setHint(rowPOPlaceHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDatePickerLabel, rowPORowTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDatePicker, isRequiredFieldTvDatePickerAndroidDrawableEtErrorBackgroundTvDatePickerAndroidDrawableEtRoundedGrayBackgroundWithBorder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
