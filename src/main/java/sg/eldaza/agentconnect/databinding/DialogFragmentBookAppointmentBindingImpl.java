/*
 * Shows either the available-time flexbox or a text view, depending on the view model's
 * isTimeAvailable LiveData. Setting the view model, or a change to that LiveData, sets a dirty bit
 * and requests a rebind. executeBindings then clears the bits, re-reads and re-registers the
 * LiveData, and applies opposite visibilities to the two views. Two horizontal divider includes
 * are bound in the constructor, but nothing is set on them afterwards.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class DialogFragmentBookAppointmentBindingImpl extends DialogFragmentBookAppointmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared here; the divider views in slots 4 and 5 are wrapped
        // separately in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ib_close, 6);
        sViewsWithIds.put(R.id.calendar, 7);
        sViewsWithIds.put(R.id.tv_done, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView11;
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public DialogFragmentBookAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 5 are found by binding tag, and 6 to 8 by the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFragmentBookAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because only isTimeAvailable (slot 0) is observed.
        super(bindingComponent, root, 1
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[8]
            );
        this.layoutAvailableTime.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A divider slot may be null, and then its include binding is null too; when the view is
        // present, ViewDividerHorizontalBinding.bind wraps it.
        this.mboundView11 = (bindings[4] != null) ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView12 = (bindings[5] != null) ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so it forces a full pass.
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
        // 316 matches the id given to notifyPropertyChanged in setViewModel; other ids return
        // false.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.listing.user.BookAppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.listing.user.BookAppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0x7 mask, so the next pass reads isTimeAvailable from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTimeAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTimeAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTimeAvailable, int fieldId) {
        // Only fieldId 0 marks the LiveData dirty; other ids return false and request no rebind.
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
            // Copying and clearing under the lock keeps bits set during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsTimeAvailableViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTimeAvailable = null;
        boolean viewModelIsTimeAvailableGetValue = false;
        int viewModelIsTimeAvailableViewVISIBLEViewGONE = 0;
        sg.eldaza.agentconnect.viewmodel.fragment.listing.user.BookAppointmentViewModel viewModel = mViewModel;

        // 0x7 covers the LiveData bit, the view-model bit and the invalidate bit, so any one of
        // them leads to a re-read of isTimeAvailable.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTimeAvailable
                        viewModelIsTimeAvailable = viewModel.isTimeAvailable();
                    }
                    // Registers slot 0 so that value changes reach onFieldChange; a null LiveData
                    // drops the old observer.
                    updateLiveDataRegistration(0, viewModelIsTimeAvailable);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTimeAvailable.getValue())
                    viewModelIsTimeAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsTimeAvailable != null) ? viewModelIsTimeAvailable.getValue() : null);
                // The branch bits 0x10 and 0x40 or 0x8 and 0x20 go only into the local copy and
                // are not checked again.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsTimeAvailableGetValue) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewModel.isTimeAvailable.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsTimeAvailableViewGONEViewVISIBLE = ((viewModelIsTimeAvailableGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isTimeAvailable.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsTimeAvailableViewVISIBLEViewGONE = ((viewModelIsTimeAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When the value is true, layoutAvailableTime is VISIBLE and mboundView3 is GONE. False or
        // null, including when there is no view model, gives the reverse, so exactly one of the
        // two is visible.
        if ((dirtyFlags & 0x7L) != 0) {

            this.layoutAvailableTime.setVisibility(viewModelIsTimeAvailableViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelIsTimeAvailableViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTimeAvailable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isTimeAvailable ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.isTimeAvailable ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.isTimeAvailable ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isTimeAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
