package com.bravirex.ui.trainer;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import java.util.Comparator;

@ClassSeedMarker
class CourseLoader$1 implements Comparator {
    @Backref CourseLoader owner;

    @Debug private static boolean debugFlag;
    @FalseFlagMarker private static boolean stateFlag;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    CourseLoader$1(CourseLoader owner) {
        throw new RuntimeException("Stub");
    }

    /**
     * Raw Comparator, so arguments arrive as Object. Results must flip sign when the arguments
     * swap and must be transitive, or Collections.sort may throw IllegalArgumentException.
     */
    @Override
    public int compare(Object p1, Object p2) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 358588286953115584L)
    public int compareCourses(CourseLoader.Course p1, CourseLoader.Course p2) {
        throw new RuntimeException("Stub");
    }
}
