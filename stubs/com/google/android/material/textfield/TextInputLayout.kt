// Stands in for Material Components' TextInputLayout.
package com.google.android.material.textfield

/**
 * Empty body, none of Material's own behavior.
 */
open class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
