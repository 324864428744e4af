/*
 * Two animation end states; both int constants share one declaration line.
 */
package com.ralnotec.cabs.enums;

public @interface CabsAnimationState {

     int COMPLETED=1,ABORT_INITIATED=2;
}
