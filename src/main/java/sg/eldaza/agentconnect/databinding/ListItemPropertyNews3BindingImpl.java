/*
 * Fills a card-style news row from one OnlineCommunicationPO: the setter marks bit 0x1 and
 * schedules a rebind, and executeBindings reads the title, source, date, short content and small
 * image URL and pushes them into four text views and the photo. Each pass rewrites all five views,
 * and the photo's visibility is never changed. The dirty word is shared between the setter and the
 * binding pass under this instance's lock. The constructor maps seven slots, clears tags and
 * invalidates, so the first pass runs with whatever item is set, possibly none.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ListItemPropertyNews3BindingImpl extends ListItemPropertyNews3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view with id layout_news_list_item to slot 6 so mapBindings puts it there; it
        // is exposed as layoutNewsListItem and is the only mapped view whose tag is left as is.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_news_list_item, 6);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.AppCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ListItemPropertyNews3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 to 5 come from tagged views and slot 6 comes from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemPropertyNews3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout: 1 is the photo, 6 the list item layout, 4 the
        // date, 3 the source and 2 the title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivNewsPhoto.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNewsDate.setTag(null);
        this.tvNewsSource.setTag(null);
        this.tvNewsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which falls inside the 0x3 mask, so a full rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until executeBindings takes and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 181 is accepted; any other id returns false and nothing is stored.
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
        // Stores the item first, so the pass scheduled by requestRebind reads the new value.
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
            // The copy and clear happen under one lock, so a setter call made during the pass is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String onlineCommunicationPOSource = null;
        java.lang.String onlineCommunicationPOContentShort = null;
        java.lang.String onlineCommunicationPODatePosted = null;
        java.lang.String onlineCommunicationPOTitle = null;
        sg.eldaza.agentconnect.model.api.propertynews.OnlineCommunicationPO onlineCommunicationPO = mOnlineCommunicationPO;
        java.lang.String onlineCommunicationPOImageUrlSmall = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null, and null is bound to each text view and
                // passed to loadImage.
                if (onlineCommunicationPO != null) {
                    // read onlineCommunicationPO.source
                    onlineCommunicationPOSource = onlineCommunicationPO.getSource();
                    // read onlineCommunicationPO.datePosted
                    onlineCommunicationPODatePosted = onlineCommunicationPO.getDatePosted();
                    // read onlineCommunicationPO.contentShort
                    onlineCommunicationPOContentShort = onlineCommunicationPO.getContentShort();
                    // read onlineCommunicationPO.title
                    onlineCommunicationPOTitle = onlineCommunicationPO.getTitle();
                    // read onlineCommunicationPO.imageUrlSmall
                    onlineCommunicationPOImageUrlSmall = onlineCommunicationPO.getImageUrlSmall();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo is loaded on every pass regardless of the URL's value.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.ivNewsPhoto, onlineCommunicationPOImageUrlSmall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, onlineCommunicationPOContentShort);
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
