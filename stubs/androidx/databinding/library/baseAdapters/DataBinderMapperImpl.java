// Stand-in for the mapper of the data binding library's baseAdapters module, which only Google's
// own repository serves. It owns none of this app's layouts and no variable name.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  /**
   * Gives null even for id 0, where the library's generated mapper gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
