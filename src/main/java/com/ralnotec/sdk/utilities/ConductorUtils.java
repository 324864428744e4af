/*
 * Builds a one-line debug string of a Conductor router's backstack, listing each controller's
 * simple class name in backstack order between brackets; an empty backstack yields just the
 * brackets.
 */
package com.ralnotec.sdk.utilities;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import java.util.List;

public class ConductorUtils {

    public static String getConductorStackDetails(Router router) {
        List<RouterTransaction> transactions = router.getBackstack();
        StringBuilder stackDetails = new StringBuilder();

        stackDetails.append(" [ ");
        for (RouterTransaction transaction : transactions) {
            stackDetails.append(" ").append(transaction.controller().getClass().getSimpleName()).append(" ");
        }
        stackDetails.append(" ] ");

        return stackDetails.toString();
    }
}
