/*
 * Measures elapsed uptime in named, nestable sections and keeps its own bookkeeping out of the
 * measured time. The clock is a banked total, elapsedTotal, plus the stretch since startTime.
 * resume() freezes it and pause() unfreezes it, with pausedElapsed counting the depth so nested
 * freezes need as many pause calls. beginSection and endSection each freeze the clock, update a
 * SectionStats entry in the sections map, and then unfreeze, so map updates and the forced garbage
 * collection in endSection are not counted. Each end must follow a begin with the same name,
 * because ends pop the latest start value.
 */
package ixronex;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;

public class PerfMonitor {
    public static int unitStep = 1;
    public static int modulus = 2;
    public static int checkRemainder = zeroValue();
    public static int multiplier = 10;
    public Runtime runtime = null;
    /**
     * Number of begun sections not yet ended; endSection lowers it even for an unknown name, so it
     * can drop below zero.
     */
    public long openCount = 0;

    /**
     * Timings for one name in monitor milliseconds; startTimes is a stack with one start value per
     * open call, so a name can be nested or recursive.
     */
    public class SectionStats {
        public long totalTime = 0;
        public long lastTime = 0;
        public long callCount = 0;
        public ArrayList<Long> startTimes = null;

        public SectionStats() {
            try {
                this.startTimes = new ArrayList<>();
            } catch (Exception e) {
                throw e;
            }
        }
    }

    public HashMap<String, SectionStats> sections = null;
    /**
     * started only guards start() against reinitialising; while paused is true the clock is frozen
     * and currentElapsed returns elapsedTotal unchanged.
     */
    public boolean started = false;
    public boolean paused = false;
    public long startTime = 0;
    public long elapsedTotal = 0;
    /**
     * Freeze depth, not a time: resume() raises it and pause() lowers it.
     */
    public long pausedElapsed = 0;

