package ixronex;

/** The app configuration callback KonyMain keeps for the script (setPendingCallback). */
public interface PendingCallback {
}
