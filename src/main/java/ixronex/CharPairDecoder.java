/*
 * Abstract decoder that also takes a second char besides the key.
 */
package ixronex;

public abstract class CharPairDecoder {
	public abstract String decode(String str, char key, char nextChar);
}
