package ixronex;

/** What loading the app's module gives: a task the start runs. */
public interface StartupTask {
}
