/*
 * Holds direct references to the views of the grid_item_project_directory_loading layout, whose
 * root is a ShimmerFrameLayout holding an image view and five text views. Unlike the data-binding
 * classes, it has no bound values. inflate builds the view tree, and bind looks up each required
 * view by id and hands them all to the private constructor. If any view cannot be found, bind
 * stops with a NullPointerException naming that resource id, so an instance only exists once all
 * six lookups have succeeded.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import sg.eldaza.agentconnect.R;

public final class GridItemProjectDirectoryLoadingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the ShimmerFrameLayout type rather
   * than a plain View.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ImageView ivProjectInfo;

  @NonNull
  public final TextView tvCompleteYear;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectType;

  @NonNull
  public final TextView tvYear;

  /**
   * Private so instances come only from bind, after every view has been found.
   */
  private GridItemProjectDirectoryLoadingBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ImageView ivProjectInfo, @NonNull TextView tvCompleteYear,
      @NonNull TextView tvDistrict, @NonNull TextView tvProjectName,
      @NonNull TextView tvProjectType, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.ivProjectInfo = ivProjectInfo;
    this.tvCompleteYear = tvCompleteYear;
    this.tvDistrict = tvDistrict;
    this.tvProjectName = tvProjectName;
    this.tvProjectType = tvProjectType;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemProjectDirectoryLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemProjectDirectoryLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater, so the root gets layout params from
    // parent but is added to it only on request.
    View root = inflater.inflate(R.layout.grid_item_project_directory_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemProjectDirectoryLoadingBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out while id still holds the missing view's
    // id, which the error below reports.
    missingId: {
      id = R.id.iv_project_info;
      // Lookups search the tree under rootView in a fixed order, and the first missing id skips
      // the rest.
      ImageView ivProjectInfo = rootView.findViewById(id);
      if (ivProjectInfo == null) {
        break missingId;
      }

      id = R.id.tv_complete_year;
      TextView tvCompleteYear = rootView.findViewById(id);
      if (tvCompleteYear == null) {
        break missingId;
      }

      id = R.id.tv_district;
      TextView tvDistrict = rootView.findViewById(id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_project_type;
      TextView tvProjectType = rootView.findViewById(id);
      if (tvProjectType == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ShimmerFrameLayout; any other root type throws
      // ClassCastException.
      return new GridItemProjectDirectoryLoadingBinding((ShimmerFrameLayout) rootView,
          ivProjectInfo, tvCompleteYear, tvDistrict, tvProjectName, tvProjectType, tvYear);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
