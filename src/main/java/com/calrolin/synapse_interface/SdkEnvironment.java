/*
 * Restricts int values annotated with it to STAGING (0) or PRODUCTION (1), checked by lint at
 * source level.
 */
package com.calrolin.synapse_interface;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        SdkEnvironment.STAGING,
        SdkEnvironment.PRODUCTION
})
@Retention(RetentionPolicy.SOURCE)
public @interface SdkEnvironment {

    int STAGING = 0;
    int PRODUCTION = 1;
}
