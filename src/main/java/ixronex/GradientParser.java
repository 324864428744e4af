package ixronex;

import android.util.SparseArray;

import com.solvavo.vm.LuaTable;

import java.util.TreeMap;

/**
 * Reads the steps of a keyframe animation definition (see AnimationFactory.createKeyframes).
 */
public final class GradientParser {
	private GradientParser() {
	}

	public static SparseArray<TreeMap<Float, SparseArray<Keyframe>>> parseKeyframes(LuaTable definition) {
		return AnimationFactory.createKeyframes(definition);
	}
}
