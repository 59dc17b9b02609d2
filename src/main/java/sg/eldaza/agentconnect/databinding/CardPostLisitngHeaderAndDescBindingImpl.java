/*
 * Two-way binds three text inputs to the ListingEditPO held in the view model's MutableLiveData.
 * executeBindings copies remarks, listingHeader and remarksAgent into the inputs, and one
 * InverseBindingListener per input writes typed text back through the matching setter. Changes are
 * tracked in mDirtyFlags: bit 0x1 is a new LiveData value, 0x2 a new view model and 0x4 a full
 * invalidation. The setters and onFieldChange set bits and request a rebind, and executeBindings
 * takes and clears them under the object's lock. The LiveData is observed through local slot 0,
 * which is registered during executeBindings, so edits flow in neither direction until a view
 * model is set.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CardPostLisitngHeaderAndDescBindingImpl extends CardPostLisitngHeaderAndDescBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root card of the layout, held at index 0 of the mapped views; only its tag is touched.
     */
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etListingDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.listingEditPO.getValue().remarks
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etListingDescription);
            sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.listing.ListingEditPO> viewModelListingEditPO = viewModel.getListingEditPO();
                if (viewModelListingEditPO != null) {
                    sg.eldaza.agentconnect.model.api.listing.ListingEditPO viewModelListingEditPOValue = viewModelListingEditPO.getValue();
                    if (viewModelListingEditPOValue != null) {
                        viewModelListingEditPOValue.setRemarks(text);
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain as the description listener, ending in setListingHeader.
     */
    private androidx.databinding.InverseBindingListener etListingHeaderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.listingEditPO.getValue().listingHeader
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etListingHeader);
            sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.listing.ListingEditPO> viewModelListingEditPO = viewModel.getListingEditPO();
                if (viewModelListingEditPO != null) {
                    sg.eldaza.agentconnect.model.api.listing.ListingEditPO viewModelListingEditPOValue = viewModelListingEditPO.getValue();
                    if (viewModelListingEditPOValue != null) {
                        viewModelListingEditPOValue.setListingHeader(text);
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain, ending in setRemarksAgent for the special-message input.
     */
    private androidx.databinding.InverseBindingListener etSpecialMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.listingEditPO.getValue().remarksAgent
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSpecialMessage);
            sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.listing.ListingEditPO> viewModelListingEditPO = viewModel.getListingEditPO();
                if (viewModelListingEditPO != null) {
                    sg.eldaza.agentconnect.model.api.listing.ListingEditPO viewModelListingEditPOValue = viewModelListingEditPO.getValue();
                    if (viewModelListingEditPOValue != null) {
                        viewModelListingEditPOValue.setRemarksAgent(text);
                    }
                }
            }
        }
    };

    public CardPostLisitngHeaderAndDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views by binding index: 0 is the card root, 1 the header, 2
        // the description and 3 the special message. No view is looked up by plain id, because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardPostLisitngHeaderAndDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding uses, matching the single LiveData
        // registered at slot 0. The array order differs from the parameter order, so bindings[2]
        // goes to etListingDescription and bindings[1] to etListingHeader.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        // Clears the tags that mapBindings relied on to locate these views.
        this.etListingDescription.setTag(null);
        this.etListingHeader.setTag(null);
        this.etSpecialMessage.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so the first executeBindings both fills the texts and attaches the text
        // watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than merging into them. Since executeBindings tests 0x7
     * for the texts and 0x4 for the watchers, a full invalidation redoes both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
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
        // Only id 316 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // another type would fail the cast.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel ViewModel) {
        // Adds flag 0x2 instead of replacing the flags, so a pending 0x1 or 0x4 is still honoured.
        // Example: after construction the flags are 0x4; setting the view model before the first
        // pass makes them 0x6, and that pass both fills the texts and attaches the watchers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ListingEditPO LiveData registered in executeBindings; no other slot
        // exists, so any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListingEditPO((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.listing.ListingEditPO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListingEditPO(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.listing.ListingEditPO> ViewModelListingEditPO, int fieldId) {
        // Only field id 0 sets flag 0x1 and returns true, which lets the base class schedule a
        // rebind; other ids leave the flags alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the same lock the setters use, so a change that
        // arrives during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.listing.ListingEditPO viewModelListingEditPOValue = null;
        java.lang.String viewModelListingEditPOValueRemarks = null;
        java.lang.String viewModelListingEditPOValueListingHeader = null;
        sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel viewModel = mViewModel;
        java.lang.String viewModelListingEditPOValueRemarksAgent = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.listing.ListingEditPO> viewModelListingEditPO = null;

        // Any of the three bits re-reads the whole chain; a null at any step leaves all three
        // strings null, so the inputs receive null text.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel.listingEditPO != null
            boolean viewModelListingEditPOJavaLangObjectNull = false;
            // read viewModel.listingEditPO.getValue() != null
            boolean viewModelListingEditPOValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.listingEditPO
                viewModelListingEditPO = viewModel.getListingEditPO();
            }
            // Called even when viewModelListingEditPO is null, which moves slot 0 off any LiveData
            // it observed before, so a replaced view model's data no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelListingEditPO);

            viewModelListingEditPOJavaLangObjectNull = (viewModelListingEditPO) != (null);
            if (viewModelListingEditPOJavaLangObjectNull) {
                // read viewModel.listingEditPO.getValue()
                viewModelListingEditPOValue = viewModelListingEditPO.getValue();
            }

            viewModelListingEditPOValueJavaLangObjectNull = (viewModelListingEditPOValue) != (null);
            if (viewModelListingEditPOValueJavaLangObjectNull) {
                viewModelListingEditPOValueRemarks = viewModelListingEditPOValue.getRemarks();
                viewModelListingEditPOValueListingHeader = viewModelListingEditPOValue.getListingHeader();
                viewModelListingEditPOValueRemarksAgent = viewModelListingEditPOValue.getRemarksAgent();
            }
        }
        // Texts are pushed on every change bit; TextViewBindingAdapter.setText leaves an input
        // untouched when its text already matches.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etListingDescription, viewModelListingEditPOValueRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etListingHeader, viewModelListingEditPOValueListingHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSpecialMessage, viewModelListingEditPOValueRemarksAgent);
        }
        // Watchers are attached only on a full invalidation (0x4), so a new view model reuses the
        // listeners already installed; those listeners read mViewModel at the moment the text
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etListingDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etListingDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etListingHeader, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etListingHeaderandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSpecialMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSpecialMessageandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listingEditPO
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
