package androidx.renderscript;

public class Element {
}
