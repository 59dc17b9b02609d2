/*
 * Binds one form row to a layout with a title label, a picker text view, an info button and a
 * divider view wrapped in its own binding. Each setter stores a row object, a required flag or a
 * selected string, raises its own bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits and updates only the views tied to the bits it saw. invalidateAll
 * sets a separate bit that every block in executeBindings tests, so a full pass runs after
 * construction.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class ListItemCeaRowTypeGenericPickerBindingImpl extends ListItemCeaRowTypeGenericPickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Stays null when the view array has no entry at index 4, so any use of it must check for null
     * first.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView0_0;

    public ListItemCeaRowTypeGenericPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 5 slots, which the private
        // constructor below casts into the individual view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemCeaRowTypeGenericPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tag that mapBindings used to find each view; the views are held in
        // fields from here on.
        this.ibInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Wraps the existing divider view in its own binding only when that view was found, rather
        // than inflating a new one.
        this.mboundView0_0 = bindings[4] != null ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[4]) : null;
        this.tvGenericPicker.setTag(null);
        this.tvGenericPickerLabel.setTag(null);
        setRootTag(root);
        // Starts with a full-refresh request, so the first executeBindings writes every bound view
        // even though no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x8 alone is enough, because every block in executeBindings
        // includes it in its mask (0x9, 0xa and 0xc).
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the full-refresh bit, means executeBindings still has work to
        // do.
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
        if (224 == variableId) {
            setRowPO((sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO) variable);
        }
        else if (125 == variableId) {
            setIsRequiredField((java.lang.Boolean) variable);
        }
        else if (247 == variableId) {
            setSelectedValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowPO(@Nullable sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO RowPO) {
        // Bit 0x1 is tested through the 0x9 mask, which refreshes the info button and the label;
        // notifyPropertyChanged then tells listeners of this binding that variable 224 changed.
        this.mRowPO = RowPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setIsRequiredField(@Nullable java.lang.Boolean IsRequiredField) {
        // Bit 0x2 reaches only the background block (mask 0xa).
        this.mIsRequiredField = IsRequiredField;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setSelectedValue(@Nullable java.lang.String SelectedValue) {
        // Bit 0x4 reaches only the picker text block (mask 0xc). For example, setting "A" alone
        // leaves dirtyFlags at 0x4, which fails the 0x9 and 0xa masks, so the next pass only calls
        // setText on tvGenericPicker.
        this.mSelectedValue = SelectedValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldid, Object object, int fieldId) {
        // The constructor passes a local field count of 0 to super, so no observable fields are
        // registered and every change is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step, so a setter that runs during this pass
        // raises a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO rowPO = mRowPO;
        java.lang.Boolean isRequiredField = mIsRequiredField;
        java.lang.String selectedValue = mSelectedValue;
        // read rowPO.RowTitle
        java.lang.String rowPORowTitle = null;
        // read TextUtils.isEmpty(rowPO.Info) ? View.GONE : View.VISIBLE
        int rowPoInfoJavaLangObjectNullViewGoneViewVisible = 0;
        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvGenericPicker.getContext(), isRequiredField ? @drawable/et_error_background : @drawable/et_rounded_gray_background_with_border)
        android.graphics.drawable.Drawable tvGenericPickerJavaLangObjectContextAndroidxAppcompatContentResResAppCompatResourcesGetDrawableTvGenericPickerGetContextIsRequiredFieldBackgroundPathJavaLangBooleanFalseDrawableEtErrorBackgroundDrawableEtRoundedGrayBackgroundWithBorder = null;

        // 0x9 is the row bit plus the full-refresh bit. A null row leaves title and info null;
        // TextUtils.isEmpty(null) is true, so the info button goes GONE and the label is given
        // null text.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read rowPO != null
                    boolean rowPOJavaLangObjectNull = false;
                    // read rowPO.Info
                    java.lang.String rowPOInfo = null;
                    // read TextUtils.isEmpty(rowPO.Info)
                    boolean rowPOInfoJavaLangObjectNull = false;

                    // read rowPO != null
                    rowPOJavaLangObjectNull = (rowPO) != (null);
                    if (rowPOJavaLangObjectNull) {
                        // read rowPO.Info
                        rowPOInfo = rowPO.getInfo();
                        // read rowPO.RowTitle
                        rowPORowTitle = rowPO.getRowTitle();
                    }
                    // read TextUtils.isEmpty(rowPO.Info)
                    rowPOInfoJavaLangObjectNull = android.text.TextUtils.isEmpty(rowPOInfo);
                    // Marks in the local copy which side of the Info check was taken, matching
                    // flags 4 and 5 in the mapping below.
                    if((dirtyFlags & 0x9L) != 0) {
                        if(rowPOInfoJavaLangObjectNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                    // read TextUtils.isEmpty(rowPO.Info) ? View.GONE : View.VISIBLE
                    rowPoInfoJavaLangObjectNullViewGoneViewVisible = ((rowPOInfoJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox turns a null Boolean into false, so an unset required flag picks the gray
        // bordered background and true picks the error background.
        if ((dirtyFlags & 0xaL) != 0) {
                    // read isRequiredField
                    boolean isRequiredFieldJavaLangBooleanFalse = false;
                    // read isRequiredField ? @drawable/et_error_background : @drawable/et_rounded_gray_background_with_border
                    int isRequiredFieldBackgroundPathJavaLangBooleanFalseDrawableEtErrorBackgroundDrawableEtRoundedGrayBackgroundWithBorder = 0;
                    // read tvGenericPicker.getContext()
                    android.content.Context tvGenericPickerJavaLangObjectContext = null;

                    // read isRequiredField
                    isRequiredFieldJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isRequiredField);
                    if((dirtyFlags & 0xaL) != 0) {
                        if(isRequiredFieldJavaLangBooleanFalse) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // read isRequiredField ? @drawable/et_error_background : @drawable/et_rounded_gray_background_with_border
                    isRequiredFieldBackgroundPathJavaLangBooleanFalseDrawableEtErrorBackgroundDrawableEtRoundedGrayBackgroundWithBorder = ((isRequiredFieldJavaLangBooleanFalse) ? (R.drawable.et_error_background) : (R.drawable.et_rounded_gray_background_with_border));

                    // read tvGenericPicker.getContext()
                    tvGenericPickerJavaLangObjectContext = tvGenericPicker.getContext();

                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvGenericPicker.getContext(), isRequiredField ? @drawable/et_error_background : @drawable/et_rounded_gray_background_with_border)
                    tvGenericPickerJavaLangObjectContextAndroidxAppcompatContentResResAppCompatResourcesGetDrawableTvGenericPickerGetContextIsRequiredFieldBackgroundPathJavaLangBooleanFalseDrawableEtErrorBackgroundDrawableEtRoundedGrayBackgroundWithBorder = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvGenericPickerJavaLangObjectContext, isRequiredFieldBackgroundPathJavaLangBooleanFalseDrawableEtErrorBackgroundDrawableEtRoundedGrayBackgroundWithBorder);
        }
        // All values are computed before any view is written, and each write sits under the same
        // mask as its computation, so a pass caused by one setter leaves the other views
        // untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            this.ibInfo.setVisibility(rowPoInfoJavaLangObjectNullViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenericPickerLabel, rowPORowTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGenericPicker, tvGenericPickerJavaLangObjectContextAndroidxAppcompatContentResResAppCompatResourcesGetDrawableTvGenericPickerGetContextIsRequiredFieldBackgroundPathJavaLangBooleanFalseDrawableEtErrorBackgroundDrawableEtRoundedGrayBackgroundWithBorder);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenericPicker, selectedValue);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): rowPO
        flag 1 (0x2L): isRequiredField
        flag 2 (0x4L): selectedValue
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(rowPO.Info) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(rowPO.Info) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): isRequiredField ? @drawable/et_error_background : @drawable/et_rounded_gray_background_with_border
        flag 7 (0x80L): isRequiredField ? @drawable/et_error_background : @drawable/et_rounded_gray_background_with_border
    flag mapping end*/
}
