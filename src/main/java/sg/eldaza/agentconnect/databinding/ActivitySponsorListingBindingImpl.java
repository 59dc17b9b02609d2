/*
 * Concrete binding for the sponsor listing screen. It gathers the layout's 19 id'd views and the
 * root into a 20-slot array and hands the 19 to ActivitySponsorListingBinding as typed fields. It
 * has no included layouts and no observed fields. Its only state is mDirtyFlags, where
 * setViewModel sets bit 0 and invalidateAll sets bit 1. executeBindings takes and clears those
 * flags, while setViewModel stores the model and reports it through notifyPropertyChanged.
 */
package sg.eldaza.agentconnect.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;
import sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel;

public class ActivitySponsorListingBindingImpl extends ActivitySponsorListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings works from the id table alone.
        sIncludes = null;
        // Values 1-19 are the array slots the constructor casts from. Slot 0 is the root, which is
        // found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.btn_confirm, 2);
        sViewsWithIds.put(R.id.cb_agree, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.et_listing_header, 5);
        sViewsWithIds.put(R.id.et_listing_remark, 6);
        sViewsWithIds.put(R.id.ib_clear_listing_header, 7);
        sViewsWithIds.put(R.id.ib_clear_listing_remark, 8);
        sViewsWithIds.put(R.id.ib_top_up_credits, 9);
        sViewsWithIds.put(R.id.ib_wallet, 10);
        sViewsWithIds.put(R.id.layout_container, 11);
        sViewsWithIds.put(R.id.layout_durations, 12);
        sViewsWithIds.put(R.id.layout_wallet_item_sponsor, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.tv_agreement, 15);
        sViewsWithIds.put(R.id.tv_error_header, 16);
        sViewsWithIds.put(R.id.tv_error_remark, 17);
        sViewsWithIds.put(R.id.tv_label_deductible, 18);
        sViewsWithIds.put(R.id.tv_post_listing_credits, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySponsorListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root plus the 19 id'd views, so the array indices run from 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySponsorListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count matches the empty switch in onFieldChange: no observable is
        // ever registered. Each cast must match the view type declared in the layout for that
        // slot.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (AppCompatButton) bindings[2]
            , (AppCompatCheckBox) bindings[3]
            , (CollapsingToolbarLayout) bindings[4]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[6]
            , (AppCompatImageButton) bindings[7]
            , (AppCompatImageButton) bindings[8]
            , (AppCompatImageButton) bindings[9]
            , (AppCompatImageButton) bindings[10]
            , (LinearLayout) bindings[11]
            , (FlexboxLayout) bindings[12]
            , (AppCardView) bindings[13]
            , (Toolbar) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag so it can be reused.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any partial flags with the full-rebind bit. The constructor's call also
                // overwrites the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no child bindings, pending work depends only on this binding's own flags.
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
        // BR.viewModel is the only variable this layout declares, so every other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((SponsorListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SponsorListingViewModel ViewModel) {
        // Bit 0 is set under the lock after the field is written, and then a rebind is requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so every change callback returns false and nothing is marked
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared atomically under the lock, so bits set by a concurrent setViewModel
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
