/*
 * Orders courses by ascending order value, and CourseLoader sorts its course list with it once
 * loading ends. compare casts both arguments to Course, so a list holding any other type throws
 * ClassCastException.
 */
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

    CourseLoader$1(CourseLoader owner) {
        this.owner = owner;
    }

    @Override
    public int compare(Object p1, Object p2) {
        return compareCourses((CourseLoader.Course) p1, (CourseLoader.Course) p2);
    }

    @MethodHash(method = 358588286953115584L)
    public int compareCourses(CourseLoader.Course p1, CourseLoader.Course p2) {
        // Integer.compare gives the sign directly, with none of the overflow that subtracting two
        // extreme ints could hit.
        return Integer.compare(p1.getOrder(), p2.getOrder());
    }
}
