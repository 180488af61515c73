/*
 * Builds the app's command groups and the flat lists of their actions once, at class load, and
 * finds menu commands by number. The static initializer creates the shared group list and class
 * set first. It then fills the visible items before the hidden ones through fillItems, which adds
 * every group to groups but lists an action only the first time its class is seen. getEntry
 * searches the hidden items and the editor entries by priority, which ContextMenuHelper matches
 * against menu item ids.
 */
package com.bravirex.ui;

import abcd.ActionItem;
import abcd.Plugin5;
import abcd.PrioritizedTask2;
import abcd.BackgroundTask;
import abcd.PluginB;
import abcd.Actionable;
import abcd.BasicAction;
import abcd.FeatureFlagB;
import abcd.PluginA;
import abcd.ToggleTask;
import abcd.CommandGroup;
import abcd.Counted;
import abcd.NamedTask;
import abcd.Plugin;
import abcd.Action;
import abcd.Task4;
import abcd.SimpleTask;
import abcd.PluginTask;
import abcd.PluginTask5;
import abcd.PluginTask6;
import abcd.PluginEntry4;
import abcd.Provider3;
import abcd.FeatureFlagA;
import abcd.DefaultNamedTask;
import abcd.ToolPanel;
import abcd.Job4;
import abcd.NamedTask3;
import abcd.Extension;
import abcd.FieldHash;
import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;
import abcd.RunnableTask;
import abcd.KeyMapTask;
import abcd.StartupTask2;
import abcd.PluginEntry3;
import abcd.PluginTask2;
import abcd.BuildTask3;
import abcd.RunnableTool;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@ClassSeedMarker
public class CommandRegistry {
    @FieldHash(field = 875041220380363432L)
    private static CommandGroup[] selectedGroups;
    @FieldHash(field = -4952116516849549612L)
    private static List<Action> pendingItems;
    @FieldHash(field = -1049829900927015000L)
    private static CommandGroup[] hiddenGroups;
    @FieldHash(field = -129485291539987800L)
    private static CommandGroup[] visibleGroups;
    @FieldHash(field = -806765538588184933L)
    private static List<Action> loadedItems;
    @FieldHash(field = 957100796313287301L)
    private static List<Action> hiddenItems;
    @FalseFlagMarker
    private static boolean checkFlag;
    @FieldHash(field = -4682588833738261775L)
    private static CommandGroup[] pendingGroups;
    @Debug
    private static boolean guardFlag;
    @FieldHash(field = 605851129696718257L)
    private static CommandGroup[] extraGroups;
    @FieldHash(field = -2233588632780784840L)
    private static HashSet<Class<?>> registeredClasses;
    @FieldHash(field = -5335935043822505975L)
    private static CommandGroup[] baseGroups;
    @FieldHash(field = -6663974349413414243L)
    private static List<Action> visibleItems;
    @FieldHash(field = 3715229056261426473L)
    private static List<CommandGroup> groups;
    @FieldHash(field = -8723160251228686848L)
    private static CommandGroup[] loadedGroups;
    @FieldHash(field = -546078542927888467L)
    private static List<Action> selectedItems;
    /**
     * The editor's context-menu commands that are no Action.
     */
    private static Task4[] editorEntries;

    static {
        // These two must exist before fillItems runs, since it writes into both.
        groups = new ArrayList<CommandGroup>();
        registeredClasses = new HashSet<Class<?>>();
        visibleGroups = new CommandGroup[] {
            new CommandGroup(new ActionItem()),
            new CommandGroup(new PluginB()),
            new CommandGroup(new SimpleTask(), new PluginTask(), new PluginTask5()),
            new CommandGroup(new PluginTask6(), new PluginEntry4(), new Provider3(), new FeatureFlagA()),
            new CommandGroup(new RunnableTask()),
            new CommandGroup(new Plugin5(), new PrioritizedTask2()),
            new CommandGroup(new KeyMapTask(), new StartupTask2(), new PluginEntry3(), new PluginTask2(), new BuildTask3(), new RunnableTool()),
            new CommandGroup(new DefaultNamedTask()),
            new CommandGroup(new Plugin(), new NamedTask()),
            new CommandGroup(new ToolPanel(), new Job4(), new NamedTask3()),
            new CommandGroup(new Extension()),
        };
        hiddenGroups = new CommandGroup[] {
            new CommandGroup(new BasicAction(), new PluginA(), new FeatureFlagB(), new ToggleTask()),
        };
        visibleItems = new ArrayList<Action>();
        hiddenItems = new ArrayList<Action>();
        // Visible groups go first, so an action class that appears in both arrays ends up only in
        // visibleItems; this order decides where duplicates land.
        fillItems(visibleGroups, visibleItems);
        fillItems(hiddenGroups, hiddenItems);
        editorEntries = new Task4[] {new BackgroundTask()};
    }

    public CommandRegistry() {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns the first Task4 whose getPriority equals aIndex, looking in hiddenItems before
     * editorEntries; visibleItems are not searched. If two share a priority, the earlier one wins.
     * With no match it returns null.
     */
    public static Task4 getEntry(final int aIndex) {
        for (Action action : hiddenItems) {
            if (action instanceof Task4 && ((Task4) action).getPriority() == aIndex) {
                return (Task4) action;
            }
        }
        for (Task4 entry : editorEntries) {
            if (entry.getPriority() == aIndex) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Returns the live list itself, holding every group in fill order: the visible groups, then
     * the hidden one.
     */
    public static List<CommandGroup> getGroups() {
        return groups;
    }

    public static List<Action> getLoadedItems() {
        throw new RuntimeException("Stub");
    }

    public static List<Action> getSelectedItems() {
        throw new RuntimeException("Stub");
    }

    public static List<Action> getHiddenItems() {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns the live list, so a caller's changes reach the registry.
     */
    public static List<Action> getVisibleItems() {
        return visibleItems;
    }

    public static Actionable getTable(final int n) {
        throw new RuntimeException("Stub");
    }

    public static List<Counted> getAllEntries() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 2475501044308167087L)
    private static void fillItems(final CommandGroup[] aGroups, final List<Action> aItems) {
        for (CommandGroup group : aGroups) {
            groups.add(group);
            for (Action action : group.getActions()) {
                if (registeredClasses.add(action.getClass())) {
                    aItems.add(action);
                }
            }
        }
    }

    public static List<Action> getPendingItems() {
        throw new RuntimeException("Stub");
    }
}
