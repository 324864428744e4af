package ixronex;

/** The plain member of StringDecoder2's pair decoders: the text is not encoded, so it is handed back as it is. */
public class PlainPairDecoder extends CharPairDecoder {
    @Override
    public String decode(String str, char key, char nextChar) {
        return str;
    }
}
