package androidx.renderscript;

public class ScriptIntrinsicBlur {
}
