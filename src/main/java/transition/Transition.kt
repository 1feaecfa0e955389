package transition

/** One step of an animation chain. */
interface Transition
