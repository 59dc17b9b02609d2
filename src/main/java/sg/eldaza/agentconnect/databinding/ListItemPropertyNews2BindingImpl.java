/*
 * Binds one OnlineCommunicationPO to a news row: setOnlineCommunicationPO marks a dirty bit and
 * schedules a rebind, and executeBindings later copies the title, short content, date and source
 * into four text views, loads the small image URL into the photo, and shows or hides the photo's
 * container based on that URL. Dirty state lives in mDirtyFlags, read and written only while
 * holding this instance's lock, so the setter just marks bits while executeBindings takes a copy
 * and clears them. The constructor maps eight view slots, clears their tags and calls
 * invalidateAll, so the first pass binds every view even before an item is set.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemPropertyNews2BindingImpl extends ListItemPropertyNews2Binding  {

    /**
     * Both tables stay null, so mapBindings gets no include table and no id-to-slot map for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ListItemPropertyNews2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eight slots indexed by the layout's binding indices, and
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemPropertyNews2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout: slot 2 is the photo, 0 the row layout, 6 the date
        // and 5 the source. The local field count is 0 because no observable fields are watched,
        // which is also why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.ivNewsPhoto.setTag(null);
        this.layoutNewsListItem.setTag(null);
        this.mboundView0 = (bindings[7] != null) ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((View) bindings[7]) : null;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNewsDate.setTag(null);
        this.tvNewsSource.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then forces a full
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns bit 0x2 instead of OR-ing it in, so it also replaces the all-ones
                // starting value. Since 0x2 falls inside the 0x3 mask that executeBindings tests,
                // every view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the time a setter or invalidateAll runs until executeBindings
            // zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 181 is accepted. Any other id returns false and the value is ignored.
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
        // A null item is accepted; the next pass then binds null to every text view and hides the
        // photo container.
        this.mOnlineCommunicationPO = OnlineCommunicationPO;
        synchronized(this) {
            // Marking the bit under the lock keeps it from racing with the copy-and-clear in
            // executeBindings.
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
        // The field is copied and zeroed under one lock, so a setter call made during the pass
        // sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String onlineCommunicationPOContentShort = null;
        java.lang.String onlineCommunicationPOSource = null;
        java.lang.String onlineCommunicationPOTitle = null;
        sg.eldaza.agentconnect.model.api.propertynews.OnlineCommunicationPO onlineCommunicationPO = mOnlineCommunicationPO;
        boolean javaLangStringIsEmptyImageUrlSmallImageUrlSmallInt4Int8 = false;
        int layoutManagerControllerMOnlineCommunicationPOImageUrlSmallIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String onlineCommunicationPOImageUrlSmall = null;
        java.lang.String onlineCommunicationPODatePosted = null;

        // Either bit, 0x1 for a new item or 0x2 for a full invalidation, recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, and the empty check below then hides
                // the container.
                if (onlineCommunicationPO != null) {
                    // read onlineCommunicationPO.contentShort
                    onlineCommunicationPOContentShort = onlineCommunicationPO.getContentShort();
                    // read onlineCommunicationPO.source
                    onlineCommunicationPOSource = onlineCommunicationPO.getSource();
                    // read onlineCommunicationPO.title
                    onlineCommunicationPOTitle = onlineCommunicationPO.getTitle();
                    // read onlineCommunicationPO.imageUrlSmall
                    onlineCommunicationPOImageUrlSmall = onlineCommunicationPO.getImageUrlSmall();
                    // read onlineCommunicationPO.datePosted
                    onlineCommunicationPODatePosted = onlineCommunicationPO.getDatePosted();
                }


                // read !(onlineCommunicationPO.imageUrlSmall.isEmpty())
                javaLangStringIsEmptyImageUrlSmallImageUrlSmallInt4Int8 = !(android.text.TextUtils.isEmpty(onlineCommunicationPOImageUrlSmall));
            if((dirtyFlags & 0x3L) != 0) {
                // Only the local copy is marked, with 0x8 when visible and 0x4 when hidden, as in
                // the flag mapping at the end.
                if(javaLangStringIsEmptyImageUrlSmallImageUrlSmallInt4Int8) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (!(onlineCommunicationPO.imageUrlSmall.isEmpty())) ? View.VISIBLE : View.GONE
                layoutManagerControllerMOnlineCommunicationPOImageUrlSmallIsEmptyViewVISIBLEViewGONE = ((javaLangStringIsEmptyImageUrlSmallImageUrlSmallInt4Int8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL is passed to loadImage in the same pass even when it is empty and the
            // container is hidden.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.ivNewsPhoto, onlineCommunicationPOImageUrlSmall);
            // mboundView1 is the container whose visibility follows whether a small image URL
            // exists.
            this.mboundView1.setVisibility(layoutManagerControllerMOnlineCommunicationPOImageUrlSmallIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, onlineCommunicationPOTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, onlineCommunicationPOContentShort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsDate, onlineCommunicationPODatePosted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsSource, onlineCommunicationPOSource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onlineCommunicationPO
        flag 1 (0x2L): null
        flag 2 (0x4L): (!(onlineCommunicationPO.imageUrlSmall.isEmpty())) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): (!(onlineCommunicationPO.imageUrlSmall.isEmpty())) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
