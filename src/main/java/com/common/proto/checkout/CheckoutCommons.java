/*
 * Holds an extension-registration hook whose body is empty, so calling it leaves the registry
 * unchanged.
 */
package com.common.proto.checkout;

import com.google.protobuf.ExtensionRegistryLite;

public final class CheckoutCommons {
    private CheckoutCommons() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }
}
