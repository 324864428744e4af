/*
 * Maps between flat entry positions and section/row coordinates of a segment. It reads three
 * shared inputs: the flat `sections` list, where an entry whose `rowIndex` is -1 carries no row;
 * the `rows` groups; and the `hasHeaders` flag of the settings. When there is exactly one group,
 * the methods skip the lookup and shift indices directly. Otherwise each group is cast to a
 * `SegmentRowGroup`, and its section's `sectionIndex` serves as the flat base. `getSectionRow` and
 * `getRowIndices` build on `getNextRowIndex` and `getRowOffset` respectively.
 */
package ixronex;

import java.util.ArrayList;
import java.util.Vector;

public class SegmentIndexer {

    public Vector<SegmentModel.SegmentSection> sections;
    public Vector<PagerItems.WidgetGroup> rows;
    private PagerItems settings;

    public SegmentIndexer(Vector<SegmentModel.SegmentSection> sectionModels, Vector<PagerItems.WidgetGroup> rowGroups, PagerItems widget) {
        this.sections = sectionModels;
        this.rows = rowGroups;
        this.settings = widget;
    }

    /**
     * Rows sit one slot after their section's entry. For example, a group whose section is at flat
     * 4, with row 2, gives 4 + 1 + 2 = 7. With a single group, the only shift is one slot for a
     * header.
     */
    public int getGlobalRowIndex(int sectionIndex, int rowIndex) {
        if (this.rows.isEmpty()) {
            return -1;
        }
        int rowCount = this.rows.size();
        if (rowCount <= 1) {
            return this.settings.hasHeaders ? rowIndex + 1 : rowIndex;
        }
        // A negative `sectionIndex`, or one past the group count, returns -1. So does a negative
        // `rowIndex`, and a row beyond the group's size returns -1 on the next line.
        if (sectionIndex < 0 || sectionIndex >= rowCount || rowIndex < 0) {
            return -1;
        }
        SegmentModel.SegmentRowGroup rowGroup = (SegmentModel.SegmentRowGroup) this.rows.get(sectionIndex);
        return rowIndex >= rowGroup.rows.size() ? -1 : rowGroup.section.sectionIndex + 1 + rowIndex;
    }

    /**
     * Resolves the next row-carrying entry after `flatIndex` and writes its `sectionStart` and
     * `rowIndex` into slots 0 and 1. A two-slot array is allocated when `buffer` is null, and null
     * is returned when no such entry exists.
     */
    public int[] getSectionRow(int flatIndex, int[] buffer) {
        int index = getNextRowIndex(flatIndex);
        if (index == -1) {
            return null;
        }
        if (buffer == null) {
            buffer = new int[2];
        }
        SegmentModel.SegmentSection section = this.sections.get(index);
        buffer[0] = section.sectionStart;
        buffer[1] = section.rowIndex;
        return buffer;
    }

    public int getSectionOf(int flatIndex) {
        if (this.sections == null) {
            return -1;
        }
        int count = this.sections.size();
        return (count <= 0 || flatIndex >= count) ? -1 : this.sections.get(flatIndex).sectionIndex;
    }

    /**
     * Jumps ahead by the current entry's `sectionStart` plus one, then corrects by the gap between
     * the two `sectionStart` values. It then scans forward to the first entry whose `rowIndex` is
     * not -1. For example, at flat 2 with `sectionStart` 0, the candidate is 3. If entry 3 also
     * has `sectionStart` 0 and a row, 3 is returned. If entry 3 has `sectionStart` 1, the
     * candidate becomes 4 and the scan starts there.
     */
    public int getNextRowIndex(int flatIndex) {
        int total = this.sections.size();
        if (this.rows.isEmpty() || flatIndex >= total) {
            return -1;
        }
        if (this.rows.size() == 1) {
            return this.settings.hasHeaders ? flatIndex + 1 : flatIndex;
        }

        SegmentModel.SegmentSection current = this.sections.get(flatIndex);
        int candidate = flatIndex + (current.sectionStart + 1);
        if (candidate >= total) {
            return -1;
        }

        SegmentModel.SegmentSection candidateSection = this.sections.get(candidate);
        if (candidateSection.sectionStart != current.sectionStart) {
            candidate += Math.abs(candidateSection.sectionStart - current.sectionStart);
            if (candidate >= total) {
                return -1;
            }
        } else {
            if (candidateSection.rowIndex != -1) {
                return candidate;
            }
            candidate++;
            if (candidate >= total) {
                return -1;
            }
        }

        // skip entries that carry no row
        do {
            if (this.sections.get(candidate).rowIndex != -1) {
                return candidate;
            }
        } while (++candidate < total);
        return -1;
    }

    /**
     * Unlike `getGlobalRowIndex`, this adds no header slot. Subtracting the group position removes
     * one section slot per earlier section. For example, group 2 with its section at flat 7 and
     * row 1 gives 7 + 1 - 2 = 6.
     */
    public int getRowOffset(int sectionIndex, int rowIndex) {
        if (this.rows.isEmpty()) {
            return -1;
        }
        int rowCount = this.rows.size();
        if (rowCount == 1) {
            return rowIndex;
        }
        if (sectionIndex < 0 || sectionIndex >= rowCount || rowIndex < 0) {
            return -1;
        }
        SegmentModel.SegmentRowGroup rowGroup = (SegmentModel.SegmentRowGroup) this.rows.get(sectionIndex);
        return rowIndex >= rowGroup.rows.size() ? -1 : rowGroup.section.sectionIndex + rowIndex - sectionIndex;
    }

    public int getSectionStart(int index) {
        if (this.sections == null) {
            return -1;
        }
        int count = this.sections.size();
        return (count <= 0 || index >= count) ? -1 : this.sections.get(index).sectionStart;
    }

    /**
     * Turns offsets relative to a group's first row into absolute offsets. For example, base 6
     * with offsets [0, 2] yields [6, 8]. Empty rows, empty offsets or an out-of-range `baseIndex`
     * yield null.
     */
    public int[] getRowIndices(int baseIndex, ArrayList<Integer> offsets) {
        if (!this.rows.isEmpty() && !offsets.isEmpty() && baseIndex < this.rows.size() && baseIndex >= 0) {
            int count = offsets.size();
            int[] result = new int[count];
            int base = getRowOffset(baseIndex, 0);

            for (int i = 0; i < count; i++) {
                result[i] = ((Integer) offsets.get(i)).intValue() + base;
            }

            return result;
        } else {
            return null;
        }
    }
}
