/*
 * Keeps one process-wide stack of activities, created on the first getInstance call, so the newest
 * can be found or finished from anywhere. push adds an activity unless it is already present, and
 * notifyActivityDestroy drops it from any position. finishAndPop removes the top before finishing
 * it, so that activity's own later destroy notice finds nothing to remove.
 */
package com.ralnotec.sdk.web.helper;

import android.app.Activity;

import com.ralnotec.sdk.utilities.Logger;

import java.util.Stack;

public class ModuleActivityContextStack<T extends Activity> {
    private final Stack<T> activityStack = new Stack<>();
    private static ModuleActivityContextStack instance = null;

    public static ModuleActivityContextStack getInstance() {
        if (instance == null) {
            instance = new ModuleActivityContextStack();
        }
        return instance;
    }

    public void printContext(){
        Logger.log("ModuleActivityContextSt", "###Printing the context stack:");
        int i = 0;
        for(T item : activityStack){
            i++;
            Logger.log("ModuleActivityContextSt", i);
            Logger.log("ModuleActivityContextSt", item);
        }
    }

    public void push(T activity){
        Logger.log("ModuleActivityContextSt", "###Pushing into the context stack.");
        // Duplicate pushes are ignored, so each activity appears at most once.
        if(!activityStack.contains(activity)) {
            activityStack.push(activity);
        }
        printContext();
    }

    public T getTopActivity(){
        // lastElement is the top of the stack; the result is null when the stack is empty.
        if(!activityStack.isEmpty()){
            return activityStack.lastElement();
        } else {
            return null;
        }
    }

    public void notifyActivityDestroy(T activity){
        // Removing an activity that is absent changes nothing.
        activityStack.remove(activity);
    }

    public void finishAndPop(){
        Logger.log("ModuleActivityContextSt", "###Popping from the context stack.");
        try {
            printContext();
            if (!activityStack.isEmpty()) {
                // The entry is popped before finish, so it is gone even if finish throws.
                T item = activityStack.pop();
                item.finish();
            } else {
                Logger.log("ModuleActivityContextSt", "### Nothing to POP as Context Stack is empty.");
            }
        }catch (Exception ex){
            Logger.log("ModuleActivityContextSt", "###ContextStack EXCEPTION");
            Logger.log("ModuleActivityContextSt", ex);
        }
    }

    public void finishAndPopAll(){
        // Each pass pops one entry, even when finish throws, so the loop ends once the stack is
        // empty.
        while (!activityStack.isEmpty()){
            finishAndPop();
        }
    }

    public boolean isEmpty(){
        return activityStack.isEmpty();
    }
}
