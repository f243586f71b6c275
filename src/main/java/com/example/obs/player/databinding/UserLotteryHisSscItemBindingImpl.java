/*
 * Binding the mapper builds for layout user_lottery_his_ssc_item, passing component and root view
 * to ViewDataBinding, adding nothing.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UserLotteryHisSscItemBindingImpl extends ViewDataBinding {
  public UserLotteryHisSscItemBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
