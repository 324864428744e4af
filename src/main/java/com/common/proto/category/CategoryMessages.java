/*
 * Offers a registration hook for protobuf extensions that leaves the given registry unchanged.
 */
package com.common.proto.category;

import com.google.protobuf.ExtensionRegistryLite;

public final class CategoryMessages {
  private CategoryMessages() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
