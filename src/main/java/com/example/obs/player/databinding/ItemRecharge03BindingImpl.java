/*
 * Binds nothing itself: its only constructor forwards the component and root View to the
 * ViewDataBinding superclass.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRecharge03BindingImpl extends ViewDataBinding {
  public ItemRecharge03BindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
