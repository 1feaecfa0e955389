/*
 * Listener contract with two no-argument hooks, one for start and one for finish.
 */
package app.anim;

public interface Callback {
    void onStart();

    void onFinish();
}
