package androidx.renderscript;

public class Allocation {
}