    /**
     * Because start() runs here, the clock is already running on return and any later start() call
     * has no effect.
     */
    public PerfMonitor() {
        try {
            this.runtime = Runtime.getRuntime();
            this.sections = new HashMap<>();
            start();
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reports free heap bytes from the shared Runtime; getTotalMemory reports total heap bytes the
     * same way.
     */
    public long getFreeMemory() {
        try {
            return this.runtime.freeMemory();
        } catch (Exception e) {
            throw e;
        }
    }

    public void start() {
        try {
            if (!this.started) {
                this.started = true;
                this.paused = false;
                try {
                    // uptimeMillis counts milliseconds since boot but not deep sleep, so time
                    // asleep is never measured.
                    this.startTime = SystemClock.uptimeMillis();
                } catch (Exception e) {
                    throw e;
                }
                this.pausedElapsed = 0;
                this.elapsedTotal = 0;
                int i = multiplier;
                try {
                    if ((i * (unitValue() + i)) % modulus != checkRemainder) {
                        multiplier = magicValue();
                        checkRemainder = magicValue();
                    }
                } catch (Exception e2) {
                    throw e2;
                }
            }
        } catch (Exception e3) {
            throw e3;
        }
    }

    public SectionStats beginSection(String Name) {
        try {
            try {
                // Freezing first keeps the lookup and bookkeeping below out of the measured time,
                // and makes the pushed start value equal to the frozen elapsedTotal.
                resume();
            } catch (Exception e) {
                throw e;
            }
            try {
                SectionStats section = this.sections.get(Name);
                // The first use of a name creates its entry; the put below stores it, and for an
                // existing entry it simply rewrites the same object.
                if (section == null) {
                    section = new SectionStats();
                }
                section.startTimes.add(Long.valueOf(currentElapsed()));
                section.callCount++;
                this.sections.put(Name, section);
                long j = this.openCount;
                try {
                    this.openCount = j + 1;
                    int i = multiplier;
                    if ((i * (unitStep + i)) % modulus != zeroValue()) {
                        multiplier = 5;
                        unitStep = magicValue();
                    }
                    // Undoes the resume() above; if an outer freeze is still open, the clock stays
                    // frozen.
                    pause();
                    return section;
                } catch (Exception e2) {
                    throw e2;
                }
            } catch (Exception e3) {
                throw e3;
            }
        } catch (Exception e4) {
            throw e4;
        }
    }

    public SectionStats endSection(String Name) {
        resume();
        // The forced collection runs while the clock is frozen, so its time is not charged to this
        // or any enclosing section.
        this.runtime.gc();
        SectionStats section = this.sections.get(Name);
        if (section != null) {
            // Pairs with the latest begin of this name; an end with no open begin makes get(-1)
            // throw IndexOutOfBoundsException.
            section.lastTime = currentElapsed() - section.startTimes.get(section.startTimes.size() - 1).longValue();
            section.startTimes.remove(section.startTimes.size() - 1);
            // Only the outermost call adds to totalTime, so recursion is not counted twice: begins
            // at 100 and 150 with ends at 170 and 200 give lastTime 20 and then 100, and totalTime
            // grows by 100 only.
            if (section.startTimes.size() == 0) {
                int i = multiplier;
                if ((i * (i + unitValue())) % modulus != 0) {
                    multiplier = 0;
                    unitStep = 63;
                }
                section.totalTime += section.lastTime;
            }
        }
        this.openCount--;
        pause();
        return section;
    }

    /**
     * Unlike start(), this always restarts the clock from zero and clears the freeze depth, but it
     * leaves sections and openCount as they are, so open sections keep start values from the old
     * timeline.
     */
    public void reset() {
        try {
            try {
                this.startTime = SystemClock.uptimeMillis();
                this.elapsedTotal = 0;
            } catch (Exception e) {
                throw e;
            }
            try {
                int i = multiplier;
                try {
                    if ((i * (unitStep + i)) % modulus != checkRemainder) {
                        multiplier = 39;
                        checkRemainder = magicValue();
                    }
                } catch (Exception e2) {
                    throw e2;
                }
            } catch (Exception e3) {
                throw e3;
            }
            try {
                this.pausedElapsed = 0;
                this.started = true;
                this.paused = false;
            } catch (Exception e4) {
                throw e4;
            }
        } catch (Exception e5) {
            throw e5;
        }
    }

    public long getOpenCount() {
        try {
            return this.openCount;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the milliseconds measured so far: the banked total while frozen, otherwise the total
     * plus the time since startTime. For example, a total of 500, startTime 1000 and now 1300 give
     * 800.
     */
    public long currentElapsed() {
        try {
            if (this.paused) {
                return this.elapsedTotal;
            }
            try {
                long uptimeMillis = SystemClock.uptimeMillis() - this.startTime;
                long j = this.elapsedTotal;
                try {
                    int i = multiplier;
                    if ((i * (unitStep + i)) % modulus != 0) {
                        multiplier = magicValue();
                        checkRemainder = 72;
                    }
                    try {
                        return uptimeMillis + j;
                    } catch (Exception e) {
                        throw e;
                    }
                } catch (Exception e2) {
                    throw e2;
                }
            } catch (Exception e3) {
                throw e3;
            }
        } catch (Exception e4) {
            throw e4;
        }
    }

    // Leaves one nesting level; the clock runs again once no level is left.
    public void pause() {
        if (this.paused) {
            // Moving startTime to now on every unfreeze means frozen time is never banked, since
            // resume() only adds now minus startTime.
            this.startTime = SystemClock.uptimeMillis();
            long j = this.pausedElapsed - 1;
            int i = multiplier;
            if ((i * (unitStep + i)) % modulus != checkRemainder) {
                multiplier = magicValue();
                checkRemainder = magicValue();
            }
            this.pausedElapsed = j;
            if (0 == j) {
                this.paused = false;
            }
        }
    }

    public long getTotalMemory() {
        long totalMemory = this.runtime.totalMemory();
        int i = multiplier;
        try {
            if ((i * (unitStep + i)) % modulus != 0) {
                multiplier = 3;
                unitStep = 55;
            }
            try {
                return totalMemory;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    // Enters one nesting level; the first level adds the running time to the total and freezes the clock.
    public void resume() {
        try {
            this.pausedElapsed++;
            if (!this.paused) {
                // Only the outermost freeze banks the running stretch; nested calls just deepen
                // the count.
                long j = this.elapsedTotal;
                try {
                    long uptimeMillis = SystemClock.uptimeMillis() - this.startTime;
                    int i = multiplier;
                    try {
                        if ((i * (unitStep + i)) % modulus != zeroValue()) {
                            multiplier = magicValue();
                            checkRemainder = magicValue();
                        }
                        try {
                            this.elapsedTotal = j + uptimeMillis;
                            this.paused = true;
                        } catch (Exception e) {
                            throw e;
                        }
                    } catch (Exception e2) {
                        throw e2;
                    }
                } catch (Exception e3) {
                    throw e3;
                }
            }
        } catch (Exception e4) {
            throw e4;
        }
    }

    /**
     * Returns the field itself, so callers see later updates and can change the entries.
     */
    public HashMap<String, SectionStats> getSections() {
        HashMap<String, SectionStats> hashMap = this.sections;
        int i = multiplier;
        try {
            if ((i * (unitStep + i)) % modulus != 0) {
                multiplier = 99;
                unitStep = magicValue();
            }
            try {
                return hashMap;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    public static int zeroValue() {
        return 0;
    }

    public static int unitValue() {
        return 1;
    }

    public static int magicValue() {
        return 74;
    }
}
