/*
 * Hands a root View and its DataBindingComponent to ViewDataBinding unchanged; it declares no
 * fields or variables.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRecharge04BindingImpl extends ViewDataBinding {
  public FragmentRecharge04BindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
