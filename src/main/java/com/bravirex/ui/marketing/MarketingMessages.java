package com.bravirex.ui.marketing;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.content.Context;

import java.util.List;

@ClassSeedMarker 
public class MarketingMessages
{
    @Debug
    private static boolean debug;
    @FalseFlagMarker
    private static boolean falseFlag;
    @FieldHash(field = -600600414488716911L)
    static MarketingMessage[] messages;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public MarketingMessages() {
        super();
        throw new RuntimeException("Stub");
    }

    public static String getMessageText(final Context context) {
        throw new RuntimeException("Stub");
    }
    
    @ClassSeedMarker 
    public static class MarketingMessage
    {
        @FalseFlagMarker
        private static boolean falseFlag;
        @Debug
        private static boolean debug;
        /**
         * These fields are public and not final, so any code can change a message after it is
         * built.
         */
        public String type;
        public String link;
        public int priority;
        public String body;
        public String title;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }
        
        /**
         * The arguments come in the order priority, type, title, body, link; title and body are
         * adjacent Strings, so swapping them still compiles.
         */
        public MarketingMessage(final int priority, final String type, final String title, final String body, final String link) {
            super();
            throw new RuntimeException("Stub");
        }

        /**
         * This two-argument overload is private; callers outside the class only get the
         * one-argument form.
         */
        @MethodHash(method = 519395161803543376L)
        private List<String> getLines(final Context context, final String key) {
            throw new RuntimeException("Stub");
        }

        public String getText(final Context context) {
            throw new RuntimeException("Stub");
        }

        public List<String> getLines(final Context context) {
            throw new RuntimeException("Stub");
        }
    }
}
