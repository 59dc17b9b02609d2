/*
 * Pushes a CeaExclusiveAgentOwnerSectionsViewModel's LiveData into the views of its layout and
 * into two included child bindings. Observed LiveData and child bindings report changes through
 * onFieldChange, which sets one bit per source in mDirtyFlags; setViewModel sets the view-model
 * bit and invalidateAll sets the full-refresh bit. executeBindings takes and clears those bits,
 * re-reads only the LiveData whose masks match and re-registers their observers. It then applies
 * the values to the save button, client list, two visibility-toggled views and the child bindings,
 * and finally runs the children's own bindings.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.cea.CeaFormClientPO;
import sg.eldaza.agentconnect.model.api.cea.CeaFormEstateAgentPO;
import sg.eldaza.agentconnect.view.widget.common.ActionButton;
import sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveAgentOwnerSectionsViewModel;

public class ActivityCeaExclusiveAgentOwnerSectionsBindingImpl extends ActivityCeaExclusiveAgentOwnerSectionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total: the two included layouts sit inside the view in slot 1 and take
        // slots 6 and 7, so mapBindings puts their child bindings there instead of raw views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_cea_exclusive_agent_info", "layout_cea_exclusive_signature"},
            new int[] {6, 7},
            new int[] {R.layout.layout_cea_exclusive_agent_info,
                R.layout.layout_cea_exclusive_signature});
        // Views found by id take slots 8 to 11, while slots 0 to 5 are filled from the layout's
        // tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.collapsingToolbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tv_add_party_info, 11);
    }
    // views
    @NonNull
    private final ActivityParentLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final AppCardView mboundView4;

    public ActivityCeaExclusiveAgentOwnerSectionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-entry array using tags, ids and
        // include positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCeaExclusiveAgentOwnerSectionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields, slots 0 to 8, match the cases in onFieldChange; the casts follow the
        // parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 9
            , (AppBarLayout) bindings[8]
            , (ActionButton) bindings[5]
            , (CollapsingToolbarLayout) bindings[9]
            , (LayoutCeaExclusiveAgentInfoBinding) bindings[6]
            , (LayoutCeaExclusiveSignatureBinding) bindings[7]
            , (RecyclerView) bindings[2]
            , (Toolbar) bindings[10]
            , (ClickableTextView) bindings[11]
            );
        this.btnSaveAndContinue.setTag(null);
        // Links each included binding to this one as its container; this binding then drives them
        // through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
        setContainedBinding(this.layoutAgentInfo);
        setContainedBinding(this.layoutAgentSignature);
        this.listClients.setTag(null);
        this.mboundView0 = (ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCardView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass runs with only the full-refresh bit set, which every apply mask contains,
        // so all views and the signature title get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts as all ones and is overwritten here with 0x400, so bit 10
                // alone drives a full refresh; bits 0 to 9 matter only for partial updates, and
                // bits 11 to 14 occur only in executeBindings' local copy.
                mDirtyFlags = 0x400L;
        }
        // The children are invalidated too, so a full refresh also recomputes whatever the
        // included layouts bind.
        layoutAgentInfo.invalidateAll();
        layoutAgentSignature.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending here, since both are rebound
        // from this binding's executeBindings.
        if (layoutAgentInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutAgentSignature.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 316 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (316 == variableId) {
            setViewModel((CeaExclusiveAgentOwnerSectionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CeaExclusiveAgentOwnerSectionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 is part of every LiveData mask, so a new model, or null, makes the next pass
            // read every LiveData again and register observers on the new instance's LiveData.
            mDirtyFlags |= 0x200L;
        }
        // Announces the change under the same id that setVariable accepts, then schedules a rebind
        // instead of binding at once.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so that both included layouts observe with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutAgentInfo.setLifecycleOwner(lifecycleOwner);
        this.layoutAgentSignature.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field slot: slots 0 and 2 to 7 match the updateLiveDataRegistration
        // calls in executeBindings, and slots 1 and 8 hold the included layouts, as the casts
        // show. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAgentSignatureAdded((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutAgentInfo((LayoutCeaExclusiveAgentInfoBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAgentSignature((MutableLiveData<Bitmap>) object, fieldId);
            case 3 :
                return onChangeViewModelIsActionButtonEnabled((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAddOwnerDetailShowed((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEstateAgent((LiveData<CeaFormEstateAgentPO>) object, fieldId);
            case 6 :
                return onChangeViewModelClients((MutableLiveData<List<CeaFormClientPO>>) object, fieldId);
            case 7 :
                return onChangeViewModelActionButtonLabel((LiveData<String>) object, fieldId);
            case 8 :
                return onChangeLayoutAgentSignature((LayoutCeaExclusiveSignatureBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAgentSignatureAdded(MutableLiveData<Boolean> ViewModelIsAgentSignatureAdded, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty and returns true; a change to
        // a single property id is ignored. Each sibling handler below follows the same rule with
        // its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAgentInfo(LayoutCeaExclusiveAgentInfoBinding LayoutAgentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentSignature(MutableLiveData<Bitmap> ViewModelAgentSignature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActionButtonEnabled(LiveData<Boolean> ViewModelIsActionButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddOwnerDetailShowed(LiveData<Boolean> ViewModelIsAddOwnerDetailShowed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstateAgent(LiveData<CeaFormEstateAgentPO> ViewModelEstateAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClients(MutableLiveData<List<CeaFormClientPO>> ViewModelClients, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionButtonLabel(LiveData<String> ViewModelActionButtonLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAgentSignature(LayoutCeaExclusiveSignatureBinding LayoutAgentSignature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelActionButtonLabel = null;
        int viewModelClientsNotEmptyViewVisibleViewGone = 0;
        // Read once into a local, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        CeaExclusiveAgentOwnerSectionsViewModel viewModel = mViewModel;
        Boolean viewModelIsAgentSignatureAdded = null;
        int viewModelIsAddOwnerDetailShowedViewVisibleViewGone = 0;
        String viewModelEstateAgentPartyName = null;
        String viewModelEstateAgentPartyAgencyName = null;
        String viewModelEstateAgentPhotoUrl = null;
        String viewModelEstateAgentCeaRegNo = null;
        Bitmap viewModelAgentSignature = null;
        boolean viewModelIsActionButtonEnabled = false;

        // 0x6fd covers bits 0, 2 to 7, 9 and 10, meaning every LiveData source plus the model and
        // full-refresh bits. Bits 1 and 8, the included layouts, are left out, so a change
        // reported only by a child skips all LiveData reads.
        if ((dirtyFlags & 0x6fdL) != 0) {


            // Each block pairs its own bit with 0x600. For example, 0x601 re-reads
            // isAgentSignatureAdded when that LiveData changed, the model was replaced or a full
            // refresh was requested.
            if ((dirtyFlags & 0x601L) != 0) {
                    MutableLiveData<Boolean> viewModelIsAgentSignatureAddedLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.isAgentSignatureAdded
                        viewModelIsAgentSignatureAddedLiveData = viewModel.isAgentSignatureAdded();
                    }
                    // Registering in slot 0 ties this LiveData to onFieldChange case 0; doing it
                    // on each matching pass keeps the observer on the current model's LiveData.
                    updateLiveDataRegistration(0, viewModelIsAgentSignatureAddedLiveData);

                    if (viewModelIsAgentSignatureAddedLiveData != null) {
                        // A null value is passed on unchanged, as a null Boolean, to the signature
                        // layout.
                        viewModelIsAgentSignatureAdded = viewModelIsAgentSignatureAddedLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    MutableLiveData<Bitmap> viewModelAgentSignatureLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.agentSignature
                        viewModelAgentSignatureLiveData = viewModel.getAgentSignature();
                    }
                    updateLiveDataRegistration(2, viewModelAgentSignatureLiveData);

                    if (viewModelAgentSignatureLiveData != null) {
                        viewModelAgentSignature = viewModelAgentSignatureLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    LiveData<Boolean> viewModelIsActionButtonEnabledLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.isActionButtonEnabled
                        viewModelIsActionButtonEnabledLiveData = viewModel.isActionButtonEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelIsActionButtonEnabledLiveData);

                    // safeUnbox turns a missing LiveData or a null value into false, so the save
                    // button stays disabled until the model supplies true.
                    viewModelIsActionButtonEnabled = ViewDataBinding.safeUnbox(viewModelIsActionButtonEnabledLiveData != null ? viewModelIsActionButtonEnabledLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {


                    LiveData<Boolean> viewModelIsAddOwnerDetailShowed = null;
                    if (viewModel != null) {
                        // read viewModel.isAddOwnerDetailShowed
                        viewModelIsAddOwnerDetailShowed = viewModel.isAddOwnerDetailShowed();
                    }
                    updateLiveDataRegistration(4, viewModelIsAddOwnerDetailShowed);

                    // read viewModel.isAddOwnerDetailShowed.getValue()
                    boolean viewModelIsAddOwnerDetailShowedGet = ViewDataBinding.safeUnbox(viewModelIsAddOwnerDetailShowed != null ? viewModelIsAddOwnerDetailShowed.getValue() : null);
                    // The branch bits 0x4000 and 0x2000 are set only on the local copy and record
                    // which side of the visibility choice this pass took.
                    if((dirtyFlags & 0x610L) != 0) {
                        if(viewModelIsAddOwnerDetailShowedGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read viewModel.isAddOwnerDetailShowed.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsAddOwnerDetailShowedViewVisibleViewGone = ((viewModelIsAddOwnerDetailShowedGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    LiveData<CeaFormEstateAgentPO> viewModelGetEstateAgent = null;
                    if (viewModel != null) {
                        // read viewModel.getEstateAgent
                        viewModelGetEstateAgent = viewModel.getEstateAgent();
                    }
                    updateLiveDataRegistration(5, viewModelGetEstateAgent);

                    // read viewModel.getEstateAgent.getValue()
                    CeaFormEstateAgentPO viewModelGetEstateAgentGet = null;
                    if (viewModelGetEstateAgent != null) {
                        viewModelGetEstateAgentGet = viewModelGetEstateAgent.getValue();
                    }


                    // With no agent value, all four strings stay null and are still pushed to
                    // layoutAgentInfo, replacing the previous agent's details with null.
                    if (viewModelGetEstateAgentGet != null) {
                        // read viewModel.getEstateAgent.getValue().partyName
                        viewModelEstateAgentPartyName = viewModelGetEstateAgentGet.getPartyName();
                        // read viewModel.getEstateAgent.getValue().ceaRegNo
                        viewModelEstateAgentCeaRegNo = viewModelGetEstateAgentGet.getCeaRegNo();
                        // read viewModel.getEstateAgent.getValue().partyAgencyName
                        viewModelEstateAgentPartyAgencyName = viewModelGetEstateAgentGet.getPartyAgencyName();
                        // read viewModel.getEstateAgent.getValue().photoUrl
                        viewModelEstateAgentPhotoUrl = viewModelGetEstateAgentGet.getPhotoUrl();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    MutableLiveData<List<CeaFormClientPO>> viewModelClients = null;
                    if (viewModel != null) {
                        // read viewModel.clients
                        viewModelClients = viewModel.getClients();
                    }
                    updateLiveDataRegistration(6, viewModelClients);

                    // read viewModel.clients.getValue()
                    List<CeaFormClientPO> viewModelClientsGet = null;
                    if (viewModelClients != null) {
                        viewModelClientsGet = viewModelClients.getValue();
                    }

                    // a missing list counts as empty
                    boolean viewModelClientsNotEmpty = (viewModelClientsGet != null ? viewModelClientsGet.size() : 0) > 0;
                    // For example, a list of 2 clients sets branch bit 0x1000 and gives
                    // View.VISIBLE, while null or 0 clients sets 0x800 and gives View.GONE.
                    if((dirtyFlags & 0x640L) != 0) {
                        if(viewModelClientsNotEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read viewModel.clients.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelClientsNotEmptyViewVisibleViewGone = ((viewModelClientsNotEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x680L) != 0) {


                    LiveData<String> viewModelActionButtonLabelLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.actionButtonLabel
                        viewModelActionButtonLabelLiveData = viewModel.getActionButtonLabel();
                    }
                    updateLiveDataRegistration(7, viewModelActionButtonLabelLiveData);

                    // The label stays null when there is no model or no LiveData, and the button
                    // text is then set to null.
                    if (viewModelActionButtonLabelLiveData != null) {
                        // read viewModel.actionButtonLabel.getValue()
                        viewModelActionButtonLabel = viewModelActionButtonLabelLiveData.getValue();
                    }
            }
        }
        // In the apply phase, each view is touched only when its mask matched, using the values
        // computed above; views whose sources did not change keep their current state.
        if ((dirtyFlags & 0x608L) != 0) {
            this.btnSaveAndContinue.setEnabled(viewModelIsActionButtonEnabled);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // TextViewBindingAdapter skips setting text that equals what the button already shows.
            TextViewBindingAdapter.setText(this.btnSaveAndContinue, viewModelActionButtonLabel);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.layoutAgentInfo.setAgency(viewModelEstateAgentPartyAgencyName);
            this.layoutAgentInfo.setCeaNo(viewModelEstateAgentCeaRegNo);
            this.layoutAgentInfo.setImageUrl(viewModelEstateAgentPhotoUrl);
            this.layoutAgentInfo.setName(viewModelEstateAgentPartyName);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.layoutAgentSignature.setImageBitmap(viewModelAgentSignature);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.layoutAgentSignature.setIsAddedSignature(viewModelIsAgentSignatureAdded);
        }
        // The title is a fixed string resource, so it is set only on a full refresh (bit 10), not
        // when the model or its LiveData change.
        if ((dirtyFlags & 0x400L) != 0) {
            this.layoutAgentSignature.setTitle(String.valueOf(getRoot().getResources().getString(R.string.title_cea_agent_signature)));
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.listClients.setVisibility(viewModelClientsNotEmptyViewVisibleViewGone);
        }
        // For example, true gives View.VISIBLE to both views, while false, a null value or no
        // model gives View.GONE, hiding them together.
        if ((dirtyFlags & 0x610L) != 0) {
            this.mboundView3.setVisibility(viewModelIsAddOwnerDetailShowedViewVisibleViewGone);
            this.mboundView4.setVisibility(viewModelIsAddOwnerDetailShowedViewVisibleViewGone);
        }
        // Runs the children last, so the values just handed to them are applied in this same pass;
        // this is also where changes flagged only by bits 1 and 8 take effect.
        executeBindingsOn(layoutAgentInfo);
        executeBindingsOn(layoutAgentSignature);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAgentSignatureAdded
        flag 1 (0x2L): layoutAgentInfo
        flag 2 (0x4L): viewModel.agentSignature
        flag 3 (0x8L): viewModel.isActionButtonEnabled
        flag 4 (0x10L): viewModel.isAddOwnerDetailShowed
        flag 5 (0x20L): viewModel.estateAgent
        flag 6 (0x40L): viewModel.clients
        flag 7 (0x80L): viewModel.actionButtonLabel
        flag 8 (0x100L): layoutAgentSignature
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.clients.size() > 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.clients.size() > 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isAddOwnerDetailShowed ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isAddOwnerDetailShowed ? View.VISIBLE : View.GONE
    flag mapping end*/
}
