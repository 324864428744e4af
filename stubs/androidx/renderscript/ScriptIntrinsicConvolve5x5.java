package androidx.renderscript;

public class ScriptIntrinsicConvolve5x5 {
}
