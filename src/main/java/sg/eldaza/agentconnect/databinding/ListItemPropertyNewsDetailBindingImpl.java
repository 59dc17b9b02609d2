/*
 * Binds one property news item to its list row: the item's title, source and posting date become
 * the text of three TextViews, while the share button and web view are only located and never
 * written. Setting the item or calling invalidateAll marks bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the instance lock and pushes the
 * three strings to their views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemPropertyNewsDetailBindingImpl extends ListItemPropertyNewsDetailBinding {

    /**
     * No layouts are included in this row, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression are placed by id. The share button goes
        // into slot 4 and the web view into slot 5 of the array mapBindings fills, after slots 0
        // to 3, which hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray ();
        sViewsWithIds.put (R.id.btn_share , 4);
        sViewsWithIds.put (R.id.web_view_content , 5);
    }

    public ListItemPropertyNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent , @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a six-slot array. The private
        // constructor hands slot 4 to the base as the share button, slot 0 as the root layout,
        // slots 3, 2 and 1 as date, source and title, and slot 5 as the web view.
        this (bindingComponent , root , mapBindings (bindingComponent , root , 6 , sIncludes , sViewsWithIds));
    }

    private ListItemPropertyNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent , View root , Object[] bindings) {
        super (bindingComponent , root , 0
                , (android.widget.ImageButton) bindings[4]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.webkit.WebView) bindings[5]
        );
        // Clearing the tags the layout used to locate these views leaves each view's tag free for
        // other uses.
        this.layoutNewsDetailListItem.setTag (null);
        this.tvNewsDate.setTag (null);
        this.tvNewsSource.setTag (null);
        this.tvNewsTitle.setTag (null);
        setRootTag (root);
        // invalidateAll comes last so the first rebind sees every view field already assigned.
        invalidateAll ();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means every view is stale. Assigning rather than OR-ing also replaces the
            // all-ones start value of mDirtyFlags.
            mDirtyFlags = 0x2L;
        }
        requestRebind ();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId , @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 181 is handled; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (181 == variableId) {
            setOnlineCommunicationPO ((sg.eldaza.agentconnect.model.api.propertynews.OnlineCommunicationPO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnlineCommunicationPO(@Nullable sg.eldaza.agentconnect.model.api.propertynews.OnlineCommunicationPO OnlineCommunicationPO) {
        this.mOnlineCommunicationPO = OnlineCommunicationPO;
        synchronized(this) {
            // The bit is OR-ed in under the lock so that a concurrent invalidate, or the snapshot
            // in executeBindings, cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged (181);
        super.requestRebind ();
    }

    /**
     * No observable fields are tracked, since the base was built with a local field count of 0, so
     * a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId , Object object , int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter call made during this
            // pass sets a fresh bit and causes another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String onlineCommunicationPOTitle = null;
        java.lang.String onlineCommunicationPOSource = null;
        sg.eldaza.agentconnect.model.api.propertynews.OnlineCommunicationPO onlineCommunicationPO = mOnlineCommunicationPO;
        java.lang.String onlineCommunicationPODatePosted = null;

        // Mask 0x3 covers both the item bit and the full-invalidate bit. Flags are 0x1 after
        // setOnlineCommunicationPO alone and 0x2 after construction, and either value passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null, and the three TextViews are then
                // given null text.
                if (onlineCommunicationPO != null) {
                    // read onlineCommunicationPO.title
                    onlineCommunicationPOTitle = onlineCommunicationPO.getTitle();
                    // read onlineCommunicationPO.source
                    onlineCommunicationPOSource = onlineCommunicationPO.getSource();
                    // read onlineCommunicationPO.datePosted
                    onlineCommunicationPODatePosted = onlineCommunicationPO.getDatePosted();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsDate, onlineCommunicationPODatePosted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsSource, onlineCommunicationPOSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsTitle, onlineCommunicationPOTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onlineCommunicationPO
        flag 1 (0x2L): null
    flag mapping end*/
}
