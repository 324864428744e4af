package com.common.proto.category;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BottomOverlayError extends
    GeneratedMessageLite<BottomOverlayError, BottomOverlayError.Builder> implements
    // @@protoc_insertion_point(message_implements:BottomOverlayError)
    BottomOverlayErrorOrBuilder {
  private BottomOverlayError() {
    title_ = "";
    description_ = "";
    imageUrl_ = "";
    ctaButtons_ = emptyProtobufList();
    htmlDescription_ = "";
  }
  public static final int HEIGHT_FIELD_NUMBER = 1;
  private double height_;
  /**
   * <code>double height = 1;</code>
   * @return The height.
   */
  @Override
  public double getHeight() {
    return height_;
  }
  /**
   * <code>double height = 1;</code>
   * @param value The height to set.
   */
  private void setHeight(double value) {
    
    height_ = value;
  }
  /**
   * <code>double height = 1;</code>
   */
  private void clearHeight() {
    
    height_ = 0D;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  description_ = value;
  }
  /**
   * <code>string description = 3;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 4;
  private String imageUrl_;
  /**
   * <code>string image_url = 4;</code>
   * @return The imageUrl.
   */
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string image_url = 4;</code>
   * @return The bytes for imageUrl.
   */
  @Override
  public ByteString
      getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string image_url = 4;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      String value) {
    value.getClass();
  imageUrl_ = value;
  }
  /**
   * <code>string image_url = 4;</code>
   */
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string image_url = 4;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  public static final int FIXED_FIELD_NUMBER = 5;
  private boolean fixed_;
  /**
   * <code>bool fixed = 5;</code>
   * @return The fixed.
   */
  @Override
  public boolean getFixed() {
    return fixed_;
  }
  /**
   * <code>bool fixed = 5;</code>
   * @param value The fixed to set.
   */
  private void setFixed(boolean value) {
    
    fixed_ = value;
  }
  /**
   * <code>bool fixed = 5;</code>
   */
  private void clearFixed() {
    
    fixed_ = false;
  }

  public static final int CTA_BUTTONS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<CtaButton> ctaButtons_;
  /**
   * <code>repeated .CtaButton cta_buttons = 6;</code>
   */
  @Override
  public List<CtaButton> getCtaButtonsList() {
    return ctaButtons_;
  }
  /**
   * <code>repeated .CtaButton cta_buttons = 6;</code>
   */
  public List<? extends CtaButtonOrBuilder>
      getCtaButtonsOrBuilderList() {
    return ctaButtons_;
  }
  /**
   * <code>repeated .CtaButton cta_buttons = 6;</code>
   */
  @Override
  public int getCtaButtonsCount() {
    return ctaButtons_.size();
  }
  /**
   * <code>repeated .CtaButton cta_buttons = 6;</code>
   */
  @Override
  public CtaButton getCtaButtons(int index) {
    return ctaButtons_.get(index);
  }
  /**
   * <code>repeated .CtaButton cta_buttons = 6;</code>
   */
  public CtaButtonOrBuilder getCtaButtonsOrBuilder(
      int index) {
    return ctaButtons_.get(index);
  }
  private void ensureCtaButtonsIsMutable() {
    Internal.ProtobufList<CtaButton> tmp = ctaButtons_;
    if (!tmp.isModifiable()) {
      ctaButtons_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .CtaButton cta_buttons = 6;</code>
   */
  private void setCtaButtons(
      int index, CtaButton value) {
    value.getClass();
  ensureCtaButtonsIsMutable();
    ctaButtons_.set(index, value);
  }
  /**
   * <code>repeated .CtaButton cta_buttons = 6;</code>
   */
  private void addCtaButtons(CtaButton value) {
    value.getClass();
  ensureCtaButtonsIsMutable();
    ctaButtons_.add(value);
  }
  /**
   * <code>repeated .CtaButton cta_buttons = 6;</code>
   */
  private void addCtaButtons(
      int index, CtaButton value) {
    value.getClass();
  ensureCtaButtonsIsMutable();
    ctaButtons_.add(index, value);
  }
  /**
   * <code>repeated .CtaButton cta_buttons = 6;</code>
   */
  private void addAllCtaButtons(
      Iterable<? extends CtaButton> values) {
    ensureCtaButtonsIsMutable();
    AbstractMessageLite.addAll(
        values, ctaButtons_);
  }
  /**
   * <code>repeated .CtaButton cta_buttons = 6;</code>
   */
  private void clearCtaButtons() {
    ctaButtons_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CtaButton cta_buttons = 6;</code>
   */
  private void removeCtaButtons(int index) {
    ensureCtaButtonsIsMutable();
    ctaButtons_.remove(index);
  }

  public static final int SCREENTYPE_FIELD_NUMBER = 7;
  private int screenType_;
  /**
   * <code>.ScreenType screenType = 7;</code>
   * @return The enum numeric value on the wire for screenType.
   */
  @Override
  public int getScreenTypeValue() {
    return screenType_;
  }
  /**
   * <code>.ScreenType screenType = 7;</code>
   * @return The screenType.
   */
  @Override
  public ScreenType getScreenType() {
    ScreenType result = ScreenType.forNumber(screenType_);
    return result == null ? ScreenType.UNRECOGNIZED : result;
  }
  /**
   * <code>.ScreenType screenType = 7;</code>
   * @param value The enum numeric value on the wire for screenType to set.
   */
  private void setScreenTypeValue(int value) {
      screenType_ = value;
  }
  /**
   * <code>.ScreenType screenType = 7;</code>
   * @param value The screenType to set.
   */
  private void setScreenType(ScreenType value) {
    screenType_ = value.getNumber();
    
  }
  /**
   * <code>.ScreenType screenType = 7;</code>
   */
  private void clearScreenType() {
    
    screenType_ = 0;
  }

  public static final int HTML_DESCRIPTION_FIELD_NUMBER = 8;
  private String htmlDescription_;
  /**
   * <code>string html_description = 8;</code>
   * @return The htmlDescription.
   */
  @Override
  public String getHtmlDescription() {
    return htmlDescription_;
  }
  /**
   * <code>string html_description = 8;</code>
   * @return The bytes for htmlDescription.
   */
  @Override
  public ByteString
      getHtmlDescriptionBytes() {
    return ByteString.copyFromUtf8(htmlDescription_);
  }
  /**
   * <code>string html_description = 8;</code>
   * @param value The htmlDescription to set.
   */
  private void setHtmlDescription(
      String value) {
    value.getClass();
  htmlDescription_ = value;
  }
  /**
   * <code>string html_description = 8;</code>
   */
  private void clearHtmlDescription() {
    
    htmlDescription_ = getDefaultInstance().getHtmlDescription();
  }
  /**
   * <code>string html_description = 8;</code>
   * @param value The bytes for htmlDescription to set.
   */
  private void setHtmlDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    htmlDescription_ = value.toStringUtf8();
    
  }

  public static final int BARRIER_DISMISSIBLE_FIELD_NUMBER = 9;
  private boolean barrierDismissible_;
  /**
   * <code>bool barrier_dismissible = 9;</code>
   * @return The barrierDismissible.
   */
  @Override
  public boolean getBarrierDismissible() {
    return barrierDismissible_;
  }
  /**
   * <code>bool barrier_dismissible = 9;</code>
   * @param value The barrierDismissible to set.
   */
  private void setBarrierDismissible(boolean value) {
    
    barrierDismissible_ = value;
  }
  /**
   * <code>bool barrier_dismissible = 9;</code>
   */
  private void clearBarrierDismissible() {
    
    barrierDismissible_ = false;
  }

  public static final int SHOW_CROSS_BUTTON_FIELD_NUMBER = 10;
  private boolean showCrossButton_;
  /**
   * <code>bool show_cross_button = 10;</code>
   * @return The showCrossButton.
   */
  @Override
  public boolean getShowCrossButton() {
    return showCrossButton_;
  }
  /**
   * <code>bool show_cross_button = 10;</code>
   * @param value The showCrossButton to set.
   */
  private void setShowCrossButton(boolean value) {
    
    showCrossButton_ = value;
  }
  /**
   * <code>bool show_cross_button = 10;</code>
   */
  private void clearShowCrossButton() {
    
    showCrossButton_ = false;
  }

  public static BottomOverlayError parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BottomOverlayError parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BottomOverlayError parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BottomOverlayError parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BottomOverlayError parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BottomOverlayError parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BottomOverlayError parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BottomOverlayError parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BottomOverlayError parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BottomOverlayError parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BottomOverlayError parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BottomOverlayError parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BottomOverlayError prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BottomOverlayError}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BottomOverlayError, Builder> implements
      // @@protoc_insertion_point(builder_implements:BottomOverlayError)
      BottomOverlayErrorOrBuilder {
    // Construct using com.common.proto.category.BottomOverlayError.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double height = 1;</code>
     * @return The height.
     */
    @Override
    public double getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>double height = 1;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(double value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>double height = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string image_url = 4;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>string image_url = 4;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>string image_url = 4;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>string image_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>string image_url = 4;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>bool fixed = 5;</code>
     * @return The fixed.
     */
    @Override
    public boolean getFixed() {
      return instance.getFixed();
    }
    /**
     * <code>bool fixed = 5;</code>
     * @param value The fixed to set.
     * @return This builder for chaining.
     */
    public Builder setFixed(boolean value) {
      copyOnWrite();
      instance.setFixed(value);
      return this;
    }
    /**
     * <code>bool fixed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFixed() {
      copyOnWrite();
      instance.clearFixed();
      return this;
    }

    /**
     * <code>repeated .CtaButton cta_buttons = 6;</code>
     */
    @Override
    public List<CtaButton> getCtaButtonsList() {
      return Collections.unmodifiableList(
          instance.getCtaButtonsList());
    }
    /**
     * <code>repeated .CtaButton cta_buttons = 6;</code>
     */
    @Override
    public int getCtaButtonsCount() {
      return instance.getCtaButtonsCount();
    }/**
     * <code>repeated .CtaButton cta_buttons = 6;</code>
     */
    @Override
    public CtaButton getCtaButtons(int index) {
      return instance.getCtaButtons(index);
    }
    /**
     * <code>repeated .CtaButton cta_buttons = 6;</code>
     */
    public Builder setCtaButtons(
        int index, CtaButton value) {
      copyOnWrite();
      instance.setCtaButtons(index, value);
      return this;
    }
    /**
     * <code>repeated .CtaButton cta_buttons = 6;</code>
     */
    public Builder setCtaButtons(
        int index, CtaButton.Builder builderForValue) {
      copyOnWrite();
      instance.setCtaButtons(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CtaButton cta_buttons = 6;</code>
     */
    public Builder addCtaButtons(CtaButton value) {
      copyOnWrite();
      instance.addCtaButtons(value);
      return this;
    }
    /**
     * <code>repeated .CtaButton cta_buttons = 6;</code>
     */
    public Builder addCtaButtons(
        int index, CtaButton value) {
      copyOnWrite();
      instance.addCtaButtons(index, value);
      return this;
    }
    /**
     * <code>repeated .CtaButton cta_buttons = 6;</code>
     */
    public Builder addCtaButtons(
        CtaButton.Builder builderForValue) {
      copyOnWrite();
      instance.addCtaButtons(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CtaButton cta_buttons = 6;</code>
     */
    public Builder addCtaButtons(
        int index, CtaButton.Builder builderForValue) {
      copyOnWrite();
      instance.addCtaButtons(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CtaButton cta_buttons = 6;</code>
     */
    public Builder addAllCtaButtons(
        Iterable<? extends CtaButton> values) {
      copyOnWrite();
      instance.addAllCtaButtons(values);
      return this;
    }
    /**
     * <code>repeated .CtaButton cta_buttons = 6;</code>
     */
    public Builder clearCtaButtons() {
      copyOnWrite();
      instance.clearCtaButtons();
      return this;
    }
    /**
     * <code>repeated .CtaButton cta_buttons = 6;</code>
     */
    public Builder removeCtaButtons(int index) {
      copyOnWrite();
      instance.removeCtaButtons(index);
      return this;
    }

    /**
     * <code>.ScreenType screenType = 7;</code>
     * @return The enum numeric value on the wire for screenType.
     */
    @Override
    public int getScreenTypeValue() {
      return instance.getScreenTypeValue();
    }
    /**
     * <code>.ScreenType screenType = 7;</code>
     * @param value The enum numeric value on the wire for screenType to set.
     * @return This builder for chaining.
     */
    public Builder setScreenTypeValue(int value) {
      copyOnWrite();
      instance.setScreenTypeValue(value);
      return this;
    }
    /**
     * <code>.ScreenType screenType = 7;</code>
     * @return The screenType.
     */
    @Override
    public ScreenType getScreenType() {
      return instance.getScreenType();
    }
    /**
     * <code>.ScreenType screenType = 7;</code>
     * @param value The screenType to set.
     * @return This builder for chaining.
     */
    public Builder setScreenType(ScreenType value) {
      copyOnWrite();
      instance.setScreenType(value);
      return this;
    }
    /**
     * <code>.ScreenType screenType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenType() {
      copyOnWrite();
      instance.clearScreenType();
      return this;
    }

    /**
     * <code>string html_description = 8;</code>
     * @return The htmlDescription.
     */
    @Override
    public String getHtmlDescription() {
      return instance.getHtmlDescription();
    }
    /**
     * <code>string html_description = 8;</code>
     * @return The bytes for htmlDescription.
     */
    @Override
    public ByteString
        getHtmlDescriptionBytes() {
      return instance.getHtmlDescriptionBytes();
    }
    /**
     * <code>string html_description = 8;</code>
     * @param value The htmlDescription to set.
     * @return This builder for chaining.
     */
    public Builder setHtmlDescription(
        String value) {
      copyOnWrite();
      instance.setHtmlDescription(value);
      return this;
    }
    /**
     * <code>string html_description = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHtmlDescription() {
      copyOnWrite();
      instance.clearHtmlDescription();
      return this;
    }
    /**
     * <code>string html_description = 8;</code>
     * @param value The bytes for htmlDescription to set.
     * @return This builder for chaining.
     */
    public Builder setHtmlDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHtmlDescriptionBytes(value);
      return this;
    }

    /**
     * <code>bool barrier_dismissible = 9;</code>
     * @return The barrierDismissible.
     */
    @Override
    public boolean getBarrierDismissible() {
      return instance.getBarrierDismissible();
    }
    /**
     * <code>bool barrier_dismissible = 9;</code>
     * @param value The barrierDismissible to set.
     * @return This builder for chaining.
     */
    public Builder setBarrierDismissible(boolean value) {
      copyOnWrite();
      instance.setBarrierDismissible(value);
      return this;
    }
    /**
     * <code>bool barrier_dismissible = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBarrierDismissible() {
      copyOnWrite();
      instance.clearBarrierDismissible();
      return this;
    }

    /**
     * <code>bool show_cross_button = 10;</code>
     * @return The showCrossButton.
     */
    @Override
    public boolean getShowCrossButton() {
      return instance.getShowCrossButton();
    }
    /**
     * <code>bool show_cross_button = 10;</code>
     * @param value The showCrossButton to set.
     * @return This builder for chaining.
     */
    public Builder setShowCrossButton(boolean value) {
      copyOnWrite();
      instance.setShowCrossButton(value);
      return this;
    }
    /**
     * <code>bool show_cross_button = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowCrossButton() {
      copyOnWrite();
      instance.clearShowCrossButton();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:BottomOverlayError)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BottomOverlayError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "height_",
            "title_",
            "description_",
            "imageUrl_",
            "fixed_",
            "ctaButtons_",
            CtaButton.class,
            "screenType_",
            "htmlDescription_",
            "barrierDismissible_",
            "showCrossButton_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0000\u0002\u0208\u0003\u0208\u0004\u0208" +
              "\u0005\u0007\u0006\u001b\u0007\f\b\u0208\t\u0007\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BottomOverlayError> parser = PARSER;
        if (parser == null) {
          synchronized (BottomOverlayError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BottomOverlayError>(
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


  // @@protoc_insertion_point(class_scope:BottomOverlayError)
  private static final BottomOverlayError DEFAULT_INSTANCE;
  static {
    BottomOverlayError defaultInstance = new BottomOverlayError();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BottomOverlayError.class, defaultInstance);
  }

  public static BottomOverlayError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BottomOverlayError> PARSER;

  public static Parser<BottomOverlayError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
