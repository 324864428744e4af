/*
 * Declares a worker's contract: close or terminate it, import scripts, add or remove event
 * listeners, and post messages.
 */
package ixronex;

import com.solvavo.vm.Function;

public interface WorkerContext {

    void close();

    void terminate();

    boolean importScripts(Object[] importUrls);

    void addEventListener(String eventName, Function handler);

    void postMessage(Object message);

    void removeEventListener(String eventName, Function handler);

}
