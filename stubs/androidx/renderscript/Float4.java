package androidx.renderscript;

public class Float4 {
}
