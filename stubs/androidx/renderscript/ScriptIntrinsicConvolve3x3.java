package androidx.renderscript;

public class ScriptIntrinsicConvolve3x3 {
}
