/*
 * Shows the rental stamp-duty total from a RentalStampDutyCalculatorViewModel in the header's text
 * view mboundView1, and follows its totalStampDuty LiveData so the text keeps up with new values.
 * Setting the view model, or a change in the observed LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes those bits under the lock, fetches the LiveData
 * again, registers it as observed field 0 and writes its current value to the text. The
 * constructor first collects the views with mapBindings and then calls invalidateAll, so one full
 * bind is scheduled before any view model is supplied.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutHeaderCalculatorStampDutyRentalBindingImpl extends LayoutHeaderCalculatorStampDutyRentalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no expression to their slots in the bindings array: the
        // card, label, second description and solicitor button go to indexes 2 to 5. Slots 0 and 1
        // hold the root frame and the bound text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_total_payable, 2);
        sViewsWithIds.put(R.id.label_total_payable, 3);
        sViewsWithIds.put(R.id.tv_description_2, 4);
        sViewsWithIds.put(R.id.btn_solicitor, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public LayoutHeaderCalculatorStampDutyRentalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root, the bound text view and the four
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderCalculatorStampDutyRentalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData registered as
        // field 0 in executeBindings. Each cast must match the view type in slots 5, 3, 2 and 4.
        super(bindingComponent, root, 1
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces one full bind, so the text is written even with no view model set; in that case
        // it is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) means a full invalidation; every check in executeBindings masks
                // with 0x7, so all values are read again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 316 is accepted, the same id setViewModel reports through notifyPropertyChanged.
        // Any other id returns false and leaves the binding unchanged, and a value of another type
        // fails the cast.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.calculator.RentalStampDutyCalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.calculator.RentalStampDutyCalculatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks the view model itself as replaced, so the next bind fetches its
            // totalStampDuty LiveData and moves the observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the totalStampDuty LiveData registered in executeBindings;
                // other local ids are ignored.
                return onChangeViewModelTotalStampDuty((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalStampDuty(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalStampDuty, int fieldId) {
        switch (fieldId) {
            // Field id 0 signals a new value in the LiveData and sets flag 0 so the text is
            // refreshed; any other field id returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // bind sets new bits and requests another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalStampDuty = null;
        sg.eldaza.agentconnect.viewmodel.activity.calculator.RentalStampDutyCalculatorViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalStampDutyGetValue = null;

        // Any of the three flags leads to a full read. For example, a LiveData update leaves 0x1,
        // and 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.totalStampDuty
                    viewModelTotalStampDuty = viewModel.getTotalStampDuty();
                }
                // Registration runs even when the LiveData is null, so a null view model, or one
                // that returns no LiveData, ends observation of the previous one.
                updateLiveDataRegistration(0, viewModelTotalStampDuty);


                // With no view model or no LiveData, the value stays null and the text view is
                // given null.
                if (viewModelTotalStampDuty != null) {
                    // read viewModel.totalStampDuty.getValue()
                    viewModelTotalStampDutyGetValue = viewModelTotalStampDuty.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalStampDutyGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalStampDuty
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
