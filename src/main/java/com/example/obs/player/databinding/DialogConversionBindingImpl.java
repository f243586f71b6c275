/*
 * Hands the component and the given view to ViewDataBinding's constructor, adding no fields,
 * variables or binding code.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogConversionBindingImpl extends ViewDataBinding {
  public DialogConversionBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
