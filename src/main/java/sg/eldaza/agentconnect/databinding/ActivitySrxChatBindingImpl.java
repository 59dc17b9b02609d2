/*
 * Builds this binding from an 8-slot view array and registers the message-template and
 * selected-listings layouts as child bindings. It tracks work in mDirtyFlags, with bit 0 for a new
 * view model and bit 1 for a full rebind. When either bit is set, executeBindings passes the
 * current model into the template child and then runs both children's bindings. Invalidation,
 * pending checks and the lifecycle owner are forwarded to both children.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * The chat an agent opens with SRX: the listings picked, the message templates and the send
 * button, under a collapsing toolbar. The view model is handed on to the templates.
 */
public class ActivitySrxChatBindingImpl extends ActivitySrxChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root CoordinatorLayout, slots 1-4 are views found by id, slot 5 is the
        // LinearLayout, and slots 6-7 are the two included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes are declared under index 5, so they nest in the LinearLayout kept as
        // mboundView5. Their bindings fill slots 6 and 7 in name order.
        sIncludes.setIncludes(5, 
            new String[] {"layout_srx_chat_message_template", "layout_srx_chat_selected_listings"},
            new int[] {6, 7},
            new int[] {R.layout.layout_srx_chat_message_template, R.layout.layout_srx_chat_selected_listings});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.btn_send, 2);
        sViewsWithIds.put(R.id.collapsing_toolbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ActivitySrxChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySrxChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the child bindings (slots 6 and 7) before the toolbar (slot 4), so
        // argument order differs from slot order and each cast must match its slot. The zero count
        // means the children are tracked through setContainedBinding, not as observed fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (sg.eldaza.agentconnect.databinding.LayoutSrxChatMessageTemplateBinding) bindings[6]
            , (sg.eldaza.agentconnect.databinding.LayoutSrxChatSelectedListingsBinding) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        setContainedBinding(this.layoutChatMessageTemplate);
        setContainedBinding(this.layoutSrxChatSelectedListings);
        // Tags used by mapBindings are cleared on both views so they can be reused.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is included in the 0x3 mask in executeBindings, so the next pass re-pushes
                // the view model even if it has not changed.
                mDirtyFlags = 0x2L;
        }
        layoutChatMessageTemplate.invalidateAll();
        layoutSrxChatSelectedListings.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutChatMessageTemplate.hasPendingBindings()) {
            return true;
        }
        if (layoutSrxChatSelectedListings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the id that routes to setViewModel and the id that setViewModel raises with
        // notifyPropertyChanged. Every other id returns false.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.listing.SrxChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.SrxChatViewModel ViewModel) {
        // The field is stored before bit 0 is set, so the next pass passes this instance on. A
        // null model is allowed and is passed on as null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to both children so that any LiveData they observe follows the screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutChatMessageTemplate.setLifecycleOwner(lifecycleOwner);
        layoutSrxChatSelectedListings.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No field ids are ever registered, so there is nothing to mark dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock. A setViewModel call during the pass
            // sets bit 0 again for the next one.
            mDirtyFlags = 0;
        }
        // Reading the field once means the whole pass works with a single reference.
        sg.eldaza.agentconnect.viewmodel.activity.listing.SrxChatViewModel viewModel = mViewModel;

        // For example, after setViewModel the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
        // template receives the model. The selected-listings child receives nothing from here.
        if ((dirtyFlags & 0x3L) != 0) {

            this.layoutChatMessageTemplate.setViewModel(viewModel);
        }
        // The children run after the model has been pushed into them, so the template shows it in
        // this same pass.
        executeBindingsOn(layoutChatMessageTemplate);
        executeBindingsOn(layoutSrxChatSelectedListings);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
