/*
 * Finds and creates the data binding for an inflated layout by reflection. getDataBinder checks
 * the root view's tag against the layout's resource name and builds the binding class name from
 * both. newBinding then loads that class's constructor, caches it by name and calls it with the
 * component and root. getLayoutId goes the other way: it reads a layout name out of a tag and
 * looks it up among R.layout's fields. The constructor cache is the only state, and every call
 * shares it.
 */
package sg.eldaza.agentconnect;

import android.content.res.Resources;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps a layout to its binding by the binding naming rule: layout {@code activity_splash_screen}
 * inflated from {@code layout/} is bound by {@code databinding.ActivitySplashScreenBindingImpl}, from
 * {@code layout-land/} by {@code ActivitySplashScreenBindingLandImpl}. The root's tag
 * ({@code layout/activity_splash_screen_0}) names the folder and must name the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String BINDING_PACKAGE = "sg.eldaza.agentconnect.databinding.";

  /**
   * Guarded by synchronizing on the map itself; entries are added and no code here removes them.
   */
  private final Map<String, Constructor<?>> constructors = new HashMap<>();

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return newBinding(bindingClassName(view.getResources(), view.getTag(), layoutId), View.class,
        component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With several roots, the first one's tag and resources decide the class; a null or empty
    // array gives no binding.
    if (views == null || views.length == 0) {
      return null;
    }
    return newBinding(bindingClassName(views[0].getResources(), views[0].getTag(), layoutId),
        View[].class, component, views);
  }

  @Override
  public int getLayoutId(String tag) {
    // Example: "layout/activity_splash_screen_0" yields "activity_splash_screen", the name of an
    // R.layout field whose int is the id; a tag without that shape, or naming no field, gives 0.
    if (tag == null || !tag.startsWith("layout") || tag.indexOf('/') < 0 || tag.lastIndexOf('_') < 0) {
      return 0;
    }
    String name = tag.substring(tag.indexOf('/') + 1, tag.lastIndexOf('_'));
    try {
      return R.layout.class.getField(name).getInt(null);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      return 0;
    }
  }

  private static String bindingClassName(Resources resources, Object tag, int layoutId) {
    if (!(tag instanceof String)) {
      throw new RuntimeException("view must have a tag");
    }
    String layoutName = resources.getResourceEntryName(layoutId);
    String text = (String) tag;
    int slash = text.indexOf('/');
    // The underscore must come after the slash so the name between them is not empty or cut short,
    // and that name must equal the layout's entry name.
    if (!text.startsWith("layout") || slash < 0 || text.lastIndexOf('_') <= slash
        || !layoutName.equals(text.substring(slash + 1, text.lastIndexOf('_')))) {
      throw new IllegalArgumentException("The tag for " + layoutName + " is invalid. Received: " + tag);
    }
    // "layout-land" gives "Land", "layout-sw600dp-land" gives "Sw600dpLand"
    String variant = camelCase(text.substring("layout".length(), slash), '-');
    return BINDING_PACKAGE + camelCase(layoutName, '_') + "Binding" + variant + "Impl";
  }

  /**
   * Example: "activity_splash_screen" gives "ActivitySplashScreen"; a leading or repeated
   * separator adds nothing, and the letters after the first of each part keep their case.
   */
  private static String camelCase(String name, char separator) {
    StringBuilder result = new StringBuilder();
    boolean upper = true;
    for (char c : name.toCharArray()) {
      if (c == separator) {
        upper = true;
      } else {
        result.append(upper ? Character.toUpperCase(c) : c);
        upper = false;
      }
    }
    return result.toString();
  }

  /** A new binding of the named class, or null when the layout has no binding class. */
  private ViewDataBinding newBinding(String className, Class<?> rootType, DataBindingComponent component,
      Object root) {
    try {
      Constructor<?> constructor;
      synchronized (constructors) {
        constructor = constructors.get(className);
        if (constructor == null) {
          // rootType picks the binding constructor that takes one View or the one that takes a
          // View array.
          constructor = Class.forName(className).getConstructor(DataBindingComponent.class, rootType);
          constructors.put(className, constructor);
        }
      }
      return (ViewDataBinding) constructor.newInstance(component, root);
    } catch (ClassNotFoundException e) {
      return null;
    } catch (InvocationTargetException e) {
      // The binding's own failure is rethrown unwrapped, so callers see what its constructor threw
      // rather than the reflection wrapper.
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Cannot create " + className, e);
    }
  }
}
