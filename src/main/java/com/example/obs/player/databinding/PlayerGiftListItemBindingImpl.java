/*
 * Binding the mapper builds for layout player_gift_list_item, passing component and root view to
 * ViewDataBinding, adding nothing.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PlayerGiftListItemBindingImpl extends ViewDataBinding {
  public PlayerGiftListItemBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
