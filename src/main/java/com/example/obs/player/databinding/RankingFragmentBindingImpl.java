/*
 * Binding the mapper builds for layout ranking_fragment, passing component and root view to
 * ViewDataBinding, adding nothing.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RankingFragmentBindingImpl extends ViewDataBinding {
  public RankingFragmentBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
