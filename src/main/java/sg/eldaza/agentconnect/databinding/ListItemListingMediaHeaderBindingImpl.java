/*
 * Concrete binding for the media header item: it shows either a web view or an image with a
 * caption, chosen by isShowWebView. Setters record their value in a field, set a dirty bit, notify
 * property observers and request a rebind. executeBindings takes and clears the bits and applies
 * only the updates whose mask matches. invalidateAll sets bit 3, which every mask includes, so a
 * full refresh rewrites visibility, image and caption together. The click view is only found and
 * exposed, and nothing here binds to it.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class ListItemListingMediaHeaderBindingImpl extends ListItemListingMediaHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_click is the only view found by id. The others come from fixed slots 0 to 3 of the
        // five-element array.
        sViewsWithIds.put(R.id.view_click, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ListItemListingMediaHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemListingMediaHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. Slot 2 is cast to the image, slot 4 to the click view and
        // slot 1 to the web view.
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
                // Replaces any pending bits with bit 3, which is enough because every update mask
                // includes it.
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
        // Ids map as 312 to url, 145 to isShowWebView and 301 to title. An unknown id leaves state
        // untouched and returns false. A value of the wrong type fails at the cast.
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
            // Bit 0 marks url. It is set under the lock shared with executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    public void setIsShowWebView(@Nullable Boolean IsShowWebView) {
        this.mIsShowWebView = IsShowWebView;
        synchronized(this) {
            // Bit 1 marks isShowWebView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 2 marks title.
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
            // Copies and clears the flags atomically, so a change made during the pass is not lost
            // but queues a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.Boolean isShowWebView = mIsShowWebView;
        java.lang.String title = mTitle;
        boolean isShowWebViewUnboxed = false;
        int isShowWebViewViewVISIBLEViewGONE = 0;
        int isShowWebViewViewGONEViewVISIBLE = 0;

        // Mask 0xa is bit 1 or bit 3. For example, flags of 0x2 unbox the flag and derive both
        // visibility values.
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
            // The image and caption share one visibility, and the web view gets the opposite one.
            // With a null flag, the image and caption are VISIBLE and the web view is GONE.
            this.imageView.setVisibility(isShowWebViewViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(isShowWebViewViewGONEViewVISIBLE);
            this.webView.setVisibility(isShowWebViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 is url or invalidate. The stored url, null included, is handed to loadImage
            // for the image view.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.imageView, url);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc is title or invalidate. Setting only the url, which gives flags of 0x1,
            // leaves the caption alone.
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
