package com.solvavo.libintf;

import java.util.Hashtable;

/** A library that also exposes named constants in its namespace. */
public interface LibraryWithConstants extends Library {
    Hashtable getConstants();
}
