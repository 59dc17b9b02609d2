/*
 * Binds a numeric entry row in both directions. Setting the row object fills the title, hint, text
 * and info-button visibility, and CurrencyFormat decides whether the currency pill field or the
 * plain edit text is shown; setting the required flag swaps the plain field's background. Each
 * setter raises a bit and requests a rebind, and executeBindings takes and clears the bits and
 * runs only the blocks whose masks match. On a full refresh (bit 0x4, set by invalidateAll at
 * construction) it also attaches a text watcher whose listener copies the plain field's text back
 * into the current row's RowValue.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class ListItemCeaRowTypeNumberPad1BindingImpl extends ListItemCeaRowTypeNumberPad1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListItemCeaRowTypeNumberPad1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root layout 0, title text 1, info button 2, plain edit text 3 and currency
        // pill field 4. The super call hands slots 4, 3 and 2 to the public fields in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemCeaRowTypeNumberPad1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.PillNumberEditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            );
        this.etCurrencyNumberPad.setTag(null);
        this.etNumberPad.setTag(null);
        this.ibInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The full pass this queues is the one that attaches the inverse text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches all three blocks in executeBindings (masks 0x5, 0x6 and 0x4), so
                // this one value refreshes every view and registers the watcher again.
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
        // 224 and 125 are the ids the setters below pass to notifyPropertyChanged; any other id
        // returns false.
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
        // Bit 0x1 refreshes every row-driven view but not the background or the watcher. The new
        // row also becomes the target of later text edits, because the inverse listener reads
        // mRowPO at the moment of each change.
        this.mRowPO = RowPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setIsRequiredField(@Nullable java.lang.Boolean IsRequiredField) {
        // Bit 0x2 reaches only the background block (mask 0x6).
        this.mIsRequiredField = IsRequiredField;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldid, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass raises
        // a bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO rowPO = mRowPO;
        java.lang.Boolean isRequiredField = mIsRequiredField;
        // read rowPO.PlaceHolder
        java.lang.String rowPOPlaceHolder = null;
        // read rowPO.RowTitle
        java.lang.String rowPORowTitle = null;
        // read rowPO.RowValue
        java.lang.String rowPORowValue = null;
        // read TextUtils.isEmpty(rowPO.Info) ? View.GONE : View.VISIBLE
        int rowPoInfoJavaLangObjectNullViewGoneViewVisible = 0;
        // read rowPO.CurrencyFormat ? View.GONE : View.VISIBLE
        int rowPOCurrencyFormatViewGoneViewVisible = 0;
        // read rowPO.CurrencyFormat ? View.VISIBLE : View.GONE
        int rowPOCurrencyFormatViewVisibleViewGone = 0;
        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(etNumberPad.getContext(), isRequiredField ? @drawable/et_error_background : @drawable/et_rounded_gray_background_with_border)
        android.graphics.drawable.Drawable etNumberPadJavaLangObjectContextAndroidxAppcompatContentResResAppCompatResourcesGetDrawableEtNumberPadGetContextIsRequiredFieldBackgroundPathJavaLangBooleanFalseDrawableEtErrorBackgroundDrawableEtRoundedGrayBackgroundWithBorder = null;

        if ((dirtyFlags & 0x5L) != 0) {
                    // read rowPO.CurrencyFormat
                    boolean rowPOCurrencyFormat = false;
                    // read rowPO.Info
                    java.lang.String rowPOInfo = null;
                    // read rowPO.CurrencyFormat
                    boolean rowPOCurrencyFormat_1 = false;
                    // read TextUtils.isEmpty(rowPO.Info)
                    boolean rowPOInfoEmpty = false;

                    // With a null row, CurrencyFormat stays false and every string stays null. The
                    // plain edit text then shows with no hint or text, the pill field hides, and
                    // the info button hides because isEmpty(null) is true.
                    if (rowPO != null) {
                        // read rowPO.CurrencyFormat
                        rowPOCurrencyFormat = rowPO.getCurrencyFormat();
                        // read rowPO.PlaceHolder
                        rowPOPlaceHolder = rowPO.getPlaceHolder();
                        // read rowPO.Info
                        rowPOInfo = rowPO.getInfo();
                        // read rowPO.RowTitle
                        rowPORowTitle = rowPO.getRowTitle();
                        // read rowPO.RowValue
                        rowPORowValue = rowPO.getRowValue();
                    }
                    // read rowPO.CurrencyFormat
                    rowPOCurrencyFormat_1 = androidx.databinding.ViewDataBinding.safeUnbox(rowPOCurrencyFormat);
                    // read TextUtils.isEmpty(rowPO.Info)
                    rowPOInfoEmpty = android.text.TextUtils.isEmpty(rowPOInfo);
                    if((dirtyFlags & 0x5L) != 0) {
                        // Two marker bits per branch, because two views depend on CurrencyFormat
                        // (flags 3, 4, 7 and 8 in the mapping below).
                        if(rowPOCurrencyFormat_1) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(rowPOInfoEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read rowPO.CurrencyFormat ? View.GONE : View.VISIBLE
                    rowPOCurrencyFormatViewGoneViewVisible = ((rowPOCurrencyFormat_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read rowPO.CurrencyFormat ? View.VISIBLE : View.GONE
                    rowPOCurrencyFormatViewVisibleViewGone = ((rowPOCurrencyFormat_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(rowPO.Info) ? View.GONE : View.VISIBLE
                    rowPoInfoJavaLangObjectNullViewGoneViewVisible = ((rowPOInfoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    // read isRequiredField ? @drawable/et_error_background : @drawable/et_rounded_gray_background_with_border
                    int isRequiredFieldBackgroundPathJavaLangBooleanFalseDrawableEtErrorBackgroundDrawableEtRoundedGrayBackgroundWithBorder = 0;
                    // read isRequiredField
                    boolean isRequiredFieldJavaLangBooleanFalse = false;
                    // read etNumberPad.getContext()
                    android.content.Context etNumberPadJavaLangObjectContext = null;

                    // read isRequiredField
                    isRequiredFieldJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isRequiredField);
                    if((dirtyFlags & 0x6L) != 0) {
                        if(isRequiredFieldJavaLangBooleanFalse) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read isRequiredField ? @drawable/et_error_background : @drawable/et_rounded_gray_background_with_border
                    isRequiredFieldBackgroundPathJavaLangBooleanFalseDrawableEtErrorBackgroundDrawableEtRoundedGrayBackgroundWithBorder = ((isRequiredFieldJavaLangBooleanFalse) ? (R.drawable.et_error_background) : (R.drawable.et_rounded_gray_background_with_border));

                    // read etNumberPad.getContext()
                    etNumberPadJavaLangObjectContext = etNumberPad.getContext();

                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(etNumberPad.getContext(), isRequiredField ? @drawable/et_error_background : @drawable/et_rounded_gray_background_with_border)
                    etNumberPadJavaLangObjectContextAndroidxAppcompatContentResResAppCompatResourcesGetDrawableEtNumberPadGetContextIsRequiredFieldBackgroundPathJavaLangBooleanFalseDrawableEtErrorBackgroundDrawableEtRoundedGrayBackgroundWithBorder = androidx.appcompat.content.res.AppCompatResources.getDrawable(etNumberPadJavaLangObjectContext, isRequiredFieldBackgroundPathJavaLangBooleanFalseDrawableEtErrorBackgroundDrawableEtRoundedGrayBackgroundWithBorder);
        }
        // Only the plain edit text gets a hint, text and background; the pill field only has its
        // visibility set.
        if ((dirtyFlags & 0x5L) != 0) {
            this.etCurrencyNumberPad.setVisibility(rowPOCurrencyFormatViewVisibleViewGone);
            this.etNumberPad.setHint(rowPOPlaceHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberPad, rowPORowValue);
            this.etNumberPad.setVisibility(rowPOCurrencyFormatViewGoneViewVisible);
            this.ibInfo.setVisibility(rowPoInfoJavaLangObjectNullViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rowPORowTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etNumberPad, etNumberPadJavaLangObjectContextAndroidxAppcompatContentResResAppCompatResourcesGetDrawableEtNumberPadGetContextIsRequiredFieldBackgroundPathJavaLangBooleanFalseDrawableEtErrorBackgroundDrawableEtRoundedGrayBackgroundWithBorder);
        }
        // Runs only when the full-refresh bit is set, so the watcher is attached once per
        // invalidateAll and not on each row change. The three null callbacks mean only the inverse
        // listener is hooked.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberPad, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberPadandroidTextAttrChanged);
        }
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): rowPO
        flag 1 (0x2L): isRequiredField
        flag 2 (0x4L): null
        flag 3 (0x8L): rowPO.CurrencyFormat ? View.GONE : View.VISIBLE
        flag 4 (0x10L): rowPO.CurrencyFormat ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(rowPO.Info) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(rowPO.Info) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): rowPO.CurrencyFormat ? View.VISIBLE : View.GONE
        flag 8 (0x100L): rowPO.CurrencyFormat ? View.VISIBLE : View.GONE
        flag 9 (0x200L): isRequiredField ? @drawable/et_error_background : @drawable/et_rounded_gray_background_with_border
        flag 10 (0x400L): isRequiredField ? @drawable/et_error_background : @drawable/et_rounded_gray_background_with_border
    flag mapping end*/
    private androidx.databinding.InverseBindingListener etNumberPadandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the plain edit text's content changes; it reads the text and writes it into
        // whichever row object is bound at that moment.
        @Override
        public void onChange() {
            // Inverse of rowPO.RowValue
            //         is rowPO.setRowValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumberPad);
            // rowPO
            sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO rowPO = mRowPO;
            // rowPO != null
            boolean rowPOJavaLangObjectNull = false;

            // With no row bound, the typed text is dropped. This listener raises no dirty bit and
            // requests no rebind, so the write does not by itself start executeBindings.
            rowPOJavaLangObjectNull = (rowPO) != (null);
            if (rowPOJavaLangObjectNull) {
                rowPO.setRowValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
