package ixronex;

/** Hears the app's state changes (pause, resume, ...). */
public interface StateListener {
    void onStateChanged(int state);
}
