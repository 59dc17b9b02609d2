/*
 * Fills the credit summary card from three variables and one observed LiveData. The cost string
 * goes into tvCredits, the empty-wallet flag shows or hides a LinearLayout, and the view model
 * supplies both the checkbox's checked state, taken from the acknowledged value of listingEditPO,
 * and its change listener. Each setter stores its value, sets its own dirty bit and requests a
 * rebind, while changes to the listingEditPO LiveData reach onFieldChange and set bit 0x1.
 * executeBindings copies and clears the bits, then updates only the views whose mask intersects
 * them; every mask includes 0x10, the invalidate-all bit.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class CardPostListingCreditSummaryBindingImpl extends CardPostListingCreditSummaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The advisory text (slot 4) and the certified-listing icon (slot 5) get no bound data
        // here; they are only exposed through the superclass fields.
        sViewsWithIds.put(R.id.tv_read_advisory, 4);
        sViewsWithIds.put(R.id.iv_certified_listing, 5);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private OnCheckedChangeListenerImpl mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;


    public CardPostListingCreditSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots hold the card root (0), the credits text (1), the empty-wallet layout (2),
        // the checkbox (3) and the two id-mapped views (4 and 5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardPostListingCreditSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which executeBindings fills with
        // the view model's listingEditPO LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[4]
            );
        // Clearing the tags of the captured views removes their binding markers once mapping is
        // done.
        this.cbReadAdvisory.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCredits.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x12, 0x14, 0x18, 0x19), so an
                // invalidate rewrites every bound view and rebuilds the listener.
                mDirtyFlags = 0x10L;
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
        // Ids 261, 196 and 316 select the empty-wallet flag, the credit cost and the view model;
        // any other id returns false.
        if (261 == variableId) {
            setShowEmptyWallet((java.lang.Boolean) variable);
        }
        else if (196 == variableId) {
            setPostingCreditCost((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setShowEmptyWallet(@Nullable java.lang.Boolean ShowEmptyWallet) {
        this.mShowEmptyWallet = ShowEmptyWallet;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x12, so changing the flag touches only the empty-wallet
            // layout's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setPostingCreditCost(@Nullable java.lang.String PostingCreditCost) {
        this.mPostingCreditCost = PostingCreditCost;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x14, so a new cost rewrites only tvCredits.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x18 and 0x19, so a new view model rebuilds the checkbox
            // listener, re-registers the LiveData and recomputes the checked state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListingEditPO((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.listing.ListingEditPO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListingEditPO(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.listing.ListingEditPO> ViewModelListingEditPO, int fieldId) {
        // Field id 0 is used when the LiveData value itself changes; bit 0x1 then reaches mask
        // 0x19 and refreshes the checked state. Other ids return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean showEmptyWallet = mShowEmptyWallet;
        java.lang.String postingCreditCost = mPostingCreditCost;
        sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.listing.ListingEditPO> viewModelListingEditPO = null;
        // safeUnbox maps a null Boolean to false, so an unset flag hides the layout rather than
        // failing.
        boolean showEmptyWalletBoxUnbox = false;
        int showEmptyWalletViewVISIBLEViewGONE = 0;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        boolean viewModelListingEditPOGetValueAcknowledged = false;
        sg.eldaza.agentconnect.model.api.listing.ListingEditPO viewModelListingEditPOGetValue = null;

        // Mask 0x12 is the flag bit 0x2 plus the invalidate bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {

                // read showEmptyWallet
                showEmptyWalletBoxUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showEmptyWallet);
            if((dirtyFlags & 0x12L) != 0) {
                if(showEmptyWalletBoxUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read showEmptyWallet ? android.view.View.VISIBLE : android.view.View.GONE
                showEmptyWalletViewVISIBLEViewGONE = ((showEmptyWalletBoxUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x19 covers a LiveData change (0x1), a new view model (0x8) and invalidate (0x10).
        // The nested 0x18 test rebuilds the listener only for the last two, not for a LiveData
        // change alone.
        if ((dirtyFlags & 0x19L) != 0) {
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onCheckedChanged
                        viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(viewModel));
                    }
                }
                if (viewModel != null) {
                    // read viewModel.listingEditPO
                    viewModelListingEditPO = viewModel.getListingEditPO();
                }
                // The current LiveData is registered in slot 0 on every pass in this block, so a
                // later value change arrives through onFieldChange.
                updateLiveDataRegistration(0, viewModelListingEditPO);


                // read viewModel.listingEditPO.getValue()
                viewModelListingEditPOGetValue = (viewModelListingEditPO != null) ? viewModelListingEditPO.getValue() : null;

                if (viewModelListingEditPOGetValue != null) {
                    // read viewModel.listingEditPO.getValue().acknowledged
                    viewModelListingEditPOGetValueAcknowledged = viewModelListingEditPOGetValue.isAcknowledged();
                }
        }

        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbReadAdvisory, viewModelListingEditPOGetValueAcknowledged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The InverseBindingListener is null, so user toggles are not written back through the
            // binding; they reach the view model only through onCheckedChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbReadAdvisory, (android.widget.CompoundButton.OnCheckedChangeListener)viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The visibility is applied only when the flag or invalidate bit is set, so a change
            // to the view model alone leaves this layout as it is.
            this.mboundView2.setVisibility(showEmptyWalletViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Mask 0x14 is the cost bit 0x4 plus the invalidate bit; a null cost is passed
            // straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCredits, postingCreditCost);
        }
    }
    /**
     * Forwards checkbox changes to the view model held in value. setValue returns null for a null
     * view model, so a listener without a target is never attached.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel value;
        public OnCheckedChangeListenerImpl setValue(sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // value is non-null here because the listener is attached only after setValue received
            // a non-null view model.
            this.value.onCheckedChanged(arg0, arg1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listingEditPO
        flag 1 (0x2L): showEmptyWallet
        flag 2 (0x4L): postingCreditCost
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): showEmptyWallet ? android.view.View.VISIBLE : android.view.View.GONE
        flag 6 (0x40L): showEmptyWallet ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
