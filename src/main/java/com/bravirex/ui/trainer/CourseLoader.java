/*
 * Builds an in-memory index of trainer courses from the app's assets. The constructor gathers
 * ResourceSpec entries from each template that AppRegistry.getTemplates returns and parses the
 * course.xml of each distinct path into a DOM. It keeps the resulting Course objects sorted by
 * their root order attribute. Course, Lesson, Exercise and Option are thin views over DOM
 * elements: their getters read the element when called, and getLesson, getExercise and getOption
 * build a new wrapper on each call rather than caching one. Static helpers such as getNamedChild
 * and getChildText do the element lookups for all wrappers, and asset I/O failures surface as
 * IllegalStateException.
 */
package com.bravirex.ui.trainer;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;
import abcd.TemplateApi;

import com.bravirex.ui.AppRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Scanner;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads the courses that the project types list (assets/trainer/NAME/course.xml) into Course,
 * Lesson and Exercise objects. Tip, Topic and Metadata still have throwing static blocks, so each
 * fails on its own first active use.
 */
@ClassSeedMarker
public class CourseLoader {
    /**
     * Asset folder that course paths are resolved against; the constructor sets it from
     * getDefaultRoot, so a course file opens as trainer/NAME/course.xml.
     */
    @FieldHash(field = -691869674983840000L)
    private String rootPath;

    /**
     * One Course per distinct spec path, in ascending order once the constructor returns;
     * findCourse, getCourse and getUnits all read this list.
     */
    @FieldHash(field = -688443317531605845L)
    private List<Course> courses;

    @Debug private static boolean debugFlag;
    @FalseFlagMarker private static boolean stateFlag;

    /**
     * Loading is eager: every course.xml is opened and parsed here, and one missing or malformed
     * course makes the constructor throw IllegalStateException, so no loader is built.
     */
    public CourseLoader() {
        rootPath = getDefaultRoot();
        courses = new ArrayList<Course>();
        // Templates are visited in registry order, and that order decides which spec is kept when
        // two templates list the same path.
        for (TemplateApi type : AppRegistry.getTemplates()) {
            List<ResourceSpec> specs = type.getTrainerItems();
            // A template may return null instead of a list; the null check in the loop condition
            // skips such a template without a separate branch.
            for (int i = 0; specs != null && i < specs.size(); i++) {
                ResourceSpec spec = specs.get(i);
                // The first spec wins: a later spec with an already loaded path is dropped even if
                // its version or tags differ. Example: templates A and B both list basics, so only
                // A's spec is parsed and kept.
                if (findCourse(spec.path) == null) {
                    courses.add(parseCourse(spec.path, spec.version, spec));
                }
            }
        }
        // Sorts ascending by each course's order value; Collections.sort is stable, so courses
        // with equal order, including all those defaulting to 0, keep the order in which they were
        // found. Example: orders 2, 0, 1 end up as 0, 1, 2.
        Collections.sort(courses, new CourseLoader$1(this));
    }

    /**
     * Linear scan by exact, case-sensitive name that returns the first match or null; during
     * construction this costs one full scan per spec.
     */
    @MethodHash(method = -4624373758400798581L)
    private Course findCourse(String name) {
        for (Course course : courses) {
            if (course.getName().equals(name)) {
                return course;
            }
        }
        return null;
    }

