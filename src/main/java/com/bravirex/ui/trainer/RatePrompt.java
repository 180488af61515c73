package com.bravirex.ui.trainer;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.content.Context;
import android.widget.Toast;

import java.util.Set;

@ClassSeedMarker
public class RatePrompt {
    @FieldHash(field = -2645097344141993192L)
    private Toast toast;

    @FieldHash(field = 2853263377798123500L)
    private boolean rated;

    @FieldHash(field = 4503584321728343015L)
    private Set<Long> shownIds;

    @Debug private static boolean debugFlag;
    @FalseFlagMarker private static boolean stateFlag;

    public RatePrompt() {
    }

    @MethodHash(method = 2584547906189071680L)
    private int readCount(Context context) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -4478451687526743223L)
    private boolean shouldShow(Context context) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -4400174861997036720L)
    private String buildMessage(Context context) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 3654868819262592153L)
    private boolean checkRated(Context context) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static and package-private, so any class in this package can read a given instance's private
     * toast by passing that instance in.
     */
    static Toast getToast(RatePrompt prompt) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -868530212890861839L)
    private void startTimer(Context context) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -140775756344569689L)
    private String readStoredValue(Context context) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -3566859795971533516L)
    private String readTitle(Context context) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -13235061828226875L)
    private void showDialogWithOptions(Context context, boolean vertical, String title, String message, String positiveText, int delaySeconds, boolean showDontAskAgain) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 892486056931509375L)
    private void saveState(Context context, boolean value) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -4494442696519281413L)
    private void saveFlag(Context context, boolean value) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -4585183239225438080L)
    private void showDialog(Context context, String title, String message, String positiveText, int delaySeconds) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static, package-private form that takes the instance as its first argument, like getToast.
     */
    static boolean canShow(RatePrompt prompt, Context context) {
        throw new RuntimeException("Stub");
    }

    public void release() {
        throw new RuntimeException("Stub");
    }

    public boolean maybeShow(Context context) {
        throw new RuntimeException("Stub");
    }

    public boolean isRated() {
        throw new RuntimeException("Stub");
    }

    public void init() {
        throw new RuntimeException("Stub");
    }

    public void markShown(Context context, long id) {
        throw new RuntimeException("Stub");
    }

    public void openStoreLink(String packageName, String storePackage, String url) {
        throw new RuntimeException("Stub");
    }

    public boolean shouldPrompt(Context context) {
        throw new RuntimeException("Stub");
    }
}
