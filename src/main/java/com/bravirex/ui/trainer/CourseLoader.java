package com.bravirex.ui.trainer;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import java.io.InputStream;
import java.util.Date;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each nested class below has its own throwing static block. Initializing CourseLoader does not
 * initialize them, so each one fails only on its own first active use.
 */
@ClassSeedMarker
public class CourseLoader {
    @FieldHash(field = -691869674983840000L)
    private String rootPath;

    @FieldHash(field = -688443317531605845L)
    private List<Course> courses;

    @Debug private static boolean debugFlag;
    @FalseFlagMarker private static boolean stateFlag;

    static {
        // Guarded by a constant condition so the initializer can complete normally as far as the
        // compiler is concerned.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public CourseLoader() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -4624373758400798581L)
    private Course findCourse(String name) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1003261762571447696L)
    private Course parseCourse(String name, int version, CourseLoader.ResourceSpec spec) {
        throw new RuntimeException("Stub");
    }

    public String getRootPath() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -4455265990695004176L)
    private static InputStream openResource(String name, String version, String keyword) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -3357295804980189552L)
    private static String getTagName(Element element) {
        throw new RuntimeException("Stub");
    }

    static String getAttribute(Element element, String attr) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -6051363715098716200L)
    private static Element getChildAt(Node parent, int index) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -2882174060870128780L)
    private static Element getNamedChildAt(Node parent, String tagName, int index) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -323960302113301L)
    private static String readRequiredText(Element element, String child) {
        throw new RuntimeException("Stub");
    }

    public static String getDefaultRoot() {
        throw new RuntimeException("Stub");
    }

    static String getChildText(Element el, String tagName) {
        throw new RuntimeException("Stub");
    }

    static String getElementText(Element element, String name) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 77489199214716784L)
    private static String readOptionalText(Element el, String tagName) {
        throw new RuntimeException("Stub");
    }

    static boolean hasAttribute(Element element, String attr) {
        throw new RuntimeException("Stub");
    }

    static Element findChild(Element element, String name) {
        throw new RuntimeException("Stub");
    }

    static int getInt(Element el, String attrName) {
        throw new RuntimeException("Stub");
    }

    public static int getIntOrDefault(Element e, String attr, int def) {
        throw new RuntimeException("Stub");
    }

    static String getElementValue(Element el) {
        throw new RuntimeException("Stub");
    }

    static Element getChild(Node parent, int index) {
        throw new RuntimeException("Stub");
    }

    static Element getNamedChild(Node parent, String tagName, int index) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -2996254984727259412L)
    private static String readLocalizedText(Element element, String child) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 3940685716210939977L)
    private static int readIntAttribute(Element element, String attr) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -8743893620348226344L)
    private static Element findChildByTag(Element element, String child) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 2365918161695555328L)
    private static boolean parseBoolean(Element el, String tag) {
        throw new RuntimeException("Stub");
    }

    public Course getCourse(String s) {
        throw new RuntimeException("Stub");
    }

    public String getLanguage() {
        throw new RuntimeException("Stub");
    }

    public String readResource(String resourcePath) {
        throw new RuntimeException("Stub");
    }

    public Course getCourseByName(String s) {
        throw new RuntimeException("Stub");
    }

    public List<Unit> getUnits() {
        throw new RuntimeException("Stub");
    }

    public String resolvePath(String filePath) {
        throw new RuntimeException("Stub");
    }

    static InputStream openStream(String rootPath, String resourceSpecName, String resourceSpecTag) {
        throw new RuntimeException("Stub");
    }

    /**
     * Course extends Unit, so initializing Course first initializes Unit. Unit's static block
     * therefore throws before Course's own block runs.
     */
    @ClassSeedMarker
    public static class Course extends CourseLoader.Unit {
        @Debug private static boolean debugFlag;
        @FalseFlagMarker private static boolean stateFlag;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public Course(String name, Document document, int order, CourseLoader.ResourceSpec spec) {
            // Unit declares only this four-argument constructor, so the explicit super call is
            // mandatory and must be the first statement.
            super(null, null, 0, null);
            throw new RuntimeException("Stub");
        }

        @MethodHash(method = 3137279440135751757L)
        private CourseLoader.Metadata getMetadata() {
            throw new RuntimeException("Stub");
        }

        static CourseLoader.Metadata extractMetadata(CourseLoader.Course course) {
            throw new RuntimeException("Stub");
        }

        public InputStream openResource(String path) {
            throw new RuntimeException("Stub");
        }

        public String getTitle2() {
            throw new RuntimeException("Stub");
        }

        public CourseLoader.Lesson getLesson(int index) {
            throw new RuntimeException("Stub");
        }

        public CourseLoader.Lesson getLessonByName(String lessonName) {
            throw new RuntimeException("Stub");
        }

        /**
         * Overrides Unit.getItem, so a call made through a Unit reference to a Course object
         * dispatches here.
         */
        @Override
        public CourseLoader.Item getItem(int index) {
            throw new RuntimeException("Stub");
        }

        @Override
        public CourseLoader.Item getItemByName(String name) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Fields are public and non-final, so any holder of a ResourceSpec can change path, version or
     * tags after construction.
     */
    @ClassSeedMarker
    public static class ResourceSpec {
        @Debug private static boolean debugFlag;
        @FalseFlagMarker private static boolean stateFlag;
        public String path;
        public int version;
        public String[] tags;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public ResourceSpec(String path, int version, String[] tags) {
            throw new RuntimeException("Stub");
        }
    }

    @ClassSeedMarker
    public static class Unit {
        @Debug private static boolean debugFlag;
        @FalseFlagMarker private static boolean stateFlag;
        @FieldHash(field = -3994006271425825645L)
        protected Element element;
        @FieldHash(field = 1871148059592314761L)
        private String name;
        @FieldHash(field = 1006899535482333535L)
        private boolean visible;
        @FieldHash(field = 1618827939621421965L)
        private int order;
        @FieldHash(field = -278076957190012715L)
        private CourseLoader.ResourceSpec resource;
        @FieldHash(field = -3344462113535016405L)
        protected int depth;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public Unit(String name, Document document, int order, CourseLoader.ResourceSpec path) {
            throw new RuntimeException("Stub");
        }

        public String getTitle() {
            throw new RuntimeException("Stub");
        }

        @MethodHash(method = 2395555322758204104L)
        protected Element getChildElement(int index) {
            throw new RuntimeException("Stub");
        }

        public boolean hasTag(String tag) {
            throw new RuntimeException("Stub");
        }

        public int getChildCount() {
            throw new RuntimeException("Stub");
        }

        public CourseLoader.Topic getTopic(int index) {
            throw new RuntimeException("Stub");
        }

        public String getDescription() {
            throw new RuntimeException("Stub");
        }

        public int getDepth() {
            throw new RuntimeException("Stub");
        }

        public String[] getTags() {
            throw new RuntimeException("Stub");
        }

        public boolean isVisible() {
            throw new RuntimeException("Stub");
        }

        public int getWeight() {
            throw new RuntimeException("Stub");
        }

        public long getTimestamp() {
            throw new RuntimeException("Stub");
        }

        /**
         * Objects this reports as equal must also return equal hashCode values, or they misbehave
         * as keys in HashMap or HashSet.
         */
        @Override
        public boolean equals(Object o) {
            throw new RuntimeException("Stub");
        }

        public int getOrder() {
            throw new RuntimeException("Stub");
        }

        public CourseLoader.Item getItem(int index) {
            throw new RuntimeException("Stub");
        }

        public CourseLoader.Item getItemByName(String name) {
            throw new RuntimeException("Stub");
        }

        public String getName() {
            throw new RuntimeException("Stub");
        }

        public long getCreatedTime() {
            throw new RuntimeException("Stub");
        }

        public int getSize() {
            throw new RuntimeException("Stub");
        }

        public String getPath() {
            throw new RuntimeException("Stub");
        }

        public List<CourseLoader.Topic> getTopics() {
            throw new RuntimeException("Stub");
        }
    }

    @ClassSeedMarker
    public static class Exercise {
        @Debug private static boolean debugFlag;
        @FalseFlagMarker private static boolean stateFlag;
        @FieldHash(field = 3858152228756027337L)
        private Element element;
        @FieldHash(field = 1893228719790663455L)
        private CourseLoader.Lesson lesson;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public Exercise(Element element, CourseLoader.Lesson lesson) {
            throw new RuntimeException("Stub");
        }

        public int getOptionCount() {
            throw new RuntimeException("Stub");
        }

        public CourseLoader.Tip getTip(int index) {
            throw new RuntimeException("Stub");
        }

        public int getTimeLimit() {
            throw new RuntimeException("Stub");
        }

        public String getCategory() {
            throw new RuntimeException("Stub");
        }

        public int getTimes() {
            throw new RuntimeException("Stub");
        }

        public String getExplanation() {
            throw new RuntimeException("Stub");
        }

        public boolean isGraded() {
            throw new RuntimeException("Stub");
        }

        public String getKey() {
            throw new RuntimeException("Stub");
        }

        public int getOrder() {
            throw new RuntimeException("Stub");
        }

        public boolean isRequired() {
            throw new RuntimeException("Stub");
        }

        public boolean isMultipleChoice() {
            throw new RuntimeException("Stub");
        }

        public String getLabel() {
            throw new RuntimeException("Stub");
        }

        public String getPrompt() {
            throw new RuntimeException("Stub");
        }

        public CourseLoader.Option getOption(int index) {
            throw new RuntimeException("Stub");
        }

        public String getTag() {
            throw new RuntimeException("Stub");
        }

        public int getScore() {
            throw new RuntimeException("Stub");
        }

        public String getQuestion() {
            throw new RuntimeException("Stub");
        }

        public String getType() {
            throw new RuntimeException("Stub");
        }

        public String getHint() {
            throw new RuntimeException("Stub");
        }
    }

    @ClassSeedMarker
    public static class Option {
        @Debug private static boolean debugFlag;
        @FalseFlagMarker private static boolean stateFlag;
        @FieldHash(field = -1937894292219908608L)
        private Element element;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public Option(Element element) {
            throw new RuntimeException("Stub");
        }

        public int getIndex() {
            throw new RuntimeException("Stub");
        }

        public String getLabel() {
            throw new RuntimeException("Stub");
        }

        public int getScore() {
            throw new RuntimeException("Stub");
        }

        public String getText() {
            throw new RuntimeException("Stub");
        }

        public int getValue() {
            throw new RuntimeException("Stub");
        }
    }

    @ClassSeedMarker
    public static class Tip {
        @Debug private static boolean debugFlag;
        @FalseFlagMarker private static boolean stateFlag;
        @FieldHash(field = -2985623065235026600L)
        private Element element;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public Tip(Element element) {
            throw new RuntimeException("Stub");
        }

        public String getUrl() {
            throw new RuntimeException("Stub");
        }

        public String getText() {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Lesson extends Item, so Item's static block runs, and throws, before Lesson's during
     * initialization.
     */
    @ClassSeedMarker
    public static class Lesson extends CourseLoader.Item {
        @FalseFlagMarker private static boolean stateFlag;
        @Debug private static boolean debugFlag;
        @FieldHash(field = 1128719674085233888L)
        private CourseLoader.Course course;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public Lesson(CourseLoader.Course course, Element element, int index, boolean locked) {
            // Item declares only the four-argument constructor, so this super call is required and
            // must come first.
            super(null, null, 0, false);
            throw new RuntimeException("Stub");
        }

        public CourseLoader.Course getCourse() {
            throw new RuntimeException("Stub");
        }

        /**
         * The declared return type remains Unit, matching Item.getUnit.
         */
        @Override
        public CourseLoader.Unit getUnit() {
            throw new RuntimeException("Stub");
        }

        public boolean isPreview() {
            throw new RuntimeException("Stub");
        }

        public float getProgress() {
            throw new RuntimeException("Stub");
        }

        public boolean isFree() {
            throw new RuntimeException("Stub");
        }

        public int getSequence() {
            throw new RuntimeException("Stub");
        }

        public CourseLoader.Metadata getMetadata() {
            throw new RuntimeException("Stub");
        }

        public CourseLoader.Exercise getExercise(int index) {
            throw new RuntimeException("Stub");
        }

        @Override
        public int getIndex() {
            throw new RuntimeException("Stub");
        }
    }

    @ClassSeedMarker
    public static class Metadata {
        @Debug private static boolean debugFlag;
        @FalseFlagMarker private static boolean stateFlag;
        @FieldHash(field = 4069282971999914593L)
        private Element element;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public Metadata(Element element) {
            throw new RuntimeException("Stub");
        }

        public String getTitle() {
            throw new RuntimeException("Stub");
        }

        public String getAuthor() {
            throw new RuntimeException("Stub");
        }

        public String getLicense() {
            throw new RuntimeException("Stub");
        }

        public String getVersion() {
            throw new RuntimeException("Stub");
        }

        public List<String> getKeywords() {
            throw new RuntimeException("Stub");
        }

        public String getDate() {
            throw new RuntimeException("Stub");
        }
    }

    @ClassSeedMarker
    public static class Item {
        @Debug private static boolean debugFlag;
        @FalseFlagMarker private static boolean stateFlag;
        @FieldHash(field = 4078373527284893016L)
        protected Element element;
        @FieldHash(field = -390061831656893197L)
        private int index;
        @FieldHash(field = -2761438094623207025L)
        private boolean locked;
        @FieldHash(field = -479455877723558205L)
        private CourseLoader.Unit unit;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public Item(CourseLoader.Unit unit, Element element, int index, boolean locked) {
            throw new RuntimeException("Stub");
        }

        public CourseLoader.Unit getUnit() {
            throw new RuntimeException("Stub");
        }

        public String getId() {
            throw new RuntimeException("Stub");
        }

        public String getTitle() {
            throw new RuntimeException("Stub");
        }

        public String getDescription() {
            throw new RuntimeException("Stub");
        }

        public boolean isLocked() {
            throw new RuntimeException("Stub");
        }

        public String getType() {
            throw new RuntimeException("Stub");
        }

        public String getSummary() {
            throw new RuntimeException("Stub");
        }

        public int getNumber() {
            throw new RuntimeException("Stub");
        }

        public boolean isEnabled() {
            throw new RuntimeException("Stub");
        }

        @Override
        public String toString() {
            throw new RuntimeException("Stub");
        }

        public String getCategory() {
            throw new RuntimeException("Stub");
        }

        public Date getDate() {
            throw new RuntimeException("Stub");
        }

        public int getIndex() {
            throw new RuntimeException("Stub");
        }

        public boolean isCompleted() {
            throw new RuntimeException("Stub");
        }
    }

    @ClassSeedMarker
    public static class Topic {
        @Debug private static boolean debugFlag;
        @FalseFlagMarker private static boolean stateFlag;
        @FieldHash(field = -1529900739524859768L)
        private Element element;
        @FieldHash(field = 895925174014560699L)
        private CourseLoader.Unit unit;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public Topic(CourseLoader.Unit unit, Element element) {
            throw new RuntimeException("Stub");
        }

        public CourseLoader.Unit getUnit() {
            throw new RuntimeException("Stub");
        }

        public String getTitle() {
            throw new RuntimeException("Stub");
        }

        public String getName() {
            throw new RuntimeException("Stub");
        }

        public long getTimestamp() {
            throw new RuntimeException("Stub");
        }

        public String getDescription() {
            throw new RuntimeException("Stub");
        }

        public String getPath() {
            throw new RuntimeException("Stub");
        }

        public List<String> getTags() {
            throw new RuntimeException("Stub");
        }

        public boolean isVisible() {
            throw new RuntimeException("Stub");
        }

        public String getId() {
            throw new RuntimeException("Stub");
        }
    }
}
