/*
 * Hands the component and given view to ViewDataBinding's constructor, adding no fields, variables
 * or binding code.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogDesc3BindingImpl extends ViewDataBinding {
  public DialogDesc3BindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
