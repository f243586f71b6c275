/*
 * Binding the mapper builds for layout product_zx_title_item, passing component and root view to
 * ViewDataBinding, adding nothing.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProductZxTitleItemBindingImpl extends ViewDataBinding {
  public ProductZxTitleItemBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
