package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Binds a CeaFormRowPO to the text-input row whose title is the disclosure label. Dirty bits are 0x1 for rowPO, 0x2 for the required
 * flag, 0x4 for the enabled flag and 0x8 for a full invalidation. Bits from 0x10 up only record
 * branch choices.
 */
public class ListItemCeaRowTypeTextInputBindingImpl extends ListItemCeaRowTypeTextInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemCeaRowTypeTextInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, title label, info button and input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemCeaRowTypeTextInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.etTextInput.setTag(null);
        this.ibInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDisclosureLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x8, so this refreshes all views
                // and attaches the watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags start as all ones, so this is true before the constructor narrows them to 0x8.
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
        // 224, 125 and 97 are the ids of rowPO, isRequiredField and isEnabled. Other ids return
        // false.
        if (224 == variableId) {
            setRowPO((sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO) variable);
        }
        else if (125 == variableId) {
            setIsRequiredField((java.lang.Boolean) variable);
        }
        else if (97 == variableId) {
            setIsEnabled((java.lang.Boolean) variable);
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
    public void setIsRequiredField(@Nullable java.lang.Boolean IsRequiredField) {
        this.mIsRequiredField = IsRequiredField;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setIsEnabled(@Nullable java.lang.Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside rowPO, including typed text, do not
        // rebind this row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter that runs during the pass queue a new
        // pass rather than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.cea.CeaFormRowPO rowPO = mRowPO;
        java.lang.String rowPOPlaceHolder = null;
        java.lang.String rowPORowValue = null;
        java.lang.Boolean isEnabled = mIsEnabled;
        java.lang.String rowPORowTitle = null;
        java.lang.String rowPOInfo = null;
        int ibInfoVisibility = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableEtTextInputContextIsRequiredFieldEtErrorBackgroundEtRoundedGrayBackgroundWithBorder = null;
        boolean isEnabled1 = false;
        boolean isRequiredField = false;
        boolean infoEmpty = false;

        // 0x9 means rowPO changed or a full invalidation. A null row leaves all strings null and
        // hides the info button.
        if ((dirtyFlags & 0x9L) != 0) {

                if (rowPO != null) {
                    // read rowPO.placeHolder
                    rowPOPlaceHolder = rowPO.getPlaceHolder();
                    // read rowPO.rowValue
                    rowPORowValue = rowPO.getRowValue();
                    // read rowPO.rowTitle
                    rowPORowTitle = rowPO.getRowTitle();
                    // read rowPO.info
                    rowPOInfo = rowPO.getInfo();
                }


                // read TextUtils.isEmpty(rowPO.info)
                infoEmpty = android.text.TextUtils.isEmpty(rowPOInfo);
            if((dirtyFlags & 0x9L) != 0) {
                if(infoEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(rowPO.info) ? View.GONE : View.VISIBLE
                ibInfoVisibility = (infoEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        // 0xa means the required flag changed or a full invalidation. A null flag unboxes to
        // false.
        if ((dirtyFlags & 0xaL) != 0) {

                // read IsRequiredField
                isRequiredField = androidx.databinding.ViewDataBinding.safeUnbox(mIsRequiredField);


            if((dirtyFlags & 0xaL) != 0) {
                if(isRequiredField) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read IsRequiredField ? @drawable/et_error_background : @drawable/et_rounded_gray_background_with_border
                androidxAppcompatContentResResourcesGetDrawableEtTextInputContextIsRequiredFieldEtErrorBackgroundEtRoundedGrayBackgroundWithBorder = androidx.appcompat.content.res.AppCompatResources.getDrawable(etTextInput.getContext(), isRequiredField ? R.drawable.et_error_background : R.drawable.et_rounded_gray_background_with_border);
        }
        // 0xc means the enabled flag changed or a full invalidation. A null flag unboxes to false,
        // so the input stays disabled until true is set.
        if ((dirtyFlags & 0xcL) != 0) {

                // read IsEnabled
                isEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(isEnabled);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etTextInput, androidxAppcompatContentResResourcesGetDrawableEtTextInputContextIsRequiredFieldEtErrorBackgroundEtRoundedGrayBackgroundWithBorder);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.etTextInput.setEnabled(isEnabled1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.etTextInput.setHint(rowPOPlaceHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextInput, rowPORowValue);
            this.ibInfo.setVisibility(ibInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisclosureLabel, rowPORowTitle);
        }
        // Attached only on full invalidation, so the watcher is installed once.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTextInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTextInputandroidTextAttrChanged);
        }
    }
    /**
     * Copies edits from the input into rowPO.rowValue; with no row set, the edit is dropped. As a
     * field initializer it runs before the constructor body, so it exists before the first pass.
     */
    private InverseBindingListener etTextInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rowPO.rowValue
            //         is rowPO.setRowValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTextInput);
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
