/*
 * Concrete binding for the clients content card that keeps three views in step with a
 * MySgHomeClientsViewModel. mapBindings fills a nine-slot array: slots 0 to 2 are the root frame,
 * the title text and the content frame, slots 3 and 4 are two included layouts inside slot 2, and
 * slots 5 to 8 are the id'd views handed to the parent class. Setting the view model, or a change
 * in its contentTitle, isListEmpty or mainStatus LiveData, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears those bits, re-reads only the affected LiveData and
 * pushes the values to the title, the loading-fail include and the list-fail include.
 * Invalidation, pending checks, lifecycle owner and execution are all forwarded to both included
 * bindings.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.status.ApiStatus;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.view.widget.common.CustomSwipeRefreshLayout;
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.MySgHomeClientsViewModel;

public class CardMySgHomeClientsContentBindingImpl extends CardMySgHomeClientsContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to the nine binding slots that mapBindings fills.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The includes sit under slot 2 (layoutContent), and their bindings land in slots 3 and 4, in
    // the same order as the layout names.
    sIncludes.setIncludes(2, 
        new String[] {"layout_loading_fail_error", "layout_load_list_fail"},
        new int[] {3, 4},
        new int[] {R.layout.layout_loading_fail_error, R.layout.layout_load_list_fail});
    sViewsWithIds = new SparseIntArray();
    // Views found by resource id take slots 5 to 8, which the private constructor casts into the
    // parent's public fields.
    sViewsWithIds.put(R.id.layout_title, 5);
    sViewsWithIds.put(R.id.btn_invite_clients, 6);
    sViewsWithIds.put(R.id.layout_swipe_refresh, 7);
    sViewsWithIds.put(R.id.list, 8);
  }

  // views
  @NonNull
  private final FrameLayout frameRoot;

  @NonNull
  private final AppCompatTextView tvContentTitle;

  @NonNull
  private final FrameLayout layoutContent;

  @NonNull
  private final LayoutLoadingFailErrorBinding layoutLoadingFail;

  @NonNull
  private final LayoutLoadListFailBinding layoutLoadListFail;

  public CardMySgHomeClientsContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root's view tree and returns the nine-element array the private
    // constructor reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private CardMySgHomeClientsContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count 3 must match the local field ids 0 to 2 that onFieldChange and
    // updateLiveDataRegistration use.
    super(bindingComponent, root, 3
        , (ClickableTextView) bindings[6]
        , (CustomSwipeRefreshLayout) bindings[7]
        , (RelativeLayout) bindings[5]
        , (RecyclerView) bindings[8]
        );
    this.frameRoot = (FrameLayout) bindings[0];
    // Clearing the tag removes the marker mapBindings used to find this view.
    this.frameRoot.setTag(null);
    this.tvContentTitle = (AppCompatTextView) bindings[1];
    this.tvContentTitle.setTag(null);
    this.layoutContent = (FrameLayout) bindings[2];
    this.layoutContent.setTag(null);
    this.layoutLoadingFail = (LayoutLoadingFailErrorBinding) bindings[3];
    // Registers the include as a child binding so this binding drives its rebinds.
    setContainedBinding(this.layoutLoadingFail);
    this.layoutLoadListFail = (LayoutLoadListFailBinding) bindings[4];
    setContainedBinding(this.layoutLoadListFail);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the full-rebind bit. Every group mask below (0x19, 0x1a, 0x1c, 0x10) contains it,
      // so all groups run on the next pass.
      mDirtyFlags = 0x10L;
    }
    layoutLoadingFail.invalidateAll();
    layoutLoadListFail.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work if this binding or either included binding has unflushed changes.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutLoadingFail.hasPendingBindings()) {
        return true;
    }
    if (layoutLoadListFail.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 316 is the only variable id accepted here. Any other id returns false and leaves the view
    // model untouched.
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
      // 0x8 appears in all three group masks, so a new view model makes every LiveData getter be
      // re-read and re-registered.
      mDirtyFlags |= 0x8L;
    }
    // Uses the same id that setVariable matches.
    notifyPropertyChanged(316);
    // Schedules executeBindings rather than running it immediately.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included bindings can observe their own LiveData with the same owner.
    layoutLoadingFail.setLifecycleOwner(lifecycleOwner);
    layoutLoadListFail.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for contentTitle, 1 for
    // isListEmpty, 2 for mainStatus. Unknown slots return false and trigger no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelContentTitle((LiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelIsListEmpty((LiveData<Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelMainStatus((MutableLiveData<ApiStatus.StatusKey>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelContentTitle(LiveData<String> ViewModelContentTitle, int fieldId) {
    // fieldId 0 is a change to the LiveData's value itself. Any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsListEmpty(LiveData<Boolean> ViewModelIsListEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMainStatus(MutableLiveData<ApiStatus.StatusKey> ViewModelMainStatus, int fieldId) {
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
    int viewModelIsListEmptyViewVISIBLEViewGONE = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock, so a change that arrives during the pass
      // sets fresh bits for the next one. Example: a contentTitle change leaves dirtyFlags at 0x1,
      // so only the 0x19 group runs and only the title text is set.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelContentTitleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelContentTitle = null;
    boolean viewModelIsListEmptyBoolean = false;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsListEmpty = null;
    sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey viewModelMainStatusValue = null;
    sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey viewModelMainStatusGetValue = null;
    androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> viewModelMainStatus = null;
    java.lang.Boolean viewModelIsListEmptyGetValue = null;
    sg.eldaza.agentconnect.viewmodel.activity.agent.client.MySgHomeClientsViewModel viewModel = mViewModel;

    // 0x1f is any of bits 0 to 4: the three LiveData bits, the view model bit or the full-rebind
    // bit.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 is the contentTitle bit, the view model bit and the full-rebind bit.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read ViewModel.contentTitle
          viewModelContentTitle = viewModel.getContentTitle();
        }
        // Re-registers slot 0 on the current LiveData. Passing null when there is no view model
        // drops any earlier observation.
        updateLiveDataRegistration(0, viewModelContentTitle);


        if (viewModelContentTitle != null) {
          // read ViewModel.contentTitle.getValue()
          viewModelContentTitleGetValue = viewModelContentTitle.getValue();
        }
      }
      // 0x1a is the isListEmpty bit plus the view model and full-rebind bits.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read ViewModel.isListEmpty()
          viewModelIsListEmpty = viewModel.isListEmpty();
        }
        updateLiveDataRegistration(1, viewModelIsListEmpty);


        if (viewModelIsListEmpty != null) {
          // read ViewModel.isListEmpty().getValue()
          viewModelIsListEmptyGetValue = viewModelIsListEmpty.getValue();
        }

        if((dirtyFlags & 0x1aL) != 0) {
          // safeUnbox turns a null Boolean into false, so a missing view model or an unset value
          // yields GONE below.
          if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsListEmptyGetValue)) {
              dirtyFlags |= 0x40L;
          }
          else {
              dirtyFlags |= 0x20L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isListEmpty().getValue())
        viewModelIsListEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsListEmptyGetValue);
        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isListEmpty().getValue()) ? View.VISIBLE : View.GONE
        viewModelIsListEmptyViewVISIBLEViewGONE = ((viewModelIsListEmptyBoolean) ? (View.VISIBLE) : (View.GONE));
      }
      // 0x1c is the mainStatus bit plus the view model and full-rebind bits.
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read ViewModel.mainStatus
          viewModelMainStatus = viewModel.getMainStatus();
        }
        // Slot 2 here matches case 2 in onFieldChange.
        updateLiveDataRegistration(2, viewModelMainStatus);


        if (viewModelMainStatus != null) {
          // read ViewModel.mainStatus.getValue()
          viewModelMainStatusGetValue = viewModelMainStatus.getValue();
        }
        // read ViewModel.mainStatus.getValue()
        viewModelMainStatusValue = viewModelMainStatusGetValue;
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // Sets null text when either the view model or the title value is absent.
      TextViewBindingAdapter.setText(this.tvContentTitle, viewModelContentTitleGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // Hands the status value, possibly null, to the loading-fail include's own variable.
      this.layoutLoadingFail.setMainStatus(viewModelMainStatusValue);
    }
    // 0x10 is set only by invalidateAll, so the empty-list title is re-read from resources only on
    // a full rebind.
    if ((dirtyFlags & 0x10L) != 0) {

      String layoutLoadListFailTitleAndroidStringLayoutMySgHomeClientsEmpty = getRoot().getResources().getString(R.string.layout_my_sg_home_clients_empty);
      this.layoutLoadListFail.setTitle(layoutLoadListFailTitleAndroidStringLayoutMySgHomeClientsEmpty);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // Example: isListEmpty holding true gives VISIBLE, while false or null gives GONE.
      this.layoutLoadListFail.setVisibility(viewModelIsListEmptyViewVISIBLEViewGONE);
    }
    // Runs after the include variables are set above, so the includes show this pass's values.
    executeBindingsOn(layoutLoadingFail);
    executeBindingsOn(layoutLoadListFail);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.contentTitle
      flag 1 (0x2L): viewModel.isListEmpty
      flag 2 (0x4L): viewModel.mainStatus
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isListEmpty().getValue()) ? View.VISIBLE : View.GONE
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isListEmpty().getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
