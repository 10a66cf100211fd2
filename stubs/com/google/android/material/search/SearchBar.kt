// Stands in for Material Components' SearchBar.
package com.google.android.material.search

/**
 * Empty subclass of the framework Toolbar.
 */
open class SearchBar(context: android.content.Context) : android.widget.Toolbar(context)
