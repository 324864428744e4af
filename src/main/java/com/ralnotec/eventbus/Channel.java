package com.ralnotec.eventbus;

/**
 * <p>Describes the channel for event bus </p>
 * <p>
 * Specify the channel data type as the generic of this class.
 *
 * @param <ChannelDataType> The data type that will be emitted and consumed from the channel
 */
public final class Channel<ChannelDataType> {

    /**
     * Shared by every Channel in the process. Ids follow creation order and are never reused.
     */
    private static int runningId = 0;
    public int id;
    public String name;
    public boolean replay;
    public ChannelDataType defaultValue;
    public Class<ChannelDataType> channelDataTypeClass;

    /**
     * @param name                Name of the channel
     * @param channelDataTypeClass Class reference of the channel data type
     * @param replay              Should the new subscribers receive replay of latest emit on this channel or not
     * @param defaultValue        Default value for the channel data type
     */
    public Channel(String name, Class<ChannelDataType> channelDataTypeClass, boolean replay, ChannelDataType defaultValue) {
        this.name = name;
        this.replay = replay;
        this.defaultValue = defaultValue;
        this.channelDataTypeClass = channelDataTypeClass;
        // DefaultEventBus looks up subjects by this id, not by name. Two Channel objects with the
        // same name and type therefore get separate subjects.
        this.id = runningId++; // Assign a new auto incremented id to this channel
    }

    /**
     * Creates a builder for a channel of the given data type.
     */
    public static <ChannelDataType> Builder<ChannelDataType> of(Class<ChannelDataType> dataTypeClass) {
        return new Builder<ChannelDataType>(dataTypeClass);
    }

    /**
     * Static class for building a Channel using "Builder" pattern.
     */
    public static class Builder<ChannelDataType> {

        private String channelName;
        private boolean replay;
        private ChannelDataType defaultValue;
        private Class<ChannelDataType> channelDataTypeClass;

        public Builder(Class<ChannelDataType> channelDataClass) {
            this.channelDataTypeClass = channelDataClass;
        }

        /**
         * Replay mode must be on if you want the lastly published data to get emitted to a
         * continuously updating channel for each new subscriber
         */
        public Builder replay() {
            // Replay defaults to false, and the builder has no way to switch it back off.
            replay = true;
            return this;
        }

        /**
         * Setup a name for this event channel.
         *
         * @param name Name of the channel
         */
        public Builder name(String name) {
            channelName = name;
            return this;
        }

        /**
         * Setup a default value for this channel.
         *
         * @param eventValue default value for the channel data type
         */
        public Builder defaultValue(ChannelDataType eventValue) {
            defaultValue = eventValue;
            return this;
        }

        /**
         * Every call builds a new Channel with a new id, so calling get twice yields two
         * independent channels.
         */
        public Channel<ChannelDataType> get() {
            if (channelName == null) {
                // For String.class the default name is "java.lang.String_Channel". A class without
                // a canonical name gives "null_Channel".
                channelName = channelDataTypeClass.getCanonicalName() + "_Channel";
            }
            return new Channel<ChannelDataType>(channelName, channelDataTypeClass, replay, defaultValue);
        }
    }
}
