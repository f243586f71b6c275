/*
 * Answers every lookup with no result: both getDataBinder overloads return null for any view, view
 * array or layout id, and convertBrIdToString returns null for any id.
 */
package com.example.obs.applibrary;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The data binding mapper of the app's com.example.obs.applibrary module. That module's layouts
 * are not in this repository, so it owns no layout and no variable name, and depends on nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Returns 0 for every tag, including null, so no tag ever resolves to a layout through this
   * mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
