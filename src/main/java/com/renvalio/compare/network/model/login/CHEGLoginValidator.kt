/*
 * Holds two mutable error flags, false by default; as a plain class, equality is by reference.
 */
package com.renvalio.compare.network.model.login

class CHEGLoginValidator(

    var invalidMobile: Boolean = false,
    var invalidPassword: Boolean = false

)
