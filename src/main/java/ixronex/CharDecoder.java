package ixronex;

/** One way of decoding a string with a key character (StringDecoder2 picks one by index). */
public abstract class CharDecoder {
    public abstract String decode(String str, char key);
}
