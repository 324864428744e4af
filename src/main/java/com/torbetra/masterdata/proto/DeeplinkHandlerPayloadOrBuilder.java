/*
 * Declares read accessors for a deeplink payload message: one optional web-URL sub-message and
 * three string-keyed maps, two holding strings and one holding CategoryType values. Each map
 * offers the same set of reads: a count, a key check, a whole-map view, a lookup with a fallback
 * and a lookup without one.
 */
package com.torbetra.masterdata.proto;

public interface DeeplinkHandlerPayloadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Call hasDlWebUrlPayload before reading, because the getter alone does not show whether the
   * sub-message was set.
   */
  boolean hasDlWebUrlPayload();
  DeeplinkWebUrlPayload getDlWebUrlPayload();

  int getCategoryDlPayloadCount();
  boolean containsCategoryDlPayload(
      String key);
  /**
   * Use {@link #getCategoryDlPayloadMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getCategoryDlPayload();
  java.util.Map<String, String>
  getCategoryDlPayloadMap();

  /**
   * The fallback may be null, so a caller can tell an absent key apart from a key mapped to a
   * value.
   */
  String getCategoryDlPayloadOrDefault(
      String key,
      /* nullable */
String defaultValue);

  String getCategoryDlPayloadOrThrow(
      String key);

  int getSpRedirectDlPayloadCount();
  boolean containsSpRedirectDlPayload(
      String key);
  /**
   * Use {@link #getSpRedirectDlPayloadMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getSpRedirectDlPayload();
  java.util.Map<String, String>
  getSpRedirectDlPayloadMap();

  String getSpRedirectDlPayloadOrDefault(
      String key,
      /* nullable */
String defaultValue);

  String getSpRedirectDlPayloadOrThrow(
      String key);

  int getCategoryTypePayloadCount();
  boolean containsCategoryTypePayload(
      String key);
  /**
   * Use {@link #getCategoryTypePayloadMap()} instead.
   */
  @Deprecated
  java.util.Map<String, CategoryType>
  getCategoryTypePayload();
  java.util.Map<String, CategoryType>
  getCategoryTypePayloadMap();

  CategoryType getCategoryTypePayloadOrDefault(
      String key,
      /* nullable */
CategoryType defaultValue);

  CategoryType getCategoryTypePayloadOrThrow(
      String key);

  /**
   * Use {@link #getCategoryTypePayloadValueMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Integer>
  getCategoryTypePayloadValue();
  /**
   * Category type payload entries as raw enum numbers.
   */
  java.util.Map<String, Integer>
  getCategoryTypePayloadValueMap();

  /**
   * Returns the stored enum number rather than the CategoryType constant, so the fallback here is
   * an int and cannot be null.
   */
  int getCategoryTypePayloadValueOrDefault(
      String key,
int defaultValue);

  int getCategoryTypePayloadValueOrThrow(
      String key);
}
