/*
 * Holds a mutable list of three transition instances in fixed first, second, third order, created
 * fresh for each Chain instance.
 */
package app.anim;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import transition.Transition;
import transitions.FirstTransition;
import transitions.SecondTransition;
import transitions.ThirdTransition;

public final class Chain {
    /**
     * The reference is final but the list is mutable, so entries can still be added, removed or
     * reordered.
     */
    @NotNull
    public final List<Transition> transitions = CollectionsKt.mutableListOf(new Transition[]{new FirstTransition(), new SecondTransition(), new ThirdTransition()});
}
