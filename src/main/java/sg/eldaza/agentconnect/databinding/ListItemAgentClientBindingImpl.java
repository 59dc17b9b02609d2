/*
 * Binds one client row: a client object passed to setClient, or to setVariable with ID 36, is
 * copied into text views, one text colour and the visibility of two optional sections. Setting the
 * client or calling invalidateAll marks bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock, reads each value from the client once
 * and then pushes them onto the views. Three views are found by resource ID and handed to the
 * parent class as its button, card and checkbox. Two divider layouts get nested bindings of their
 * own.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemAgentClientBindingImpl extends ListItemAgentClientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Resource IDs mapped to slots in the bindings array, so mapBindings puts the card at 12,
        // the checkbox at 13 and the call button at 14; the other slots are filled by mapBindings
        // from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_agent_client, 12);
        sViewsWithIds.put(R.id.checkbox_client, 13);
        sViewsWithIds.put(R.id.btn_call, 14);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final ViewDividerHorizontalBinding mboundView11;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final ViewDividerHorizontalBinding mboundView10;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;

    /**
     * Bit 0x1 means the client changed and 0x2 means a full refresh was asked for, and
     * executeBindings acts when either is set (mask 0x3). The all-ones start value is replaced by
     * 0x2 as soon as the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ListItemAgentClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 15 slots, which the private constructor
        // then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemAgentClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: 14, 12 and 13 are passed as the image button, card and checkbox
        // in the order the parent constructor takes them.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Each captured view has its tag cleared, since the tag was only needed to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 10 and 11 hold included divider layouts; each gets its own binding, or null when
        // its slot is empty.
        this.mboundView11 = bindings[11] != null ? ViewDividerHorizontalBinding.bind((View) bindings[11]) : null;
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView10 = bindings[10] != null ? ViewDividerHorizontalBinding.bind((View) bindings[10]) : null;
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Starts with a full refresh pending, so the first executeBindings fills every view even
        // before a client is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending client bit is dropped, but 0x2 alone still
                // passes the 0x3 mask in executeBindings.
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
        // Only variable ID 36 is handled; any other ID leaves the binding untouched and returns
        // false.
        if (36 == variableId) {
            setClient((sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClient(@Nullable sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO Client) {
        // Only the dirty bit is written under the lock. Example: right after construction
        // mDirtyFlags is 0x2, this makes it 0x3, and the next executeBindings rewrites every view.
        this.mClient = Client;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (local field count 0), so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setClient arriving during
        // binding sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView8ColorInt = 0;
        boolean clientLastSeenApplicable = false;
        sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO client = mClient;
        java.lang.String clientLastSeenLabelGetRootContextPostSy = null;
        java.lang.String clientGetMySgHomeClientItemFooterGetRootContextPostSy = null;
        boolean clientIsCapitalGainApplicable = false;
        java.lang.String clientFullAddressTrimmedPostSy = null;
        int mboundView9VISIBLEViewGONE = 0;
        java.lang.String clientNamePostSy = null;
        java.lang.String clientFormattedCapitalGainXValuePostSy = null;
        int mboundView2VISIBLEViewGONE = 0;
        java.lang.String clientFormattedCapitalGainQuantumPercentPostSy = null;
        java.lang.String clientFormattedRentalYieldPostSy = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null client every value keeps its default: strings null, both booleans
                // false, colour 0, so both optional sections end up GONE.
                if (client != null) {
                    // read client.name
                    clientNamePostSy = client.getName();
                    // read client.isLastSeenApplicable
                    clientLastSeenApplicable = client.isLastSeenApplicable();
                    // read client.fullAddressTrimmed
                    clientFullAddressTrimmedPostSy = client.getFullAddressTrimmed();
                    // read client.getMySgHomeClientItemFooter(getRoot().getContext())
                    clientGetMySgHomeClientItemFooterGetRootContextPostSy = client.getMySgHomeClientItemFooter(getRoot().getContext());
                    // read client.isCapitalGainApplicable
                    clientIsCapitalGainApplicable = client.isCapitalGainApplicable();
                    // read client.getLastSeenLabel(getRoot().getContext())
                    clientLastSeenLabelGetRootContextPostSy = client.getLastSeenLabel(getRoot().getContext());
                    // read client.formattedCapitalGainXValue
                    clientFormattedCapitalGainXValuePostSy = client.getFormattedCapitalGainXValue();
                    // read client.formattedRentalYield
                    clientFormattedRentalYieldPostSy = client.getFormattedRentalYield();
                    // read client.getCapitalGainQuantumTextColor(getRoot().getContext())
                    mboundView8ColorInt = client.getCapitalGainQuantumTextColor(getRoot().getContext());
                    // read client.formattedCapitalGainQuantumPercent
                    clientFormattedCapitalGainQuantumPercentPostSy = client.getFormattedCapitalGainQuantumPercent();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(clientLastSeenApplicable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(clientIsCapitalGainApplicable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read client.isLastSeenApplicable() ? View.VISIBLE : View.GONE
                mboundView2VISIBLEViewGONE = ((clientLastSeenApplicable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read client.isCapitalGainApplicable() ? View.VISIBLE : View.GONE
                mboundView9VISIBLEViewGONE = ((clientIsCapitalGainApplicable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 is shown only when the client reports last-seen as applicable.
            this.mboundView2.setVisibility(mboundView2VISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clientLastSeenLabelGetRootContextPostSy);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView4, clientNamePostSy);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView5, clientFullAddressTrimmedPostSy);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView6, clientFormattedCapitalGainXValuePostSy);
            // The colour from getCapitalGainQuantumTextColor goes onto mboundView7, the view
            // showing the capital gain percent, before its text is set.
            this.mboundView7.setTextColor(mboundView8ColorInt);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView7, clientFormattedCapitalGainQuantumPercentPostSy);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setTextOrDash(this.mboundView8, clientFormattedRentalYieldPostSy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, clientGetMySgHomeClientItemFooterGetRootContextPostSy);
            // mboundView9 gets the footer text first and is then hidden unless capital gain
            // applies, so the text is set even while hidden.
            this.mboundView9.setVisibility(mboundView9VISIBLEViewGONE);
        }
    }
}
