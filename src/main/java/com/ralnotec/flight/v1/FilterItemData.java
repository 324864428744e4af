package com.ralnotec.flight.v1;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.FilterItemData}
 */
public final class FilterItemData extends
        com.google.protobuf.GeneratedMessageLite<
                FilterItemData, FilterItemData.Builder> implements
        FilterItemDataOrBuilder {
    private FilterItemData() {
        id_ = "";
        iconTitle_ = "";
        title_ = "";
        subtitle_ = "";
        name_ = "";
        text_ = "";
        iconUrl_ = "";
        filterValue_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            java.lang.String value) {
        value.getClass();
        
        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
        
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ICON_TITLE_FIELD_NUMBER = 2;
    private java.lang.String iconTitle_;

    /**
     * <code>string iconTitle = 2;</code>
     */
    public java.lang.String getIconTitle() {
        return iconTitle_;
    }

    /**
     * <code>string iconTitle = 2;</code>
     */
    public com.google.protobuf.ByteString
    getIconTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconTitle_);
    }

    /**
     * <code>string iconTitle = 2;</code>
     */
    private void setIconTitle(
            java.lang.String value) {
        value.getClass();
        
        iconTitle_ = value;
    }

    /**
     * <code>string iconTitle = 2;</code>
     */
    private void clearIconTitle() {
        
        iconTitle_ = getDefaultInstance().getIconTitle();
    }

    /**
     * <code>string iconTitle = 2;</code>
     */
    private void setIconTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconTitle_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;

    /**
     * <code>string title = 3;</code>
     */
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 3;</code>
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 3;</code>
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        
        title_ = value;
    }

    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private java.lang.String subtitle_;

    /**
     * <code>string subtitle = 4;</code>
     */
    public java.lang.String getSubtitle() {
        return subtitle_;
    }

    /**
     * <code>string subtitle = 4;</code>
     */
    public com.google.protobuf.ByteString
    getSubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }

    /**
     * <code>string subtitle = 4;</code>
     */
    private void setSubtitle(
            java.lang.String value) {
        value.getClass();
        
        subtitle_ = value;
    }

    /**
     * <code>string subtitle = 4;</code>
     */
    private void clearSubtitle() {
        
        subtitle_ = getDefaultInstance().getSubtitle();
    }

    /**
     * <code>string subtitle = 4;</code>
     */
    private void setSubtitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();

    }

    public static final int FILTER_STATE_FIELD_NUMBER = 5;
    private int filterState_;

    /**
     * <code>.nuclei.flight.v1.FilterState filterState = 5;</code>
     */
    public int getFilterStateValue() {
        return filterState_;
    }

    /**
     * <code>.nuclei.flight.v1.FilterState filterState = 5;</code>
     */
    public com.ralnotec.flight.v1.FilterState getFilterState() {
        com.ralnotec.flight.v1.FilterState result = com.ralnotec.flight.v1.FilterState.forNumber(filterState_);
        return result == null ? com.ralnotec.flight.v1.FilterState.UNRECOGNIZED : result;
    }

    /**
     * <code>.nuclei.flight.v1.FilterState filterState = 5;</code>
     */
    private void setFilterStateValue(int value) {
        filterState_ = value;
    }

    /**
     * <code>.nuclei.flight.v1.FilterState filterState = 5;</code>
     */
    private void setFilterState(
            com.ralnotec.flight.v1.FilterState value) {
        filterState_ = value.getNumber();

    }

    /**
     * <code>.nuclei.flight.v1.FilterState filterState = 5;</code>
     */
    private void clearFilterState() {

        filterState_ = 0;

    }

    public static final int ICON_IDS_FIELD_NUMBER = 6;
    private com.ralnotec.flight.v1.FilterIconIds iconIds_;

    /**
     * <code>.nuclei.flight.v1.FilterIconIds iconIds = 6;</code>
     */
    public boolean hasIconIds() {
        return iconIds_ != null;
    }

    /**
     * <code>.nuclei.flight.v1.FilterIconIds iconIds = 6;</code>
     */
    public com.ralnotec.flight.v1.FilterIconIds getIconIds() {
        return iconIds_ == null ? com.ralnotec.flight.v1.FilterIconIds.getDefaultInstance() : iconIds_;
    }

    /**
     * <code>.nuclei.flight.v1.FilterIconIds iconIds = 6;</code>
     */
    private void setIconIds(com.ralnotec.flight.v1.FilterIconIds value) {
        value.getClass();
        iconIds_ = value;

    }

    /**
     * <code>.nuclei.flight.v1.FilterIconIds iconIds = 6;</code>
     */
    private void mergeIconIds(com.ralnotec.flight.v1.FilterIconIds value) {
        value.getClass();
        if (iconIds_ != null &&
                iconIds_ != com.ralnotec.flight.v1.FilterIconIds.getDefaultInstance()) {
            iconIds_ =
                    com.ralnotec.flight.v1.FilterIconIds.newBuilder(iconIds_).mergeFrom(value).buildPartial();
        } else {
            iconIds_ = value;
        }

    }

    /**
     * <code>.nuclei.flight.v1.FilterIconIds iconIds = 6;</code>
     */
    private void clearIconIds() {
        iconIds_ = null;

    }

    public static final int COLOR_IDS_FIELD_NUMBER = 7;
    private com.ralnotec.flight.v1.FilterColorIds colorIds_;

    /**
     * <code>.nuclei.flight.v1.FilterColorIds colorIds = 7;</code>
     */
    public boolean hasColorIds() {
        return colorIds_ != null;
    }

    /**
     * <code>.nuclei.flight.v1.FilterColorIds colorIds = 7;</code>
     */
    public com.ralnotec.flight.v1.FilterColorIds getColorIds() {
        return colorIds_ == null ? com.ralnotec.flight.v1.FilterColorIds.getDefaultInstance() : colorIds_;
    }

    /**
     * <code>.nuclei.flight.v1.FilterColorIds colorIds = 7;</code>
     */
    private void setColorIds(com.ralnotec.flight.v1.FilterColorIds value) {
        value.getClass();
        colorIds_ = value;

    }

    /**
     * <code>.nuclei.flight.v1.FilterColorIds colorIds = 7;</code>
     */
    private void mergeColorIds(com.ralnotec.flight.v1.FilterColorIds value) {
        value.getClass();
        if (colorIds_ != null &&
                colorIds_ != com.ralnotec.flight.v1.FilterColorIds.getDefaultInstance()) {
            colorIds_ =
                    com.ralnotec.flight.v1.FilterColorIds.newBuilder(colorIds_).mergeFrom(value).buildPartial();
        } else {
            colorIds_ = value;
        }

    }

    /**
     * <code>.nuclei.flight.v1.FilterColorIds colorIds = 7;</code>
     */
    private void clearColorIds() {
        colorIds_ = null;

    }

    public static final int NAME_FIELD_NUMBER = 8;
    private java.lang.String name_;

    /**
     * <code>string name = 8;</code>
     */
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>string name = 8;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 8;</code>
     */
    private void setName(
            java.lang.String value) {
        value.getClass();
        
        name_ = value;
    }

    /**
     * <code>string name = 8;</code>
     */
    private void clearName() {
        
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 8;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int TEXT_FIELD_NUMBER = 9;
    private java.lang.String text_;

    /**
     * <code>string text = 9;</code>
     */
    public java.lang.String getText() {
        return text_;
    }

    /**
     * <code>string text = 9;</code>
     */
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }

    /**
     * <code>string text = 9;</code>
     */
    private void setText(
            java.lang.String value) {
        value.getClass();
        
        text_ = value;
    }

    /**
     * <code>string text = 9;</code>
     */
    private void clearText() {
        
        text_ = getDefaultInstance().getText();
    }

    /**
     * <code>string text = 9;</code>
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int ICON_URL_FIELD_NUMBER = 10;
    private java.lang.String iconUrl_;

    /**
     * <code>string iconUrl = 10;</code>
     */
    public java.lang.String getIconUrl() {
        return iconUrl_;
    }

    /**
     * <code>string iconUrl = 10;</code>
     */
    public com.google.protobuf.ByteString
    getIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }

    /**
     * <code>string iconUrl = 10;</code>
     */
    private void setIconUrl(
            java.lang.String value) {
        value.getClass();
        
        iconUrl_ = value;
    }

    /**
     * <code>string iconUrl = 10;</code>
     */
    private void clearIconUrl() {
        
        iconUrl_ = getDefaultInstance().getIconUrl();
    }

    /**
     * <code>string iconUrl = 10;</code>
     */
    private void setIconUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();

    }

    public static final int SELECTED_FIELD_NUMBER = 11;
    private boolean selected_;

    /**
     * <code>bool selected = 11;</code>
     */
    public boolean getSelected() {
        return selected_;
    }

    /**
     * <code>bool selected = 11;</code>
     */
    private void setSelected(boolean value) {

        selected_ = value;
    }

    /**
     * <code>bool selected = 11;</code>
     */
    private void clearSelected() {

        selected_ = false;
    }

    public static final int FILTER_VALUE_FIELD_NUMBER = 12;
    private java.lang.String filterValue_;

    /**
     * <code>string filterValue = 12;</code>
     */
    public java.lang.String getFilterValue() {
        return filterValue_;
    }

    /**
     * <code>string filterValue = 12;</code>
     */
    public com.google.protobuf.ByteString
    getFilterValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filterValue_);
    }

    /**
     * <code>string filterValue = 12;</code>
     */
    private void setFilterValue(
            java.lang.String value) {
        value.getClass();
        
        filterValue_ = value;
    }

    /**
     * <code>string filterValue = 12;</code>
     */
    private void clearFilterValue() {
        
        filterValue_ = getDefaultInstance().getFilterValue();
    }

    /**
     * <code>string filterValue = 12;</code>
     */
    private void setFilterValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        filterValue_ = value.toStringUtf8();

    }

    public static com.ralnotec.flight.v1.FilterItemData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.ralnotec.flight.v1.FilterItemData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ralnotec.flight.v1.FilterItemData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.ralnotec.flight.v1.FilterItemData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ralnotec.flight.v1.FilterItemData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.ralnotec.flight.v1.FilterItemData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ralnotec.flight.v1.FilterItemData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.ralnotec.flight.v1.FilterItemData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ralnotec.flight.v1.FilterItemData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ralnotec.flight.v1.FilterItemData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ralnotec.flight.v1.FilterItemData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.ralnotec.flight.v1.FilterItemData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.ralnotec.flight.v1.FilterItemData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.flight.v1.FilterItemData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.ralnotec.flight.v1.FilterItemData, Builder> implements
            com.ralnotec.flight.v1.FilterItemDataOrBuilder {
        // Construct using com.ralnotec.flight.v1.FilterItemData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * <code>string iconTitle = 2;</code>
         */
        public java.lang.String getIconTitle() {
            return instance.getIconTitle();
        }

        /**
         * <code>string iconTitle = 2;</code>
         */
        public com.google.protobuf.ByteString
        getIconTitleBytes() {
            return instance.getIconTitleBytes();
        }

        /**
         * <code>string iconTitle = 2;</code>
         */
        public Builder setIconTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setIconTitle(value);
            return this;
        }

        /**
         * <code>string iconTitle = 2;</code>
         */
        public Builder clearIconTitle() {
            copyOnWrite();
            instance.clearIconTitle();
            return this;
        }

        /**
         * <code>string iconTitle = 2;</code>
         */
        public Builder setIconTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconTitleBytes(value);
            return this;
        }


        /**
         * <code>string title = 3;</code>
         */
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 3;</code>
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 3;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <code>string subtitle = 4;</code>
         */
        public java.lang.String getSubtitle() {
            return instance.getSubtitle();
        }

        /**
         * <code>string subtitle = 4;</code>
         */
        public com.google.protobuf.ByteString
        getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }

        /**
         * <code>string subtitle = 4;</code>
         */
        public Builder setSubtitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }

        /**
         * <code>string subtitle = 4;</code>
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }

        /**
         * <code>string subtitle = 4;</code>
         */
        public Builder setSubtitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }


        /**
         * <code>.nuclei.flight.v1.FilterState filterState = 5;</code>
         */
        public int getFilterStateValue() {
            return instance.getFilterStateValue();
        }

        /**
         * <code>.nuclei.flight.v1.FilterState filterState = 5;</code>
         */
        public Builder setFilterStateValue(int value) {
            copyOnWrite();
            instance.setFilterStateValue(value);
            return this;
        }

        /**
         * <code>.nuclei.flight.v1.FilterState filterState = 5;</code>
         */
        public com.ralnotec.flight.v1.FilterState getFilterState() {
            return instance.getFilterState();
        }

        /**
         * <code>.nuclei.flight.v1.FilterState filterState = 5;</code>
         */
        public Builder setFilterState(com.ralnotec.flight.v1.FilterState value) {
            copyOnWrite();
            instance.setFilterState(value);
            return this;
        }

        /**
         * <code>.nuclei.flight.v1.FilterState filterState = 5;</code>
         */
        public Builder clearFilterState() {
            copyOnWrite();
            instance.clearFilterState();
            return this;
        }


        /**
         * <code>.nuclei.flight.v1.FilterIconIds iconIds = 6;</code>
         */
        public boolean hasIconIds() {
            return instance.hasIconIds();
        }

        /**
         * <code>.nuclei.flight.v1.FilterIconIds iconIds = 6;</code>
         */
        public com.ralnotec.flight.v1.FilterIconIds getIconIds() {
            return instance.getIconIds();
        }

        /**
         * <code>.nuclei.flight.v1.FilterIconIds iconIds = 6;</code>
         */
        public Builder setIconIds(com.ralnotec.flight.v1.FilterIconIds value) {
            copyOnWrite();
            instance.setIconIds(value);
            return this;
        }

        /**
         * <code>.nuclei.flight.v1.FilterIconIds iconIds = 6;</code>
         */
        public Builder setIconIds(
                com.ralnotec.flight.v1.FilterIconIds.Builder builderForValue) {
            copyOnWrite();
            instance.setIconIds(builderForValue.build());
            return this;
        }

        /**
         * <code>.nuclei.flight.v1.FilterIconIds iconIds = 6;</code>
         */
        public Builder mergeIconIds(com.ralnotec.flight.v1.FilterIconIds value) {
            copyOnWrite();
            instance.mergeIconIds(value);
            return this;
        }

        /**
         * <code>.nuclei.flight.v1.FilterIconIds iconIds = 6;</code>
         */
        public Builder clearIconIds() {
            copyOnWrite();
            instance.clearIconIds();
            return this;
        }


        /**
         * <code>.nuclei.flight.v1.FilterColorIds colorIds = 7;</code>
         */
        public boolean hasColorIds() {
            return instance.hasColorIds();
        }

        /**
         * <code>.nuclei.flight.v1.FilterColorIds colorIds = 7;</code>
         */
        public com.ralnotec.flight.v1.FilterColorIds getColorIds() {
            return instance.getColorIds();
        }

        /**
         * <code>.nuclei.flight.v1.FilterColorIds colorIds = 7;</code>
         */
        public Builder setColorIds(com.ralnotec.flight.v1.FilterColorIds value) {
            copyOnWrite();
            instance.setColorIds(value);
            return this;
        }

        /**
         * <code>.nuclei.flight.v1.FilterColorIds colorIds = 7;</code>
         */
        public Builder setColorIds(
                com.ralnotec.flight.v1.FilterColorIds.Builder builderForValue) {
            copyOnWrite();
            instance.setColorIds(builderForValue.build());
            return this;
        }

        /**
         * <code>.nuclei.flight.v1.FilterColorIds colorIds = 7;</code>
         */
        public Builder mergeColorIds(com.ralnotec.flight.v1.FilterColorIds value) {
            copyOnWrite();
            instance.mergeColorIds(value);
            return this;
        }

        /**
         * <code>.nuclei.flight.v1.FilterColorIds colorIds = 7;</code>
         */
        public Builder clearColorIds() {
            copyOnWrite();
            instance.clearColorIds();
            return this;
        }


        /**
         * <code>string name = 8;</code>
         */
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 8;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 8;</code>
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 8;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 8;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        /**
         * <code>string text = 9;</code>
         */
        public java.lang.String getText() {
            return instance.getText();
        }

        /**
         * <code>string text = 9;</code>
         */
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * <code>string text = 9;</code>
         */
        public Builder setText(
                java.lang.String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * <code>string text = 9;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <code>string text = 9;</code>
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }


        /**
         * <code>string iconUrl = 10;</code>
         */
        public java.lang.String getIconUrl() {
            return instance.getIconUrl();
        }

        /**
         * <code>string iconUrl = 10;</code>
         */
        public com.google.protobuf.ByteString
        getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }

        /**
         * <code>string iconUrl = 10;</code>
         */
        public Builder setIconUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }

        /**
         * <code>string iconUrl = 10;</code>
         */
        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }

        /**
         * <code>string iconUrl = 10;</code>
         */
        public Builder setIconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
        }


        /**
         * <code>bool selected = 11;</code>
         */
        public boolean getSelected() {
            return instance.getSelected();
        }

        /**
         * <code>bool selected = 11;</code>
         */
        public Builder setSelected(boolean value) {
            copyOnWrite();
            instance.setSelected(value);
            return this;
        }

        /**
         * <code>bool selected = 11;</code>
         */
        public Builder clearSelected() {
            copyOnWrite();
            instance.clearSelected();
            return this;
        }


        /**
         * <code>string filterValue = 12;</code>
         */
        public java.lang.String getFilterValue() {
            return instance.getFilterValue();
        }

        /**
         * <code>string filterValue = 12;</code>
         */
        public com.google.protobuf.ByteString
        getFilterValueBytes() {
            return instance.getFilterValueBytes();
        }

        /**
         * <code>string filterValue = 12;</code>
         */
        public Builder setFilterValue(
                java.lang.String value) {
            copyOnWrite();
            instance.setFilterValue(value);
            return this;
        }

        /**
         * <code>string filterValue = 12;</code>
         */
        public Builder clearFilterValue() {
            copyOnWrite();
            instance.clearFilterValue();
            return this;
        }

        /**
         * <code>string filterValue = 12;</code>
         */
        public Builder setFilterValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFilterValueBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.ralnotec.flight.v1.FilterItemData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
                        "iconTitle_",
                        "title_",
                        "subtitle_",
                        "filterState_",
                        "iconIds_",
                        "colorIds_",
                        "name_",
                        "text_",
                        "iconUrl_",
                        "selected_",
                        "filterValue_",
                };
                java.lang.String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\f\u0006\t\u0007\t\b\u0208\t\u0208\n\u0208\u000b\u0007" +
                                "\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.ralnotec.flight.v1.FilterItemData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ralnotec.flight.v1.FilterItemData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.ralnotec.flight.v1.FilterItemData>(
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


    private static final com.ralnotec.flight.v1.FilterItemData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FilterItemData();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FilterItemData.class, DEFAULT_INSTANCE);
    }

    public static com.ralnotec.flight.v1.FilterItemData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FilterItemData> PARSER;

    public static com.google.protobuf.Parser<FilterItemData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
