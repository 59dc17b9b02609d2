/*
 * Concrete binding for a media list item that shows either a web view or an image with a caption.
 * Each setter stores its value, sets one dirty bit, notifies observers and asks for a rebind.
 * executeBindings later reads and clears the bits and updates only the views whose inputs changed.
 * The isShowWebView flag drives two opposite visibilities, so after a pass only one of two things
 * is visible: the web view, or the image together with its caption. invalidateAll sets a separate
 * bit that is part of every mask checked, which forces all updates.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class ListItemListingMediaBindingImpl extends ListItemListingMediaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view_select is looked up by id. The other views are found by their slots and land
        // at indexes 0 to 3 of the five-slot array.
        sViewsWithIds.put(R.id.view_select, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ListItemListingMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemListingMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. Slot 2 is the image, slot 4 the selection view and
        // slot 1 the web view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.webkit.WebView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is part of masks 0xa, 0x9 and 0xc, so this bit alone forces every update
                // in executeBindings.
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
        // Dispatches by variable id: 312 is url, 145 is isShowWebView and 301 is title. Any other
        // id returns false so the caller knows the variable was not handled. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (312 == variableId) {
            setUrl((String) variable);
        }
        else if (145 == variableId) {
            setIsShowWebView((Boolean) variable);
        }
        else if (301 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0 marks url. The lock keeps this update from racing with executeBindings
            // clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    public void setIsShowWebView(@Nullable Boolean IsShowWebView) {
        this.mIsShowWebView = IsShowWebView;
        synchronized(this) {
            // Bit 1 marks isShowWebView and feeds mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 2 marks title and feeds mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. Setters called after this point
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.Boolean isShowWebView = mIsShowWebView;
        java.lang.String title = mTitle;
        boolean isShowWebViewUnboxed = false;
        int isShowWebViewViewVISIBLEViewGONE = 0;
        int isShowWebViewViewGONEViewVISIBLE = 0;

        // Mask 0xa combines bit 1 and bit 3, so visibilities are recomputed after setIsShowWebView
        // or invalidateAll.
        if ((dirtyFlags & 0xaL) != 0) {
                // read safeUnbox(isShowWebView), null counts as false
                isShowWebViewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowWebView);
            if((dirtyFlags & 0xaL) != 0) {
                if(isShowWebViewUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read isShowWebView ? View.VISIBLE : View.GONE
                isShowWebViewViewVISIBLEViewGONE = ((isShowWebViewUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isShowWebView ? View.GONE : View.VISIBLE
                isShowWebViewViewGONEViewVISIBLE = ((isShowWebViewUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // With isShowWebView true, the image and caption become GONE and the web view VISIBLE.
            // With false or null it is the reverse.
            this.imageView.setVisibility(isShowWebViewViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(isShowWebViewViewGONEViewVISIBLE);
            this.webView.setVisibility(isShowWebViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 combines url and invalidate. The url is passed to loadImage exactly as
            // stored, even when it is null.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.imageView, url);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc combines title and invalidate. For example, after only setTitle the flags
            // are 0x4, so this branch runs and the two above are skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): isShowWebView
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
