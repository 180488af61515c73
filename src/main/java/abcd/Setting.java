/*
 * Keyed configuration entries: the abstract base holds a String key and a required flag, and
 * nested subclasses add a typed value, either a boolean flag, a String value or a char array.
 * DefaultCharSetting and DefaultTextSetting extend CharSetting and TextSetting with fewer
 * constructor arguments, and StringSetting adds no field of its own.
 */
package abcd;

public abstract class Setting {
    /**
     * Neither key nor required has a setter, and required has no getter either; getKey is the only
     * accessor here.
     */
    private String key;
    private boolean required;

    public String getKey() { throw new RuntimeException("Stub"); }

    public Setting(String key, boolean required) { throw new RuntimeException("Stub"); }
    /**
     * Its constructor takes only a key, so callers cannot choose whether it is required.
     */
    public static class BooleanSetting extends Setting {
        private boolean flag;
        public boolean isFlag() { throw new RuntimeException("Stub"); }
        public BooleanSetting(String key) {
            super(null, false);
            throw new RuntimeException("Stub");
        }
        public void setFlag(boolean value) { throw new RuntimeException("Stub"); }
    }
    /**
     * Unlike BooleanSetting and StringSetting, its constructor lets the caller pass required.
     */
    public static class TextSetting extends Setting {
        private String value;
        public String getValue() { throw new RuntimeException("Stub"); }
        public void setValue(String value) { throw new RuntimeException("Stub"); }
        public TextSetting(String key, boolean required) {
            super(null, false);
            throw new RuntimeException("Stub");
        }
    }
    /**
     * Extends CharSetting, not Setting, so it inherits the char array along with clear, getChars
     * and setChars.
     */
    public static class DefaultCharSetting extends CharSetting {
        public DefaultCharSetting(String key) {
            super(null, false);
            throw new RuntimeException("Stub");
        }
        /**
         * No-argument form: neither key nor required comes from the caller.
         */
        public DefaultCharSetting() {
            super(null, false);
            throw new RuntimeException("Stub");
        }
    }
    /**
     * Adds no value field, so it holds only the key and required flag from Setting.
     */
    public static class StringSetting extends Setting {
        public StringSetting(String key) {
            super(null, false);
            throw new RuntimeException("Stub");
        }
    }
    public static class CharSetting extends Setting {
        /**
         * Held as a char array, which unlike an immutable String can be overwritten in place.
         */
        private char[] chars;
        public void clear() { throw new RuntimeException("Stub"); }
        public char[] getChars() { throw new RuntimeException("Stub"); }
        public CharSetting(String key, boolean required) {
            super(null, false);
            throw new RuntimeException("Stub");
        }
        public void setChars(char[] chars) { throw new RuntimeException("Stub"); }
    }
    /**
     * Only a no-argument constructor, so key and required never come from callers.
     */
    public static class DefaultTextSetting extends TextSetting {
        public DefaultTextSetting() {
            super(null, false);
            throw new RuntimeException("Stub");
        }
    }
}
