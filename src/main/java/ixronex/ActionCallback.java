package ixronex;

public interface ActionCallback {
	void notifyDone();
}
