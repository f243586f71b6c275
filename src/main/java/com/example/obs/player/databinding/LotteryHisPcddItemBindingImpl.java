/*
 * Binding the mapper builds for layout lottery_his_pcdd_item, passing component and root view to
 * ViewDataBinding, adding nothing.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LotteryHisPcddItemBindingImpl extends ViewDataBinding {
  public LotteryHisPcddItemBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
