/*
 * Runs under Robolectric so that real app resources and inflation are available; it asserts
 * nothing and fails only when a name does not resolve or the mapper throws or returns null.
 */
package com.example.obs.player;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for the layouts named in -Dlayouts (comma separated):
 * inflates each, asks the mapper for its binding and prints the tag, the layout id and the binding
 * class, then the mappers of the modules that the app depends on.
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // With no -Dlayouts the default empty string splits into one empty name, getIdentifier then
    // gives 0, and inflating id 0 throws.
    for (String name : System.getProperty("layouts", "").split(",")) {
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View view = LayoutInflater.from(context).inflate(layoutId, null);
      String tag = (String) view.getTag();
      // No DataBindingComponent is passed; a layout this module does not own gives null, and the
      // getClass call below then throws.
      ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
      // The id is printed as eight zero-padded hex digits, next to the id the tag maps back to, so
      // the two can be compared by eye.
      System.out.printf("%s 0x%08x %s%n", tag, mapper.getLayoutId(tag),
          binding.getClass().getName());
    }
    // Only the class names are printed, since each call yields fresh mapper instances.
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println(dependency.getClass().getName());
    }
  }
}
