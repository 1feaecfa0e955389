/*
 * Three marker classes that implement Transition and add no members.
 */
package transitions

import transition.Transition

class FirstTransition : Transition

class SecondTransition : Transition

class ThirdTransition : Transition
