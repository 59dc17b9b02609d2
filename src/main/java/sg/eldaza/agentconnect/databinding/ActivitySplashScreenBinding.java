/*
 * Base data-binding class for the activity_splash_screen layout, giving typed ways to create a
 * binding for it. Every overload ends in ViewDataBinding: the inflate overloads call
 * inflateInternal with R.layout.activity_splash_screen, and the bind overloads hand an existing
 * view to ViewDataBinding.bind. The overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so all paths share the same code.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

/**
 * Base binding class for activity_splash_screen.xml.
 */
public abstract class ActivitySplashScreenBinding extends ViewDataBinding {
  /**
   * Subclasses pass how many observable fields they watch; the splash implementation passes 0.
   */
  protected ActivitySplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySplashScreenBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, LayoutInflater uses root only for layout parameters and does not
    // add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashScreenBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, root, attachToRoot, component);
  }

  public static ActivitySplashScreenBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashScreenBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, null, false, component);
  }

  public static ActivitySplashScreenBinding bind(View view) {
    // The view must already come from this layout, because the layout id passed to bind decides
    // which binding class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashScreenBinding bind(View view, Object component) {
    return (ActivitySplashScreenBinding)bind(component, view, R.layout.activity_splash_screen);
  }
}
