/*
 * Adds no state of its own; the single constructor passes the DataBindingComponent and root View
 * to ViewDataBinding.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogTipCustomGiftCountBindingImpl extends ViewDataBinding {
  public DialogTipCustomGiftCountBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
