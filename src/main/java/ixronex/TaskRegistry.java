package ixronex;

import java.util.Vector;

/** Tasks waiting for the app to be ready. */
public class TaskRegistry {
    public final Vector<Runnable> tasks = new Vector<Runnable>();
}
