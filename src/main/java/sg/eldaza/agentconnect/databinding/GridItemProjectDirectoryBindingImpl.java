/*
 * Fills a project card from a TransactionSearchResultPO. setProject records the value and sets a
 * dirty bit. executeBindings later reads the name, tenure, project type, photo URL and two
 * Context-based descriptions, then writes them into the card's views. With no included layouts and
 * no observable fields, mDirtyFlags uses only two bits: 0x1 for a new project and 0x2 for a full
 * refresh. All the view updates run whenever either bit is set. A null project leaves all six
 * values null, so the text views are given null text and the image loader receives a null URL.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

public class GridItemProjectDirectoryBindingImpl extends GridItemProjectDirectoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No includes and no id-only views: every view this binding needs is one of the seven tagged
    // views in the layout.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public GridItemProjectDirectoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, read by the private constructor as 0 card, 1 image, 2 name, 3 type, 4 district,
    // 5 tvYear, 6 completion text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private GridItemProjectDirectoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (AppCardView) bindings[0]
      , (ImageView) bindings[1]
      , (TextView) bindings[6]
      , (TextView) bindings[4]
      , (TextView) bindings[2]
      , (TextView) bindings[3]
      , (TextView) bindings[5]
      );
    // Clears the tags that were used only to find these views during mapping.
    this.cardProjectInfo.setTag(null);
    this.ivProjectInfo.setTag(null);
    this.tvCompleteYear.setTag(null);
    this.tvDistrict.setTag(null);
    this.tvProjectName.setTag(null);
    this.tvProjectType.setTag(null);
    this.tvYear.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first pass writes every view even while the project is
    // still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment is enough because 0x2 alone satisfies the 0x3 mask in executeBindings.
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

  // variable id 201: project
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 201 is accepted; any other id returns false so callers know the variable is not part
    // of this layout.
    if (201 == variableId) {
      setProject((TransactionSearchResultPO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProject(@Nullable TransactionSearchResultPO Project) {
    this.mProject = Project;
    synchronized(this) {
        // OR keeps a pending full refresh; the lock pairs with the read-and-clear in
        // executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(201);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered (local field count 0), so there is never a field change to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under one lock means a setProject after this point schedules
      // a new pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String projectCompletedFullDescription = null;
    java.lang.String projectName = null;
    java.lang.String projectPhotoUrl = null;
    TransactionSearchResultPO project = mProject;
    java.lang.String projectDistrictFullDescription = null;
    java.lang.String projectProjectType = null;
    java.lang.String projectTenure = null;

    // 0x3 covers both bits, so a new project (0x1) or a full refresh (0x2) each recompute all six
    // values.
    if ((dirtyFlags & 0x3L) != 0) {



                // Values are read only when a project is present; otherwise the null defaults
                // above are what the views receive.
                if (project != null) {
                    // read project.name
                    projectName = project.getName();
                    // read project.getCompletedFullDescription(getRoot().getContext())
                    projectCompletedFullDescription = project.getCompletedFullDescription(getRoot().getContext());
                    // read project.photoUrl
                    projectPhotoUrl = project.getPhotoUrl();
                    // read project.projectType
                    projectProjectType = project.getProjectType();
                    // read project.tenure
                    projectTenure = project.getTenure();
                    // read project.getDistrictFullDescription(getRoot().getContext())
                    projectDistrictFullDescription = project.getDistrictFullDescription(getRoot().getContext());
                }
    }
    // Same mask as the read above, so views are written only when the values were just recomputed;
    // for flags 0x1, 0x2 or 0x3 all six writes run.
    if ((dirtyFlags & 0x3L) != 0) {
      // The photo URL is handed to the app's DataBindingAdapter.loadImage for the image view.
      DataBindingAdapter.loadImage(this.ivProjectInfo, projectPhotoUrl);
      TextViewBindingAdapter.setText(this.tvCompleteYear, projectCompletedFullDescription);
      TextViewBindingAdapter.setText(this.tvDistrict, projectDistrictFullDescription);
      TextViewBindingAdapter.setText(this.tvProjectName, projectName);
      TextViewBindingAdapter.setText(this.tvProjectType, projectProjectType);
      // tvYear receives the tenure string.
      TextViewBindingAdapter.setText(this.tvYear, projectTenure);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): project
        flag 1 (0x2L): null
      flag mapping end*/
}
