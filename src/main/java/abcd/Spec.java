/*
 * Holds a name, a Choice and a required flag, built from public nested holders. A Choice keeps a
 * list of Alternative, an Alternative keeps a list of Mode, and a SingleChoice keeps one Choice.
 * Spec's constructors take a name alone or with a SingleChoice, a Choice or an Alternative.
 * SingleChoice and Choice can also be built from an Alternative. Mode has a label, a code set only
 * by its two-argument constructor, and isActive.
 */
package abcd;

import java.util.List;

@ClassSeedMarker
public class Spec {
    @PrimaryFlag
    private static boolean primaryFlag;
    @SecondaryFlag
    private static boolean secondaryFlag;

    /**
     * These fields are public and mutable, so any code can change name, choice or required after
     * construction.
     */
    public String name;

    public Choice choice;

    public boolean required;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Spec(String name) {
        throw new RuntimeException("Stub");
    }

    /**
     * These overloads differ only in their second reference parameter. A call like new Spec("x",
     * null) is ambiguous and will not compile without a cast.
     */
    public Spec(String name, SingleChoice single) {
        throw new RuntimeException("Stub");
    }

    public Spec(String name, Choice choice) {
        throw new RuntimeException("Stub");
    }

    public Spec(String name, Alternative alternative) {
        throw new RuntimeException("Stub");
    }

    @ClassSeedMarker
    public static class Mode {
        /**
         * Seven shared Mode instances, FIRST through SEVENTH, none of them final.
         */
        public static Mode FIRST;
        public static Mode SECOND;
        public static Mode THIRD;
        public static Mode FOURTH;
        public static Mode FIFTH;
        @SecondaryFlag
        private static boolean secondaryFlag;
        public static Mode SIXTH;
        @PrimaryFlag
        private static boolean primaryFlag;
        public static Mode SEVENTH;
        public String label;
        public String code;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        /**
         * Takes only a label, while the two-argument form also sets code.
         */
        public Mode(String label) {
            throw new RuntimeException("Stub");
        }

        public Mode(String label, String code) {
            throw new RuntimeException("Stub");
        }

        public boolean isActive() {
            throw new RuntimeException("Stub");
        }
    }

    @ClassSeedMarker
    public static class Alternative {
        @PrimaryFlag
        private static boolean primaryFlag;
        @SecondaryFlag
        private static boolean secondaryFlag;
        public List<Mode> modes;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public Alternative(List<Mode> modes) {
            throw new RuntimeException("Stub");
        }

        /**
         * An array overload alongside the List one, so a null literal argument is ambiguous
         * between them.
         */
        public Alternative(Mode[] modes) {
            throw new RuntimeException("Stub");
        }
    }

    @ClassSeedMarker
    public static class SingleChoice {
        @PrimaryFlag
        private static boolean primaryFlag;
        @SecondaryFlag
        private static boolean secondaryFlag;
        public Choice choice;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public SingleChoice(Choice choice) {
            throw new RuntimeException("Stub");
        }

        /**
         * Accepts a bare Alternative as well as a full Choice.
         */
        public SingleChoice(Alternative alternative) {
            throw new RuntimeException("Stub");
        }
    }

    @ClassSeedMarker
    public static class Choice {
        @PrimaryFlag
        private static boolean primaryFlag;
        @SecondaryFlag
        private static boolean secondaryFlag;
        public List<Alternative> alternatives;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public Choice(Alternative alternative) {
            throw new RuntimeException("Stub");
        }

        /**
         * Varargs form. A call with exactly one Alternative resolves to Choice(Alternative),
         * because Java picks a fixed-arity overload before trying varargs.
         */
        public Choice(Alternative... alternatives) {
            throw new RuntimeException("Stub");
        }
    }
}
