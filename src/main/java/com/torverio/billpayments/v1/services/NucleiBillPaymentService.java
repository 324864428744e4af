/*
 * Uninstantiable holder whose static extension hook leaves the given registry unchanged.
 */
package com.torverio.billpayments.v1.services;

public final class NucleiBillPaymentService {
  private NucleiBillPaymentService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
