/*
 * Holds one replaceable InterpolatedAnimation reference, null until setNext assigns it.
 */
package ixronex;

public class NodeHolder {
	public InterpolatedAnimation next = null;

	public InterpolatedAnimation getNext() {
		return next;
	}

	public void setNext(InterpolatedAnimation next) {
		this.next = next;
	}
}
