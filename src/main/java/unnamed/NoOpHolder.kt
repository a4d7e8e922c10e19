/*
 * Empty singleton object that holds no state and declares no members.
 */
package unnamed

object NoOpHolder
