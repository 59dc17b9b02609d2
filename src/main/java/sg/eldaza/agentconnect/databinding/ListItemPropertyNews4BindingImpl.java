/*
 * Shows one OnlineCommunicationPO as a card: the setter marks bit 0x1 and requests a rebind, and
 * executeBindings reads the title, small image URL, date and source into three text views and the
 * photo. mDirtyFlags is shared between the setter and the binding pass, and only read or written
 * under this instance's lock. The constructor maps six slots, clears tags on the bound views and
 * calls invalidateAll, so a first pass always runs. Every pass rewrites all four views, and
 * nothing here changes their visibility.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemPropertyNews4BindingImpl extends ListItemPropertyNews4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the view with id layout_property_news to slot 5 so mapBindings puts it there; it is
        // exposed as layoutPropertyNews and its tag is not cleared.
        sViewsWithIds.put(R.id.layout_property_news, 5);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemPropertyNews4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 to 4 are tagged views and 5 comes from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemPropertyNews4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout: 1 is the photo, 5 the layout, 3 the date and 4 the
        // source.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivNewsPhoto.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        // This private view receives the title, since the base class exposes no title handle.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNewsDate.setTag(null);
        this.tvNewsSource.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which falls inside the 0x3 mask, so the next pass rebinds
                // everything.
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
        // Only variable id 181 is accepted; other ids return false.
        if (181 == variableId) {
            setOnlineCommunicationPO((sg.eldaza.agentconnect.model.api.propertynews.OnlineCommunicationPO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlineCommunicationPO(@Nullable sg.eldaza.agentconnect.model.api.propertynews.OnlineCommunicationPO OnlineCommunicationPO) {
        // The field is written before the bit is marked, so the scheduled pass sees the new item.
        this.mOnlineCommunicationPO = OnlineCommunicationPO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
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
            // Taking and clearing the bits under one lock keeps a setter call that arrives
            // mid-pass from being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String onlineCommunicationPOTitle = null;
        sg.eldaza.agentconnect.model.api.propertynews.OnlineCommunicationPO onlineCommunicationPO = mOnlineCommunicationPO;
        java.lang.String onlineCommunicationPOImageUrlSmall = null;
        java.lang.String onlineCommunicationPODatePosted = null;
        java.lang.String onlineCommunicationPOSource = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every local null, so every text view receives null.
                if (onlineCommunicationPO != null) {
                    // read onlineCommunicationPO.title
                    onlineCommunicationPOTitle = onlineCommunicationPO.getTitle();
                    // read onlineCommunicationPO.imageUrlSmall
                    onlineCommunicationPOImageUrlSmall = onlineCommunicationPO.getImageUrlSmall();
                    // read onlineCommunicationPO.datePosted
                    onlineCommunicationPODatePosted = onlineCommunicationPO.getDatePosted();
                    // read onlineCommunicationPO.source
                    onlineCommunicationPOSource = onlineCommunicationPO.getSource();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo is loaded on every pass, even when the URL is null.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.ivNewsPhoto, onlineCommunicationPOImageUrlSmall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, onlineCommunicationPOTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsDate, onlineCommunicationPODatePosted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsSource, onlineCommunicationPOSource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onlineCommunicationPO
        flag 1 (0x2L): null
    flag mapping end*/
}
