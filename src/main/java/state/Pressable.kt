/*
 * A one-method interface through which an implementer is given a pressed or released state.
 */
package state

interface Pressable {
    fun setPressed(pressed: Boolean)
}
