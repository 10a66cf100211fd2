// Stands in for Material Components' BottomAppBar.
package com.google.android.material.bottomappbar

/**
 * Empty subclass of the framework Toolbar.
 */
open class BottomAppBar(context: android.content.Context) : android.widget.Toolbar(context)
