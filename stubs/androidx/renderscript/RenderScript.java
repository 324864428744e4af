package androidx.renderscript;

public class RenderScript {
}
