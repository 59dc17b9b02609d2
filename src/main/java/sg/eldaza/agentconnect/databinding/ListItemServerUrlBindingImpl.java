/*
 * Shows a server's name and address in two text views, both taken from the server object as string
 * resource ids. setServer marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings snapshots
 * and clears the bits under the object lock and, when either is set, writes both texts. The root
 * LinearLayout is the base class's layoutServer, so this class keeps no separate root field.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemServerUrlBindingImpl extends ListItemServerUrlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView urlText;

    public ListItemServerUrlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the name at 1 and the url at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemServerUrlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // layoutServer was already assigned in the base constructor from slot 0, so its tag can be
        // cleared here.
        this.layoutServer.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.urlText = (android.widget.TextView) bindings[2];
        this.urlText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches the 0x3 mask in executeBindings, so a full refresh rewrites
                // both texts.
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
        // Only id 249 is recognized, and other ids return false.
        if (249 == variableId) {
            setServer((sg.eldaza.agentconnect.view.fragment.main.menu.SwitchServerDialogFragment.SRXServer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServer(@Nullable sg.eldaza.agentconnect.view.fragment.main.menu.SwitchServerDialogFragment.SRXServer Server) {
        this.mServer = Server;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(249);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.view.fragment.main.menu.SwitchServerDialogFragment.SRXServer server = mServer;
        // Both start at 0 and keep that value when no server is set.
        int serverServerUrl = 0;
        int serverServerName = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                if (server != null) {
                    // read server.getServerUrl()
                    serverServerUrl = server.getServerUrl();
                    // read server.getServerName()
                    serverServerName = server.getServerName();
                }
        }
        // Example: after setServer(s) the flags are 0x1, and 0x1 & 0x3 is non-zero, so both views
        // are reloaded from the resource ids that s returns.
        if ((dirtyFlags & 0x3L) != 0) {

            this.nameText.setText(serverServerName);
            this.urlText.setText(serverServerUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): server
        flag 1 (0x2L): null
    flag mapping end*/
}
