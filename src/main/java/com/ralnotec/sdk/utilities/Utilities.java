package com.ralnotec.sdk.utilities;

import com.torverio.userservices.proto.messages.Salutation;
import com.ralnotec.sdk.universaltravellerprofile.enums.SalutationDisplay;

/**
 * Display helpers of the traveller screens.
 */
public class Utilities {

    private Utilities() {
    }

    /**
     * The label shown for a salutation ("Mr.", "Ms.", "Mrs.", "Master"); "" for one without a label.
     */
    public static String getSalutationDisplay(Salutation salutation) {
        if (salutation == null) {
            return "";
        }
        switch (salutation) {
            case Mr:
                return SalutationDisplay.MR;
            case Ms:
                return SalutationDisplay.MS;
            case Mrs:
                return SalutationDisplay.MRS;
            case Master:
                return SalutationDisplay.MASTER;
            default:
                return "";
        }
    }
}
