/*
 * Binding the mapper builds for layout product_list_one_item, passing component and root view to
 * ViewDataBinding, adding nothing.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProductListOneItemBindingImpl extends ViewDataBinding {
  public ProductListOneItemBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
