/*
 * Hands the component and the given view to ViewDataBinding's constructor, adding no fields,
 * variables or binding code.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPhone1BindingImpl extends ViewDataBinding {
  public ActivityPhone1BindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
