/*
 * A key code plus whether the binding needs a long click.
 */
package remote

data class KeyBinding(val keyCode: Int, val longClick: Boolean)
