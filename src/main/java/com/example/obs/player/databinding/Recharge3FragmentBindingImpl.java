/*
 * Binding the mapper builds for its layout, handing the component and inflated root view to
 * ViewDataBinding and nothing more.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Recharge3FragmentBindingImpl extends ViewDataBinding {
  public Recharge3FragmentBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
