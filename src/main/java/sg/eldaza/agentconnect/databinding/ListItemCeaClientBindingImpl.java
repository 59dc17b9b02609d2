/*
 * Implements the client list item by forwarding a client object, a signature bitmap and an added
 * flag into two included child bindings. Each setter sets one dirty bit and requests a rebind.
 * executeBindings takes and clears the bits, pushes only values whose own bit or the full-refresh
 * bit 0x20 is set, then runs the children's pending bindings. Child changes reported through
 * onFieldChange set bits 0x1 and 0x2, which match no push mask and only lead to the children being
 * executed again. invalidateAll, hasPendingBindings and setLifecycleOwner each reach both
 * children, so the three act as one unit.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.cea.CeaFormClientPO;

public class ListItemCeaClientBindingImpl extends ListItemCeaClientBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three binding slots: the root layout at 0 and the two includes at 1 and 2, matching the
    // casts in the private constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_cea_exclusive_agent_info", "layout_cea_exclusive_signature"},
        new int[] {1, 2},
        new int[] {R.layout.layout_cea_exclusive_agent_info,
            R.layout.layout_cea_exclusive_signature});
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ListItemCeaClientBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemCeaClientBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (LayoutCeaExclusiveSignatureBinding) bindings[2]
        , (LayoutCeaExclusiveAgentInfoBinding) bindings[1]
        );
    // Marking the children as contained ties them to this binding, whose executeBindings runs
    // their pending work through executeBindingsOn.
    setContainedBinding(this.layoutAddSignature);
    setContainedBinding(this.layoutClientInfo);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after both children are assigned, because invalidateAll calls into them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    layoutClientInfo.invalidateAll();
    layoutAddSignature.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A child can have work pending while this binding's own flags are zero, so both children are
    // asked.
    if (layoutClientInfo.hasPendingBindings()) {
      return true;
    }
    if (layoutAddSignature.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 279: signatureBitmap, 36: client, 146: isSignatureAdded
    if (279 == variableId) {
      setSignatureBitmap((Bitmap) variable);
    }
    else if (36 == variableId) {
      setClient((CeaFormClientPO) variable);
    }
    else if (146 == variableId) {
      setIsSignatureAdded((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSignatureBitmap(@Nullable Bitmap SignatureBitmap) {
    this.mSignatureBitmap = SignatureBitmap;
    synchronized(this) {
      // Each setter ORs in only its own bit, so several sets before one pass are merged into a
      // single rebind.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(279);
    super.requestRebind();
  }
  @Override
  public void setClient(@Nullable CeaFormClientPO Client) {
    this.mClient = Client;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }
  @Override
  public void setIsSignatureAdded(@Nullable Boolean IsSignatureAdded) {
    this.mIsSignatureAdded = IsSignatureAdded;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(146);
    super.requestRebind();
  }

  /**
   * Passes the lifecycle owner on to the included bindings as well.
   *
   * @param lifecycleOwner the {@link androidx.lifecycle.LifecycleOwner} for this binding
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutClientInfo.setLifecycleOwner(lifecycleOwner);
    layoutAddSignature.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the signature child and 1 the client info child; returning true tells the
    // base class a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutAddSignature((LayoutCeaExclusiveSignatureBinding) object, fieldId);
      case 1 :
        return onChangeLayoutClientInfo((LayoutCeaExclusiveAgentInfoBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutAddSignature(LayoutCeaExclusiveSignatureBinding LayoutAddSignature, int fieldId) {
    // Only field id 0 of a child counts as a change; other ids return false and leave the flags
    // alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutClientInfo(LayoutCeaExclusiveAgentInfoBinding LayoutClientInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // signatureBitmap
    Bitmap signatureBitmap = mSignatureBitmap;
    // client
    CeaFormClientPO client = mClient;
    // isSignatureAdded
    Boolean isSignatureAdded = mIsSignatureAdded;
    String clientPartyNric = null;
    String clientPhotoUrl = null;
    String clientPartyName = null;
    String clientPartyTypeCEAFormClientPartyType = null;
    String clientSignatureLabel = null;

    // 0x28 is client 0x8 or full refresh 0x20. Example: after only setClient, dirtyFlags is 0x8,
    // so the five client strings are read and pushed, while the bitmap branch (0x24) and flag
    // branch (0x30) are skipped. A null client leaves all five strings null, and they are still
    // written to the children.
    if ((dirtyFlags & 0x28L) != 0) {
        if (client != null) {
            // read client.partyNric
            clientPartyNric = client.getPartyNric();
            // read client.photoUrl
            clientPhotoUrl = client.getPhotoUrl();
        }
        if (client != null) {
            // read client.getClientSignatureLabel(getRoot().getContext())
            clientSignatureLabel = client.getClientSignatureLabel(getRoot().getContext());
            // read client.partyName
            clientPartyName = client.getPartyName();
            // read client.partyType
            clientPartyTypeCEAFormClientPartyType = client.getPartyType();
        }
    }
    if ((dirtyFlags & 0x24L) != 0) {
        this.layoutAddSignature.setImageBitmap(signatureBitmap);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        this.layoutAddSignature.setIsAddedSignature(isSignatureAdded);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        this.layoutAddSignature.setTitle(clientSignatureLabel);
        // The client NRIC goes to the agency field and the party type to the CEA number field of
        // the agent info layout.
        this.layoutClientInfo.setAgency(clientPartyNric);
        this.layoutClientInfo.setCeaNo(clientPartyTypeCEAFormClientPartyType);
        this.layoutClientInfo.setImageUrl(clientPhotoUrl);
        this.layoutClientInfo.setName(clientPartyName);
    }
    // Children run last so the values just set on them reach their views in this same pass.
    executeBindingsOn(layoutClientInfo);
    executeBindingsOn(layoutAddSignature);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutAddSignature
      flag 1 (0x2L): layoutClientInfo
      flag 2 (0x4L): signatureBitmap
      flag 3 (0x8L): client
      flag 4 (0x10L): isSignatureAdded
      flag 5 (0x20L): null
    flag mapping end*/
}
