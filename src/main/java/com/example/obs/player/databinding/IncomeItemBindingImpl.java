/*
 * Forwards a DataBindingComponent and root View to ViewDataBinding, keeping no state and adding no
 * behaviour.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncomeItemBindingImpl extends ViewDataBinding {
  public IncomeItemBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
