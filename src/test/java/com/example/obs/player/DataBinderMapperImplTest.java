/*
 * Exercises the app's DataBinderMapperImpl under Robolectric against the real generated R.layout
 * ids. Every layout must come back as its own binding class wrapping the inflated root and must
 * round-trip through its tag. Wrong or missing tags must throw with exact messages, while ids of
 * other modules give null. The variable-name table and the list of dependency mappers are pinned
 * to fixed values.
 */
package com.example.obs.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit builds a new test instance for each test method, so no mapper state carries from one
   * test to the next.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with a null parent returns the layout's own root view, which carries the tag the
   * mapper checks.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToItsOwnClassAndIsFoundByItsTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the count of generated layout fields, so adding or removing a layout file fails here
    // until the number is updated; every one of them is expected to be a binding layout.
    assertEquals(238, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View view = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
      StringBuilder name = new StringBuilder();
      // Builds the expected class name from the field name: user_order_his_item splits into user,
      // order, his, item and becomes UserOrderHisItem, then UserOrderHisItemBindingImpl.
      for (String word : layout.getName().split("_")) {
        name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
      // The binding must keep the very view it was given as its root.
      assertSame(view, binding.getRoot());
      // The root's tag must lead back to the same id through the reverse lookup.
      assertEquals(layoutId, mapper.getLayoutId((String) view.getTag()));
    }
  }

  @Test
  public void aWrongOrMissingTagThrowsAndAnotherModulesLayoutGivesNull() {
    View view = inflate(R.layout.dialog_tip);
    // The dialog_tip root carries the tag layout/dialog_tip_0; asking for a different known layout
    // with it throws, and the message names the requested layout and the tag received.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.user_order_his_item));
    assertEquals("The tag for user_order_his_item is invalid. Received: layout/dialog_tip_0",
        wrongTag.getMessage());
    // With the tag cleared, a known layout id throws before any binding is built.
    view.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.dialog_tip));
    assertEquals("view must have a tag", noTag.getMessage());
    // An id outside this module's layouts gives null even for the untagged view, so the id is
    // checked before the tag.
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
  }

  @Test
  public void severalRootViewsBindToNothingButAnUntaggedFirstViewThrows() {
    View view = inflate(R.layout.activity_add_code);
    // The array form gives null for a null or empty array, and for activity_add_code even with its
    // tagged root.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_add_code));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_add_code));
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_add_code));
    view.setTag(null);
    // An unknown id again gives null for an untagged view, but the known id makes the array form
    // read the first view's tag and throw, so the tag is checked before null is returned.
    assertNull(mapper.getDataBinder(null, new View[] {view}, android.R.layout.simple_list_item_1));
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {view}, R.layout.activity_add_code));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void aNullOrUnknownTagHasNoLayout() {
    // A null tag gives 0, and so does a tag without the _0 suffix that inflated roots carry, so a
    // lookup needs the exact tag string.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/dialog_tip"));
  }

  @Test
  public void bindingVariableIdsHaveNamesFromZeroToEight() {
    // Variable ids run from 0, named _all, to 8, named viewModel; 9 lies past the table and gives
    // null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("viewModel", mapper.convertBrIdToString(8));
    assertNull(mapper.convertBrIdToString(9));
  }

  @Test
  public void dependenciesAreFiveNewMappersInOrder() {
    // Two calls must give different lists holding different mapper instances, and the five modules
    // must come in this fixed order.
    List<DataBinderMapper> first = mapper.collectDependencies();
    List<DataBinderMapper> second = mapper.collectDependencies();
    List<Class<?>> classes = new ArrayList<>();
    for (DataBinderMapper dependency : first) {
      classes.add(dependency.getClass());
    }
    assertEquals(Arrays.asList(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.example.chat.DataBinderMapperImpl.class,
        com.example.myapplication.DataBinderMapperImpl.class,
        com.example.obs.applibrary.DataBinderMapperImpl.class,
        yellow5a5.clearscreenhelper.DataBinderMapperImpl.class), classes);
    assertNotSame(first, second);
    assertNotSame(first.get(0), second.get(0));
  }
}
