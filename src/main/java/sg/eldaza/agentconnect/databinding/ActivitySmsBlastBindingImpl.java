/*
 * Concrete binding for the SMS blast screen. It collects the layout's views into a 9-slot array,
 * passes them to ActivitySmsBlastBinding and wires the available and schedule-viewing layouts in
 * as child bindings. Work is tracked in mDirtyFlags: the two child callbacks set bits 0 and 1,
 * setViewModel sets bit 2, and invalidateAll sets bit 3. executeBindings clears the flags and then
 * runs the two children's pending bindings. Lifecycle owner, invalidation and pending checks are
 * forwarded to both children.
 */
package sg.eldaza.agentconnect.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.listing.SmsBlastViewModel;

public class ActivitySmsBlastBindingImpl extends ActivitySmsBlastBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slots 4-5 hold the included layouts, and slots 1-3 and
        // 6-8 hold views found by id. Every index cast in the constructor must stay below 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The includes are declared under index 0, so both layouts sit directly in the root. Their
        // bindings land in slots 4 and 5, in the same order as the names.
        sIncludes.setIncludes(0, 
            new String[] {"layout_sms_blast_available", "layout_sms_blast_schedule_viewing"},
            new int[] {4, 5},
            new int[] {R.layout.layout_sms_blast_available, R.layout.layout_sms_blast_schedule_viewing});
        // These views carry ids but no binding tag. Each key is a resource id and each value is
        // the array slot that view goes into.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.layout_container, 3);
        sViewsWithIds.put(R.id.title_icon, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.toolbar_icon, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySmsBlastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once to fill the array. The 9 passed here must equal the
        // size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySmsBlastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local field ids. It matches cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[1]
            , (CollapsingToolbarLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LayoutSmsBlastAvailableBinding) bindings[4]
            , (LayoutSmsBlastScheduleViewingBinding) bindings[5]
            , (AppCompatImageView) bindings[6]
            , (Toolbar) bindings[7]
            , (AppCompatImageView) bindings[8]
            );
        // Registering the children as contained bindings routes their rebind requests through this
        // binding.
        setContainedBinding(this.layoutSmsBlastAvailable);
        setContainedBinding(this.layoutSmsBlastScheduleViewing);
        // Clears the tag that mapBindings used to find the root, which leaves the tag free.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any partial bits are replaced by the full-rebind
                // bit. On the first call this also overwrites the all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        layoutSmsBlastAvailable.invalidateAll();
        layoutSmsBlastScheduleViewing.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first. A pending change in either
        // child also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSmsBlastAvailable.hasPendingBindings()) {
            return true;
        }
        if (layoutSmsBlastScheduleViewing.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false, and a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SmsBlastViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SmsBlastViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings pass sees the
        // new model. Observers are notified before the rebind is requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets any LiveData used inside the children follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutSmsBlastAvailable.setLifecycleOwner(lifecycleOwner);
        layoutSmsBlastScheduleViewing.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local field ids. Returning true marks the binding dirty and
        // lets a rebind be scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSmsBlastAvailable((LayoutSmsBlastAvailableBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSmsBlastScheduleViewing((LayoutSmsBlastScheduleViewingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSmsBlastAvailable(LayoutSmsBlastAvailableBinding LayoutSmsBlastAvailable, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0. Changes to single properties of the
        // child return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSmsBlastScheduleViewing(LayoutSmsBlastScheduleViewingBinding LayoutSmsBlastScheduleViewing, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are read and cleared together under the lock, so a change that arrives
            // during the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutSmsBlastAvailable);
        executeBindingsOn(layoutSmsBlastScheduleViewing);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSmsBlastAvailable
        flag 1 (0x2L): layoutSmsBlastScheduleViewing
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
