/*
 * Concrete binding for the travel-mode picker. It pushes the selected mode and three duration
 * strings into three included card bindings, and forwards lifecycle and invalidation to them. Each
 * setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits, then updates only the card properties whose bit, or the
 * full-refresh bit 0x80, is set. Children are tracked as local fields, so a whole-object change in
 * one of them marks its own bit. The lock on this guards mDirtyFlags only; the value fields are
 * read outside it.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.LocationEnum;

public class LayoutSelectTravelModeBindingImpl extends LayoutSelectTravelModeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots. Slot 0 is the root LinearLayout, and slots 1 to 3 hold the
        // three card_travel_mode includes inside it, in the order bus/MRT, drive, walk that the
        // constructor casts rely on.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"card_travel_mode", "card_travel_mode", "card_travel_mode"},
            new int[] {1, 2, 3},
            new int[] {R.layout.card_travel_mode,
                R.layout.card_travel_mode,
                R.layout.card_travel_mode});
        // No views are looked up by id, so mapBindings receives null here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutSelectTravelModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns one object per slot, four in total,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSelectTravelModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one per included card, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (sg.eldaza.agentconnect.databinding.CardTravelModeBinding) bindings[1]
            , (sg.eldaza.agentconnect.databinding.CardTravelModeBinding) bindings[2]
            , (sg.eldaza.agentconnect.databinding.CardTravelModeBinding) bindings[3]
            );
        // Marks each card as owned by this binding, so a rebind requested by a card is routed
        // through this binding. The fields are read here, so this must come after super has
        // assigned them.
        setContainedBinding(this.btnTransportBusMrt);
        setContainedBinding(this.btnTransportDrive);
        setContainedBinding(this.btnTransportWalk);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every field assigned. It replaces the all-ones initial
        // mask with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone triggers every mask in executeBindings (0xc0, 0x90, 0x80, 0x88,
                // 0xa0), so every card property is rewritten.
                mDirtyFlags = 0x80L;
        }
        // Each card is invalidated as well, so its own views are rebuilt and not only the values
        // passed down to it.
        btnTransportBusMrt.invalidateAll();
        btnTransportDrive.invalidateAll();
        btnTransportWalk.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each card in turn; the first one with
            // pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnTransportBusMrt.hasPendingBindings()) {
            return true;
        }
        if (btnTransportDrive.hasPendingBindings()) {
            return true;
        }
        if (btnTransportWalk.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. A value of the
        // wrong type fails the cast with ClassCastException.
        if (60 == variableId) {
            setDrivingDuration((String) variable);
        }
        else if (306 == variableId) {
            setTransitDuration((String) variable);
        }
        else if (318 == variableId) {
            setWalkingDuration((String) variable);
        }
        else if (246 == variableId) {
            setSelectedTravelMode((sg.eldaza.agentconnect.enumeration.api.LocationEnum.TravelMode) variable);
        }
        else {
            // An unknown id stores nothing and returns false, telling the caller this layout does
            // not use that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrivingDuration(@Nullable String DrivingDuration) {
        // The value is stored before the bit is raised. Property listeners are notified before the
        // rebind is scheduled.
        this.mDrivingDuration = DrivingDuration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setTransitDuration(@Nullable String TransitDuration) {
        this.mTransitDuration = TransitDuration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    public void setWalkingDuration(@Nullable String WalkingDuration) {
        this.mWalkingDuration = WalkingDuration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    /**
     * Null is accepted; executeBindings then leaves all three cards unselected.
     */
    public void setSelectedTravelMode(@Nullable LocationEnum.TravelMode SelectedTravelMode) {
        this.mSelectedTravelMode = SelectedTravelMode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnTransportBusMrt.setLifecycleOwner(lifecycleOwner);
        btnTransportDrive.setLifecycleOwner(lifecycleOwner);
        btnTransportWalk.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids run 0 bus/MRT, 1 walk, 2 drive, which differs from the constructor's
        // argument order (bus/MRT, drive, walk). Keep the two orders apart when editing.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnTransportBusMrt((sg.eldaza.agentconnect.databinding.CardTravelModeBinding) object, fieldId);
            case 1 :
                return onChangeBtnTransportWalk((sg.eldaza.agentconnect.databinding.CardTravelModeBinding) object, fieldId);
            case 2 :
                return onChangeBtnTransportDrive((sg.eldaza.agentconnect.databinding.CardTravelModeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnTransportBusMrt(sg.eldaza.agentconnect.databinding.CardTravelModeBinding btnTransportBusMrt, int fieldId) {
        // Only a whole-object change counts; any specific property id returns false and sets no
        // bit. Bits 0x1, 0x2 and 0x4 appear in no mask in executeBindings, so they only keep this
        // binding pending.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnTransportWalk(sg.eldaza.agentconnect.databinding.CardTravelModeBinding btnTransportWalk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnTransportDrive(sg.eldaza.agentconnect.databinding.CardTravelModeBinding btnTransportDrive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a setter called during this pass
        // raises a fresh bit for the next pass instead of having it erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String drivingDuration = mDrivingDuration;
        java.lang.String transitDuration = mTransitDuration;
        java.lang.String walkingDuration = mWalkingDuration;
        sg.eldaza.agentconnect.enumeration.api.LocationEnum.TravelMode selectedTravelMode = mSelectedTravelMode;
        boolean BtnTransportBusMrtIsSelectedIsTransitSelectedTravelModeTransit139 = false;
        boolean BtnTransportBusMrtIsSelectedIsDrivingSelectedTravelModeDriving138 = false;
        boolean BtnTransportBusMrtIsSelectedIsWalkingSelectedTravelModeWalking140 = false;

        // 0xc0 means selectedTravelMode (0x40) or a full refresh (0x80). For example, DRIVING
        // gives false, true, false, so only the drive card is selected. A null mode leaves all
        // three false.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (selectedTravelMode != null) {
                    // btnTransportBusMrt is selected when SelectedTravelMode == TravelMode.TRANSIT
                    BtnTransportBusMrtIsSelectedIsTransitSelectedTravelModeTransit139 = (selectedTravelMode) == (sg.eldaza.agentconnect.enumeration.api.LocationEnum.TravelMode.TRANSIT);
                    // btnTransportDrive is selected when SelectedTravelMode == TravelMode.DRIVING
                    BtnTransportBusMrtIsSelectedIsDrivingSelectedTravelModeDriving138 = (selectedTravelMode) == (sg.eldaza.agentconnect.enumeration.api.LocationEnum.TravelMode.DRIVING);
                    // btnTransportWalk is selected when SelectedTravelMode == TravelMode.WALKING
                    BtnTransportBusMrtIsSelectedIsWalkingSelectedTravelModeWalking140 = (selectedTravelMode) == (sg.eldaza.agentconnect.enumeration.api.LocationEnum.TravelMode.WALKING);
                }
        }
        // 0x90 is transitDuration (0x10) plus the full refresh; the transit string goes to the
        // bus/MRT card.
        if ((dirtyFlags & 0x90L) != 0) {

            this.btnTransportBusMrt.setDuration(transitDuration);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.btnTransportBusMrt.setIsSelected(BtnTransportBusMrtIsSelectedIsTransitSelectedTravelModeTransit139);
            this.btnTransportDrive.setIsSelected(BtnTransportBusMrtIsSelectedIsDrivingSelectedTravelModeDriving138);
            this.btnTransportWalk.setIsSelected(BtnTransportBusMrtIsSelectedIsWalkingSelectedTravelModeWalking140);
        }
        // Each card's mode is a constant, so it is written only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnTransportBusMrt.setTravelMode(sg.eldaza.agentconnect.enumeration.api.LocationEnum.TravelMode.TRANSIT);
            this.btnTransportDrive.setTravelMode(sg.eldaza.agentconnect.enumeration.api.LocationEnum.TravelMode.DRIVING);
            this.btnTransportWalk.setTravelMode(sg.eldaza.agentconnect.enumeration.api.LocationEnum.TravelMode.WALKING);
        }
        // 0x88 is drivingDuration (0x8) plus the full refresh.
        if ((dirtyFlags & 0x88L) != 0) {

            this.btnTransportDrive.setDuration(drivingDuration);
        }
        // 0xa0 is walkingDuration (0x20) plus the full refresh.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.btnTransportWalk.setDuration(walkingDuration);
        }
        // Each card then runs its own pending bindings, applying the values just passed to it in
        // this same pass.
        executeBindingsOn(btnTransportBusMrt);
        executeBindingsOn(btnTransportDrive);
        executeBindingsOn(btnTransportWalk);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnTransportBusMrt
        flag 1 (0x2L): btnTransportWalk
        flag 2 (0x4L): btnTransportDrive
        flag 3 (0x8L): drivingDuration
        flag 4 (0x10L): transitDuration
        flag 5 (0x20L): walkingDuration
        flag 6 (0x40L): selectedTravelMode
        flag 7 (0x80L): null
    flag mapping end*/
}
