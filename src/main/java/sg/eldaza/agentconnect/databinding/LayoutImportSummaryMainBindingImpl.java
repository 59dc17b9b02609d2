/*
 * Binds a PortalImportSummaryDialogViewModel to the import summary: a success text and a failed
 * text, each hidden when empty, and the labels of both buttons, which follow
 * isFailedListingsIncluded. setViewModel and changes in any of the three observed LiveData set
 * dirty bits. executeBindings reads the bits once, re-reads the view model, renews the LiveData
 * registrations and writes only the affected views. With no view model set, both texts are hidden
 * and the buttons show the labels chosen for false.
 */
package sg.eldaza.agentconnect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PortalImportSummaryDialogViewModel;

public class LayoutImportSummaryMainBindingImpl extends LayoutImportSummaryMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed: all five views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // dirty flag bits: 0x1 failedListings, 0x2 isFailedListingsIncluded, 0x4 successListings, 0x8 viewModel, 0x10 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutImportSummaryMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root LinearLayout, 1 the success text, 2 the failed text, 3 the primary
        // button and 4 the secondary ClickableTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutImportSummaryMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local fields: slot 0 is failedListings, 1 is isFailedListingsIncluded and 2 is
        // successListings. These are the same numbers used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[4]
            );
        this.btnPrimary.setTag(null);
        this.btnSecondary.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only the invalidate bit 0x10, which every mask in executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the view model id is accepted; any other id returns false.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PortalImportSummaryDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PortalImportSummaryDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks (0x19, 0x1a and 0x1c). A new view model therefore re-reads
            // every LiveData and replaces the registration in each slot.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFailedListings((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFailedListingsIncluded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSuccessListings((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFailedListings(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFailedListings, int fieldId) {
        // Only fieldId 0 sets the bit; any other fieldId returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFailedListingsIncluded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFailedListingsIncluded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuccessListings(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSuccessListings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so changes that arrive during this pass
            // set fresh bits for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PortalImportSummaryDialogViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelFailedListings = null;
        java.lang.String viewModelFailedListingsValue = null;
        boolean viewModelFailedListingsEmpty = false;
        int failedToVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelIsFailedListingsIncluded = null;
        boolean viewModelIsFailedListingsIncludedBoolean = false;
        java.lang.String btnPrimaryText = null;
        java.lang.String btnSecondaryText = null;
        MutableLiveData<String> viewModelSuccessListings = null;
        java.lang.String viewModelSuccessListingsValue = null;
        boolean viewModelSuccessListingsEmpty = false;
        int successToVISIBLEViewGONE = 0;

        // 0x1f covers every input bit, so nothing is computed when the flags are 0.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is the failedListings bit, the viewModel bit or the invalidate bit.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getFailedListings()
                    viewModelFailedListings = viewModel.getFailedListings();
                }
                // Called even when the LiveData is null, so slot 0 follows only the current view
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelFailedListings);

                if (viewModelFailedListings != null) {
                    // read viewModel.getFailedListings().getValue()
                    viewModelFailedListingsValue = viewModelFailedListings.getValue();
                }

                // read TextUtils.isEmpty(viewModel.getFailedListings().getValue())
                viewModelFailedListingsEmpty = TextUtils.isEmpty(viewModelFailedListingsValue);
                // TextUtils.isEmpty treats null and "" alike, so either value hides mboundView2.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelFailedListingsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.getFailedListings().getValue()) ? View.GONE : View.VISIBLE
                failedToVISIBLEViewGONE = ((viewModelFailedListingsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFailedListingsIncluded()
                    viewModelIsFailedListingsIncluded = viewModel.isFailedListingsIncluded();
                }
                // A null LiveData or a null value inside it unboxes to false below.
                updateLiveDataRegistration(1, viewModelIsFailedListingsIncluded);

                // read safeUnbox(viewModel.isFailedListingsIncluded().getValue())
                viewModelIsFailedListingsIncludedBoolean = ViewDataBinding.safeUnbox(viewModelIsFailedListingsIncluded != null ? viewModelIsFailedListingsIncluded.getValue() : null);
                // For example, true gives label_go_to_my_listings on the secondary and
                // action_review_failed_listings on the primary. False or null gives
                // label_go_to_portal_listings and action_my_listings.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsFailedListingsIncludedBoolean) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }

                // read safeUnbox(viewModel.isFailedListingsIncluded().getValue()) ? @string/label_go_to_my_listings : @string/label_go_to_portal_listings
                btnSecondaryText = ((viewModelIsFailedListingsIncludedBoolean) ? (btnSecondary.getResources().getString(R.string.label_go_to_my_listings)) : (btnSecondary.getResources().getString(R.string.label_go_to_portal_listings)));
                // read safeUnbox(viewModel.isFailedListingsIncluded().getValue()) ? @string/action_review_failed_listings : @string/action_my_listings
                btnPrimaryText = btnPrimary.getResources().getString((viewModelIsFailedListingsIncludedBoolean) ? (R.string.action_review_failed_listings) : (R.string.action_my_listings));
            }
            // 0x1c is the successListings bit, the viewModel bit or the invalidate bit.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSuccessListings()
                    viewModelSuccessListings = viewModel.getSuccessListings();
                }
                // Renewed even for a null LiveData, for the same reason as slot 0.
                updateLiveDataRegistration(2, viewModelSuccessListings);

                if (viewModelSuccessListings != null) {
                    // read viewModel.getSuccessListings().getValue()
                    viewModelSuccessListingsValue = viewModelSuccessListings.getValue();
                }

                // read TextUtils.isEmpty(viewModel.getSuccessListings().getValue())
                viewModelSuccessListingsEmpty = TextUtils.isEmpty(viewModelSuccessListingsValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSuccessListingsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.getSuccessListings().getValue()) ? View.GONE : View.VISIBLE
                successToVISIBLEViewGONE = ((viewModelSuccessListingsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Button texts are written only under 0x1a. A change in failedListings alone (0x1) leaves
        // them as they are.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.btnPrimary, btnPrimaryText);
            TextViewBindingAdapter.setText(this.btnSecondary, btnSecondaryText);
        }
        // The success text goes to mboundView1 and the failed text to mboundView2; each view's
        // visibility follows its own text.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelSuccessListingsValue);
            this.mboundView1.setVisibility(successToVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelFailedListingsValue);
            this.mboundView2.setVisibility(failedToVISIBLEViewGONE);
        }
    }
}
