/*
 * Single-method command contract that Invoker either runs at once or stores for replay.
 */
package com.pelrirex.signage.ui;

public interface ICommand {
    void execute();
}
