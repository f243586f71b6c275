// Stand-in for the data binding runtime's ViewDataBinding, which only Google's own repository
// serves: a binding keeps its component and the root view of its layout.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final DataBindingComponent component;
  private final View root;

  /**
   * The library's constructor also takes a local field count.
   */
  protected ViewDataBinding(DataBindingComponent component, View view) {
    this.component = component;
    this.root = view;
  }

  public View getRoot() {
    return root;
  }
}
