/*
 * Serializable form-field contract: a FieldType code, plus the default text limit of 80
 * characters.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import java.io.Serializable;

public interface Field extends Serializable {
    int DEFAULT_MAX_CHAR_LIMIT = 80;

    int getFieldType();
}
