/*
 * Single-method callback that receives one input string.
 */
package de.dhbw.console;

public interface StringCallback {

    void onInput(String input);
}
