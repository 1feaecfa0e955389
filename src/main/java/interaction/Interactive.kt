/*
 * A one-method interface whose implementers supply onReset.
 */
package interaction

interface Interactive {
    fun onReset()
}
