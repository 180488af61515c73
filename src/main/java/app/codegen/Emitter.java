/*
 * Declares three groups of int-returning methods, emit, emitAt and emitSafe, around a Section kept
 * as context and a Binding field. The emitAt and emitSafe groups each repeat the same five
 * parameter lists, and all five also appear among the emit overloads: (int, int, Context2,
 * Bounds), (int, String, String, Context2, Bounds), (String), (String, int, Context2, Bounds) and
 * (String, String, String, Context2, Bounds). One constructor takes only a Section, the other also
 * two NodeMaps.
 */
package app.codegen;

import app.lang.visit.Binding;
import app.model.Bounds;
import app.model.Context2;
import app.model.NodeMap;
import app.model.Section;
import app.nodes.Value;

public class Emitter {
    private Section context;
    private Binding visitor;

    public Emitter(Section section) {
        throw new RuntimeException("Stub");
    }

    public Emitter(Section section, NodeMap first, NodeMap second) {
        throw new RuntimeException("Stub");
    }

    /**
     * Java picks among the numeric overloads at compile time. An int, char, short or byte argument
     * widens to emit(int), a long goes to emit(long), a float to emit(float) and a double to
     * emit(double). A boxed Integer does not unbox here: emit(Object) already applies without
     * unboxing, so that overload is chosen.
     */
    public int emit(double value) {
        throw new RuntimeException("Stub");
    }

    public int emit(float value) {
        throw new RuntimeException("Stub");
    }

    public int emit(int value) {
        throw new RuntimeException("Stub");
    }

    public int emit(int first, int second) {
        throw new RuntimeException("Stub");
    }

    public int emit(int first, int second, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public int emit(int first, int second, Context2[] contexts) {
        throw new RuntimeException("Stub");
    }

    public int emit(int value, String name, String descriptor, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public int emit(long value) {
        throw new RuntimeException("Stub");
    }

    /**
     * An argument whose static type is Value calls this overload and one typed String calls
     * emit(String). Anything else, including a String or Value held in an Object variable, goes to
     * emit(Object). A bare null literal does not compile, because emit(String) and emit(Value) are
     * equally specific and neither wins.
     */
    public int emit(Value value) {
        throw new RuntimeException("Stub");
    }

    public int emit(Object value) {
        throw new RuntimeException("Stub");
    }

    public int emit(String value) {
        throw new RuntimeException("Stub");
    }

    public int emit(String name, int value, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    /**
     * The two-argument overloads with a String first differ in their second parameter: Context2,
     * String or Context2[]. Passing a bare null as that second argument is therefore ambiguous and
     * needs a cast.
     */
    public int emit(String name, Context2 context) {
        throw new RuntimeException("Stub");
    }

    public int emit(String name, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public int emit(String first, String second) {
        throw new RuntimeException("Stub");
    }

    public int emit(String owner, String name, String descriptor, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public int emit(String name, Context2[] contexts) {
        throw new RuntimeException("Stub");
    }

    public Section getContext() {
        throw new RuntimeException("Stub");
    }

    public int emitAt(int first, int second, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public int emitAt(int value, String name, String descriptor, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public int emitAt(String value) {
        throw new RuntimeException("Stub");
    }

    public int emitAt(String name, int value, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public int emitAt(String owner, String name, String descriptor, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public int emitSafe(int first, int second, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public int emitSafe(int value, String name, String descriptor, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public int emitSafe(String value) {
        throw new RuntimeException("Stub");
    }

    public int emitSafe(String name, int value, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }

    public int emitSafe(String owner, String name, String descriptor, Context2 context, Bounds bounds) {
        throw new RuntimeException("Stub");
    }
}
