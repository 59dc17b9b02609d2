/*
 * Binds the selling calculator's header layout to a SellingCalculatorViewModel, writing its
 * capital gain and seller's stamp duty strings into two text views held privately as mboundView1
 * and mboundView2. The two LiveData are observed as local fields 0 and 1; their changes reach
 * onFieldChange, which sets the matching dirty bit and asks for a rebind, and setViewModel does
 * the same with bit 2. executeBindings takes the bits under the lock, reads and re-registers only
 * the LiveData whose mask is hit, then sets each text view with the same masks.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

/**
 * The selling calculator's header: the capital gain and the seller's stamp duty the view model
 * holds. Dirty bits: 0x1 capital gain, 0x2 seller's stamp duty, 0x4 view model, 0x8 full invalidate.
 */
public class LayoutHeaderCalculatorSellingBindingImpl extends LayoutHeaderCalculatorSellingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 3 to 7; the root and the two bound text views fill slots 0 to
        // 2.
        sViewsWithIds.put(R.id.layout_affordability_header, 3);
        sViewsWithIds.put(R.id.label_capital_gain, 4);
        sViewsWithIds.put(R.id.label_ssd, 5);
        sViewsWithIds.put(R.id.tv_description_2, 6);
        sViewsWithIds.put(R.id.btn_amend, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LayoutHeaderCalculatorSellingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all, 0 to 7, one per view the layout exposes or binds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderCalculatorSellingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes the views in its own parameter order, not slot order: button
        // from slot 7, labels from 4 and 5, header from 3, description from 6.
        super(bindingComponent, root, 2
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the tags mapBindings read to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is in both masks 0xd and 0xe, so a full invalidate rewrites both text
                // views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 316 is the view model; other ids are reported as not set.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.calculator.SellingCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.calculator.SellingCalculatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 sits in both masks, so swapping the model re-reads and re-registers both
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 capital gain, 1
        // seller's stamp duty; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCapitalGain((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSellerStampDuty((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCapitalGain(androidx.lifecycle.LiveData<java.lang.String> ViewModelCapitalGain, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, sets bit 0; other ids return false and
        // trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellerStampDuty(androidx.lifecycle.LiveData<java.lang.String> ViewModelSellerStampDuty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Clearing within the lock keeps changes that arrive during binding for the next pass.
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.viewmodel.activity.calculator.SellingCalculatorViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCapitalGain = null;
        java.lang.String viewModelCapitalGainGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSellerStampDuty = null;
        java.lang.String viewModelSellerStampDutyGetValue = null;

        // 0xf covers every bit, so this outer test skips the reads only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = bits 0, 2, 3: capital gain changed, new view model, or full invalidate; a
            // stamp duty change alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.capitalGain
                        viewModelCapitalGain = viewModel.getCapitalGain();
                    }
                    // Runs even when viewModelCapitalGain is null, so the old observer is removed
                    // when the model is cleared.
                    updateLiveDataRegistration(0, viewModelCapitalGain);


                    if (viewModelCapitalGain != null) {
                        // read viewModel.capitalGain.getValue()
                        viewModelCapitalGainGetValue = viewModelCapitalGain.getValue();
                    }
            }
            // 0xe = bits 1, 2, 3, the stamp duty counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellerStampDuty
                        viewModelSellerStampDuty = viewModel.getSellerStampDuty();
                    }
                    updateLiveDataRegistration(1, viewModelSellerStampDuty);


                    if (viewModelSellerStampDuty != null) {
                        // read viewModel.sellerStampDuty.getValue()
                        viewModelSellerStampDutyGetValue = viewModelSellerStampDuty.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCapitalGainGetValue);
        }
        // As with the capital gain text, a null model or value passes null to setText, emptying
        // the view.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSellerStampDutyGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.capitalGain
        flag 1 (0x2L): viewModel.sellerStampDuty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
