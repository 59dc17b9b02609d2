/*
 * Populates one track-record row from a TransactedListingPO. Setting the listing raises dirty bit
 * 0x1 and invalidateAll raises 0x2. When the rebind runs, executeBindings snapshots and clears
 * those flags, reads each needed getter once, and writes five texts, the switch state and two
 * visibilities. With a null listing it writes null texts, checks the switch, makes the date view
 * INVISIBLE and sets tvRooms to GONE, so nothing from an earlier listing remains. Bits 0x4 to 0x20
 * record which branch of each emptiness test was taken, but only in the local snapshot.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemTrackRecordBindingImpl extends ListItemTrackRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings fills all nine slots from the tags set in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding for the divider view in slot 8; it is null when that slot holds no view.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ListItemTrackRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 is the root, 1 to 7 are the bound views, and 8 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemTrackRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order (1 switch, 4 block, 2 name,
        // 5 psf, 6 rooms), not in slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 8 is wrapped in its own binding only when it is present, so a missing divider gives
        // null rather than a failed bind.
        this.mboundView01 = (bindings[8] != null) ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.switchTrackRecord.setTag(null);
        this.tvBlock.setTag(null);
        this.tvName.setTag(null);
        this.tvPsf.setTag(null);
        this.tvRooms.setTag(null);
        setRootTag(root);
        // Forces one full pass, so every view is written even before a listing is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit, and every update check in executeBindings tests
                // it through mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only the listing variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (303 == variableId) {
            setTransactedListingPO((sg.eldaza.agentconnect.model.api.agent.GetAgentTransactions.AgentTransaction.TransactedListingPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransactedListingPO(@Nullable sg.eldaza.agentconnect.model.api.agent.GetAgentTransactions.AgentTransaction.TransactedListingPO TransactedListingPO) {
        this.mTransactedListingPO = TransactedListingPO;
        synchronized(this) {
            // The bit is set before the rebind request, so the pass that request triggers is
            // certain to include the new listing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the same lock as the setters, so a bit raised
            // after this point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactedListingPOSizeWithUnit = null;
        int mboundView7Visibility = 0;
        java.lang.String transactedListingPOFormattedTransactedPrice = null;
        java.lang.String transactedListingPOBathroom = null;
        int tvRoomsVisibility = 0;
        java.lang.String transactedListingPOName = null;
        boolean transactedListingPOConcealedByAgent = false;
        boolean transactedListingPODateTransactedFormattedEmpty = false;
        java.lang.String transactedListingPODateTransactedFormatted = null;
        java.lang.String transactedListingPOFloorAndUnitNumber = null;
        boolean transactedListingPOBathroomEmpty = false;
        java.lang.String transactedListingPOFormattedTransactedDate = null;
        sg.eldaza.agentconnect.model.api.agent.GetAgentTransactions.AgentTransaction.TransactedListingPO transactedListingPO = mTransactedListingPO;

        // Either the listing bit or the full-refresh bit causes every getter to be read again.
        // getSizeWithUnit needs a Context, which is taken from the root view.
        if ((dirtyFlags & 0x3L) != 0) {
                if (transactedListingPO != null) {
                        // read transactedListingPO.getSizeWithUnit(getRoot().getContext())
                        transactedListingPOSizeWithUnit = transactedListingPO.getSizeWithUnit(getRoot().getContext());
                        // read transactedListingPO.name
                        transactedListingPOName = transactedListingPO.getName();
                        // read transactedListingPO.formattedTransactedDate
                        transactedListingPOFormattedTransactedDate = transactedListingPO.getFormattedTransactedDate();
                        // read transactedListingPO.concealedByAgent
                        transactedListingPOConcealedByAgent = transactedListingPO.getConcealedByAgent();
                        // read transactedListingPO.formattedTransactedPrice
                        transactedListingPOFormattedTransactedPrice = transactedListingPO.getFormattedTransactedPrice();
                        // read transactedListingPO.dateTransactedFormatted
                        transactedListingPODateTransactedFormatted = transactedListingPO.getDateTransactedFormatted();
                        // read transactedListingPO.floorAndUnitNumber
                        transactedListingPOFloorAndUnitNumber = transactedListingPO.getFloorAndUnitNumber();
                        // read transactedListingPO.bathroom
                        transactedListingPOBathroom = transactedListingPO.getBathroom();
                }


                // read !transactedListingPO.concealedByAgent
                transactedListingPOConcealedByAgent = !transactedListingPOConcealedByAgent;
                // read TextUtils.isEmpty(TransactedListingPO.getDateTransactedFormatted())
                transactedListingPODateTransactedFormattedEmpty = android.text.TextUtils.isEmpty(transactedListingPODateTransactedFormatted);
                // read TextUtils.isEmpty(TransactedListingPO.getBathroom())
                transactedListingPOBathroomEmpty = android.text.TextUtils.isEmpty(transactedListingPOBathroom);
            // The negation and the two emptiness checks above also run when the listing is null:
            // the negated concealed flag then becomes true and both strings count as empty. The
            // branch bits set below change only the local dirtyFlags, never mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(transactedListingPODateTransactedFormattedEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(transactedListingPOBathroomEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read TextUtils.isEmpty(TransactedListingPO.getDateTransactedFormatted()) ? View.INVISIBLE : View.VISIBLE
                mboundView7Visibility = ((transactedListingPODateTransactedFormattedEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(TransactedListingPO.getBathroom()) ? View.GONE : View.VISIBLE
                tvRoomsVisibility = ((transactedListingPOBathroomEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: with dateTransactedFormatted null and bathroom "2", the date view turns
        // INVISIBLE and still takes its space, while tvRooms is VISIBLE showing "2". With a null
        // bathroom, tvRooms becomes GONE and takes no space.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, transactedListingPOFormattedTransactedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, transactedListingPOFormattedTransactedDate);
            // The visibility comes from getDateTransactedFormatted, while the text set just above
            // comes from getFormattedTransactedDate; these are two separate getters.
            this.mboundView7.setVisibility(mboundView7Visibility);
            // When concealedByAgent is false, the value passed is true and the switch is checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchTrackRecord, transactedListingPOConcealedByAgent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlock, transactedListingPOFloorAndUnitNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, transactedListingPOName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPsf, transactedListingPOSizeWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRooms, transactedListingPOBathroom);
            this.tvRooms.setVisibility(tvRoomsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactedListingPO
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(transactedListingPO.dateTransactedFormatted) is false
        flag 3 (0x8L): TextUtils.isEmpty(transactedListingPO.dateTransactedFormatted) is true
        flag 4 (0x10L): TextUtils.isEmpty(transactedListingPO.bathroom) is false
        flag 5 (0x20L): TextUtils.isEmpty(transactedListingPO.bathroom) is true
    flag mapping end*/
}
