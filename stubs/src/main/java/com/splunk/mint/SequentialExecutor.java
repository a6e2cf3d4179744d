/* STAND-IN for the MINT reporter's executor (outside service that can't be had): one worker thread, tasks in order. */
package com.splunk.mint;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SequentialExecutor {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public ExecutorService getExecutor() {
        return executor;
    }
}
