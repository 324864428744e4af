package com.torbetra.proto.messages;

/**
 * IAM service messages.
 */
public final class TorbetraIamMessages {
  private TorbetraIamMessages() {
  }
  public interface SeamlessRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.torbetra.proto.message.SeamlessRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *carrier identifier value
     * </pre>
     *
     * <code>string mncCode = 1;</code>
     */
    java.lang.String getMncCode();
    /**
     * <pre>
     *carrier identifier value
     * </pre>
     *
     * <code>string mncCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getMncCodeBytes();

    /**
     * <pre>
     *Network carrier name
     * </pre>
     *
     * <code>string telecomOperator = 2;</code>
     */
    java.lang.String getTelecomOperator();
    /**
     * <pre>
     *Network carrier name
     * </pre>
     *
     * <code>string telecomOperator = 2;</code>
     */
    com.google.protobuf.ByteString
        getTelecomOperatorBytes();

    /**
     * <pre>
     *device unique id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    java.lang.String getDeviceId();
    /**
     * <pre>
     *device unique id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <pre>
     *Device IMEI
     * </pre>
     *
     * <code>string imei = 4;</code>
     */
    java.lang.String getImei();
    /**
     * <pre>
     *Device IMEI
     * </pre>
     *
     * <code>string imei = 4;</code>
     */
    com.google.protobuf.ByteString
        getImeiBytes();

    /**
     * <code>string mobile = 5;</code>
     */
    java.lang.String getMobile();
    /**
     * <code>string mobile = 5;</code>
     */
    com.google.protobuf.ByteString
        getMobileBytes();

    /**
     * <code>fixed32 countryCode = 6;</code>
     */
    int getCountryCode();

    /**
     * <pre>
     *country identifier value
     * </pre>
     *
     * <code>string mccCode = 7;</code>
     */
    java.lang.String getMccCode();
    /**
     * <pre>
     *country identifier value
     * </pre>
     *
     * <code>string mccCode = 7;</code>
     */
    com.google.protobuf.ByteString
        getMccCodeBytes();

    /**
     * <code>fixed32 emulator = 8;</code>
     */
    int getEmulator();

    /**
     * <code>string isMultiSim = 9;</code>
     */
    java.lang.String getIsMultiSim();
    /**
     * <code>string isMultiSim = 9;</code>
     */
    com.google.protobuf.ByteString
        getIsMultiSimBytes();

    /**
     * <code>fixed32 rooted = 10;</code>
     */
    int getRooted();

    /**
     * <code>string partnerKey = 11;</code>
     */
    java.lang.String getPartnerKey();
    /**
     * <code>string partnerKey = 11;</code>
     */
    com.google.protobuf.ByteString
        getPartnerKeyBytes();

    /**
     * <code>string encryptedTempToken = 12;</code>
     */
    java.lang.String getEncryptedTempToken();
    /**
     * <code>string encryptedTempToken = 12;</code>
     */
    com.google.protobuf.ByteString
        getEncryptedTempTokenBytes();

    /**
     * <code>string cif = 13;</code>
     */
    java.lang.String getCif();
    /**
     * <code>string cif = 13;</code>
     */
    com.google.protobuf.ByteString
        getCifBytes();

