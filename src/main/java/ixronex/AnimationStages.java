package ixronex;

/** Stages of a form's enter/exit animation: 0 and below mean none is running. */
public class AnimationStages {
    public static boolean isInactive(int stage) {
        return stage <= 0;
    }
}
