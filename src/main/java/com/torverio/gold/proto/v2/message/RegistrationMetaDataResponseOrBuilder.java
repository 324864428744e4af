package com.torverio.gold.proto.v2.message;

/**
 * hasTnc separates unset from set-to-default; getTnc never returns null.
 */
public interface RegistrationMetaDataResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>TermsAndConditions tnc = 1;</code>
   */
  boolean hasTnc();
  /**
   * <code>TermsAndConditions tnc = 1;</code>
   */
  TermsAndConditions getTnc();
}
