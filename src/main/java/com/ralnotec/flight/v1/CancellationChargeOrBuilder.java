package com.ralnotec.flight.v1;

/**
 * Read-only view shared by CancellationCharge and its Builder, so code can read either one.
 * getNotes never returns null: when notes is unset it returns the default Notes, so only hasNotes
 * can tell unset from empty. The list getters on a Builder return unmodifiable views. The indexed
 * getters throw for an index outside zero to count minus one.
 */
public interface CancellationChargeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     *
     * @return Whether the notes field is set.
     */
    boolean hasNotes();

    /**
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     *
     * @return The notes.
     */
    Notes getNotes();

    /**
     * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
     */
    java.util.List<Charge>
    getChargesList();

    /**
     * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
     */
    Charge getCharges(int index);

    /**
     * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
     */
    int getChargesCount();

    /**
     * <code>string default_policy_statement = 3;</code>
     *
     * @return The defaultPolicyStatement.
     */
    String getDefaultPolicyStatement();

    /**
     * <code>string default_policy_statement = 3;</code>
     *
     * @return The bytes for defaultPolicyStatement.
     */
    com.google.protobuf.ByteString
    getDefaultPolicyStatementBytes();

    /**
     * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
     */
    java.util.List<ChargesBasedOnTime>
    getChargesPerTimeList();

    /**
     * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
     */
    ChargesBasedOnTime getChargesPerTime(int index);

    /**
     * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
     */
    int getChargesPerTimeCount();

    /**
     * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
     */
    java.util.List<Notes>
    getCancellationNotesList();

    /**
     * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
     */
    Notes getCancellationNotes(int index);

    /**
     * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
     */
    int getCancellationNotesCount();
}