    /**
     * Opens rootPath/name/course.xml and parses it with a default DOM builder. It builds the
     * Course from the root element's order attribute, which is 0 when absent. A missing asset,
     * malformed XML or a non-numeric order all surface as IllegalStateException naming the course,
     * and try-with-resources closes the stream in every case.
     */
    @MethodHash(method = -1003261762571447696L)
    private Course parseCourse(String name, int version, CourseLoader.ResourceSpec spec) {
        // openStream already turns IOException into IllegalStateException; the catch below catches
        // that as well and wraps it again, so the cause chain can be two levels deep.
        try (InputStream in = openStream(rootPath, name, "course.xml")) {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            return new Course(name, document, getIntOrDefault(document.getDocumentElement(), "order", 0), spec);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read course " + name, e);
        }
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

    /**
     * DOM getAttribute returns an empty string rather than null for a missing attribute, so getId
     * and getType never return null.
     */
    static String getAttribute(Element element, String attr) {
        return element.getAttribute(attr);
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

    /**
     * Fixed asset folder, used both as the loader's rootPath and directly by Course.openResource.
     */
    public static String getDefaultRoot() {
        return "trainer";
    }

    /**
     * Looks only at the first direct child with this tag and returns its whole text content
     * trimmed. It returns null when there is no such child and an empty string for an empty
     * element. Example: a title child holding two spaces then Intro gives Intro.
     */
    static String getChildText(Element el, String tagName) {
        Element child = getNamedChild(el, tagName, 0);
        return child == null ? null : child.getTextContent().trim();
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

    /**
     * A present attribute goes through Integer.parseInt, so an empty or non-integer value such as
     * 1.5 throws NumberFormatException instead of falling back; only a missing attribute yields
     * def. Example: order 3 gives 3, and no order attribute gives 0 when def is 0.
     */
    public static int getIntOrDefault(Element e, String attr, int def) {
        return e.hasAttribute(attr) ? Integer.parseInt(e.getAttribute(attr)) : def;
    }

    static String getElementValue(Element el) {
        throw new RuntimeException("Stub");
    }

    static Element getChild(Node parent, int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * Walks only direct children and skips text and comment nodes. It returns the index-th element
     * whose node name equals tagName, counting from 0 among matches only. The result is null when
     * there are fewer matches or index is negative.
     */
    static Element getNamedChild(Node parent, String tagName, int index) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            // Short-circuit evaluation decrements index only for matching elements. Example: for
            // index 1 with three lesson children, the first match tests 1 == 0 and leaves 0, then
            // the second tests 0 == 0 and is returned.
            if (node instanceof Element && node.getNodeName().equals(tagName) && index-- == 0) {
                return (Element) node;
            }
        }
        return null;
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

    /**
     * Looks up the spec path the course was loaded under and returns null when no such course
     * exists.
     */
    public Course getCourse(String s) {
        return findCourse(s);
    }

    public String getLanguage() {
        throw new RuntimeException("Stub");
    }

    /**
     * Reads an asset under rootPath into one UTF-8 string; the \A delimiter matches only at the
     * start of input, so next() returns the whole stream as a single token.
     */
    public String readResource(String resourcePath) {
        try (InputStream in = AppRegistry.getAppContext().getAssets().open(resolvePath(resourcePath))) {
            // An empty asset yields no token, so next() throws NoSuchElementException, which the
            // IOException catch does not handle.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public Course getCourseByName(String s) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns a fresh list in sorted order, so callers may add or remove entries without changing
     * courses; the Course objects themselves are shared.
     */
    public List<Unit> getUnits() {
        return new ArrayList<Unit>(courses);
    }

    /**
     * Joins with a single slash and no normalisation. Example: img/a.png becomes
     * trainer/img/a.png, and a leading slash in filePath would give a double slash.
     */
    public String resolvePath(String filePath) {
        return rootPath + "/" + filePath;
    }

    /**
     * Builds root/course/file, for example trainer/basics/course.xml, and opens it from the app
     * assets; the caller owns the returned stream and must close it, and IOException becomes an
     * unchecked IllegalStateException.
     */
    static InputStream openStream(String rootPath, String courseName, String fileName) {
        try {
            return AppRegistry.getAppContext().getAssets().open(rootPath + "/" + courseName + "/" + fileName);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A course file's root element; its lessons are its items.
     */
    @ClassSeedMarker
    public static class Course extends CourseLoader.Unit {
        @Debug private static boolean debugFlag;
        @FalseFlagMarker private static boolean stateFlag;

        public Course(String name, Document document, int order, CourseLoader.ResourceSpec spec) {
            super(name, document, order, spec);
        }

        @MethodHash(method = 3137279440135751757L)
        private CourseLoader.Metadata getMetadata() {
            throw new RuntimeException("Stub");
        }

        static CourseLoader.Metadata extractMetadata(CourseLoader.Course course) {
            throw new RuntimeException("Stub");
        }

        /**
         * Resolves path inside this course's folder under the default root rather than a loader's
         * rootPath; the two agree because the constructor sets rootPath from getDefaultRoot, and
         * the caller closes the stream.
         */
        public InputStream openResource(String path) {
            return openStream(getDefaultRoot(), getName(), path);
        }

        public String getTitle2() {
            throw new RuntimeException("Stub");
        }

        /**
         * Wraps the index-th direct lesson child in a new, unlocked Lesson on each call; it
         * returns null past the last lesson, so callers can loop from 0 until they get null.
         */
        public CourseLoader.Lesson getLesson(int index) {
            Element lesson = getNamedChild(element, "lesson", index);
            return lesson == null ? null : new Lesson(this, lesson, index, false);
        }

        public CourseLoader.Lesson getLessonByName(String lessonName) {
            throw new RuntimeException("Stub");
        }

        /**
         * Lets code holding only a Unit reach lessons, where the generic item index is the lesson
         * index.
         */
        @Override
        public CourseLoader.Item getItem(int index) {
            return getLesson(index);
        }

        @Override
        public CourseLoader.Item getItemByName(String name) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * One course entry from a template: path is the folder under the trainer root and also the key
     * used to skip duplicates, while version and tags are stored as given.
     */
    @ClassSeedMarker
    public static class ResourceSpec {
        @Debug private static boolean debugFlag;
        @FalseFlagMarker private static boolean stateFlag;
        public String path;
        public int version;
        public String[] tags;

        public ResourceSpec(String path, int version, String[] tags) {
            this.path = path;
            this.version = version;
            this.tags = tags;
        }
    }

    /**
     * Base for a whole course document, where element is the document root and name, order and
     * spec are fixed at construction; Course overrides getItem and getItemByName.
     */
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

        /**
         * Keeps only the root element; the parsed Document stays reachable through it.
         */
        public Unit(String name, Document document, int order, CourseLoader.ResourceSpec spec) {
            this.element = document.getDocumentElement();
            this.name = name;
            this.order = order;
            this.resource = spec;
        }

        /**
         * Text of the root's first direct title child, trimmed, or null if the course file has
         * none.
         */
        public String getTitle() {
            return getChildText(element, "title");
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

        @Override
        public boolean equals(Object o) {
            throw new RuntimeException("Stub");
        }

        /**
         * The root's order attribute as read at parse time, 0 when absent, and the key
         * CourseLoader$1 sorts by.
         */
        public int getOrder() {
            return order;
        }

        public CourseLoader.Item getItem(int index) {
            throw new RuntimeException("Stub");
        }

        public CourseLoader.Item getItemByName(String name) {
            throw new RuntimeException("Stub");
        }

        /**
         * The spec path the course was loaded under, which also serves as its lookup key.
         */
        public String getName() {
            return name;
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

    /**
     * Wraps one exercise element together with the Lesson it came from; its getters read the
     * element on each call and cache nothing.
     */
    @ClassSeedMarker
    public static class Exercise {
        @Debug private static boolean debugFlag;
        @FalseFlagMarker private static boolean stateFlag;
        @FieldHash(field = 3858152228756027337L)
        private Element element;
        @FieldHash(field = 1893228719790663455L)
        private CourseLoader.Lesson lesson;

        public Exercise(Element element, CourseLoader.Lesson lesson) {
            this.element = element;
            this.lesson = lesson;
        }

        /**
         * getElementsByTagName searches all descendants, not just direct children, so option
         * elements nested deeper are counted too; getOption uses the same list, so their indexes
         * agree.
         */
        public int getOptionCount() {
            return element.getElementsByTagName("option").getLength();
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

        /**
         * Like getLabel, getPrompt and getHint, returns the trimmed text of the first direct child
         * with that tag, or null if there is none.
         */
        public String getKey() {
            return getChildText(element, "key");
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
            return getChildText(element, "label");
        }

        public String getPrompt() {
            return getChildText(element, "prompt");
        }

        /**
         * Valid indexes run from 0 to getOptionCount() - 1 in document order; outside that range
         * NodeList.item returns null, so the new Option wraps null.
         */
        public CourseLoader.Option getOption(int index) {
            return new Option((Element) element.getElementsByTagName("option").item(index));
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

        /**
         * The exercise element's type attribute, an empty string when absent.
         */
        public String getType() {
            return getAttribute(element, "type");
        }

        public String getHint() {
            return getChildText(element, "hint");
        }
    }

    /**
     * Thin view over one option element, read on demand.
     */
    @ClassSeedMarker
    public static class Option {
        @Debug private static boolean debugFlag;
        @FalseFlagMarker private static boolean stateFlag;
        @FieldHash(field = -1937894292219908608L)
        private Element element;

        public Option(Element element) {
            this.element = element;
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

        /**
         * getTextContent joins the text of all descendants, so text inside nested elements of an
         * option is included before trimming.
         */
        public String getText() {
            return element.getTextContent().trim();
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
     * A lesson element of a course; its exercises are its steps.
     */
    @ClassSeedMarker
    public static class Lesson extends CourseLoader.Item {
        @FalseFlagMarker private static boolean stateFlag;
        @Debug private static boolean debugFlag;
        /**
         * Same object as Item's unit, kept with the Course type so getCourse needs no cast.
         */
        @FieldHash(field = 1128719674085233888L)
        private CourseLoader.Course course;

        public Lesson(CourseLoader.Course course, Element element, int index, boolean locked) {
            super(course, element, index, locked);
            this.course = course;
        }

        public CourseLoader.Course getCourse() {
            return course;
        }

        @Override
        public CourseLoader.Unit getUnit() {
            return course;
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

        /**
         * Wraps the index-th direct exercise child in a new Exercise, or returns null past the
         * last one; exercise elements nested deeper are not counted.
         */
        public CourseLoader.Exercise getExercise(int index) {
            Element exercise = getNamedChild(element, "exercise", index);
            return exercise == null ? null : new Exercise(exercise, this);
        }

        /**
         * Position among the course's direct lesson children, as passed in by Course.getLesson.
         */
        @Override
        public int getIndex() {
            return super.getIndex();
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

    /**
     * Base for one child element of a unit, holding the element, its index among same-named
     * siblings, the locked flag and the owning Unit, all fixed at construction.
     */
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

        public Item(CourseLoader.Unit unit, Element element, int index, boolean locked) {
            this.unit = unit;
            this.element = element;
            this.index = index;
            this.locked = locked;
        }

        public CourseLoader.Unit getUnit() {
            return unit;
        }

        /**
         * The element's id attribute, an empty string when missing.
         */
        public String getId() {
            return getAttribute(element, "id");
        }

        /**
         * Trimmed text of this element's own first direct title child, not the unit's title.
         */
        public String getTitle() {
            return getChildText(element, "title");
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
            return index;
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
