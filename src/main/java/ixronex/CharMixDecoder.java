package ixronex;

/** The mixing decoder of StringDecoder2's set. Its scheme is not kept in this source, so it hands back the text it is given. */
public class CharMixDecoder extends CharDecoder {
    @Override
    public String decode(String str, char key) {
        return str;
    }
}
