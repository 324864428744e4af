package ixronex;

/**
 * A {@link TextProvider} that supplies a badge label.
 */
public interface LabelProvider extends TextProvider {

}
