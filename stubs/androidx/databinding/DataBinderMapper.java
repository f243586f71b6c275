// Stand-in for the data binding runtime's DataBinderMapper, which only Google's own repository
// serves: the five methods that this app's mappers override.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Finds the binding class for an inflated layout of one module. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules this one depends on; a module that depends on none keeps this. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
