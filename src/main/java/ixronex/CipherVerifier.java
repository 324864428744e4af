package ixronex;

import android.content.Context;

/** CipherLibrary's session store, where createSession keeps its objects: the file store of ObjectFileStore. */
public class CipherVerifier extends ObjectFileStore {

    public CipherVerifier(Context context) {
        super(context);
    }
}
