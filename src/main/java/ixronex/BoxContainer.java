package ixronex;

/**
 * A box (horizontal or vertical) container; with weights on, each child takes its weight in
 * percent of the box.
 */
public abstract class BoxContainer extends ContainerWidget {
	public static final int HORIZONTAL = 0;
	public static final int VERTICAL = 1;

	public int orientation = HORIZONTAL;
	public boolean weightsEnabled;
	/** This box's own weight in percent of its parent, 0 when it has none. */
	public float flexWeight;
	/** Whether the box fills the room its parent leaves. */
	public boolean flexFill;

	public BoxContainer(com.solvavo.vm.LuaTable core, java.util.Hashtable context) {
		super(core, context);
	}

	public BoxContainer() {
		super();
	}

	/** Part of the screen width the box takes: its weight as a fraction, all of it without one. */
	public float getWidthFactor() {
		return flexWeight > 0 ? flexWeight / 100f : 1f;
	}
}
