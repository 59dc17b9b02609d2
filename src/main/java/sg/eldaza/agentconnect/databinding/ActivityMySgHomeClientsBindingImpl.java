/*
 * Keeps the home-clients screen in step with its view model by recording what changed in a bit
 * mask and redrawing only the affected parts. Setting the model, a change in either of the model's
 * two LiveData values, or a change reported by an included card sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears the mask under the lock, reads the LiveData
 * values and pushes the results into the header, content and bottom-bar bindings before running
 * their own bindings. The three includes are owned children: invalidation, pending-binding checks
 * and the lifecycle owner are all forwarded to them.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ActivityMySgHomeClientsBindingImpl extends ActivityMySgHomeClientsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The mapped view array has five slots. Slot 1, the RelativeLayout, hosts the three
        // included layouts, which land in slots 2, 3 and 4 in the order they are listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"card_my_sg_home_clients_header", "card_my_sg_home_clients_content", "layout_bottom_action_bar"},
            new int[] {2, 3, 4},
            new int[] {R.layout.card_my_sg_home_clients_header,
                R.layout.card_my_sg_home_clients_content,
                R.layout.layout_bottom_action_bar});
        // No further views are captured by id, so the mapped array holds only these five slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityMySgHomeClientsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 5-element array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMySgHomeClientsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes must match sIncludes: header at 2, content at 3 and bottom bar at 4.
        super(bindingComponent, root, 5
            , (sg.eldaza.agentconnect.databinding.CardMySgHomeClientsContentBinding) bindings[3]
            , (sg.eldaza.agentconnect.databinding.CardMySgHomeClientsHeaderBinding) bindings[2]
            , (sg.eldaza.agentconnect.databinding.LayoutBottomActionBarBinding) bindings[4]
            );
        // Each include is marked as a child of this binding, so its rebinds are driven from this
        // binding's executeBindings.
        setContainedBinding(this.cardContent);
        setContainedBinding(this.cardHeader);
        setContainedBinding(this.layoutBottomBar);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        // Clears the binding tag left on the view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so that it can be looked up from the view later.
        setRootTag(root);
        // Forces a full first pass, so the first executeBindings writes every view instead of only
        // those whose inputs changed.
        invalidateAll();
    }

    /**
     * Mask bits: 0x1 label LiveData, 0x2 content card, 0x4 selected-clients LiveData, 0x8 header
     * card, 0x10 bottom bar, 0x20 model replaced, 0x40 full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Every model-dependent mask in executeBindings
                // (0x61, 0x64, 0x60) contains 0x40, so this single bit re-reads every value and
                // also sets the fixed bottom-bar label.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated as well, because their views are not covered by this
        // binding's mask.
        cardHeader.invalidateAll();
        cardContent.invalidateAll();
        layoutBottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes keep their own flags, so a clean mask here does not mean there is nothing
        // pending.
        if (cardHeader.hasPendingBindings()) {
            return true;
        }
        if (cardContent.hasPendingBindings()) {
            return true;
        }
        if (layoutBottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the id this binding maps to the view model. Any other id is left alone and
        // reported by returning false.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.agent.client.MySgHomeClientsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.agent.client.MySgHomeClientsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes the next pass re-read both LiveData fields and hand the model to both
            // cards again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData observers inside the included cards follow the same
        // lifecycle.
        cardHeader.setLifecycleOwner(lifecycleOwner);
        cardContent.setLifecycleOwner(lifecycleOwner);
        layoutBottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the source: 0 is the label LiveData and 2 is the clients LiveData,
        // while 1, 3 and 4 are the includes. A true result tells the library that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedClientsLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCardContent((sg.eldaza.agentconnect.databinding.CardMySgHomeClientsContentBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedClients((androidx.lifecycle.MutableLiveData<java.util.ArrayList<sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO>>) object, fieldId);
            case 3 :
                return onChangeCardHeader((sg.eldaza.agentconnect.databinding.CardMySgHomeClientsHeaderBinding) object, fieldId);
            case 4 :
                return onChangeLayoutBottomBar((sg.eldaza.agentconnect.databinding.LayoutBottomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedClientsLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelectedClientsLabel, int fieldId) {
        // Only fieldId 0 is acted on. Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x2, 0x8 or 0x10. These bits only cause a pass to run, and
     * the work falls to the executeBindingsOn calls at its end.
     */
    private boolean onChangeCardContent(sg.eldaza.agentconnect.databinding.CardMySgHomeClientsContentBinding CardContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the re-read of the selected-clients list and its size.
     */
    private boolean onChangeViewModelSelectedClients(androidx.lifecycle.MutableLiveData<java.util.ArrayList<sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO>> ViewModelSelectedClients, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardHeader(sg.eldaza.agentconnect.databinding.CardMySgHomeClientsHeaderBinding CardHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBottomBar(sg.eldaza.agentconnect.databinding.LayoutBottomActionBarBinding LayoutBottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedClientsLabelGetValue = null;
        java.util.ArrayList<sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO> viewModelSelectedClientsGetValue = null;
        sg.eldaza.agentconnect.viewmodel.activity.agent.client.MySgHomeClientsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedClientsLabel = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO>> viewModelSelectedClients = null;
        int viewModelSelectedClientsGetValueInt0 = 0;
        java.lang.String layoutBottomBarBtnLabelAndroidStringActionSendMessageLayoutBottomBarBtnL = null;

        // 0x65 is label (0x1), list (0x4), model (0x20) and full refresh (0x40) combined. The
        // inner blocks split it further.
        if ((dirtyFlags & 0x65L) != 0) {


            // 0x61 means the label changed, the model was replaced, or a full refresh is due.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedClientsLabel
                        viewModelSelectedClientsLabel = viewModel.getSelectedClientsLabel();
                    }
                    // This runs even when the model is null, so the slot-0 observer moves to the
                    // current LiveData or is dropped when there is none.
                    updateLiveDataRegistration(0, viewModelSelectedClientsLabel);


                    if (viewModelSelectedClientsLabel != null) {
                        // read viewModel.selectedClientsLabel.getValue()
                        viewModelSelectedClientsLabelGetValue = viewModelSelectedClientsLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedClients
                        viewModelSelectedClients = viewModel.getSelectedClients();
                    }
                    // Slot 2 keeps the observer on whichever list LiveData the current model
                    // returns.
                    updateLiveDataRegistration(2, viewModelSelectedClients);


                    if (viewModelSelectedClients != null) {
                        // read viewModel.selectedClients.getValue()
                        viewModelSelectedClientsGetValue = viewModelSelectedClients.getValue();
                    }


                    // read viewModel.selectedClients.getValue().size()
                    viewModelSelectedClientsGetValueInt0 = ((viewModelSelectedClientsGetValue) != null) ? (viewModelSelectedClientsGetValue.size()) : (0);
            }
        }
        // The label is a fixed resource string, so it is resolved only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

                // read R.string.action_send_message
                layoutBottomBarBtnLabelAndroidStringActionSendMessageLayoutBottomBarBtnL = getRoot().getResources().getString(R.string.action_send_message);
        }
        // 0x60 means both cards receive the model again only when it was replaced or on a full
        // refresh, not when a LiveData value merely changed.
        if ((dirtyFlags & 0x60L) != 0) {

            this.cardContent.setViewModel(viewModel);
            this.cardHeader.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.layoutBottomBar.setBtnLabel(layoutBottomBarBtnLabelAndroidStringActionSendMessageLayoutBottomBarBtnL);
            // The button is always enabled, and this is set only alongside the label.
            this.layoutBottomBar.setIsBtnEnabled(true);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The description is null when the model, its label LiveData or that LiveData's value
            // is null.
            this.layoutBottomBar.setDescription(viewModelSelectedClientsLabelGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The bar shows only when the count is at least 1. A count of 0, including a null
            // list, hides it, while 2 shows it.
            this.layoutBottomBar.setShowActionBar(viewModelSelectedClientsGetValueInt0 > 0);
        }
        // The children run their pending bindings after receiving the values above, so they see
        // this pass's inputs.
        executeBindingsOn(cardHeader);
        executeBindingsOn(cardContent);
        executeBindingsOn(layoutBottomBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