    /**
     * <code>string current_profile_mode = 14;</code>
     */
    java.lang.String getCurrentProfileMode();
    /**
     * <code>string current_profile_mode = 14;</code>
     */
    com.google.protobuf.ByteString
        getCurrentProfileModeBytes();
  }
  /**
   * Protobuf type {@code com.torbetra.proto.message.SeamlessRequest}
   */
  public  static final class SeamlessRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SeamlessRequest, SeamlessRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:com.torbetra.proto.message.SeamlessRequest)
      SeamlessRequestOrBuilder {
    private SeamlessRequest() {
      mncCode_ = "";
      telecomOperator_ = "";
      deviceId_ = "";
      imei_ = "";
      mobile_ = "";
      mccCode_ = "";
      isMultiSim_ = "";
      partnerKey_ = "";
      encryptedTempToken_ = "";
      cif_ = "";
      currentProfileMode_ = "";
    }
    public static final int MNC_CODE_FIELD_NUMBER = 1;
    private java.lang.String mncCode_;
    /**
     * <pre>
     *carrier identifier value
     * </pre>
     *
     * <code>string mncCode = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getMncCode() {
      return mncCode_;
    }
    /**
     * <pre>
     *carrier identifier value
     * </pre>
     *
     * <code>string mncCode = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMncCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mncCode_);
    }
    /**
     * <pre>
     *carrier identifier value
     * </pre>
     *
     * <code>string mncCode = 1;</code>
     */
    private void setMncCode(
        java.lang.String value) {
      value.getClass();
      
      mncCode_ = value;
    }
    /**
     * <pre>
     *carrier identifier value
     * </pre>
     *
     * <code>string mncCode = 1;</code>
     */
    private void clearMncCode() {
      
      mncCode_ = getDefaultInstance().getMncCode();
    }
    /**
     * <pre>
     *carrier identifier value
     * </pre>
     *
     * <code>string mncCode = 1;</code>
     */
    private void setMncCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      mncCode_ = value.toStringUtf8();
    }

    public static final int TELECOM_OPERATOR_FIELD_NUMBER = 2;
    private java.lang.String telecomOperator_;
    /**
     * <pre>
     *Network carrier name
     * </pre>
     *
     * <code>string telecomOperator = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTelecomOperator() {
      return telecomOperator_;
    }
    /**
     * <pre>
     *Network carrier name
     * </pre>
     *
     * <code>string telecomOperator = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTelecomOperatorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(telecomOperator_);
    }
    /**
     * <pre>
     *Network carrier name
     * </pre>
     *
     * <code>string telecomOperator = 2;</code>
     */
    private void setTelecomOperator(
        java.lang.String value) {
      value.getClass();
      
      telecomOperator_ = value;
    }
    /**
     * <pre>
     *Network carrier name
     * </pre>
     *
     * <code>string telecomOperator = 2;</code>
     */
    private void clearTelecomOperator() {
      
      telecomOperator_ = getDefaultInstance().getTelecomOperator();
    }
    /**
     * <pre>
     *Network carrier name
     * </pre>
     *
     * <code>string telecomOperator = 2;</code>
     */
    private void setTelecomOperatorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      telecomOperator_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private java.lang.String deviceId_;
    /**
     * <pre>
     *device unique id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return deviceId_;
    }
    /**
     * <pre>
     *device unique id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <pre>
     *device unique id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    private void setDeviceId(
        java.lang.String value) {
      value.getClass();
      
      deviceId_ = value;
    }
    /**
     * <pre>
     *device unique id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <pre>
     *device unique id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      deviceId_ = value.toStringUtf8();
    }

    public static final int IMEI_FIELD_NUMBER = 4;
    private java.lang.String imei_;
    /**
     * <pre>
     *Device IMEI
     * </pre>
     *
     * <code>string imei = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getImei() {
      return imei_;
    }
    /**
     * <pre>
     *Device IMEI
     * </pre>
     *
     * <code>string imei = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImeiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imei_);
    }
    /**
     * <pre>
     *Device IMEI
     * </pre>
     *
     * <code>string imei = 4;</code>
     */
    private void setImei(
        java.lang.String value) {
      value.getClass();
      
      imei_ = value;
    }
    /**
     * <pre>
     *Device IMEI
     * </pre>
     *
     * <code>string imei = 4;</code>
     */
    private void clearImei() {
      
      imei_ = getDefaultInstance().getImei();
    }
    /**
     * <pre>
     *Device IMEI
     * </pre>
     *
     * <code>string imei = 4;</code>
     */
    private void setImeiBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      imei_ = value.toStringUtf8();
    }

    public static final int MOBILE_FIELD_NUMBER = 5;
    private java.lang.String mobile_;
    /**
     * <code>string mobile = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getMobile() {
      return mobile_;
    }
    /**
     * <code>string mobile = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 5;</code>
     */
    private void setMobile(
        java.lang.String value) {
      value.getClass();
      
      mobile_ = value;
    }
    /**
     * <code>string mobile = 5;</code>
     */
    private void clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 5;</code>
     */
    private void setMobileBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      mobile_ = value.toStringUtf8();
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
    private int countryCode_;
    /**
     * <code>fixed32 countryCode = 6;</code>
     */
    @java.lang.Override
    public int getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>fixed32 countryCode = 6;</code>
     */
    private void setCountryCode(int value) {
      
      countryCode_ = value;
    }
    /**
     * <code>fixed32 countryCode = 6;</code>
     */
    private void clearCountryCode() {
      
      countryCode_ = 0;
    }

    public static final int MCC_CODE_FIELD_NUMBER = 7;
    private java.lang.String mccCode_;
    /**
     * <pre>
     *country identifier value
     * </pre>
     *
     * <code>string mccCode = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getMccCode() {
      return mccCode_;
    }
    /**
     * <pre>
     *country identifier value
     * </pre>
     *
     * <code>string mccCode = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMccCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mccCode_);
    }
    /**
     * <pre>
     *country identifier value
     * </pre>
     *
     * <code>string mccCode = 7;</code>
     */
    private void setMccCode(
        java.lang.String value) {
      value.getClass();
      
      mccCode_ = value;
    }
    /**
     * <pre>
     *country identifier value
     * </pre>
     *
     * <code>string mccCode = 7;</code>
     */
    private void clearMccCode() {
      
      mccCode_ = getDefaultInstance().getMccCode();
    }
    /**
     * <pre>
     *country identifier value
     * </pre>
     *
     * <code>string mccCode = 7;</code>
     */
    private void setMccCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      mccCode_ = value.toStringUtf8();
    }

    public static final int EMULATOR_FIELD_NUMBER = 8;
    private int emulator_;
    /**
     * <code>fixed32 emulator = 8;</code>
     */
    @java.lang.Override
    public int getEmulator() {
      return emulator_;
    }
    /**
     * <code>fixed32 emulator = 8;</code>
     */
    private void setEmulator(int value) {
      
      emulator_ = value;
    }
    /**
     * <code>fixed32 emulator = 8;</code>
     */
    private void clearEmulator() {
      
      emulator_ = 0;
    }

    public static final int IS_MULTI_SIM_FIELD_NUMBER = 9;
    private java.lang.String isMultiSim_;
    /**
     * <code>string isMultiSim = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getIsMultiSim() {
      return isMultiSim_;
    }
    /**
     * <code>string isMultiSim = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsMultiSimBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isMultiSim_);
    }
    /**
     * <code>string isMultiSim = 9;</code>
     */
    private void setIsMultiSim(
        java.lang.String value) {
      value.getClass();
      
      isMultiSim_ = value;
    }
    /**
     * <code>string isMultiSim = 9;</code>
     */
    private void clearIsMultiSim() {
      
      isMultiSim_ = getDefaultInstance().getIsMultiSim();
    }
    /**
     * <code>string isMultiSim = 9;</code>
     */
    private void setIsMultiSimBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      isMultiSim_ = value.toStringUtf8();
    }

    public static final int ROOTED_FIELD_NUMBER = 10;
    private int rooted_;
    /**
     * <code>fixed32 rooted = 10;</code>
     */
    @java.lang.Override
    public int getRooted() {
      return rooted_;
    }
    /**
     * <code>fixed32 rooted = 10;</code>
     */
    private void setRooted(int value) {
      
      rooted_ = value;
    }
    /**
     * <code>fixed32 rooted = 10;</code>
     */
    private void clearRooted() {
      
      rooted_ = 0;
    }

    public static final int PARTNER_KEY_FIELD_NUMBER = 11;
    private java.lang.String partnerKey_;
    /**
     * <code>string partnerKey = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getPartnerKey() {
      return partnerKey_;
    }
    /**
     * <code>string partnerKey = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(partnerKey_);
    }
    /**
     * <code>string partnerKey = 11;</code>
     */
    private void setPartnerKey(
        java.lang.String value) {
      value.getClass();
      
      partnerKey_ = value;
    }
    /**
     * <code>string partnerKey = 11;</code>
     */
    private void clearPartnerKey() {
      
      partnerKey_ = getDefaultInstance().getPartnerKey();
    }
    /**
     * <code>string partnerKey = 11;</code>
     */
    private void setPartnerKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      partnerKey_ = value.toStringUtf8();
    }

    public static final int ENCRYPTED_TEMP_TOKEN_FIELD_NUMBER = 12;
    private java.lang.String encryptedTempToken_;
    /**
     * <code>string encryptedTempToken = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getEncryptedTempToken() {
      return encryptedTempToken_;
    }
    /**
     * <code>string encryptedTempToken = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncryptedTempTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(encryptedTempToken_);
    }
    /**
     * <code>string encryptedTempToken = 12;</code>
     */
    private void setEncryptedTempToken(
        java.lang.String value) {
      value.getClass();
      
      encryptedTempToken_ = value;
    }
    /**
     * <code>string encryptedTempToken = 12;</code>
     */
    private void clearEncryptedTempToken() {
      
      encryptedTempToken_ = getDefaultInstance().getEncryptedTempToken();
    }
    /**
     * <code>string encryptedTempToken = 12;</code>
     */
    private void setEncryptedTempTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      encryptedTempToken_ = value.toStringUtf8();
    }

    public static final int CIF_FIELD_NUMBER = 13;
    private java.lang.String cif_;
    /**
     * <code>string cif = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getCif() {
      return cif_;
    }
    /**
     * <code>string cif = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCifBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cif_);
    }
    /**
     * <code>string cif = 13;</code>
     */
    private void setCif(
        java.lang.String value) {
      value.getClass();
      
      cif_ = value;
    }
    /**
     * <code>string cif = 13;</code>
     */
    private void clearCif() {
      
      cif_ = getDefaultInstance().getCif();
    }
    /**
     * <code>string cif = 13;</code>
     */
    private void setCifBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      cif_ = value.toStringUtf8();
    }

    public static final int CURRENT_PROFILE_MODE_FIELD_NUMBER = 14;
    private java.lang.String currentProfileMode_;
    /**
     * <code>string current_profile_mode = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrentProfileMode() {
      return currentProfileMode_;
    }
    /**
     * <code>string current_profile_mode = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentProfileModeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currentProfileMode_);
    }
    /**
     * <code>string current_profile_mode = 14;</code>
     */
    private void setCurrentProfileMode(
        java.lang.String value) {
      value.getClass();
      
      currentProfileMode_ = value;
    }
    /**
     * <code>string current_profile_mode = 14;</code>
     */
    private void clearCurrentProfileMode() {
      
      currentProfileMode_ = getDefaultInstance().getCurrentProfileMode();
    }
    /**
     * <code>string current_profile_mode = 14;</code>
     */
    private void setCurrentProfileModeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      currentProfileMode_ = value.toStringUtf8();
    }

    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torbetra.proto.message.SeamlessRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.torbetra.proto.message.SeamlessRequest)
        com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequestOrBuilder {
      // Construct using com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *carrier identifier value
       * </pre>
       *
       * <code>string mncCode = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getMncCode() {
        return instance.getMncCode();
      }
      /**
       * <pre>
       *carrier identifier value
       * </pre>
       *
       * <code>string mncCode = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMncCodeBytes() {
        return instance.getMncCodeBytes();
      }
      /**
       * <pre>
       *carrier identifier value
       * </pre>
       *
       * <code>string mncCode = 1;</code>
       */
      public Builder setMncCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setMncCode(value);
        return this;
      }
      /**
       * <pre>
       *carrier identifier value
       * </pre>
       *
       * <code>string mncCode = 1;</code>
       */
      public Builder clearMncCode() {
        copyOnWrite();
        instance.clearMncCode();
        return this;
      }
      /**
       * <pre>
       *carrier identifier value
       * </pre>
       *
       * <code>string mncCode = 1;</code>
       */
      public Builder setMncCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMncCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *Network carrier name
       * </pre>
       *
       * <code>string telecomOperator = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTelecomOperator() {
        return instance.getTelecomOperator();
      }
      /**
       * <pre>
       *Network carrier name
       * </pre>
       *
       * <code>string telecomOperator = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTelecomOperatorBytes() {
        return instance.getTelecomOperatorBytes();
      }
      /**
       * <pre>
       *Network carrier name
       * </pre>
       *
       * <code>string telecomOperator = 2;</code>
       */
      public Builder setTelecomOperator(
          java.lang.String value) {
        copyOnWrite();
        instance.setTelecomOperator(value);
        return this;
      }
      /**
       * <pre>
       *Network carrier name
       * </pre>
       *
       * <code>string telecomOperator = 2;</code>
       */
      public Builder clearTelecomOperator() {
        copyOnWrite();
        instance.clearTelecomOperator();
        return this;
      }
      /**
       * <pre>
       *Network carrier name
       * </pre>
       *
       * <code>string telecomOperator = 2;</code>
       */
      public Builder setTelecomOperatorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTelecomOperatorBytes(value);
        return this;
      }

      /**
       * <pre>
       *device unique id
       * </pre>
       *
       * <code>string deviceId = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <pre>
       *device unique id
       * </pre>
       *
       * <code>string deviceId = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <pre>
       *device unique id
       * </pre>
       *
       * <code>string deviceId = 3;</code>
       */
      public Builder setDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <pre>
       *device unique id
       * </pre>
       *
       * <code>string deviceId = 3;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <pre>
       *device unique id
       * </pre>
       *
       * <code>string deviceId = 3;</code>
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *Device IMEI
       * </pre>
       *
       * <code>string imei = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getImei() {
        return instance.getImei();
      }
      /**
       * <pre>
       *Device IMEI
       * </pre>
       *
       * <code>string imei = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImeiBytes() {
        return instance.getImeiBytes();
      }
      /**
       * <pre>
       *Device IMEI
       * </pre>
       *
       * <code>string imei = 4;</code>
       */
      public Builder setImei(
          java.lang.String value) {
        copyOnWrite();
        instance.setImei(value);
        return this;
      }
      /**
       * <pre>
       *Device IMEI
       * </pre>
       *
       * <code>string imei = 4;</code>
       */
      public Builder clearImei() {
        copyOnWrite();
        instance.clearImei();
        return this;
      }
      /**
       * <pre>
       *Device IMEI
       * </pre>
       *
       * <code>string imei = 4;</code>
       */
      public Builder setImeiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImeiBytes(value);
        return this;
      }

      /**
       * <code>string mobile = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getMobile() {
        return instance.getMobile();
      }
      /**
       * <code>string mobile = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMobileBytes() {
        return instance.getMobileBytes();
      }
      /**
       * <code>string mobile = 5;</code>
       */
      public Builder setMobile(
          java.lang.String value) {
        copyOnWrite();
        instance.setMobile(value);
        return this;
      }
      /**
       * <code>string mobile = 5;</code>
       */
      public Builder clearMobile() {
        copyOnWrite();
        instance.clearMobile();
        return this;
      }
      /**
       * <code>string mobile = 5;</code>
       */
      public Builder setMobileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobileBytes(value);
        return this;
      }

      /**
       * <code>fixed32 countryCode = 6;</code>
       */
      @java.lang.Override
      public int getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>fixed32 countryCode = 6;</code>
       */
      public Builder setCountryCode(int value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>fixed32 countryCode = 6;</code>
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }

      /**
       * <pre>
       *country identifier value
       * </pre>
       *
       * <code>string mccCode = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getMccCode() {
        return instance.getMccCode();
      }
      /**
       * <pre>
       *country identifier value
       * </pre>
       *
       * <code>string mccCode = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMccCodeBytes() {
        return instance.getMccCodeBytes();
      }
      /**
       * <pre>
       *country identifier value
       * </pre>
       *
       * <code>string mccCode = 7;</code>
       */
      public Builder setMccCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setMccCode(value);
        return this;
      }
      /**
       * <pre>
       *country identifier value
       * </pre>
       *
       * <code>string mccCode = 7;</code>
       */
      public Builder clearMccCode() {
        copyOnWrite();
        instance.clearMccCode();
        return this;
      }
      /**
       * <pre>
       *country identifier value
       * </pre>
       *
       * <code>string mccCode = 7;</code>
       */
      public Builder setMccCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMccCodeBytes(value);
        return this;
      }

      /**
       * <code>fixed32 emulator = 8;</code>
       */
      @java.lang.Override
      public int getEmulator() {
        return instance.getEmulator();
      }
      /**
       * <code>fixed32 emulator = 8;</code>
       */
      public Builder setEmulator(int value) {
        copyOnWrite();
        instance.setEmulator(value);
        return this;
      }
      /**
       * <code>fixed32 emulator = 8;</code>
       */
      public Builder clearEmulator() {
        copyOnWrite();
        instance.clearEmulator();
        return this;
      }

      /**
       * <code>string isMultiSim = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getIsMultiSim() {
        return instance.getIsMultiSim();
      }
      /**
       * <code>string isMultiSim = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsMultiSimBytes() {
        return instance.getIsMultiSimBytes();
      }
      /**
       * <code>string isMultiSim = 9;</code>
       */
      public Builder setIsMultiSim(
          java.lang.String value) {
        copyOnWrite();
        instance.setIsMultiSim(value);
        return this;
      }
      /**
       * <code>string isMultiSim = 9;</code>
       */
      public Builder clearIsMultiSim() {
        copyOnWrite();
        instance.clearIsMultiSim();
        return this;
      }
      /**
       * <code>string isMultiSim = 9;</code>
       */
      public Builder setIsMultiSimBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsMultiSimBytes(value);
        return this;
      }

      /**
       * <code>fixed32 rooted = 10;</code>
       */
      @java.lang.Override
      public int getRooted() {
        return instance.getRooted();
      }
      /**
       * <code>fixed32 rooted = 10;</code>
       */
      public Builder setRooted(int value) {
        copyOnWrite();
        instance.setRooted(value);
        return this;
      }
      /**
       * <code>fixed32 rooted = 10;</code>
       */
      public Builder clearRooted() {
        copyOnWrite();
        instance.clearRooted();
        return this;
      }

      /**
       * <code>string partnerKey = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getPartnerKey() {
        return instance.getPartnerKey();
      }
      /**
       * <code>string partnerKey = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPartnerKeyBytes() {
        return instance.getPartnerKeyBytes();
      }
      /**
       * <code>string partnerKey = 11;</code>
       */
      public Builder setPartnerKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setPartnerKey(value);
        return this;
      }
      /**
       * <code>string partnerKey = 11;</code>
       */
      public Builder clearPartnerKey() {
        copyOnWrite();
        instance.clearPartnerKey();
        return this;
      }
      /**
       * <code>string partnerKey = 11;</code>
       */
      public Builder setPartnerKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartnerKeyBytes(value);
        return this;
      }

      /**
       * <code>string encryptedTempToken = 12;</code>
       */
      @java.lang.Override
      public java.lang.String getEncryptedTempToken() {
        return instance.getEncryptedTempToken();
      }
      /**
       * <code>string encryptedTempToken = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEncryptedTempTokenBytes() {
        return instance.getEncryptedTempTokenBytes();
      }
      /**
       * <code>string encryptedTempToken = 12;</code>
       */
      public Builder setEncryptedTempToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setEncryptedTempToken(value);
        return this;
      }
      /**
       * <code>string encryptedTempToken = 12;</code>
       */
      public Builder clearEncryptedTempToken() {
        copyOnWrite();
        instance.clearEncryptedTempToken();
        return this;
      }
      /**
       * <code>string encryptedTempToken = 12;</code>
       */
      public Builder setEncryptedTempTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEncryptedTempTokenBytes(value);
        return this;
      }

      /**
       * <code>string cif = 13;</code>
       */
      @java.lang.Override
      public java.lang.String getCif() {
        return instance.getCif();
      }
      /**
       * <code>string cif = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCifBytes() {
        return instance.getCifBytes();
      }
      /**
       * <code>string cif = 13;</code>
       */
      public Builder setCif(
          java.lang.String value) {
        copyOnWrite();
        instance.setCif(value);
        return this;
      }
      /**
       * <code>string cif = 13;</code>
       */
      public Builder clearCif() {
        copyOnWrite();
        instance.clearCif();
        return this;
      }
      /**
       * <code>string cif = 13;</code>
       */
      public Builder setCifBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCifBytes(value);
        return this;
      }

      /**
       * <code>string current_profile_mode = 14;</code>
       */
      @java.lang.Override
      public java.lang.String getCurrentProfileMode() {
        return instance.getCurrentProfileMode();
      }
      /**
       * <code>string current_profile_mode = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrentProfileModeBytes() {
        return instance.getCurrentProfileModeBytes();
      }
      /**
       * <code>string current_profile_mode = 14;</code>
       */
      public Builder setCurrentProfileMode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrentProfileMode(value);
        return this;
      }
      /**
       * <code>string current_profile_mode = 14;</code>
       */
      public Builder clearCurrentProfileMode() {
        copyOnWrite();
        instance.clearCurrentProfileMode();
        return this;
      }
      /**
       * <code>string current_profile_mode = 14;</code>
       */
      public Builder setCurrentProfileModeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrentProfileModeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.torbetra.proto.message.SeamlessRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "mncCode_",
              "telecomOperator_",
              "deviceId_",
              "imei_",
              "mobile_",
              "countryCode_",
              "mccCode_",
              "emulator_",
              "isMultiSim_",
              "rooted_",
              "partnerKey_",
              "encryptedTempToken_",
              "cif_",
              "currentProfileMode_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0006\u0007\u0208\b\u0006\t\u0208\n" +
                "\u0006\u000b\u0208\f\u0208\r\u0208\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.torbetra.proto.message.SeamlessRequest)
    private static final com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest DEFAULT_INSTANCE;
    static {
      SeamlessRequest defaultInstance = new SeamlessRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SeamlessRequest.class, defaultInstance);
    }

    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SeamlessRequest> PARSER;

    public static com.google.protobuf.Parser<SeamlessRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SeamlessResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.torbetra.proto.message.SeamlessResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    boolean hasResponseStatus();
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    com.torverio.proto.message.ResponseStatus getResponseStatus();

    /**
     * <code>string authToken = 2;</code>
     */
    java.lang.String getAuthToken();
    /**
     * <code>string authToken = 2;</code>
     */
    com.google.protobuf.ByteString
        getAuthTokenBytes();

    /**
     * <code>.google.protobuf.Timestamp jwtExpiry = 3;</code>
     */
    boolean hasJwtExpiry();
    /**
     * <code>.google.protobuf.Timestamp jwtExpiry = 3;</code>
     */
    com.google.protobuf.Timestamp getJwtExpiry();
  }
  /**
   * Protobuf type {@code com.torbetra.proto.message.SeamlessResponse}
   */
  public  static final class SeamlessResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SeamlessResponse, SeamlessResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:com.torbetra.proto.message.SeamlessResponse)
      SeamlessResponseOrBuilder {
    private SeamlessResponse() {
      authToken_ = "";
    }
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private com.torverio.proto.message.ResponseStatus responseStatus_;
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    @java.lang.Override
    public boolean hasResponseStatus() {
      return responseStatus_ != null;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getResponseStatus() {
      return responseStatus_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : responseStatus_;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    private void setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      value.getClass();
  responseStatus_ = value;
      
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    private void mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      value.getClass();
  if (responseStatus_ != null &&
          responseStatus_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
        responseStatus_ =
          com.torverio.proto.message.ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
      } else {
        responseStatus_ = value;
      }
      
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    private void clearResponseStatus() {  responseStatus_ = null;
      
    }

    public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String authToken_;
    /**
     * <code>string authToken = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthToken() {
      return authToken_;
    }
    /**
     * <code>string authToken = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authToken_);
    }
    /**
     * <code>string authToken = 2;</code>
     */
    private void setAuthToken(
        java.lang.String value) {
      value.getClass();
      
      authToken_ = value;
    }
    /**
     * <code>string authToken = 2;</code>
     */
    private void clearAuthToken() {
      
      authToken_ = getDefaultInstance().getAuthToken();
    }
    /**
     * <code>string authToken = 2;</code>
     */
    private void setAuthTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      authToken_ = value.toStringUtf8();
    }

    public static final int JWT_EXPIRY_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp jwtExpiry_;
    /**
     * <code>.google.protobuf.Timestamp jwtExpiry = 3;</code>
     */
    @java.lang.Override
    public boolean hasJwtExpiry() {
      return jwtExpiry_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp jwtExpiry = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getJwtExpiry() {
      return jwtExpiry_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : jwtExpiry_;
    }
    /**
     * <code>.google.protobuf.Timestamp jwtExpiry = 3;</code>
     */
    private void setJwtExpiry(com.google.protobuf.Timestamp value) {
      value.getClass();
  jwtExpiry_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp jwtExpiry = 3;</code>
     */
    private void mergeJwtExpiry(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (jwtExpiry_ != null &&
          jwtExpiry_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        jwtExpiry_ =
          com.google.protobuf.Timestamp.newBuilder(jwtExpiry_).mergeFrom(value).buildPartial();
      } else {
        jwtExpiry_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp jwtExpiry = 3;</code>
     */
    private void clearJwtExpiry() {  jwtExpiry_ = null;
      
    }

    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torbetra.proto.message.SeamlessResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.torbetra.proto.message.SeamlessResponse)
        com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponseOrBuilder {
      // Construct using com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      @java.lang.Override
      public boolean hasResponseStatus() {
        return instance.hasResponseStatus();
      }
      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      @java.lang.Override
      public com.torverio.proto.message.ResponseStatus getResponseStatus() {
        return instance.getResponseStatus();
      }
      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      public Builder setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
        copyOnWrite();
        instance.setResponseStatus(value);
        return this;
        }/**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      public Builder setResponseStatus(
          com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setResponseStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      public Builder mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
        copyOnWrite();
        instance.mergeResponseStatus(value);
        return this;
      }
      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      public Builder clearResponseStatus() {  copyOnWrite();
        instance.clearResponseStatus();
        return this;
      }

      /**
       * <code>string authToken = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getAuthToken() {
        return instance.getAuthToken();
      }
      /**
       * <code>string authToken = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthTokenBytes() {
        return instance.getAuthTokenBytes();
      }
      /**
       * <code>string authToken = 2;</code>
       */
      public Builder setAuthToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthToken(value);
        return this;
      }
      /**
       * <code>string authToken = 2;</code>
       */
      public Builder clearAuthToken() {
        copyOnWrite();
        instance.clearAuthToken();
        return this;
      }
      /**
       * <code>string authToken = 2;</code>
       */
      public Builder setAuthTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthTokenBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp jwtExpiry = 3;</code>
       */
      @java.lang.Override
      public boolean hasJwtExpiry() {
        return instance.hasJwtExpiry();
      }
      /**
       * <code>.google.protobuf.Timestamp jwtExpiry = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getJwtExpiry() {
        return instance.getJwtExpiry();
      }
      /**
       * <code>.google.protobuf.Timestamp jwtExpiry = 3;</code>
       */
      public Builder setJwtExpiry(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setJwtExpiry(value);
        return this;
        }/**
       * <code>.google.protobuf.Timestamp jwtExpiry = 3;</code>
       */
      public Builder setJwtExpiry(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setJwtExpiry(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp jwtExpiry = 3;</code>
       */
      public Builder mergeJwtExpiry(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeJwtExpiry(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp jwtExpiry = 3;</code>
       */
      public Builder clearJwtExpiry() {  copyOnWrite();
        instance.clearJwtExpiry();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.torbetra.proto.message.SeamlessResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "responseStatus_",
              "authToken_",
              "jwtExpiry_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.torbetra.proto.message.SeamlessResponse)
    private static final com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse DEFAULT_INSTANCE;
    static {
      SeamlessResponse defaultInstance = new SeamlessResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SeamlessResponse.class, defaultInstance);
    }

    public static com.torbetra.proto.messages.TorbetraIamMessages.SeamlessResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SeamlessResponse> PARSER;

    public static com.google.protobuf.Parser<SeamlessResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserDeviceDetailsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.torbetra.proto.message.UserDeviceDetailsRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string userUid = 1;</code>
     */
    java.lang.String getUserUid();
    /**
     * <code>string userUid = 1;</code>
     */
    com.google.protobuf.ByteString
        getUserUidBytes();

    /**
     * <code>string deviceId = 2;</code>
     */
    java.lang.String getDeviceId();
    /**
     * <code>string deviceId = 2;</code>
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();
  }
  /**
   * Protobuf type {@code com.torbetra.proto.message.UserDeviceDetailsRequest}
   */
  public  static final class UserDeviceDetailsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UserDeviceDetailsRequest, UserDeviceDetailsRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:com.torbetra.proto.message.UserDeviceDetailsRequest)
      UserDeviceDetailsRequestOrBuilder {
    private UserDeviceDetailsRequest() {
      userUid_ = "";
      deviceId_ = "";
    }
    public static final int USER_UID_FIELD_NUMBER = 1;
    private java.lang.String userUid_;
    /**
     * <code>string userUid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUserUid() {
      return userUid_;
    }
    /**
     * <code>string userUid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userUid_);
    }
    /**
     * <code>string userUid = 1;</code>
     */
    private void setUserUid(
        java.lang.String value) {
      value.getClass();
      
      userUid_ = value;
    }
    /**
     * <code>string userUid = 1;</code>
     */
    private void clearUserUid() {
      
      userUid_ = getDefaultInstance().getUserUid();
    }
    /**
     * <code>string userUid = 1;</code>
     */
    private void setUserUidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      userUid_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private java.lang.String deviceId_;
    /**
     * <code>string deviceId = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string deviceId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string deviceId = 2;</code>
     */
    private void setDeviceId(
        java.lang.String value) {
      value.getClass();
      
      deviceId_ = value;
    }
    /**
     * <code>string deviceId = 2;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string deviceId = 2;</code>
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      deviceId_ = value.toStringUtf8();
    }

    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torbetra.proto.message.UserDeviceDetailsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.torbetra.proto.message.UserDeviceDetailsRequest)
        com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequestOrBuilder {
      // Construct using com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string userUid = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getUserUid() {
        return instance.getUserUid();
      }
      /**
       * <code>string userUid = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserUidBytes() {
        return instance.getUserUidBytes();
      }
      /**
       * <code>string userUid = 1;</code>
       */
      public Builder setUserUid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserUid(value);
        return this;
      }
      /**
       * <code>string userUid = 1;</code>
       */
      public Builder clearUserUid() {
        copyOnWrite();
        instance.clearUserUid();
        return this;
      }
      /**
       * <code>string userUid = 1;</code>
       */
      public Builder setUserUidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserUidBytes(value);
        return this;
      }

      /**
       * <code>string deviceId = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string deviceId = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string deviceId = 2;</code>
       */
      public Builder setDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string deviceId = 2;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string deviceId = 2;</code>
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.torbetra.proto.message.UserDeviceDetailsRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "userUid_",
              "deviceId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.torbetra.proto.message.UserDeviceDetailsRequest)
    private static final com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest DEFAULT_INSTANCE;
    static {
      UserDeviceDetailsRequest defaultInstance = new UserDeviceDetailsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserDeviceDetailsRequest.class, defaultInstance);
    }

    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserDeviceDetailsRequest> PARSER;

    public static com.google.protobuf.Parser<UserDeviceDetailsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserDeviceDetailsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.torbetra.proto.message.UserDeviceDetailsResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    boolean hasResponseStatus();
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    com.torverio.proto.message.ResponseStatus getResponseStatus();

    /**
     * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
     */
    java.util.List<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo> 
        getUserDeviceInfoList();
    /**
     * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
     */
    com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo getUserDeviceInfo(int index);
    /**
     * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
     */
    int getUserDeviceInfoCount();
  }
  /**
   * Protobuf type {@code com.torbetra.proto.message.UserDeviceDetailsResponse}
   */
  public  static final class UserDeviceDetailsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UserDeviceDetailsResponse, UserDeviceDetailsResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:com.torbetra.proto.message.UserDeviceDetailsResponse)
      UserDeviceDetailsResponseOrBuilder {
    private UserDeviceDetailsResponse() {
      userDeviceInfo_ = emptyProtobufList();
    }
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private com.torverio.proto.message.ResponseStatus responseStatus_;
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    @java.lang.Override
    public boolean hasResponseStatus() {
      return responseStatus_ != null;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getResponseStatus() {
      return responseStatus_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : responseStatus_;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    private void setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      value.getClass();
  responseStatus_ = value;
      
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    private void mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      value.getClass();
  if (responseStatus_ != null &&
          responseStatus_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
        responseStatus_ =
          com.torverio.proto.message.ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
      } else {
        responseStatus_ = value;
      }
      
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    private void clearResponseStatus() {  responseStatus_ = null;
      
    }

    public static final int USER_DEVICE_INFO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo> userDeviceInfo_;
    /**
     * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo> getUserDeviceInfoList() {
      return userDeviceInfo_;
    }
    /**
     * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
     */
    public java.util.List<? extends com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfoOrBuilder> 
        getUserDeviceInfoOrBuilderList() {
      return userDeviceInfo_;
    }
    /**
     * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
     */
    @java.lang.Override
    public int getUserDeviceInfoCount() {
      return userDeviceInfo_.size();
    }
    /**
     * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
     */
    @java.lang.Override
    public com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo getUserDeviceInfo(int index) {
      return userDeviceInfo_.get(index);
    }
    /**
     * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
     */
    public com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfoOrBuilder getUserDeviceInfoOrBuilder(
        int index) {
      return userDeviceInfo_.get(index);
    }
    private void ensureUserDeviceInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo> tmp = userDeviceInfo_;
      if (!tmp.isModifiable()) {
        userDeviceInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
    }

    /**
     * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
     */
    private void setUserDeviceInfo(
        int index, com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo value) {
      value.getClass();
  ensureUserDeviceInfoIsMutable();
      userDeviceInfo_.set(index, value);
    }
    /**
     * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
     */
    private void addUserDeviceInfo(com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo value) {
      value.getClass();
  ensureUserDeviceInfoIsMutable();
      userDeviceInfo_.add(value);
    }
    /**
     * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
     */
    private void addUserDeviceInfo(
        int index, com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo value) {
      value.getClass();
  ensureUserDeviceInfoIsMutable();
      userDeviceInfo_.add(index, value);
    }
    /**
     * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
     */
    private void addAllUserDeviceInfo(
        java.lang.Iterable<? extends com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo> values) {
      ensureUserDeviceInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userDeviceInfo_);
    }
    /**
     * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
     */
    private void clearUserDeviceInfo() {
      userDeviceInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
     */
    private void removeUserDeviceInfo(int index) {
      ensureUserDeviceInfoIsMutable();
      userDeviceInfo_.remove(index);
    }

    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torbetra.proto.message.UserDeviceDetailsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.torbetra.proto.message.UserDeviceDetailsResponse)
        com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponseOrBuilder {
      // Construct using com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      @java.lang.Override
      public boolean hasResponseStatus() {
        return instance.hasResponseStatus();
      }
      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      @java.lang.Override
      public com.torverio.proto.message.ResponseStatus getResponseStatus() {
        return instance.getResponseStatus();
      }
      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      public Builder setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
        copyOnWrite();
        instance.setResponseStatus(value);
        return this;
        }/**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      public Builder setResponseStatus(
          com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setResponseStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      public Builder mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
        copyOnWrite();
        instance.mergeResponseStatus(value);
        return this;
      }
      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      public Builder clearResponseStatus() {  copyOnWrite();
        instance.clearResponseStatus();
        return this;
      }

      /**
       * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo> getUserDeviceInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserDeviceInfoList());
      }
      /**
       * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
       */
      @java.lang.Override
      public int getUserDeviceInfoCount() {
        return instance.getUserDeviceInfoCount();
      }/**
       * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
       */
      @java.lang.Override
      public com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo getUserDeviceInfo(int index) {
        return instance.getUserDeviceInfo(index);
      }
      /**
       * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
       */
      public Builder setUserDeviceInfo(
          int index, com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo value) {
        copyOnWrite();
        instance.setUserDeviceInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
       */
      public Builder setUserDeviceInfo(
          int index, com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserDeviceInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
       */
      public Builder addUserDeviceInfo(com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo value) {
        copyOnWrite();
        instance.addUserDeviceInfo(value);
        return this;
      }
      /**
       * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
       */
      public Builder addUserDeviceInfo(
          int index, com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo value) {
        copyOnWrite();
        instance.addUserDeviceInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
       */
      public Builder addUserDeviceInfo(
          com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserDeviceInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
       */
      public Builder addUserDeviceInfo(
          int index, com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUserDeviceInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
       */
      public Builder addAllUserDeviceInfo(
          java.lang.Iterable<? extends com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo> values) {
        copyOnWrite();
        instance.addAllUserDeviceInfo(values);
        return this;
      }
      /**
       * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
       */
      public Builder clearUserDeviceInfo() {
        copyOnWrite();
        instance.clearUserDeviceInfo();
        return this;
      }
      /**
       * <code>repeated .com.torbetra.proto.message.UserDeviceInfo userDeviceInfo = 2;</code>
       */
      public Builder removeUserDeviceInfo(int index) {
        copyOnWrite();
        instance.removeUserDeviceInfo(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.torbetra.proto.message.UserDeviceDetailsResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "responseStatus_",
              "userDeviceInfo_",
              com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.torbetra.proto.message.UserDeviceDetailsResponse)
    private static final com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse DEFAULT_INSTANCE;
    static {
      UserDeviceDetailsResponse defaultInstance = new UserDeviceDetailsResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserDeviceDetailsResponse.class, defaultInstance);
    }

    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceDetailsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserDeviceDetailsResponse> PARSER;

    public static com.google.protobuf.Parser<UserDeviceDetailsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserDeviceInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.torbetra.proto.message.UserDeviceInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string userUid = 1;</code>
     */
    java.lang.String getUserUid();
    /**
     * <code>string userUid = 1;</code>
     */
    com.google.protobuf.ByteString
        getUserUidBytes();

    /**
     * <code>fixed64 userId = 2;</code>
     */
    long getUserId();

    /**
     * <code>string deviceId = 3;</code>
     */
    java.lang.String getDeviceId();
    /**
     * <code>string deviceId = 3;</code>
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <code>string mobileVersion = 4;</code>
     */
    java.lang.String getMobileVersion();
    /**
     * <code>string mobileVersion = 4;</code>
     */
    com.google.protobuf.ByteString
        getMobileVersionBytes();

    /**
     * <code>string deviceIdentifier = 5;</code>
     */
    java.lang.String getDeviceIdentifier();
    /**
     * <code>string deviceIdentifier = 5;</code>
     */
    com.google.protobuf.ByteString
        getDeviceIdentifierBytes();

    /**
     * <code>string appVersion = 6;</code>
     */
    java.lang.String getAppVersion();
    /**
     * <code>string appVersion = 6;</code>
     */
    com.google.protobuf.ByteString
        getAppVersionBytes();

    /**
     * <code>fixed64 appVersionCode = 7;</code>
     */
    long getAppVersionCode();

    /**
     * <code>string osVersion = 8;</code>
     */
    java.lang.String getOsVersion();
    /**
     * <code>string osVersion = 8;</code>
     */
    com.google.protobuf.ByteString
        getOsVersionBytes();

    /**
     * <code>string deviceType = 9;</code>
     */
    java.lang.String getDeviceType();
    /**
     * <code>string deviceType = 9;</code>
     */
    com.google.protobuf.ByteString
        getDeviceTypeBytes();

    /**
     * <code>fixed32 partnerId = 10;</code>
     */
    int getPartnerId();

    /**
     * <code>string fcmId = 11;</code>
     */
    java.lang.String getFcmId();
    /**
     * <code>string fcmId = 11;</code>
     */
    com.google.protobuf.ByteString
        getFcmIdBytes();

    /**
     * <code>fixed32 languageId = 12;</code>
     */
    int getLanguageId();
  }
  /**
   * Protobuf type {@code com.torbetra.proto.message.UserDeviceInfo}
   */
  public  static final class UserDeviceInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserDeviceInfo, UserDeviceInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.torbetra.proto.message.UserDeviceInfo)
      UserDeviceInfoOrBuilder {
    private UserDeviceInfo() {
      userUid_ = "";
      deviceId_ = "";
      mobileVersion_ = "";
      deviceIdentifier_ = "";
      appVersion_ = "";
      osVersion_ = "";
      deviceType_ = "";
      fcmId_ = "";
    }
    public static final int USER_UID_FIELD_NUMBER = 1;
    private java.lang.String userUid_;
    /**
     * <code>string userUid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUserUid() {
      return userUid_;
    }
    /**
     * <code>string userUid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userUid_);
    }
    /**
     * <code>string userUid = 1;</code>
     */
    private void setUserUid(
        java.lang.String value) {
      value.getClass();
      
      userUid_ = value;
    }
    /**
     * <code>string userUid = 1;</code>
     */
    private void clearUserUid() {
      
      userUid_ = getDefaultInstance().getUserUid();
    }
    /**
     * <code>string userUid = 1;</code>
     */
    private void setUserUidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      userUid_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <code>fixed64 userId = 2;</code>
     */
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>fixed64 userId = 2;</code>
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>fixed64 userId = 2;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private java.lang.String deviceId_;
    /**
     * <code>string deviceId = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string deviceId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string deviceId = 3;</code>
     */
    private void setDeviceId(
        java.lang.String value) {
      value.getClass();
      
      deviceId_ = value;
    }
    /**
     * <code>string deviceId = 3;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string deviceId = 3;</code>
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      deviceId_ = value.toStringUtf8();
    }

    public static final int MOBILE_VERSION_FIELD_NUMBER = 4;
    private java.lang.String mobileVersion_;
    /**
     * <code>string mobileVersion = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getMobileVersion() {
      return mobileVersion_;
    }
    /**
     * <code>string mobileVersion = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobileVersion_);
    }
    /**
     * <code>string mobileVersion = 4;</code>
     */
    private void setMobileVersion(
        java.lang.String value) {
      value.getClass();
      
      mobileVersion_ = value;
    }
    /**
     * <code>string mobileVersion = 4;</code>
     */
    private void clearMobileVersion() {
      
      mobileVersion_ = getDefaultInstance().getMobileVersion();
    }
    /**
     * <code>string mobileVersion = 4;</code>
     */
    private void setMobileVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      mobileVersion_ = value.toStringUtf8();
    }

    public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 5;
    private java.lang.String deviceIdentifier_;
    /**
     * <code>string deviceIdentifier = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceIdentifier() {
      return deviceIdentifier_;
    }
    /**
     * <code>string deviceIdentifier = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceIdentifier_);
    }
    /**
     * <code>string deviceIdentifier = 5;</code>
     */
    private void setDeviceIdentifier(
        java.lang.String value) {
      value.getClass();
      
      deviceIdentifier_ = value;
    }
    /**
     * <code>string deviceIdentifier = 5;</code>
     */
    private void clearDeviceIdentifier() {
      
      deviceIdentifier_ = getDefaultInstance().getDeviceIdentifier();
    }
    /**
     * <code>string deviceIdentifier = 5;</code>
     */
    private void setDeviceIdentifierBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      deviceIdentifier_ = value.toStringUtf8();
    }

    public static final int APP_VERSION_FIELD_NUMBER = 6;
    private java.lang.String appVersion_;
    /**
     * <code>string appVersion = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAppVersion() {
      return appVersion_;
    }
    /**
     * <code>string appVersion = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <code>string appVersion = 6;</code>
     */
    private void setAppVersion(
        java.lang.String value) {
      value.getClass();
      
      appVersion_ = value;
    }
    /**
     * <code>string appVersion = 6;</code>
     */
    private void clearAppVersion() {
      
      appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <code>string appVersion = 6;</code>
     */
    private void setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      appVersion_ = value.toStringUtf8();
    }

    public static final int APP_VERSION_CODE_FIELD_NUMBER = 7;
    private long appVersionCode_;
    /**
     * <code>fixed64 appVersionCode = 7;</code>
     */
    @java.lang.Override
    public long getAppVersionCode() {
      return appVersionCode_;
    }
    /**
     * <code>fixed64 appVersionCode = 7;</code>
     */
    private void setAppVersionCode(long value) {
      
      appVersionCode_ = value;
    }
    /**
     * <code>fixed64 appVersionCode = 7;</code>
     */
    private void clearAppVersionCode() {
      
      appVersionCode_ = 0L;
    }

    public static final int OS_VERSION_FIELD_NUMBER = 8;
    private java.lang.String osVersion_;
    /**
     * <code>string osVersion = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getOsVersion() {
      return osVersion_;
    }
    /**
     * <code>string osVersion = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * <code>string osVersion = 8;</code>
     */
    private void setOsVersion(
        java.lang.String value) {
      value.getClass();
      
      osVersion_ = value;
    }
    /**
     * <code>string osVersion = 8;</code>
     */
    private void clearOsVersion() {
      
      osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * <code>string osVersion = 8;</code>
     */
    private void setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      osVersion_ = value.toStringUtf8();
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 9;
    private java.lang.String deviceType_;
    /**
     * <code>string deviceType = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceType() {
      return deviceType_;
    }
    /**
     * <code>string deviceType = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
    }
    /**
     * <code>string deviceType = 9;</code>
     */
    private void setDeviceType(
        java.lang.String value) {
      value.getClass();
      
      deviceType_ = value;
    }
    /**
     * <code>string deviceType = 9;</code>
     */
    private void clearDeviceType() {
      
      deviceType_ = getDefaultInstance().getDeviceType();
    }
    /**
     * <code>string deviceType = 9;</code>
     */
    private void setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      deviceType_ = value.toStringUtf8();
    }

    public static final int PARTNER_ID_FIELD_NUMBER = 10;
    private int partnerId_;
    /**
     * <code>fixed32 partnerId = 10;</code>
     */
    @java.lang.Override
    public int getPartnerId() {
      return partnerId_;
    }
    /**
     * <code>fixed32 partnerId = 10;</code>
     */
    private void setPartnerId(int value) {
      
      partnerId_ = value;
    }
    /**
     * <code>fixed32 partnerId = 10;</code>
     */
    private void clearPartnerId() {
      
      partnerId_ = 0;
    }

    public static final int FCM_ID_FIELD_NUMBER = 11;
    private java.lang.String fcmId_;
    /**
     * <code>string fcmId = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getFcmId() {
      return fcmId_;
    }
    /**
     * <code>string fcmId = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFcmIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fcmId_);
    }
    /**
     * <code>string fcmId = 11;</code>
     */
    private void setFcmId(
        java.lang.String value) {
      value.getClass();
      
      fcmId_ = value;
    }
    /**
     * <code>string fcmId = 11;</code>
     */
    private void clearFcmId() {
      
      fcmId_ = getDefaultInstance().getFcmId();
    }
    /**
     * <code>string fcmId = 11;</code>
     */
    private void setFcmIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      fcmId_ = value.toStringUtf8();
    }

    public static final int LANGUAGE_ID_FIELD_NUMBER = 12;
    private int languageId_;
    /**
     * <code>fixed32 languageId = 12;</code>
     */
    @java.lang.Override
    public int getLanguageId() {
      return languageId_;
    }
    /**
     * <code>fixed32 languageId = 12;</code>
     */
    private void setLanguageId(int value) {
      
      languageId_ = value;
    }
    /**
     * <code>fixed32 languageId = 12;</code>
     */
    private void clearLanguageId() {
      
      languageId_ = 0;
    }

    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torbetra.proto.message.UserDeviceInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.torbetra.proto.message.UserDeviceInfo)
        com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfoOrBuilder {
      // Construct using com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string userUid = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getUserUid() {
        return instance.getUserUid();
      }
      /**
       * <code>string userUid = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserUidBytes() {
        return instance.getUserUidBytes();
      }
      /**
       * <code>string userUid = 1;</code>
       */
      public Builder setUserUid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserUid(value);
        return this;
      }
      /**
       * <code>string userUid = 1;</code>
       */
      public Builder clearUserUid() {
        copyOnWrite();
        instance.clearUserUid();
        return this;
      }
      /**
       * <code>string userUid = 1;</code>
       */
      public Builder setUserUidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserUidBytes(value);
        return this;
      }

      /**
       * <code>fixed64 userId = 2;</code>
       */
      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>fixed64 userId = 2;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>fixed64 userId = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>string deviceId = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string deviceId = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string deviceId = 3;</code>
       */
      public Builder setDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string deviceId = 3;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string deviceId = 3;</code>
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>string mobileVersion = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getMobileVersion() {
        return instance.getMobileVersion();
      }
      /**
       * <code>string mobileVersion = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMobileVersionBytes() {
        return instance.getMobileVersionBytes();
      }
      /**
       * <code>string mobileVersion = 4;</code>
       */
      public Builder setMobileVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setMobileVersion(value);
        return this;
      }
      /**
       * <code>string mobileVersion = 4;</code>
       */
      public Builder clearMobileVersion() {
        copyOnWrite();
        instance.clearMobileVersion();
        return this;
      }
      /**
       * <code>string mobileVersion = 4;</code>
       */
      public Builder setMobileVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobileVersionBytes(value);
        return this;
      }

      /**
       * <code>string deviceIdentifier = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getDeviceIdentifier() {
        return instance.getDeviceIdentifier();
      }
      /**
       * <code>string deviceIdentifier = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdentifierBytes() {
        return instance.getDeviceIdentifierBytes();
      }
      /**
       * <code>string deviceIdentifier = 5;</code>
       */
      public Builder setDeviceIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceIdentifier(value);
        return this;
      }
      /**
       * <code>string deviceIdentifier = 5;</code>
       */
      public Builder clearDeviceIdentifier() {
        copyOnWrite();
        instance.clearDeviceIdentifier();
        return this;
      }
      /**
       * <code>string deviceIdentifier = 5;</code>
       */
      public Builder setDeviceIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdentifierBytes(value);
        return this;
      }

      /**
       * <code>string appVersion = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * <code>string appVersion = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /**
       * <code>string appVersion = 6;</code>
       */
      public Builder setAppVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * <code>string appVersion = 6;</code>
       */
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      /**
       * <code>string appVersion = 6;</code>
       */
      public Builder setAppVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      /**
       * <code>fixed64 appVersionCode = 7;</code>
       */
      @java.lang.Override
      public long getAppVersionCode() {
        return instance.getAppVersionCode();
      }
      /**
       * <code>fixed64 appVersionCode = 7;</code>
       */
      public Builder setAppVersionCode(long value) {
        copyOnWrite();
        instance.setAppVersionCode(value);
        return this;
      }
      /**
       * <code>fixed64 appVersionCode = 7;</code>
       */
      public Builder clearAppVersionCode() {
        copyOnWrite();
        instance.clearAppVersionCode();
        return this;
      }

      /**
       * <code>string osVersion = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getOsVersion() {
        return instance.getOsVersion();
      }
      /**
       * <code>string osVersion = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      /**
       * <code>string osVersion = 8;</code>
       */
      public Builder setOsVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      /**
       * <code>string osVersion = 8;</code>
       */
      public Builder clearOsVersion() {
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      /**
       * <code>string osVersion = 8;</code>
       */
      public Builder setOsVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      /**
       * <code>string deviceType = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <code>string deviceType = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceTypeBytes() {
        return instance.getDeviceTypeBytes();
      }
      /**
       * <code>string deviceType = 9;</code>
       */
      public Builder setDeviceType(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <code>string deviceType = 9;</code>
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }
      /**
       * <code>string deviceType = 9;</code>
       */
      public Builder setDeviceTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceTypeBytes(value);
        return this;
      }

      /**
       * <code>fixed32 partnerId = 10;</code>
       */
      @java.lang.Override
      public int getPartnerId() {
        return instance.getPartnerId();
      }
      /**
       * <code>fixed32 partnerId = 10;</code>
       */
      public Builder setPartnerId(int value) {
        copyOnWrite();
        instance.setPartnerId(value);
        return this;
      }
      /**
       * <code>fixed32 partnerId = 10;</code>
       */
      public Builder clearPartnerId() {
        copyOnWrite();
        instance.clearPartnerId();
        return this;
      }

      /**
       * <code>string fcmId = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getFcmId() {
        return instance.getFcmId();
      }
      /**
       * <code>string fcmId = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFcmIdBytes() {
        return instance.getFcmIdBytes();
      }
      /**
       * <code>string fcmId = 11;</code>
       */
      public Builder setFcmId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFcmId(value);
        return this;
      }
      /**
       * <code>string fcmId = 11;</code>
       */
      public Builder clearFcmId() {
        copyOnWrite();
        instance.clearFcmId();
        return this;
      }
      /**
       * <code>string fcmId = 11;</code>
       */
      public Builder setFcmIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFcmIdBytes(value);
        return this;
      }

      /**
       * <code>fixed32 languageId = 12;</code>
       */
      @java.lang.Override
      public int getLanguageId() {
        return instance.getLanguageId();
      }
      /**
       * <code>fixed32 languageId = 12;</code>
       */
      public Builder setLanguageId(int value) {
        copyOnWrite();
        instance.setLanguageId(value);
        return this;
      }
      /**
       * <code>fixed32 languageId = 12;</code>
       */
      public Builder clearLanguageId() {
        copyOnWrite();
        instance.clearLanguageId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.torbetra.proto.message.UserDeviceInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "userUid_",
              "userId_",
              "deviceId_",
              "mobileVersion_",
              "deviceIdentifier_",
              "appVersion_",
              "appVersionCode_",
              "osVersion_",
              "deviceType_",
              "partnerId_",
              "fcmId_",
              "languageId_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0005\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0005\b\u0208\t\u0208\n\u0006\u000b" +
                "\u0208\f\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.torbetra.proto.message.UserDeviceInfo)
    private static final com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo DEFAULT_INSTANCE;
    static {
      UserDeviceInfo defaultInstance = new UserDeviceInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserDeviceInfo.class, defaultInstance);
    }

    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserDeviceInfo> PARSER;

    public static com.google.protobuf.Parser<UserDeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserDetailsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.torbetra.proto.message.UserDetailsRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string userUid = 1;</code>
     */
    java.lang.String getUserUid();
    /**
     * <code>string userUid = 1;</code>
     */
    com.google.protobuf.ByteString
        getUserUidBytes();
  }
  /**
   * Protobuf type {@code com.torbetra.proto.message.UserDetailsRequest}
   */
  public  static final class UserDetailsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UserDetailsRequest, UserDetailsRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:com.torbetra.proto.message.UserDetailsRequest)
      UserDetailsRequestOrBuilder {
    private UserDetailsRequest() {
      userUid_ = "";
    }
    public static final int USER_UID_FIELD_NUMBER = 1;
    private java.lang.String userUid_;
    /**
     * <code>string userUid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUserUid() {
      return userUid_;
    }
    /**
     * <code>string userUid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userUid_);
    }
    /**
     * <code>string userUid = 1;</code>
     */
    private void setUserUid(
        java.lang.String value) {
      value.getClass();
      
      userUid_ = value;
    }
    /**
     * <code>string userUid = 1;</code>
     */
    private void clearUserUid() {
      
      userUid_ = getDefaultInstance().getUserUid();
    }
    /**
     * <code>string userUid = 1;</code>
     */
    private void setUserUidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      userUid_ = value.toStringUtf8();
    }

    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torbetra.proto.message.UserDetailsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.torbetra.proto.message.UserDetailsRequest)
        com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequestOrBuilder {
      // Construct using com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string userUid = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getUserUid() {
        return instance.getUserUid();
      }
      /**
       * <code>string userUid = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserUidBytes() {
        return instance.getUserUidBytes();
      }
      /**
       * <code>string userUid = 1;</code>
       */
      public Builder setUserUid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserUid(value);
        return this;
      }
      /**
       * <code>string userUid = 1;</code>
       */
      public Builder clearUserUid() {
        copyOnWrite();
        instance.clearUserUid();
        return this;
      }
      /**
       * <code>string userUid = 1;</code>
       */
      public Builder setUserUidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserUidBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.torbetra.proto.message.UserDetailsRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "userUid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.torbetra.proto.message.UserDetailsRequest)
    private static final com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest DEFAULT_INSTANCE;
    static {
      UserDetailsRequest defaultInstance = new UserDetailsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserDetailsRequest.class, defaultInstance);
    }

    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserDetailsRequest> PARSER;

    public static com.google.protobuf.Parser<UserDetailsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserDetailsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.torbetra.proto.message.UserDetailsResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    boolean hasResponseStatus();
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    com.torverio.proto.message.ResponseStatus getResponseStatus();

    /**
     * <code>fixed64 userId = 2;</code>
     */
    long getUserId();

    /**
     * <code>string userUid = 3;</code>
     */
    java.lang.String getUserUid();
    /**
     * <code>string userUid = 3;</code>
     */
    com.google.protobuf.ByteString
        getUserUidBytes();

    /**
     * <code>string mobile = 4;</code>
     */
    java.lang.String getMobile();
    /**
     * <code>string mobile = 4;</code>
     */
    com.google.protobuf.ByteString
        getMobileBytes();

    /**
     * <code>string email = 5;</code>
     */
    java.lang.String getEmail();
    /**
     * <code>string email = 5;</code>
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <code>fixed32 countryCode = 6;</code>
     */
    int getCountryCode();

    /**
     * <code>fixed32 partnerId = 7;</code>
     */
    int getPartnerId();

    /**
     * <code>fixed64 lastAuthDate = 8;</code>
     */
    long getLastAuthDate();

    /**
     * <code>string cif = 9;</code>
     */
    java.lang.String getCif();
    /**
     * <code>string cif = 9;</code>
     */
    com.google.protobuf.ByteString
        getCifBytes();

    /**
     * <code>string analyticsId = 10;</code>
     */
    java.lang.String getAnalyticsId();
    /**
     * <code>string analyticsId = 10;</code>
     */
    com.google.protobuf.ByteString
        getAnalyticsIdBytes();
  }
  /**
   * Protobuf type {@code com.torbetra.proto.message.UserDetailsResponse}
   */
  public  static final class UserDetailsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UserDetailsResponse, UserDetailsResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:com.torbetra.proto.message.UserDetailsResponse)
      UserDetailsResponseOrBuilder {
    private UserDetailsResponse() {
      userUid_ = "";
      mobile_ = "";
      email_ = "";
      cif_ = "";
      analyticsId_ = "";
    }
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private com.torverio.proto.message.ResponseStatus responseStatus_;
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    @java.lang.Override
    public boolean hasResponseStatus() {
      return responseStatus_ != null;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getResponseStatus() {
      return responseStatus_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : responseStatus_;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    private void setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      value.getClass();
  responseStatus_ = value;
      
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    private void mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      value.getClass();
  if (responseStatus_ != null &&
          responseStatus_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
        responseStatus_ =
          com.torverio.proto.message.ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
      } else {
        responseStatus_ = value;
      }
      
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    private void clearResponseStatus() {  responseStatus_ = null;
      
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <code>fixed64 userId = 2;</code>
     */
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>fixed64 userId = 2;</code>
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>fixed64 userId = 2;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int USER_UID_FIELD_NUMBER = 3;
    private java.lang.String userUid_;
    /**
     * <code>string userUid = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUserUid() {
      return userUid_;
    }
    /**
     * <code>string userUid = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userUid_);
    }
    /**
     * <code>string userUid = 3;</code>
     */
    private void setUserUid(
        java.lang.String value) {
      value.getClass();
      
      userUid_ = value;
    }
    /**
     * <code>string userUid = 3;</code>
     */
    private void clearUserUid() {
      
      userUid_ = getDefaultInstance().getUserUid();
    }
    /**
     * <code>string userUid = 3;</code>
     */
    private void setUserUidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      userUid_ = value.toStringUtf8();
    }

    public static final int MOBILE_FIELD_NUMBER = 4;
    private java.lang.String mobile_;
    /**
     * <code>string mobile = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getMobile() {
      return mobile_;
    }
    /**
     * <code>string mobile = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 4;</code>
     */
    private void setMobile(
        java.lang.String value) {
      value.getClass();
      
      mobile_ = value;
    }
    /**
     * <code>string mobile = 4;</code>
     */
    private void clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 4;</code>
     */
    private void setMobileBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      mobile_ = value.toStringUtf8();
    }

    public static final int EMAIL_FIELD_NUMBER = 5;
    private java.lang.String email_;
    /**
     * <code>string email = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 5;</code>
     */
    private void setEmail(
        java.lang.String value) {
      value.getClass();
      
      email_ = value;
    }
    /**
     * <code>string email = 5;</code>
     */
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 5;</code>
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      email_ = value.toStringUtf8();
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
    private int countryCode_;
    /**
     * <code>fixed32 countryCode = 6;</code>
     */
    @java.lang.Override
    public int getCountryCode() {
      return countryCode_;
    }
    /**
     * <code>fixed32 countryCode = 6;</code>
     */
    private void setCountryCode(int value) {
      
      countryCode_ = value;
    }
    /**
     * <code>fixed32 countryCode = 6;</code>
     */
    private void clearCountryCode() {
      
      countryCode_ = 0;
    }

    public static final int PARTNER_ID_FIELD_NUMBER = 7;
    private int partnerId_;
    /**
     * <code>fixed32 partnerId = 7;</code>
     */
    @java.lang.Override
    public int getPartnerId() {
      return partnerId_;
    }
    /**
     * <code>fixed32 partnerId = 7;</code>
     */
    private void setPartnerId(int value) {
      
      partnerId_ = value;
    }
    /**
     * <code>fixed32 partnerId = 7;</code>
     */
    private void clearPartnerId() {
      
      partnerId_ = 0;
    }

    public static final int LAST_AUTH_DATE_FIELD_NUMBER = 8;
    private long lastAuthDate_;
    /**
     * <code>fixed64 lastAuthDate = 8;</code>
     */
    @java.lang.Override
    public long getLastAuthDate() {
      return lastAuthDate_;
    }
    /**
     * <code>fixed64 lastAuthDate = 8;</code>
     */
    private void setLastAuthDate(long value) {
      
      lastAuthDate_ = value;
    }
    /**
     * <code>fixed64 lastAuthDate = 8;</code>
     */
    private void clearLastAuthDate() {
      
      lastAuthDate_ = 0L;
    }

    public static final int CIF_FIELD_NUMBER = 9;
    private java.lang.String cif_;
    /**
     * <code>string cif = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getCif() {
      return cif_;
    }
    /**
     * <code>string cif = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCifBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cif_);
    }
    /**
     * <code>string cif = 9;</code>
     */
    private void setCif(
        java.lang.String value) {
      value.getClass();
      
      cif_ = value;
    }
    /**
     * <code>string cif = 9;</code>
     */
    private void clearCif() {
      
      cif_ = getDefaultInstance().getCif();
    }
    /**
     * <code>string cif = 9;</code>
     */
    private void setCifBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      cif_ = value.toStringUtf8();
    }

    public static final int ANALYTICS_ID_FIELD_NUMBER = 10;
    private java.lang.String analyticsId_;
    /**
     * <code>string analyticsId = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getAnalyticsId() {
      return analyticsId_;
    }
    /**
     * <code>string analyticsId = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnalyticsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(analyticsId_);
    }
    /**
     * <code>string analyticsId = 10;</code>
     */
    private void setAnalyticsId(
        java.lang.String value) {
      value.getClass();
      
      analyticsId_ = value;
    }
    /**
     * <code>string analyticsId = 10;</code>
     */
    private void clearAnalyticsId() {
      
      analyticsId_ = getDefaultInstance().getAnalyticsId();
    }
    /**
     * <code>string analyticsId = 10;</code>
     */
    private void setAnalyticsIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      analyticsId_ = value.toStringUtf8();
    }

    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torbetra.proto.message.UserDetailsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.torbetra.proto.message.UserDetailsResponse)
        com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponseOrBuilder {
      // Construct using com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      @java.lang.Override
      public boolean hasResponseStatus() {
        return instance.hasResponseStatus();
      }
      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      @java.lang.Override
      public com.torverio.proto.message.ResponseStatus getResponseStatus() {
        return instance.getResponseStatus();
      }
      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      public Builder setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
        copyOnWrite();
        instance.setResponseStatus(value);
        return this;
        }/**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      public Builder setResponseStatus(
          com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setResponseStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      public Builder mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
        copyOnWrite();
        instance.mergeResponseStatus(value);
        return this;
      }
      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      public Builder clearResponseStatus() {  copyOnWrite();
        instance.clearResponseStatus();
        return this;
      }

      /**
       * <code>fixed64 userId = 2;</code>
       */
      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>fixed64 userId = 2;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>fixed64 userId = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>string userUid = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getUserUid() {
        return instance.getUserUid();
      }
      /**
       * <code>string userUid = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserUidBytes() {
        return instance.getUserUidBytes();
      }
      /**
       * <code>string userUid = 3;</code>
       */
      public Builder setUserUid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserUid(value);
        return this;
      }
      /**
       * <code>string userUid = 3;</code>
       */
      public Builder clearUserUid() {
        copyOnWrite();
        instance.clearUserUid();
        return this;
      }
      /**
       * <code>string userUid = 3;</code>
       */
      public Builder setUserUidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserUidBytes(value);
        return this;
      }

      /**
       * <code>string mobile = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getMobile() {
        return instance.getMobile();
      }
      /**
       * <code>string mobile = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMobileBytes() {
        return instance.getMobileBytes();
      }
      /**
       * <code>string mobile = 4;</code>
       */
      public Builder setMobile(
          java.lang.String value) {
        copyOnWrite();
        instance.setMobile(value);
        return this;
      }
      /**
       * <code>string mobile = 4;</code>
       */
      public Builder clearMobile() {
        copyOnWrite();
        instance.clearMobile();
        return this;
      }
      /**
       * <code>string mobile = 4;</code>
       */
      public Builder setMobileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobileBytes(value);
        return this;
      }

      /**
       * <code>string email = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 5;</code>
       */
      public Builder setEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 5;</code>
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 5;</code>
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>fixed32 countryCode = 6;</code>
       */
      @java.lang.Override
      public int getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>fixed32 countryCode = 6;</code>
       */
      public Builder setCountryCode(int value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>fixed32 countryCode = 6;</code>
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }

      /**
       * <code>fixed32 partnerId = 7;</code>
       */
      @java.lang.Override
      public int getPartnerId() {
        return instance.getPartnerId();
      }
      /**
       * <code>fixed32 partnerId = 7;</code>
       */
      public Builder setPartnerId(int value) {
        copyOnWrite();
        instance.setPartnerId(value);
        return this;
      }
      /**
       * <code>fixed32 partnerId = 7;</code>
       */
      public Builder clearPartnerId() {
        copyOnWrite();
        instance.clearPartnerId();
        return this;
      }

      /**
       * <code>fixed64 lastAuthDate = 8;</code>
       */
      @java.lang.Override
      public long getLastAuthDate() {
        return instance.getLastAuthDate();
      }
      /**
       * <code>fixed64 lastAuthDate = 8;</code>
       */
      public Builder setLastAuthDate(long value) {
        copyOnWrite();
        instance.setLastAuthDate(value);
        return this;
      }
      /**
       * <code>fixed64 lastAuthDate = 8;</code>
       */
      public Builder clearLastAuthDate() {
        copyOnWrite();
        instance.clearLastAuthDate();
        return this;
      }

      /**
       * <code>string cif = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getCif() {
        return instance.getCif();
      }
      /**
       * <code>string cif = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCifBytes() {
        return instance.getCifBytes();
      }
      /**
       * <code>string cif = 9;</code>
       */
      public Builder setCif(
          java.lang.String value) {
        copyOnWrite();
        instance.setCif(value);
        return this;
      }
      /**
       * <code>string cif = 9;</code>
       */
      public Builder clearCif() {
        copyOnWrite();
        instance.clearCif();
        return this;
      }
      /**
       * <code>string cif = 9;</code>
       */
      public Builder setCifBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCifBytes(value);
        return this;
      }

      /**
       * <code>string analyticsId = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getAnalyticsId() {
        return instance.getAnalyticsId();
      }
      /**
       * <code>string analyticsId = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnalyticsIdBytes() {
        return instance.getAnalyticsIdBytes();
      }
      /**
       * <code>string analyticsId = 10;</code>
       */
      public Builder setAnalyticsId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnalyticsId(value);
        return this;
      }
      /**
       * <code>string analyticsId = 10;</code>
       */
      public Builder clearAnalyticsId() {
        copyOnWrite();
        instance.clearAnalyticsId();
        return this;
      }
      /**
       * <code>string analyticsId = 10;</code>
       */
      public Builder setAnalyticsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnalyticsIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.torbetra.proto.message.UserDetailsResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "responseStatus_",
              "userId_",
              "userUid_",
              "mobile_",
              "email_",
              "countryCode_",
              "partnerId_",
              "lastAuthDate_",
              "cif_",
              "analyticsId_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0005\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0006\u0007\u0006\b\u0005\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.torbetra.proto.message.UserDetailsResponse)
    private static final com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse DEFAULT_INSTANCE;
    static {
      UserDetailsResponse defaultInstance = new UserDetailsResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserDetailsResponse.class, defaultInstance);
    }

    public static com.torbetra.proto.messages.TorbetraIamMessages.UserDetailsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserDetailsResponse> PARSER;

    public static com.google.protobuf.Parser<UserDetailsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckIfTokenBlockedRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.torbetra.proto.message.CheckIfTokenBlockedRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     */
    java.lang.String getKey();
    /**
     * <code>string key = 1;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string tokenId = 2;</code>
     */
    java.lang.String getTokenId();
    /**
     * <code>string tokenId = 2;</code>
     */
    com.google.protobuf.ByteString
        getTokenIdBytes();
  }
  /**
   * Protobuf type {@code com.torbetra.proto.message.CheckIfTokenBlockedRequest}
   */
  public  static final class CheckIfTokenBlockedRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CheckIfTokenBlockedRequest, CheckIfTokenBlockedRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:com.torbetra.proto.message.CheckIfTokenBlockedRequest)
      CheckIfTokenBlockedRequestOrBuilder {
    private CheckIfTokenBlockedRequest() {
      key_ = "";
      tokenId_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    /**
     * <code>string key = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
      
      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      key_ = value.toStringUtf8();
    }

    public static final int TOKEN_ID_FIELD_NUMBER = 2;
    private java.lang.String tokenId_;
    /**
     * <code>string tokenId = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTokenId() {
      return tokenId_;
    }
    /**
     * <code>string tokenId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tokenId_);
    }
    /**
     * <code>string tokenId = 2;</code>
     */
    private void setTokenId(
        java.lang.String value) {
      value.getClass();
      
      tokenId_ = value;
    }
    /**
     * <code>string tokenId = 2;</code>
     */
    private void clearTokenId() {
      
      tokenId_ = getDefaultInstance().getTokenId();
    }
    /**
     * <code>string tokenId = 2;</code>
     */
    private void setTokenIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      
      tokenId_ = value.toStringUtf8();
    }

    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torbetra.proto.message.CheckIfTokenBlockedRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.torbetra.proto.message.CheckIfTokenBlockedRequest)
        com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequestOrBuilder {
      // Construct using com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string key = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>string tokenId = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTokenId() {
        return instance.getTokenId();
      }
      /**
       * <code>string tokenId = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenIdBytes() {
        return instance.getTokenIdBytes();
      }
      /**
       * <code>string tokenId = 2;</code>
       */
      public Builder setTokenId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTokenId(value);
        return this;
      }
      /**
       * <code>string tokenId = 2;</code>
       */
      public Builder clearTokenId() {
        copyOnWrite();
        instance.clearTokenId();
        return this;
      }
      /**
       * <code>string tokenId = 2;</code>
       */
      public Builder setTokenIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.torbetra.proto.message.CheckIfTokenBlockedRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "key_",
              "tokenId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.torbetra.proto.message.CheckIfTokenBlockedRequest)
    private static final com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest DEFAULT_INSTANCE;
    static {
      CheckIfTokenBlockedRequest defaultInstance = new CheckIfTokenBlockedRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CheckIfTokenBlockedRequest.class, defaultInstance);
    }

    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckIfTokenBlockedRequest> PARSER;

    public static com.google.protobuf.Parser<CheckIfTokenBlockedRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckIfTokenBlockedResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.torbetra.proto.message.CheckIfTokenBlockedResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    boolean hasResponseStatus();
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    com.torverio.proto.message.ResponseStatus getResponseStatus();

    /**
     * <code>bool isBlocked = 2;</code>
     */
    boolean getIsBlocked();
  }
  /**
   * Protobuf type {@code com.torbetra.proto.message.CheckIfTokenBlockedResponse}
   */
  public  static final class CheckIfTokenBlockedResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CheckIfTokenBlockedResponse, CheckIfTokenBlockedResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:com.torbetra.proto.message.CheckIfTokenBlockedResponse)
      CheckIfTokenBlockedResponseOrBuilder {
    private CheckIfTokenBlockedResponse() {
    }
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private com.torverio.proto.message.ResponseStatus responseStatus_;
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    @java.lang.Override
    public boolean hasResponseStatus() {
      return responseStatus_ != null;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getResponseStatus() {
      return responseStatus_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : responseStatus_;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    private void setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      value.getClass();
  responseStatus_ = value;
      
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    private void mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
      value.getClass();
  if (responseStatus_ != null &&
          responseStatus_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
        responseStatus_ =
          com.torverio.proto.message.ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
      } else {
        responseStatus_ = value;
      }
      
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
     */
    private void clearResponseStatus() {  responseStatus_ = null;
      
    }

    public static final int IS_BLOCKED_FIELD_NUMBER = 2;
    private boolean isBlocked_;
    /**
     * <code>bool isBlocked = 2;</code>
     */
    @java.lang.Override
    public boolean getIsBlocked() {
      return isBlocked_;
    }
    /**
     * <code>bool isBlocked = 2;</code>
     */
    private void setIsBlocked(boolean value) {
      
      isBlocked_ = value;
    }
    /**
     * <code>bool isBlocked = 2;</code>
     */
    private void clearIsBlocked() {
      
      isBlocked_ = false;
    }

    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torbetra.proto.message.CheckIfTokenBlockedResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.torbetra.proto.message.CheckIfTokenBlockedResponse)
        com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponseOrBuilder {
      // Construct using com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      @java.lang.Override
      public boolean hasResponseStatus() {
        return instance.hasResponseStatus();
      }
      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      @java.lang.Override
      public com.torverio.proto.message.ResponseStatus getResponseStatus() {
        return instance.getResponseStatus();
      }
      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      public Builder setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
        copyOnWrite();
        instance.setResponseStatus(value);
        return this;
        }/**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      public Builder setResponseStatus(
          com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setResponseStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      public Builder mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
        copyOnWrite();
        instance.mergeResponseStatus(value);
        return this;
      }
      /**
       * <code>.com.torverio.proto.message.ResponseStatus responseStatus = 1;</code>
       */
      public Builder clearResponseStatus() {  copyOnWrite();
        instance.clearResponseStatus();
        return this;
      }

      /**
       * <code>bool isBlocked = 2;</code>
       */
      @java.lang.Override
      public boolean getIsBlocked() {
        return instance.getIsBlocked();
      }
      /**
       * <code>bool isBlocked = 2;</code>
       */
      public Builder setIsBlocked(boolean value) {
        copyOnWrite();
        instance.setIsBlocked(value);
        return this;
      }
      /**
       * <code>bool isBlocked = 2;</code>
       */
      public Builder clearIsBlocked() {
        copyOnWrite();
        instance.clearIsBlocked();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.torbetra.proto.message.CheckIfTokenBlockedResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "responseStatus_",
              "isBlocked_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.torbetra.proto.message.CheckIfTokenBlockedResponse)
    private static final com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse DEFAULT_INSTANCE;
    static {
      CheckIfTokenBlockedResponse defaultInstance = new CheckIfTokenBlockedResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CheckIfTokenBlockedResponse.class, defaultInstance);
    }

    public static com.torbetra.proto.messages.TorbetraIamMessages.CheckIfTokenBlockedResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckIfTokenBlockedResponse> PARSER;

    public static com.google.protobuf.Parser<CheckIfTokenBlockedResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
