package androidx.renderscript;

public class Type {
}
