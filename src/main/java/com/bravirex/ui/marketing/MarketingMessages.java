/*
 * Holds the built-in marketing messages and turns the one with the highest priority into a
 * notification through MarketingNotifier. showTopMessage scans the shared static messages array
 * and builds a view intent for the winning message's link. It then reads the first line of that
 * message's title and the whole of its body from string resources, looked up by the names the
 * message stores. MarketingMessage is a plain holder whose getLines resolves a resource by name
 * each time it is called.
 */
package com.bravirex.ui.marketing;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;

import com.bravirex.ui.R;

import java.util.Arrays;
import java.util.List;

@ClassSeedMarker 
public class MarketingMessages
{
    @Debug
    private static boolean debug;
    @FalseFlagMarker
    private static boolean falseFlag;
    /**
     * Shared, package-visible and not final. showTopMessage reads element 0 before looping, so the
     * array must hold at least one message or that call throws ArrayIndexOutOfBoundsException.
     */
    @FieldHash(field = -600600414488716911L)
    static MarketingMessage[] messages;
    /**
     * The id stays fixed, so posting a new top message under it replaces the earlier marketing
     * notification instead of adding a second one.
     */
    private static final int NOTIFICATION_ID = 1;

    /**
     * The messages that ship with the app. A static initializer has no Context, so title and body
     * are the names of string resources, read when a message is shown.
     */
    static {
        messages = new MarketingMessage[] {
            new MarketingMessage(1, "store", "marketing_rate_title", "marketing_rate_body", "market://details?id=com.bravirex.ui")
        };
    }

    public MarketingMessages() {
        super();
        throw new RuntimeException("Stub");
    }

    public static String getMessageText(final Context context) {
        throw new RuntimeException("Stub");
    }

    /**
     * Shows the message of highest priority as a notification; a tap opens its link.
     */
    public static void showTopMessage(final Context context) {
        // The scan starts from element 0 and switches only on a strictly greater priority, so ties
        // keep the earliest entry. With priorities 1, 3, 3 the second entry wins.
        MarketingMessage top = messages[0];
        for (MarketingMessage message : messages) {
            if (message.priority > top.priority) {
                top = message;
            }
        }
        // FLAG_ACTIVITY_NEW_TASK is needed because the link is started from outside any Activity's
        // task when the notification is tapped.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(top.link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_IMMUTABLE keeps whoever fires this PendingIntent from filling in or changing the
        // wrapped intent.
        PendingIntent intent = PendingIntent.getActivity(context, 0, link, PendingIntent.FLAG_IMMUTABLE);
        // The title uses only the first line of its resource, while the body keeps all its lines,
        // which getText joins again with newlines.
        MarketingNotifier.showNotification(context, NOTIFICATION_ID, R.drawable.ic_launcher, top.getLines(context, top.title).get(0), top.getText(context), intent);
    }
    
    @ClassSeedMarker 
    public static class MarketingMessage
    {
        @FalseFlagMarker
        private static boolean falseFlag;
        @Debug
        private static boolean debug;
        public String type;
        public String link;
        public int priority;
        public String body;
        public String title;

        public MarketingMessage(final int priority, final String type, final String title, final String body, final String link) {
            super();
            this.priority = priority;
            this.type = type;
            this.title = title;
            this.body = body;
            this.link = link;
        }

        @MethodHash(method = 519395161803543376L)
        private List<String> getLines(final Context context, final String key) {
            Resources resources = context.getResources();
            // getIdentifier returns 0 for an unknown name, and getString(0) then throws
            // Resources.NotFoundException. Splitting on newline keeps empty lines inside the text
            // but drops trailing empty ones.
            return Arrays.asList(resources.getString(resources.getIdentifier(key, "string", context.getPackageName())).split("\n"));
        }

        /**
         * Joining the split lines gives back the body text without any trailing newlines.
         */
        public String getText(final Context context) {
            return TextUtils.join("\n", getLines(context));
        }

        public List<String> getLines(final Context context) {
            return getLines(context, body);
        }
    }
}
