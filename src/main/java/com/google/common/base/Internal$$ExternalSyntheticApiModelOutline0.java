/*
 * Static forwarding helpers, each making one Android view, autofill, resource-loader or stream
 * call on the object passed in and returning that call's result, if any. No state is held, so the
 * methods can be called in any order.
 */
package com.google.common.base;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.stream.BaseStream;

public final class Internal$$ExternalSyntheticApiModelOutline0 {

  /**
   * Each call builds a separate, new loader instance.
   */
  public static ResourcesLoader m(){
    return new ResourcesLoader();
  }
  public static AutofillId m(TextInputLayout layout){
    return layout.getAutofillId();
  }
  public static void m_3(){
  }
  public static void m(BottomAppBar bar, int color){
    bar.setOutlineAmbientShadowColor(color);
  }
  public static void m(NavigationBarItemView item, boolean enabled){
    item.setDefaultFocusHighlightEnabled(enabled);
  }
  /**
   * The four offsets are passed through unchanged and in the same order.
   */
  public static void m(SearchBar bar, float dX1, float dY1, float dX2, float dY2){
    bar.setHandwritingBoundsOffsets(dX1, dY1, dX2, dY2);
  }
  public static void m(SearchBar bar, Runnable callback){
    bar.setHandwritingDelegatorCallback(callback);
  }
  public static void m(TextInputLayout layout, ViewStructure structure, int flags){
    layout.onProvideAutofillStructure(structure, flags);
  }
  /**
   * Overloads sharing the name m are told apart only by their parameter types.
   */
  public static void m(BaseStream stream){
    stream.close();
  }
  /**
   * Sets the spot shadow colour, where the overload above sets the ambient one.
   */
  public static void m$1(BottomAppBar bar, int color){
    bar.setOutlineSpotShadowColor(color);
  }
  /**
   * Unlike the three-argument m overload, this asks for the virtual autofill structure.
   */
  public static void m$1(TextInputLayout layout, ViewStructure structure, int flags){
    layout.onProvideAutofillVirtualStructure(structure, flags);
  }
}
