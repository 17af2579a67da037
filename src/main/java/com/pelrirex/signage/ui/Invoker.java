/*
 * Runs ICommand objects: run executes one without keeping it, while add and runAndStore append to
 * a history that runAll replays in insertion order.
 */
package com.pelrirex.signage.ui;

import java.util.ArrayList;

public class Invoker {
    public static void run(ICommand command) {
        command.execute();
    }

    private final ArrayList<ICommand> history = new ArrayList<>();

    public void add(ICommand command) {
        history.add(command);
    }

    public void runAll() {
        for (ICommand command : history)
            command.execute();
    }

    public void runAndStore(ICommand command) {
        history.add(command);
        command.execute();
    }
}
