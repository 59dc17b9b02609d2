/*
 * Concrete binding for the clients header card that drives three views from a
 * MySgHomeClientsViewModel. mapBindings fills seven slots: slot 0 is the root card, slots 1 to 4
 * are the views bound by expressions, and slots 5 and 6 are views found only by id. The view
 * model's sortOrder LiveData supplies string resource ids for the two sort button labels, header
 * supplies the title text, and searchType decides which of the sort row and the two sort buttons
 * are visible. Each change sets a bit in mDirtyFlags and requests a rebind, and executeBindings
 * recomputes only the groups whose bits are set.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.agentclient.GetAgentClientsResponse;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.view.widget.common.SearchButton;
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.MySgHomeClientsViewModel;

public class CardMySgHomeClientsHeaderBindingImpl extends CardMySgHomeClientsHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // This layout has no included layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the back button and the sort label are found by id. Slots 1 to 4 come from the binding
    // tags that the constructor clears.
    sViewsWithIds.put(R.id.btn_back, 5);
    sViewsWithIds.put(R.id.tv_label_sort_by, 6);
  }

  // views
  @NonNull
  private final AppCardView cardContainer;

  public CardMySgHomeClientsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots, matching the highest index (6) read in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private CardMySgHomeClientsHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of LiveData slots, 0 to 2, handled by onFieldChange.
    super(bindingComponent, root, 3
        , (AppCompatImageButton) bindings[5]
        , (ClickableTextView) bindings[3]
        , (ClickableTextView) bindings[4]
        , (SearchButton) bindings[1]
        , (LinearLayout) bindings[2]
        , (AppCompatTextView) bindings[6]
        );
    // Clearing the tags removes the markers mapBindings used to find these expression-bound views.
    this.btnSortAddress.setTag(null);
    this.btnSortUser.setTag(null);
    this.btnTitle.setTag(null);
    this.layoutSort.setTag(null);
    // Slot 0 is the root card view.
    this.cardContainer = (AppCardView) bindings[0];
    this.cardContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the full-rebind bit and appears in every group mask, so the next pass recomputes
      // everything.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This binding has no includes, so only its own bits count as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 316 is the only variable id accepted here. Other ids return false.
    if (316 == variableId) {
      setViewModel((MySgHomeClientsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable MySgHomeClientsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 belongs to all three masks, so a new view model makes sortOrder, header and searchType
      // be re-read.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(316);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is sortOrder, slot 1 is header and slot 2 is searchType, matching the
    // updateLiveDataRegistration calls in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSortOrder((MutableLiveData<MySgHomeClientsViewModel.SortOrder>) object, fieldId);
      case 1 :
        return onChangeViewModelHeader((MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelSearchType((LiveData<GetAgentClientsResponse.SearchType>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSortOrder(MutableLiveData<MySgHomeClientsViewModel.SortOrder> ViewModelSortOrder, int fieldId) {
    // Only a change to the LiveData's own value, field 0, marks the binding dirty.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHeader(MutableLiveData<java.lang.String> ViewModelHeader, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSearchType(LiveData<GetAgentClientsResponse.SearchType> ViewModelSearchType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing the bits under the lock leaves changes that arrive mid-pass for the
      // next pass.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelSortOrderAddressLabelString = null;
    androidx.lifecycle.LiveData<sg.eldaza.agentconnect.model.api.agentclient.GetAgentClientsResponse.SearchType> viewModelSearchType = null;
    java.lang.String viewModelHeaderValue = null;
    int viewModelSortOrderUserLabel = 0;
    sg.eldaza.agentconnect.model.api.agentclient.GetAgentClientsResponse.SearchType viewModelSearchTypeValue = null;
    boolean viewModelSearchTypeValueClientProfile = false;
    androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.viewmodel.activity.agent.client.MySgHomeClientsViewModel.SortOrder> viewModelSortOrder = null;
    sg.eldaza.agentconnect.viewmodel.activity.agent.client.MySgHomeClientsViewModel.SortOrder viewModelSortOrderValue = null;
    java.lang.String viewModelSortOrderUserLabelString = null;
    int viewModelSortOrderAddressLabel = 0;
    int viewModelSearchTypeValueClientProfileViewVISIBLEViewGONE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeader = null;
    int viewModelSearchTypeValueNotNullViewVISIBLEViewGONE = 0;
    boolean viewModelSearchTypeValueAddress = false;
    sg.eldaza.agentconnect.viewmodel.activity.agent.client.MySgHomeClientsViewModel viewModel = mViewModel;
    int viewModelSearchTypeValueAddressViewVISIBLEViewGONE = 0;
    boolean viewModelSearchTypeValueNull = false;
    boolean viewModelSearchTypeValueBoolean = false;

    // 0x1f is any of bits 0 to 4. Without one of them, nothing is set on the views.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 is the sortOrder bit plus the view model and full-rebind bits.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read ViewModel.sortOrder
          viewModelSortOrder = viewModel.getSortOrder();
        }
        updateLiveDataRegistration(0, viewModelSortOrder);


        if (viewModelSortOrder != null) {
          // read ViewModel.sortOrder.getValue()
          viewModelSortOrderValue = viewModelSortOrder.getValue();
        }


        // The label values are resource ids taken from the current SortOrder, and both are
        // resolved to text through the root view's context below.
        if (viewModelSortOrderValue != null) {
          // read ViewModel.sortOrder.getValue().getAddressLabel()
          viewModelSortOrderAddressLabel = viewModelSortOrderValue.getAddressLabel();

          // read ViewModel.sortOrder.getValue().getUserLabel()
          viewModelSortOrderUserLabel = viewModelSortOrderValue.getUserLabel();
        }


        // read getRoot().getContext().getString(ViewModel.sortOrder.getValue().getAddressLabel())
        viewModelSortOrderAddressLabelString = getRoot().getContext().getString(viewModelSortOrderAddressLabel);
        // read getRoot().getContext().getString(ViewModel.sortOrder.getValue().getUserLabel())
        viewModelSortOrderUserLabelString = getRoot().getContext().getString(viewModelSortOrderUserLabel);
      }
      // 0x1a is the header bit plus the view model and full-rebind bits.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read ViewModel.header
          viewModelHeader = viewModel.getHeader();
        }
        updateLiveDataRegistration(1, viewModelHeader);


        if (viewModelHeader != null) {
          // read ViewModel.header.getValue()
          viewModelHeaderValue = viewModelHeader.getValue();
        }
      }
      // 0x1c is the searchType bit plus the view model and full-rebind bits.
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read ViewModel.searchType
          viewModelSearchType = viewModel.getSearchType();
        }
        // A null LiveData, when there is no view model, clears slot 2's observation.
        updateLiveDataRegistration(2, viewModelSearchType);


        if (viewModelSearchType != null) {
          // read ViewModel.searchType.getValue()
          viewModelSearchTypeValue = viewModelSearchType.getValue();
        }


        // read (ViewModel.searchType.getValue()) == (ADDRESS)
        viewModelSearchTypeValueAddress = (viewModelSearchTypeValue) == (sg.eldaza.agentconnect.model.api.agentclient.GetAgentClientsResponse.SearchType.ADDRESS);
        // read (ViewModel.searchType.getValue()) == (null)
        viewModelSearchTypeValueNull = (viewModelSearchTypeValue) == (null);
        // read (ViewModel.searchType.getValue()) != (null)
        viewModelSearchTypeValueBoolean = !viewModelSearchTypeValueNull;
        // read (ViewModel.searchType.getValue()) == (CLIENT_PROFILE)
        viewModelSearchTypeValueClientProfile = (viewModelSearchTypeValue) == (sg.eldaza.agentconnect.model.api.agentclient.GetAgentClientsResponse.SearchType.CLIENT_PROFILE);
        if((dirtyFlags & 0x1cL) != 0) {
          if(viewModelSearchTypeValueAddress) {
              dirtyFlags |= 0x400L;
          }
          else {
              dirtyFlags |= 0x200L;
          }
        }
        if((dirtyFlags & 0x1cL) != 0) {
          if(viewModelSearchTypeValueBoolean) {
              dirtyFlags |= 0x100L;
          }
          else {
              dirtyFlags |= 0x80L;
          }
        }
        if((dirtyFlags & 0x1cL) != 0) {
          if(viewModelSearchTypeValueClientProfile) {
              dirtyFlags |= 0x40L;
          }
          else {
              dirtyFlags |= 0x20L;
          }
        }

        // read (ViewModel.searchType.getValue()) != (null) ? View.VISIBLE : View.GONE
        viewModelSearchTypeValueNotNullViewVISIBLEViewGONE = ((viewModelSearchTypeValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read (ViewModel.searchType.getValue()) == (CLIENT_PROFILE) ? View.VISIBLE : View.GONE
        viewModelSearchTypeValueClientProfileViewVISIBLEViewGONE = ((viewModelSearchTypeValueClientProfile) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read (ViewModel.searchType.getValue()) == (ADDRESS) ? View.VISIBLE : View.GONE
        viewModelSearchTypeValueAddressViewVISIBLEViewGONE = ((viewModelSearchTypeValueAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // Example: with searchType ADDRESS, the sort row and the address button are VISIBLE and the
    // user button is GONE. CLIENT_PROFILE swaps the two buttons. A null value hides all three.
    if ((dirtyFlags & 0x1cL) != 0) {

      this.btnSortAddress.setVisibility(viewModelSearchTypeValueAddressViewVISIBLEViewGONE);
      this.btnSortUser.setVisibility(viewModelSearchTypeValueClientProfileViewVISIBLEViewGONE);
      this.layoutSort.setVisibility(viewModelSearchTypeValueNotNullViewVISIBLEViewGONE);
    }
    // Both labels are updated together because they come from the same sortOrder value.
    if ((dirtyFlags & 0x19L) != 0) {

      TextViewBindingAdapter.setText(this.btnSortAddress, viewModelSortOrderAddressLabelString);
      TextViewBindingAdapter.setText(this.btnSortUser, viewModelSortOrderUserLabelString);
    }
    // The title button's text follows header and becomes null when there is no view model or
    // value.
    if ((dirtyFlags & 0x1aL) != 0) {

      TextViewBindingAdapter.setText(this.btnTitle, viewModelHeaderValue);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.sortOrder
      flag 1 (0x2L): viewModel.header
      flag 2 (0x4L): viewModel.searchType
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): (viewModel.searchType.getValue()) == (CLIENT_PROFILE) ? View.VISIBLE : View.GONE
      flag 6 (0x40L): (viewModel.searchType.getValue()) == (CLIENT_PROFILE) ? View.VISIBLE : View.GONE
      flag 7 (0x80L): (viewModel.searchType.getValue()) != (null) ? View.VISIBLE : View.GONE
      flag 8 (0x100L): (viewModel.searchType.getValue()) != (null) ? View.VISIBLE : View.GONE
      flag 9 (0x200L): (viewModel.searchType.getValue()) == (ADDRESS) ? View.VISIBLE : View.GONE
      flag 10 (0x400L): (viewModel.searchType.getValue()) == (ADDRESS) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
