package ixronex;

/** A start-up task that runs once it is ready. */
public interface DeferredTask extends StartupTask {
    boolean isReady();

    void execute();
}
