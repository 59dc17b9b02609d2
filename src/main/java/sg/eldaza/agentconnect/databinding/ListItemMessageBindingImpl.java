/*
 * Binds a message list row whose three text views show a contact name, a date and a message, each
 * held as a string. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears the bits under the object's lock, then
 * rewrites only the views whose own bit, or the full-refresh bit 0x8, was set. The constructor
 * forces one full refresh, so the first pass fills all three views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemMessageBindingImpl extends ListItemMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts or id-only views need extra slots, so mapBindings receives null for
        // both.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 4 holds an included divider; this field stays null when the mapped layout has no view
     * in that slot.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView01;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ListItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed, so onFieldChange never has a change to handle; slots 1
        // to 3 are handed to the parent as its three text views.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[4] != null ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((View) bindings[4]) : null;
        this.tvContactName.setTag(null);
        this.tvLastDateSent.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with only the full-refresh bit 0x8, so the first
        // executeBindings updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false to tell the caller nothing was set; a value of the wrong type
        // fails the cast with a ClassCastException.
        if (50 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContactName((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // The date owns bit 0x1, the contact name 0x2 and the message 0x4; executeBindings
            // tests exactly these bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setContactName(@Nullable java.lang.String ContactName) {
        this.mContactName = ContactName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock the setters use means a value set during this
        // pass raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String contactName = mContactName;
        java.lang.String message = mMessage;

        // 0xa is the contact-name bit 0x2 plus 0x8; 0x9 and 0xc pair the date and message bits
        // with 0x8 in the same way. After only setMessage the flags are 0x4, which matches 0xc
        // alone, so only tvMessage is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactName, contactName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastDateSent, date);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, message);
        }
    }
}
