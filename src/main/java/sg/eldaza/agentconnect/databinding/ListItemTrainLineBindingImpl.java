/*
 * Fills a train-line row from three independent inputs. The TrainLine tints the icon and sets the
 * title, the position picks an alternating background, and isExpand selects an up or down chevron.
 * Each setter raises its own dirty bit (0x1, 0x2 or 0x4), and invalidateAll raises 0x8.
 * executeBindings tests each input's bit together with 0x8, so changing one input rewrites only
 * the views that depend on it.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemTrainLineBindingImpl extends ListItemTrainLineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the stations list is found by id; slots 0 to 3 are matched by binding tags.
        sViewsWithIds.put(sg.eldaza.agentconnect.R.id.list_stations, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ListItemTrainLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the icon, the title, the chevron image and the stations list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemTrainLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sits in all three masks (0x9, 0xa, 0xc), so it forces every update group
                // on the next pass.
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
        if (302 == variableId) {
            setTrainLine((sg.eldaza.agentconnect.model.api.lookup.LookupMrtsResponse.TrainLine) variable);
        }
        else if (195 == variableId) {
            // Casting an Object to int goes through Integer, so a null or non-Integer value
            // throws.
            setPosition((int) variable);
        }
        else if (102 == variableId) {
            // A null Boolean is accepted here and later treated as false.
            setIsExpand((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrainLine(@Nullable sg.eldaza.agentconnect.model.api.lookup.LookupMrtsResponse.TrainLine TrainLine) {
        this.mTrainLine = TrainLine;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setIsExpand(@Nullable java.lang.Boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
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
            // The snapshot and clear share the setters' lock, so a bit raised after this point is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.model.api.lookup.LookupMrtsResponse.TrainLine trainLine = mTrainLine;
        int trainLineColor = 0;
        int position = mPosition;
        java.lang.Boolean isExpandBoxed = mIsExpand;
        java.lang.String trainLineLineName = null;
        boolean positionEven = false;
        int mboundView0BackgroundColor = 0;
        android.graphics.drawable.Drawable mboundView3Drawable = null;
        int isExpandChevron = 0;
        java.lang.String trainLineHexColor = null;
        boolean isExpand = false;

        // Mask 0x9 means the train-line bit or the full-refresh bit. The hex string is turned into
        // an int colour by Color.parseColor, which expects a form such as "#RRGGBB".
        if ((dirtyFlags & 0x9L) != 0) {
                if (trainLine != null) {
                        // read trainLine.hexColor
                        trainLineHexColor = trainLine.getHexColor();
                        // read trainLine.lineName
                        trainLineLineName = trainLine.getLineName();
                }


                // read Color.parseColor(trainLine.hexColor)
                trainLineColor = android.graphics.Color.parseColor(trainLineHexColor);
        }
        // Mask 0xa means the position bit or the full-refresh bit. Position 3 gives 3 % 2 = 1, so
        // it is odd and gets white_smoke_invertible; position 4 gets white_invertible. A negative
        // odd position gives -1, which is also treated as odd.
        if ((dirtyFlags & 0xaL) != 0) {
            // read (position % 2) == 0
            positionEven = (((position % 2)) == (0));
            if((dirtyFlags & 0xaL) != 0) {
                if(positionEven) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // alternate the row background between even and odd positions
            mboundView0BackgroundColor = getColorFromResource(this.mboundView0, positionEven ? sg.eldaza.agentconnect.R.color.white_invertible : sg.eldaza.agentconnect.R.color.white_smoke_invertible);
        }
        // Mask 0xc means the expanded bit or the full-refresh bit. True selects ic_chevron_up,
        // while false or null selects ic_chevron_down, and the drawable is loaded through
        // AppCompatResources using the image's own context.
        if ((dirtyFlags & 0xcL) != 0) {
                // read isExpand
                isExpand = androidx.databinding.ViewDataBinding.safeUnbox(isExpandBoxed);
            if((dirtyFlags & 0xcL) != 0) {
                if(isExpand) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read isExpand ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
                isExpandChevron = ((isExpand) ? (sg.eldaza.agentconnect.R.drawable.ic_chevron_up) : (sg.eldaza.agentconnect.R.drawable.ic_chevron_down));


                // read AppCompatResources.getDrawable(mboundView3.getContext(), isExpand ? @drawable/ic_chevron_up : @drawable/ic_chevron_down)
                mboundView3Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), isExpandChevron);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // setImageTintList exists only from API 21, so on older builds the icon keeps its
            // untinted colour.
            if(getBuildSdkInt() >= 21) {

                this.ivIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(trainLineColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, trainLineLineName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The resolved colour is wrapped in a drawable because setBackground takes a drawable,
            // not a colour int.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trainLine
        flag 1 (0x2L): position
        flag 2 (0x4L): isExpand
        flag 3 (0x8L): null
        flag 4 (0x10L): (position % 2) == 0 is false
        flag 5 (0x20L): (position % 2) == 0 is true
        flag 6 (0x40L): isExpand is false
        flag 7 (0x80L): isExpand is true
    flag mapping end*/
}
