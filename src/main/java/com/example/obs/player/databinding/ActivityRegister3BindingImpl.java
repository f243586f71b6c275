/*
 * Hands the component and the given view to ViewDataBinding's constructor, adding no fields,
 * variables or binding code.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRegister3BindingImpl extends ViewDataBinding {
  public ActivityRegister3BindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
