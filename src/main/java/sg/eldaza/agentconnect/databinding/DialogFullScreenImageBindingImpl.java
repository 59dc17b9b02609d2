/*
 * Concrete binding for the full-screen image dialog. It resolves the layout's views, keeps each
 * input's change as a bit in mDirtyFlags, and updates only the affected views in executeBindings.
 * The setters store the value, set their bit (caption 0x1, url 0x2, hide flag 0x4), notify
 * observers and request a rebind. invalidateAll sets 0x8, which every update block also accepts,
 * so the first pass after construction applies all three inputs. The caption label has no id and
 * is held privately as mboundView2.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class DialogFullScreenImageBindingImpl extends DialogFullScreenImageBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    // Only the toolbar and the container are looked up by id; the image view and the caption label
    // take slots 1 and 2 without being listed.
    sViewsWithIds.put(R.id.layout_container, 4);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  public DialogFullScreenImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots (0 root, 1 image, 2 caption label, 3 toolbar, 4 container) match the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogFullScreenImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
      , (android.widget.FrameLayout) bindings[4]
      , (androidx.appcompat.widget.Toolbar) bindings[3]
      );
    this.ivFullScreen.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit 0x8, which every mask in executeBindings includes, so all
        // three updates run.
        mDirtyFlags = 0x8L;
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
    // Each accepted id goes to the matching setter. The value is cast without a check, so a value
    // of the wrong type throws ClassCastException, and an unknown id returns false.
    if (32 == variableId) {
      setCaption((String) variable);
    }
    else if (312 == variableId) {
      setUrl((String) variable);
    }
    else if (115 == variableId) {
      setIsHideCaption((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCaption(@Nullable String Caption) {
    this.mCaption = Caption;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  public void setUrl(@Nullable String Url) {
    this.mUrl = Url;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(312);
    super.requestRebind();
  }
  public void setIsHideCaption(@Nullable Boolean IsHideCaption) {
    this.mIsHideCaption = IsHideCaption;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(115);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are taken and cleared under the lock, so a setter call made during this pass marks a
      // new pass and is not dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String caption = mCaption;
    java.lang.String url = mUrl;
    java.lang.Boolean isHideCaption = mIsHideCaption;
    int isHideCaptionViewGONEViewVISIBLE = 0;
    boolean isHideCaption1 = false;

    // 0xc combines the hide-flag bit 0x4 with the full-rebind bit 0x8.
    if ((dirtyFlags & 0xcL) != 0) {
      // safeUnbox turns a null Boolean into false, so an unset flag leaves the caption visible.
      isHideCaption1 = androidx.databinding.ViewDataBinding.safeUnbox(isHideCaption);
      if((dirtyFlags & 0xcL) != 0) {
        if(isHideCaption1) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }

        // Example: setIsHideCaption(true) leaves flags at 0x4, so the label gets View.GONE; with
        // null or false it gets View.VISIBLE.
        isHideCaptionViewGONEViewVISIBLE = ((isHideCaption1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Runs for the url bit 0x2 or the full rebind 0x8. For example, flags of 0x2 from setUrl alone
    // load the image, while the caption blocks (masks 0xc and 0x9) are skipped.
    if ((dirtyFlags & 0xaL) != 0) {
      sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.ivFullScreen, url);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView2.setVisibility(isHideCaptionViewGONEViewVISIBLE);
    }
    // Mask 0x9 pairs the caption bit with the full-rebind bit; a null caption is passed to the
    // text adapter as it is.
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, caption);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): caption
      flag 1 (0x2L): url
      flag 2 (0x4L): isHideCaption
      flag 3 (0x8L): null
      flag 4 (0x10L): isHideCaption ? View.GONE : View.VISIBLE
      flag 5 (0x20L): isHideCaption ? View.GONE : View.VISIBLE
    flag mapping end*/
}
