/*
 * Binds an unsubmitted CEA form summary and a selection flag to one card in a draft list. Each
 * setter stores its value, raises a dirty bit and requests a rebind. executeBindings then takes
 * and clears those bits under the lock. It writes the five form texts only when the form bit or
 * the full-invalidation bit is set, and the checkbox only when the selection bit or the
 * full-invalidation bit is set. The included photo layout gets its own binding class and is found
 * by view id rather than by binding tag.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Slot 0 is the card (the root), slot 1 the checkbox, slot 2 the address; slots 3 to 6 are the
 * date, asking, expected and validity texts, and slot 7 the included photo placeholder.
 */
public class ListItemDraftCeaFormBindingImpl extends ListItemDraftCeaFormBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layout_photo has no binding tag, so mapBindings finds it through this id table and
        // stores it in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.layout_photo, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemDraftCeaFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers slots 0 to 7, including the id-only photo slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemDraftCeaFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // When slot 7 holds no view, the included photo binding is passed as null. The text slots
        // go in the order 4, 3, 5, 6, which follows the base constructor's parameter order rather
        // than slot order.
        super(bindingComponent, root, 0
            , (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (bindings[7] != null) ? sg.eldaza.agentconnect.databinding.LayoutNoPhotoTemplateBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.cardDraftCeaForm.setTag(null);
        this.checkBoxDraftCeaForm.setTag(null);
        // The address view is kept here because the base binding has no public field for it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAskingLabel.setTag(null);
        this.tvDateCreated.setTag(null);
        this.tvExpectedLabel.setTag(null);
        this.tvValidityLabel.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than ORing it is enough, because 0x4 lies in both masks 0x5
                // and 0x6. One pass after this refreshes both the texts and the checkbox.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, so this returns true even before invalidateAll narrows
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than 34 or 129 returns false. A non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (34 == variableId) {
            setCeaForm((sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO) variable);
        }
        else if (129 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCeaForm(@Nullable sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO CeaForm) {
        // The field is written before its bit is raised, so a pass running now either reads the
        // new value or leaves the bit for the next pass.
        this.mCeaForm = CeaForm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so changes made inside the form object never trigger a
        // rebind of this card.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock keeps any bit a setter raises during the
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO ceaForm = mCeaForm;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String ceaFormAddress = null;
        java.lang.String ceaFormDateCreated = null;
        java.lang.String ceaFormAskingPrice = null;
        java.lang.String ceaFormExpectedPrice = null;
        java.lang.String ceaFormValidity = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;

        // For example, setCeaForm alone leaves the flags at 0x1: 0x1 & 0x5 is nonzero but 0x1 &
        // 0x6 is zero, so only the texts refresh. A null form leaves all five strings null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (ceaForm != null) {
                    // read ceaForm.address
                    ceaFormAddress = ceaForm.getAddress();
                    // read ceaForm.dateCreated
                    ceaFormDateCreated = ceaForm.getDateCreated();
                    // read ceaForm.askingPrice
                    ceaFormAskingPrice = ceaForm.getAskingPrice();
                    // read ceaForm.expectedPrice
                    ceaFormExpectedPrice = ceaForm.getExpectedPrice();
                    // read ceaForm.validity
                    ceaFormValidity = ceaForm.getValidity();
                }
        }
        // A null isSelected unboxes to false, so the checkbox shows unchecked.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxDraftCeaForm, androidxDatabindingViewDataBindingSafeUnboxIsSelected);
        }
        // The address, price, date and validity views receive null text when the form is null,
        // which clears any text left from an earlier row.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ceaFormAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAskingLabel, ceaFormAskingPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateCreated, ceaFormDateCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpectedLabel, ceaFormExpectedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidityLabel, ceaFormValidity);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ceaForm
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
