/*
 * Feature switches, one function per feature, each returning a fixed Boolean. Every function
 * matches the literal "IB" in a when expression, so only its "IB" branch is ever taken. The other
 * branches hold values for other keys and are reached only if the literal changes.
 */
package com.renvalio.compare.utils

class ChegConfig {
    companion object {
        fun isRegistrationAvailable(): Boolean {
            // Resolves to true through the "IB" branch. The rewards, gift card, home logo, skip
            // and password-screen checks below also resolve to true.
            return when ("IB") {
                "canara" -> true
                "renvalio" -> true
                "BOB" -> false
                "IB" -> true
                else -> false
            }
        }

        fun isRewardsAvailable(): Boolean {
            return when ("IB") {
                "canara" -> true
                "renvalio" -> true
                "BOB" -> true
                "IB" -> true
                else -> false
            }
        }

        fun isGiftCardAvailable(): Boolean {
            return when ("IB") {
                "canara" -> true
                "renvalio" -> true
                "BOB" -> true
                "IB" -> true
                else -> false
            }
        }

        fun isLogoEnabledInHomePage(): Boolean {
            return when ("IB") {
                "canara" -> true
                "renvalio" -> false
                "BOB" -> true
                "IB" -> true
                else -> false
            }
        }

        /**
         * This is the one check whose "IB" branch returns false, so sessions are reported
         * unavailable.
         */
        fun isSessionAvailable(): Boolean {
            return when ("IB") {
                "canara" -> false
                "renvalio" -> false
                "BOB" -> true
                "IB" -> false
                else -> false
            }
        }

        fun isSkipAvailable(): Boolean {
            return when ("IB") {
                "canara" -> true
                "renvalio" -> false
                "BOB" -> false
                "IB" -> true
                else -> false
            }
        }

        fun goToPasswordScreenForRegisteredUser(): Boolean {
            return when ("IB") {
                "canara" -> false
                "renvalio" -> false
                "BOB" -> false
                "IB" -> true
                else -> false
            }
        }
    }
}
