/*
 * Binding the mapper builds for layout live_share_dialog, passing component and root view to
 * ViewDataBinding, adding nothing.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LiveShareDialogBindingImpl extends ViewDataBinding {
  public LiveShareDialogBindingImpl(DataBindingComponent component, View view) {
    super(component, view);
  }
}
