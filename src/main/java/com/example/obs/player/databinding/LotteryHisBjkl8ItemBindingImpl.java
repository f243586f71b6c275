/*
 * Binding the mapper builds for its layout, handing the component and inflated root view to
 * ViewDataBinding and nothing more.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LotteryHisBjkl8ItemBindingImpl extends ViewDataBinding {
  public LotteryHisBjkl8ItemBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
