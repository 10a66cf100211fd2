// Stands in for Material Components' NavigationBarItemView.
package com.google.android.material.navigation

/**
 * Open and constructible here, while Material's is abstract.
 */
open class NavigationBarItemView(context: android.content.Context) : android.widget.FrameLayout(context)
