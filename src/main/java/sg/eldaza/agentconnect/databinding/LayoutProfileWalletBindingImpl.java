/*
 * Binds the wallet layout: it wires the included shared-wallet card as a child binding and shows
 * or hides that card from the view model's hasGroupSubscription. Setting the view model or calling
 * invalidateAll marks dirty bits. Each executeBindings pass reads and clears those bits, sets the
 * card root's visibility when the view model bit or the invalidate bit is set, and then runs the
 * card's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also
 * act on the child, so parent and card stay in step.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.viewmodel.activity.agent.profile.AgentProfileViewModel;

public class LayoutProfileWalletBindingImpl extends LayoutProfileWalletBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table records that layout slot 0, the root, contains card_shared_wallet,
        // whose binding goes in bindings slot 1 and is inflated from R.layout.card_shared_wallet.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"card_shared_wallet"},
            new int[] {1},
            new int[] {R.layout.card_shared_wallet});
        // Views found by id alone: tvWallet in slot 2 and listCredits in slot 3 of the four-slot
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_wallet, 2);
        sViewsWithIds.put(R.id.list_credits, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutProfileWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutProfileWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the card binding is observed as local field 0, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (CardSharedWalletBinding) bindings[1]
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Registers the card as a child binding so that its changes are reported to this binding
        // through onFieldChange.
        setContainedBinding(this.cardSharedWallet);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x6 mask in executeBindings, so the next pass recomputes the
                // card's visibility.
                mDirtyFlags = 0x4L;
        }
        // The card is invalidated too, so it also recomputes its own views on the next pass.
        cardSharedWallet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the card counts as pending here, because executeBindings runs the card's
        // bindings.
        if (cardSharedWallet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the number passed by setViewModel to notifyPropertyChanged is accepted; any other
        // id returns false and changes nothing.
        if (316 == variableId) {
            setViewModel((AgentProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AgentProfileViewModel ViewModel) {
        // Stored before the 0x2 bit is set, so the pass started by requestRebind reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the card observes lifecycle-aware data with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        cardSharedWallet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the card; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCardSharedWallet((CardSharedWalletBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardSharedWallet(CardSharedWalletBinding CardSharedWallet, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1, which marks a pending pass. No mask in executeBindings
            // contains 0x1, so the card's visibility is left alone, and the card updates through
            // executeBindingsOn.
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
        // Copying and zeroing under the lock lets a change made during the pass set a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AgentProfileViewModel viewModel = mViewModel;
        Boolean viewModelHasGroupSubscription = null;
        boolean viewModelGetHasGroupSubscription = false;
        int viewModelHasGroupSubscriptionViewGONEViewVISIBLE = 0;

        // Mask 0x6 means the view model changed or everything was invalidated. A null view model
        // or a null hasGroupSubscription unboxes to false, so the card is GONE. A view model that
        // reports true makes the card VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasGroupSubscription
                    viewModelHasGroupSubscription = viewModel.getHasGroupSubscription();
                }


                // read viewModel.hasGroupSubscription
                viewModelGetHasGroupSubscription = ViewDataBinding.safeUnbox(viewModelHasGroupSubscription);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelGetHasGroupSubscription) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.hasGroupSubscription ? View.VISIBLE : View.GONE
                viewModelHasGroupSubscriptionViewGONEViewVISIBLE = ((viewModelGetHasGroupSubscription) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility is set on the card's root view, because cardSharedWallet is a binding,
            // not a view.
            this.cardSharedWallet.getRoot().setVisibility(viewModelHasGroupSubscriptionViewGONEViewVISIBLE);
        }
        // Runs on every pass, after the parent's own updates, so the card's pending bindings are
        // applied even when no parent bit was set.
        executeBindingsOn(cardSharedWallet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardSharedWallet
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.hasGroupSubscription ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.hasGroupSubscription ? View.VISIBLE : View.GONE
    flag mapping end*/
}
