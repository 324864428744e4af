package ixronex;

/**
 * Supplies the text for a badge.
 */
public interface TextProvider {

	/**
	 * Get the badge text.
	 * 
	 * @return The badge text.
	 */
	String getLabel();

}
