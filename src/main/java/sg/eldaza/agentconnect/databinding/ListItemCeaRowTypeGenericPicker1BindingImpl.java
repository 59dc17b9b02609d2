/*
 * Drives a picker row from three inputs: a CeaFormRowPO supplies the title and info text, a
 * selected-value string supplies the picker's text, and a Boolean flag chooses its background.
 * Each setter stores its value, sets its own bit in mDirtyFlags (0x1 row, 0x2 flag, 0x4 value) and
 * requests a rebind, while invalidateAll sets 0x8. executeBindings takes and clears those bits
 * under the lock and updates only the views tied to them. Changing the selection therefore neither
 * reloads the background drawable nor rewrites the title.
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

public class ListItemCeaRowTypeGenericPicker1BindingImpl extends ListItemCeaRowTypeGenericPicker1Binding  {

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
     * The title TextView from slot 1, kept private rather than exposed; it receives the row's
     * title.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListItemCeaRowTypeGenericPicker1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 root layout, 1 title, 2 info button and 3 picker text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemCeaRowTypeGenericPicker1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ibInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGenericPicker.setTag(null);
        setRootTag(root);
        // Runs the first pass, so before any setter the row shows empty text, a hidden info button
        // and the gray background.
        invalidateAll();
    }

    /**
     * 0x8 lies in all three masks (0x9, 0xa and 0xc), so one call refreshes every view; it also
     * overwrites the all-ones start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Ids 224, 125 and 247 go to setRowPO, setIsRequiredField and setSelectedValue; other ids
     * return false. A value of the wrong type throws ClassCastException at the cast.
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
        else if (247 == variableId) {
            setSelectedValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRowPO(@Nullable CeaFormRowPO RowPO) {
        this.mRowPO = RowPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setIsRequiredField(@Nullable Boolean IsRequiredField) {
        this.mIsRequiredField = IsRequiredField;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only mask 0xc tests, so a new selection rewrites the picker text alone.
     */
    public void setSelectedValue(@Nullable String SelectedValue) {
        this.mSelectedValue = SelectedValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock makes reading and clearing the flags a single step; bits set by a setter during
        // the pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO rowPO = mRowPO;
        java.lang.Boolean isRequiredField = mIsRequiredField;
        java.lang.String rowPOInfo = null;
        java.lang.String selectedValue = mSelectedValue;
        int ibInfoVISIBLEIbInfoGONE = 0;
        java.lang.String rowPORowTitle = null;
        android.graphics.drawable.Drawable isRequiredFieldTvGenericPickerAndroidDrawableEtErrorBackgroundTvGenericPickerAndroidDrawableEtRoundedGrayBackgroundWithBorder = null;

        // Mask 0x9 means the row bit 0x1 or 0x8. Only info and title are read from the row; its
        // value and placeholder play no part in this layout.
        if ((dirtyFlags & 0x9L) != 0) {



                if (rowPO != null) {
                    // read rowPO.info
                    rowPOInfo = rowPO.getInfo();
                    // read rowPO.rowTitle
                    rowPORowTitle = rowPO.getRowTitle();
                }


                // read TextUtils.isEmpty(rowPO.info)
                boolean rowPOInfoJavaLangObjectNull = android.text.TextUtils.isEmpty(rowPOInfo);
            // Bits 0x20 and 0x10 live only in the local copy and record which way the info test
            // went.
            if((dirtyFlags & 0x9L) != 0) {
                if(rowPOInfoJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(rowPO.info) ? View.GONE : View.VISIBLE
                ibInfoVISIBLEIbInfoGONE = ((rowPOInfoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xa means the flag bit 0x2 or 0x8. safeUnbox turns null into false, so the border
        // stays gray unless the flag is TRUE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(isRequiredField)
                boolean safeUnboxIsRequiredField = androidx.databinding.ViewDataBinding.safeUnbox(isRequiredField);
            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxIsRequiredField) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (safeUnbox(isRequiredField)) ? @drawable/et_error_background:@drawable/et_rounded_gray_background_with_border
                isRequiredFieldTvGenericPickerAndroidDrawableEtErrorBackgroundTvGenericPickerAndroidDrawableEtRoundedGrayBackgroundWithBorder = ((safeUnboxIsRequiredField) ? (AppCompatResources.getDrawable(tvGenericPicker.getContext(), R.drawable.et_error_background)) : (AppCompatResources.getDrawable(tvGenericPicker.getContext(), R.drawable.et_rounded_gray_background_with_border)));
        }
        // Worked case: setSelectedValue("A") leaves the flags at 0x4. Since 0x4 & 0xc is non-zero
        // while 0x4 & 0x9 and 0x4 & 0xa are zero, only tvGenericPicker's text changes, to A.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenericPicker, selectedValue);
        }
        // The title goes to the private mboundView1, not to a public field.
        if ((dirtyFlags & 0x9L) != 0) {

            this.ibInfo.setVisibility(ibInfoVISIBLEIbInfoGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rowPORowTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGenericPicker, isRequiredFieldTvGenericPickerAndroidDrawableEtErrorBackgroundTvGenericPickerAndroidDrawableEtRoundedGrayBackgroundWithBorder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
