package ixronex;

/** A script object HandleLibrary's one function acts on: running it (releasing the resource it holds). */
public interface ResourceHandle {
    void run();
}
