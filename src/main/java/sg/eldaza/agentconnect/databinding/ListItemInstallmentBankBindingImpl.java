/*
 * Locates the installment bank row's views, records which of three inputs changed in a bit mask,
 * and pushes values into the views on the next rebind. Each setter stores its value and sets its
 * own bit in mDirtyFlags: 0x1 for the selected bank id, 0x2 for the payment option and 0x4 for the
 * show flag. It then notifies observers and requests a rebind. invalidateAll sets 0x8, which every
 * update branch also accepts. executeBindings reads and clears the mask under the object's lock.
 * It touches only the views whose inputs are dirty: the radio button's checked state and the
 * months layout's visibility.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemInstallmentBankBindingImpl extends ListItemInstallmentBankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layout_installment_bank_logos is found by its id and stored in slot 3 of the bindings
        // array; mapBindings fills the other slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_installment_bank_logos, 3);
    }
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView0;

    public ListItemInstallmentBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each view referenced in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the base constructor's parameters: slot 3 is the bank
     * logos layout, slot 2 the months layout, slot 1 the radio button, and slot 0 the root
     * FlexboxLayout kept as mboundView0.
     */
    private ListItemInstallmentBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            );
        // The tags on the bound views are cleared here, and setRootTag then attaches this binding
        // to the root view.
        this.layoutInstallmentMonths.setTag(null);
        this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbInstallmentBank.setTag(null);
        setRootTag(root);
        // Forces a first full bind before any setter is called; with all inputs null, the months
        // layout becomes GONE and the radio button is checked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with 0x8 rather than OR-ing into it; every branch of executeBindings
        // treats 0x8 as refresh everything.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including a bit that a setter has set whose
            // rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by id to the matching typed setter, using the same ids each setter passes
        // to notifyPropertyChanged. A value of the wrong type fails at the cast with
        // ClassCastException, and an unknown id returns false so the caller can tell it was not
        // consumed.
        if (235 == variableId) {
            setSelectedBankId((java.lang.Integer) variable);
        }
        else if (89 == variableId) {
            setInstalmentPayment((sg.eldaza.agentconnect.model.api.agent.InstallmentPaymentOptionPO) variable);
        }
        else if (269 == variableId) {
            setShowInstallmentLayout((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedBankId(@Nullable java.lang.Integer SelectedBankId) {
        // Bit 0x1 is part of the 0xb mask that recomputes the radio button's checked state.
        this.mSelectedBankId = SelectedBankId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setInstalmentPayment(@Nullable sg.eldaza.agentconnect.model.api.agent.InstallmentPaymentOptionPO InstalmentPayment) {
        // Bit 0x2 also belongs to the 0xb mask, so a new payment option re-evaluates the radio
        // button.
        this.mInstalmentPayment = InstalmentPayment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setShowInstallmentLayout(@Nullable java.lang.Boolean ShowInstallmentLayout) {
        // Bit 0x4 belongs to the 0xc mask, which drives only the visibility of the months layout.
        this.mShowInstallmentLayout = ShowInstallmentLayout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field: no input is observed field by field, so changes reach the
        // views only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Setters use the same lock, so taking and clearing the mask here means a setter that runs
        // afterwards sets its bit in the fresh mask and triggers another rebind instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selectedBankId = mSelectedBankId;
        sg.eldaza.agentconnect.model.api.agent.InstallmentPaymentOptionPO instalmentPayment = mInstalmentPayment;
        java.lang.Boolean showInstallmentLayout = mShowInstallmentLayout;
        int instalmentPaymentBankId = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowInstallmentLayout = false;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedBankId = 0;
        boolean rbInstallmentBankBoolean = false;

        // 0xb is 0x1 | 0x2 | 0x8, so the checked state is recomputed when the selected id, the
        // payment option or everything is dirty.
        if ((dirtyFlags & 0xbL) != 0) {


                // safeUnbox turns a null id into 0, and a null payment option leaves the bank id
                // at 0. If both are null the comparison is 0 == 0 and the button is checked. For
                // example, selected 7 with bankId 7 checks it, and selected 7 with bankId 3
                // unchecks it.
                if (selectedBankId != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectedBankId)
                    androidxDatabindingViewDataBindingSafeUnboxSelectedBankId = androidx.databinding.ViewDataBinding.safeUnbox(selectedBankId);
                }
                if (instalmentPayment != null) {
                    // read instalmentPayment.bankId
                    instalmentPaymentBankId = instalmentPayment.getBankId();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedBankId) == instalmentPayment.bankId
                rbInstallmentBankBoolean = (androidxDatabindingViewDataBindingSafeUnboxSelectedBankId) == (instalmentPaymentBankId);
            if((dirtyFlags & 0xbL) != 0) {
                if(rbInstallmentBankBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0xc is 0x4 | 0x8; safeUnbox turns a null show flag into false.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showInstallmentLayout)
                androidxDatabindingViewDataBindingSafeUnboxShowInstallmentLayout = androidx.databinding.ViewDataBinding.safeUnbox(showInstallmentLayout);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowInstallmentLayout) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        int layoutInstallmentMonthsVISIBLEGONE = 0;

        // true gives VISIBLE, while false or null gives GONE, so the months layout takes no space
        // when hidden.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showInstallmentLayout) ? VISIBLE : GONE
                layoutInstallmentMonthsVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowInstallmentLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutInstallmentMonths.setVisibility(layoutInstallmentMonthsVISIBLEGONE);
        }
        // Views are written only when their inputs are dirty, so changing only the show flag
        // leaves the radio button untouched.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbInstallmentBank, rbInstallmentBankBoolean);
        }
    }
    /**
     * Starts with every bit set, but this initializer runs right after the super call, so the
     * constructor's invalidateAll then narrows the mask to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
