/*
 * Robolectric tests that call the statically imported helpers on real framework objects
 * (Resources, views, ViewStructure, an IntStream) and check each effect through a framework getter
 * or an overridden callback. One-element arrays carry values out of anonymous subclasses and
 * lambdas, which can only capture effectively final locals.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.ViewStructure;
import android.view.contentcapture.ViewNode;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternalOutlineTest {
  @Test
  public void resourcesAcceptTheLoader() {
    getApplication().getResources().addLoaders(m());
    // Expecting exactly one loader assumes the application's Resources held none before this call.
    assertEquals(1, getApplication().getResources().getLoaders().size());
  }

  @Test
  public void autofill() {
    var virtual = new ViewStructure[1];
    var layout = new TextInputLayout(getApplication()) {
      @Override public void onProvideAutofillVirtualStructure(ViewStructure s, int flags) {
        virtual[0] = s;
      }
    };
    layout.setContentDescription("name");
    assertEquals(layout.getAutofillId(), m(layout));
    var structure = new ViewNode.ViewStructureImpl(layout);
    m(layout, structure, 0);
    assertEquals("name", structure.getNode().getContentDescription());
    // The second helper is expected to hand this same structure to the overridden callback, so the
    // check is by identity.
    m$1(layout, structure, 0);
    assertSame(structure, virtual[0]);
  }

  @Test
  public void shadowColors() {
    var colors = new int[2];
    var bar = new BottomAppBar(getApplication()) {
      @Override public void setOutlineAmbientShadowColor(int color) { colors[0] = color; }
      @Override public void setOutlineSpotShadowColor(int color) { colors[1] = color; }
    };
    m(bar, 1);
    m$1(bar, 2);
    // The values 1 and 2 differ, so ambient and spot colors swapped would fail the comparison.
    assertArrayEquals(new int[] {1, 2}, colors);
  }

  @Test
  public void focusHighlightTurnsOff() {
    var item = new NavigationBarItemView(getApplication());
    m(item, false);
    // Views enable the default focus highlight unless told otherwise, so false shows the call
    // changed it.
    assertFalse(item.getDefaultFocusHighlightEnabled());
  }

  @Test
  public void handwriting() {
    var bar = new SearchBar(getApplication());
    Runnable callback = () -> { };
    m(bar, 1, 2, 3, 4);
    m(bar, callback);
    // All four offsets differ, so reading 4 back confirms the last argument became the bottom
    // offset.
    assertEquals(4, bar.getHandwritingBoundsOffsetBottom(), 0);
    assertSame(callback, bar.getHandwritingDelegatorCallback());
  }

  @Test
  public void closeRunsHandlers() {
    var closed = new int[1];
    m("a".chars().onClose(() -> closed[0]++));
    // A count of 1 means the close handler ran once.
    assertEquals(1, closed[0]);
  }
}
