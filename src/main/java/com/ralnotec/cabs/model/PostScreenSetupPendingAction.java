/*
 * A screen name with an action code. getClone builds a new instance with both values, so changing
 * the copy's fields leaves the source unchanged.
 */
package com.ralnotec.cabs.model;

public class PostScreenSetupPendingAction {
	public String screenName;
	public int action;

	public PostScreenSetupPendingAction() {
	}

	public PostScreenSetupPendingAction(String screenName, int action) {
		this.screenName = screenName;
		this.action = action;
	}

	public PostScreenSetupPendingAction getClone() {
		return new PostScreenSetupPendingAction(screenName, action);
	}
}
