/*
 * Concrete binding for the crop screen. The constructor locates six views, and every input change
 * sets a bit in mDirtyFlags before asking for a rebind: 0x1 means the view model's imageUrl
 * LiveData changed, 0x2 that a new view model was set, and 0x4 comes from invalidateAll.
 * executeBindings reads and clears those bits, observes the current imageUrl LiveData in slot 0,
 * and passes its value to DataBindingAdapter.loadImage for imageView.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout;

public class ActivityCropImageBindingImpl extends ActivityCropImageBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout ids to array slots 2 through 5 for the views found by id. Slots 0 and 1, the root
   * and imageView, are not listed here, and the constructor clears their tags after reading them.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.scroll_detector_view, 3);
    sViewsWithIds.put(R.id.layout_cropper, 4);
    sViewsWithIds.put(R.id.iv_cropper, 5);
  }

  @NonNull
  private final ActivityParentLayout mboundView0;

  /**
   * -1L sets every bit, so the binding counts as pending from construction until the first pass
   * clears it.
   */
  private long mDirtyFlags = -1L;

  public ActivityCropImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the size of the bindings array, one slot for each located view, indices 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityCropImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the number of observed fields; its only slot, 0, is the imageUrl LiveData handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
        , (android.view.View) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (sg.eldaza.agentconnect.view.widget.common.ScrollDetectorView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    this.imageView.setTag(null);
    this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than merging them; since every check in executeBindings masks
        // with 0x7, the 0x4 bit alone forces a full pass.
        mDirtyFlags = 4L;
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
    // Only id 316 is recognised, the same id setViewModel reports through notifyPropertyChanged;
    // any other id returns false and changes nothing.
    if (316 == variableId) {
      setViewModel((sg.eldaza.agentconnect.viewmodel.activity.common.CropImageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.common.CropImageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners on this binding first, then schedules the rebind that applies the new
    // view model.
    notifyPropertyChanged(316);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
    // Only fieldId 0 marks the URL dirty and returns true to request a rebind; any other id is
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change arriving during this pass sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelImageUrlGetValue = null;
    sg.eldaza.agentconnect.viewmodel.activity.common.CropImageViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrl = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                // Moves the slot 0 observer to the current LiveData, so a replaced view model
                // stops driving this view; with no view model, null is passed and the registration
                // is cleared.
                updateLiveDataRegistration(0, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.getValue()
                    viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // loadImage gets null when there is no view model, no LiveData or no value. Example:
        // setViewModel sets 0x2, and 0x2 & 0x7 is nonzero, so the URL is read and loaded; a later
        // URL change sets 0x1 and repeats this.
        sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.imageView, viewModelImageUrlGetValue);
    }
  }
}
