/*
 * Declares the full callback surface for walking a class-file model, and also archive and
 * workspace models, as one overloaded visit method per kind of element rather than as distinct
 * method names. Parameters run from outer to inner: the Context2 first, then the owning field,
 * record component, method or code attribute where there is one, then int positions such as offset
 * and operand, and the element itself last. A subclass chooses what it handles by overriding exact
 * signatures, and every callback it does not override resolves to the version declared here. Java
 * picks the overload at compile time from the static types of the arguments, so a caller's
 * declared types decide which callback runs, not the runtime class of the element. A short list of
 * endVisit methods pairs with the visit overloads for constant groups and for operand-carrying
 * instructions.
 */
package app.model.config;

import app.model.ArchiveClassEntry;
import app.model.ArchiveManifest;
import app.model.ArchiveModel;
import app.model.ArchiveResourceEntry;
import app.model.Context2;
import app.model.FieldModel;
import app.model.MethodModel;
import app.model.RecordComponentModel;
import app.model.WorkspaceArchive;
import app.model.WorkspaceLibrary;
import app.model.WorkspaceModel;
import app.model.WorkspaceSetting;
import app.model.attribute.CodeAttribute;
import app.model.attribute.ConstantValueAttribute;
import app.model.attribute.DeprecatedAttribute;
import app.model.attribute.EnclosingMethodAttribute;
import app.model.attribute.ExceptionsAttribute;
import app.model.attribute.InnerClassesAttribute;
import app.model.attribute.LineNumberTableAttribute;
import app.model.attribute.LocalVariableTableAttribute;
import app.model.attribute.LocalVariableTypeTableAttribute;
import app.model.attribute.MethodParametersAttribute;
import app.model.attribute.NestHostAttribute;
import app.model.attribute.NestMembersAttribute;
import app.model.attribute.PermittedSubclassesAttribute;
import app.model.attribute.SignatureAttribute;
import app.model.attribute.SourceDebugExtensionAttribute;
import app.model.attribute.SourceFileAttribute;
import app.model.attribute.SyntheticAttribute;
import app.model.attribute.annotation.AnnotationDefault;
import app.model.attribute.annotation.AnnotationEntry;
import app.model.attribute.annotation.AnnotationGroup;
import app.model.attribute.annotation.ArrayElementValue;
import app.model.attribute.annotation.ClassElementValue;
import app.model.attribute.annotation.ConstantElementValue;
import app.model.attribute.annotation.EnumElementValue;
import app.model.attribute.annotation.InheritedAnnotations;
import app.model.attribute.annotation.InvisibleAnnotations;
import app.model.attribute.annotation.InvisibleParameterAnnotations;
import app.model.attribute.annotation.NestedAnnotationValue;
import app.model.attribute.annotation.PackageAnnotations;
import app.model.attribute.annotation.ParameterMetadata;
import app.model.attribute.annotation.RepeatableAnnotations;
import app.model.attribute.annotation.StringElementValue;
import app.model.attribute.annotation.TypeAnnotation;
import app.model.attribute.annotation.TypePathEntry;
import app.model.attribute.annotation.VisibleAnnotations;
import app.model.attribute.annotation.VisibleParameterAnnotations;
import app.model.attribute.annotation.target.CatchTarget;
import app.model.attribute.annotation.target.ClassExtendsTarget;
import app.model.attribute.annotation.target.EmptyTarget;
import app.model.attribute.annotation.target.FieldTypeTarget;
import app.model.attribute.annotation.target.LocalVariableTarget;
import app.model.attribute.annotation.target.OffsetTarget;
import app.model.attribute.annotation.target.ReturnTypeTarget;
import app.model.attribute.annotation.target.ThrowsTarget;
import app.model.attribute.annotation.target.TypeArgumentTarget;
import app.model.attribute.annotation.target.TypeParameterBoundTarget;
import app.model.attribute.annotation.target.TypeParameterTarget;
import app.model.attribute.instruction.ArithmeticInstruction;
import app.model.attribute.instruction.ArrayInstruction;
import app.model.attribute.instruction.BranchInstruction;
import app.model.attribute.instruction.ConstantInstruction;
import app.model.attribute.instruction.ConversionInstruction;
import app.model.attribute.instruction.ExceptionTableEntry;
import app.model.attribute.instruction.FieldInstruction;
import app.model.attribute.instruction.InvokeInstruction;
import app.model.attribute.instruction.LoadInstruction;
import app.model.attribute.instruction.MonitorInstruction;
import app.model.attribute.instruction.NopInstruction;
import app.model.attribute.instruction.ReturnInstruction;
import app.model.attribute.instruction.StackInstruction;
import app.model.attribute.instruction.StackMapFrame;
import app.model.attribute.instruction.StoreInstruction;
import app.model.attribute.instruction.SwitchInstruction;
import app.model.attribute.instruction.ThrowInstruction;
import app.model.attribute.instruction.TypeInstruction;
import app.model.attribute.module.ModuleAttribute;
import app.model.attribute.module.ModuleMainClassAttribute;
import app.model.attribute.module.ModulePackagesAttribute;
import app.model.constant.ArrayConstant;
import app.model.constant.ClassConstant;
import app.model.constant.ConstantGroup;
import app.model.constant.DoubleConstant;
import app.model.constant.DynamicConstant;
import app.model.constant.FieldRefConstant;
import app.model.constant.FloatConstant;
import app.model.constant.IntegerConstant;
import app.model.constant.InterfaceMethodRefConstant;
import app.model.constant.InvokeDynamicConstant;
import app.model.constant.LongConstant;
import app.model.constant.MethodHandleConstant;
import app.model.constant.MethodRefConstant;
import app.model.constant.MethodTypeConstant;
import app.model.constant.ModuleConstant;
import app.model.constant.NameAndTypeConstant;
import app.model.constant.PackageConstant;
import app.model.constant.StringConstant;
import app.model.constant.Utf8Constant;
import app.model.marker.FrameMarker;
import app.model.marker.HandlerMarker;
import app.model.marker.LabelMarker;
import app.model.marker.LineMarker;
import app.model.marker.LocalVariableMarker;
import app.model.marker.SourceMarker;
import app.model.marker.TryEndMarker;
import app.model.marker.TryStartMarker;

/**
 * Base visitor with one callback per model element; subclasses override the ones they need.
 */
public abstract class AbstractVisitor2 {

    /**
     * This is the only constructor declared here, so the constructor of any subclass that does not
     * name another one runs it first through the implicit super() call, as NamingVisitor's and
     * PoolLookupVisitor's constructors do.
     */
    public AbstractVisitor2() {
        throw new RuntimeException("Stub");
    }

    /**
     * This is the only Context2 overload with no element parameter, so a call that passes a
     * context and nothing else resolves here; every other context-based callback adds at least one
     * argument after ctx.
     */
    public void visit(Context2 ctx) {
        throw new RuntimeException("Stub");
    }

    /**
     * The six element-value overloads that follow take the enclosing AnnotationEntry as the second
     * argument, so an override can tie each value to its annotation without keeping its own record
     * of which annotation is open. The overloads differ only in the third parameter type. For
     * example, an argument declared as EnumElementValue reaches the EnumElementValue overload,
     * while the same object held in a variable of a broader declared type would not match any of
     * the six.
     */
    public void visit(Context2 ctx, AnnotationEntry annotation) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, AnnotationEntry annotation, ConstantElementValue value) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, AnnotationEntry annotation, EnumElementValue value) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, AnnotationEntry annotation, ClassElementValue value) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, AnnotationEntry annotation, NestedAnnotationValue value) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, AnnotationEntry annotation, ArrayElementValue value) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, AnnotationEntry annotation, StringElementValue value) {
        throw new RuntimeException("Stub");
    }

    /**
     * The class-level annotation collections take only the context. The Visible, Invisible and
     * Repeatable collections and AnnotationGroup reappear below with a FieldModel,
     * RecordComponentModel, MethodModel or CodeAttribute owner, and those are separate overloads.
     * Overriding one of these therefore does not catch the owner-scoped calls.
     * InheritedAnnotations and PackageAnnotations have no owner-scoped form at all.
     */
    public void visit(Context2 ctx, InheritedAnnotations annotations) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, VisibleAnnotations annotations) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, InvisibleAnnotations annotations) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, RepeatableAnnotations annotations) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, AnnotationGroup annotations) {
        throw new RuntimeException("Stub");
    }

    /**
     * Each type-annotation target type appears with only one kind of owner. TypeParameter,
     * TypeParameterBound, ClassExtends and Empty targets appear at class level; FieldTypeTarget
     * appears with a field or a record component; ReturnType and Throws targets appear with a
     * method; LocalVariable, Catch, Offset and TypeArgument targets appear with a code attribute.
     * A subclass that wants every type annotation must override the plain TypeAnnotation overload
     * and each of these pairings.
     */
    public void visit(Context2 ctx, TypeAnnotation typeAnnotation) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, TypeAnnotation typeAnnotation, TypeParameterTarget target) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, TypeAnnotation typeAnnotation, TypeParameterBoundTarget target) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, TypeAnnotation typeAnnotation, ClassExtendsTarget target) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, TypeAnnotation typeAnnotation, EmptyTarget target) {
        throw new RuntimeException("Stub");
    }

    /**
     * Shares its first two parameter types with the class-level target overloads and is told apart
     * from them only by the TypePathEntry third parameter.
     */
    public void visit(Context2 ctx, TypeAnnotation typeAnnotation, TypePathEntry pathEntry) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, PackageAnnotations annotations) {
        throw new RuntimeException("Stub");
    }

    /**
     * The class-level attribute overloads run from here through PermittedSubclassesAttribute. Each
     * one takes only the context and the attribute, with no owner argument.
     */
    public void visit(Context2 ctx, SourceFileAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, ModuleAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, ModulePackagesAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, ModuleMainClassAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, EnclosingMethodAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    /**
     * The same SignatureAttribute type also has field, record component and method overloads. An
     * override of only this one sees none of the member-level signatures.
     */
    public void visit(Context2 ctx, SignatureAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, InnerClassesAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, SourceDebugExtensionAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    /**
     * SyntheticAttribute and DeprecatedAttribute likewise each have separate field, record
     * component and method overloads below. Class-level handling here does not extend to members.
     */
    public void visit(Context2 ctx, SyntheticAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, NestHostAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, NestMembersAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, DeprecatedAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, PermittedSubclassesAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    /**
     * Each constant-pool kind gets its own overload taking just the context and the constant, with
     * no pool index or owner parameter. Anything else an override needs must come from those two
     * arguments or from state the subclass keeps itself, as NamingVisitor does with its two
     * fields.
     */
    public void visit(Context2 ctx, Utf8Constant constant) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, ClassConstant constant) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, StringConstant constant) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, IntegerConstant constant) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, FloatConstant constant) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, LongConstant constant) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, DoubleConstant constant) {
        throw new RuntimeException("Stub");
    }

    /**
     * Field, method and interface-method references are three unrelated overloads. A subclass that
     * handles every member reference has to override all three.
     */
    public void visit(Context2 ctx, FieldRefConstant constant) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodRefConstant constant) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, InterfaceMethodRefConstant constant) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, NameAndTypeConstant constant) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodHandleConstant constant) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodTypeConstant constant) {
        throw new RuntimeException("Stub");
    }

    /**
     * DynamicConstant and InvokeDynamicConstant are separate overloads, so handling one does not
     * cover the other.
     */
    public void visit(Context2 ctx, DynamicConstant constant) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, InvokeDynamicConstant constant) {
        throw new RuntimeException("Stub");
    }

    /**
     * ArrayConstant is reported at three levels: the whole constant here, the constant with an
     * element index, and the constant with an index plus a typed element value. The index-only
     * form has one parameter fewer than the value forms, so the number of arguments alone
     * separates them.
     */
    public void visit(Context2 ctx, ArrayConstant constant) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, ArrayConstant constant, int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * Among the eight value overloads Java chooses the exact primitive type first and only then
     * the nearest widening. For example, with byte b = 3, the call visit(ctx, c, 0, b) lands here,
     * but visit(ctx, c, 0, 3) lands on the int overload because the literal 3 is an int. If one of
     * these overloads were removed, byte, short and char arguments would silently widen to the
     * next matching overload (short to int, for instance) instead of failing to compile.
     */
    public void visit(Context2 ctx, ArrayConstant constant, int index, byte value) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, ArrayConstant constant, int index, char value) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, ArrayConstant constant, int index, double value) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, ArrayConstant constant, int index, float value) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, ArrayConstant constant, int index, int value) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, ArrayConstant constant, int index, long value) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, ArrayConstant constant, int index, short value) {
        throw new RuntimeException("Stub");
    }

    /**
     * boolean has no widening conversion to or from the other primitives, so only a boolean-typed
     * argument can reach this overload.
     */
    public void visit(Context2 ctx, ArrayConstant constant, int index, boolean value) {
        throw new RuntimeException("Stub");
    }

    /**
     * ConstantGroup is the only non-instruction element with an endVisit counterpart. Work started
     * for a group can be matched with endVisit(ctx, ConstantGroup), which NamingVisitor overrides.
     */
    public void visit(Context2 ctx, ConstantGroup constants) {
        throw new RuntimeException("Stub");
    }

    /**
     * Module and package constants follow the same context-plus-constant shape as the other pool
     * entries.
     */
    public void visit(Context2 ctx, ModuleConstant constant) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, PackageConstant constant) {
        throw new RuntimeException("Stub");
    }

    /**
     * In field-scoped overloads the FieldModel is always the second argument. There is no
     * visit(ctx, FieldModel) on its own, so a field is seen only through its annotations and
     * attributes. ConstantValueAttribute appears only in the field scope.
     */
    public void visit(Context2 ctx, FieldModel field, AnnotationEntry annotation) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, FieldModel field, VisibleAnnotations annotations) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, FieldModel field, InvisibleAnnotations annotations) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, FieldModel field, RepeatableAnnotations annotations) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, FieldModel field, AnnotationGroup annotations) {
        throw new RuntimeException("Stub");
    }

    /**
     * FieldTypeTarget is the only target type that takes a field owner, and the record-component
     * scope below reuses the same target type.
     */
    public void visit(Context2 ctx, FieldModel field, TypeAnnotation typeAnnotation, FieldTypeTarget target) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, FieldModel field, ConstantValueAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, FieldModel field, SignatureAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, FieldModel field, SyntheticAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, FieldModel field, DeprecatedAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    /**
     * Unlike fields and methods, a record component also gets a standalone overload with no
     * element. Its attribute set matches the field scope except that there is no
     * ConstantValueAttribute overload.
     */
    public void visit(Context2 ctx, RecordComponentModel component) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, RecordComponentModel component, AnnotationEntry annotation) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, RecordComponentModel component, VisibleAnnotations annotations) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, RecordComponentModel component, InvisibleAnnotations annotations) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, RecordComponentModel component, RepeatableAnnotations annotations) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, RecordComponentModel component, AnnotationGroup annotations) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, RecordComponentModel component, TypeAnnotation typeAnnotation, FieldTypeTarget target) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, RecordComponentModel component, SignatureAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, RecordComponentModel component, SyntheticAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, RecordComponentModel component, DeprecatedAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    /**
     * The parameterIndex int sits between the method and the annotation. That extra int is the
     * only difference from the next overload, so leaving it out at a call site silently routes a
     * parameter annotation to the method-annotation callback.
     */
    public void visit(Context2 ctx, MethodModel method, int parameterIndex, AnnotationEntry annotation) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, AnnotationEntry annotation) {
        throw new RuntimeException("Stub");
    }

    /**
     * AnnotationDefault, VisibleParameterAnnotations, InvisibleParameterAnnotations and
     * ParameterMetadata appear only in the method scope, with no class, field or record-component
     * form.
     */
    public void visit(Context2 ctx, MethodModel method, AnnotationDefault annotationDefault) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, VisibleParameterAnnotations annotations) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, VisibleAnnotations annotations) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, InvisibleParameterAnnotations annotations) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, InvisibleAnnotations annotations) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, RepeatableAnnotations annotations) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, ParameterMetadata parameters) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, AnnotationGroup annotations) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, TypeAnnotation typeAnnotation, ReturnTypeTarget target) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, TypeAnnotation typeAnnotation, ThrowsTarget target) {
        throw new RuntimeException("Stub");
    }

    /**
     * Every instruction, marker, code-level annotation and code-table overload that follows
     * repeats both the MethodModel and the CodeAttribute. An override therefore has its enclosing
     * method and code at hand without tracking them between calls.
     */
    public void visit(Context2 ctx, MethodModel method, CodeAttribute code) {
        throw new RuntimeException("Stub");
    }

    /**
     * The six-argument form puts two ints in a row, offset and then operand. Because both are int,
     * swapping them at a call site compiles without complaint and passes wrong values, so the
     * order must be kept. Load, Store, Arithmetic, Field, Branch, Switch, Array, Type and Stack
     * instructions have this form, and each also has a matching endVisit.
     */
    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, int operand, LoadInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, int operand, StoreInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, int operand, ArithmeticInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, int operand, FieldInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, int operand, BranchInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, int operand, SwitchInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, int operand, ArrayInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, int operand, TypeInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, int operand, StackInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    /**
     * The five-argument form drops the operand. The nine kinds above exist in both forms, so
     * visit(ctx, m, code, 12, load) and visit(ctx, m, code, 12, 3, load) reach different
     * overloads. Constant, Conversion, Invoke, Return, Throw, Monitor and Nop instructions exist
     * only in this shorter form.
     */
    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, LoadInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, StoreInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, ConstantInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, ArithmeticInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, ConversionInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, FieldInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, InvokeInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, BranchInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, SwitchInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, ReturnInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, ThrowInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, MonitorInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, ArrayInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, TypeInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, StackInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, NopInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    /**
     * The markers share the five-argument shape of the operand-free instructions and are told
     * apart from them only by the type of the last parameter. An override of an instruction
     * overload therefore never receives a marker, or the reverse.
     */
    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, LabelMarker marker) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, LineMarker marker) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, LocalVariableMarker marker) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, FrameMarker marker) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, TryStartMarker marker) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, TryEndMarker marker) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, HandlerMarker marker) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, SourceMarker marker) {
        throw new RuntimeException("Stub");
    }

    /**
     * Code-level annotations come only as an AnnotationEntry, InvisibleAnnotations or an
     * AnnotationGroup. There is no VisibleAnnotations or RepeatableAnnotations overload with a
     * CodeAttribute owner.
     */
    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, AnnotationEntry annotation) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, InvisibleAnnotations annotations) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, AnnotationGroup annotations) {
        throw new RuntimeException("Stub");
    }

    /**
     * The four target types accepted with a code attribute are LocalVariable, Catch, Offset and
     * TypeArgument. Unlike the markers, these overloads carry no offset parameter.
     */
    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, TypeAnnotation typeAnnotation, LocalVariableTarget target) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, TypeAnnotation typeAnnotation, CatchTarget target) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, TypeAnnotation typeAnnotation, OffsetTarget target) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, TypeAnnotation typeAnnotation, TypeArgumentTarget target) {
        throw new RuntimeException("Stub");
    }

    /**
     * Exception-table entries and stack-map frames are passed with no offset argument, unlike
     * TryStart, Handler and Frame markers.
     */
    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, ExceptionTableEntry entry) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, StackMapFrame frame) {
        throw new RuntimeException("Stub");
    }

    /**
     * The three debug tables are passed as whole attributes under the code attribute, separately
     * from the per-offset Line and LocalVariable markers.
     */
    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, LineNumberTableAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, LocalVariableTableAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, CodeAttribute code, LocalVariableTypeTableAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    /**
     * The method-level attributes below mirror the class and field overloads by type, but the
     * MethodModel owner makes them distinct signatures.
     */
    public void visit(Context2 ctx, MethodModel method, SignatureAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, ExceptionsAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, MethodParametersAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, SyntheticAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    public void visit(Context2 ctx, MethodModel method, DeprecatedAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    /**
     * The archive overloads take no Context2. The ArchiveModel comes first and the class entry,
     * resource entry or manifest comes second.
     */
    public void visit(ArchiveModel archive) {
        throw new RuntimeException("Stub");
    }

    public void visit(ArchiveModel archive, ArchiveClassEntry entry) {
        throw new RuntimeException("Stub");
    }

    public void visit(ArchiveModel archive, ArchiveResourceEntry entry) {
        throw new RuntimeException("Stub");
    }

    public void visit(ArchiveModel archive, ArchiveManifest manifest) {
        throw new RuntimeException("Stub");
    }

    /**
     * The workspace overloads take the WorkspaceModel first. WorkspaceArchive is a different type
     * from ArchiveModel, so these never resolve to the archive callbacks above.
     */
    public void visit(WorkspaceModel workspace) {
        throw new RuntimeException("Stub");
    }

    public void visit(WorkspaceModel workspace, WorkspaceArchive archive) {
        throw new RuntimeException("Stub");
    }

    public void visit(WorkspaceModel workspace, WorkspaceLibrary library) {
        throw new RuntimeException("Stub");
    }

    public void visit(WorkspaceModel workspace, WorkspaceSetting setting) {
        throw new RuntimeException("Stub");
    }

    // Second callback for elements that also get a visit(...) call with the same arguments.
    public void endVisit(Context2 ctx, ConstantGroup constants) {
        throw new RuntimeException("Stub");
    }

    /**
     * These are the same nine operand-carrying kinds, with arguments in the same order as their
     * visit partners. No endVisit exists for any five-argument form, so only these kinds and
     * ConstantGroup have a closing callback.
     */
    public void endVisit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, int operand, LoadInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void endVisit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, int operand, StoreInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void endVisit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, int operand, ArithmeticInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void endVisit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, int operand, FieldInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void endVisit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, int operand, BranchInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void endVisit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, int operand, SwitchInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void endVisit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, int operand, ArrayInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    public void endVisit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, int operand, TypeInstruction instruction) {
        throw new RuntimeException("Stub");
    }

    /**
     * StackInstruction is the last operand kind. Each six-argument visit overload above has
     * exactly one endVisit here, and adding one without the other would break that pairing.
     */
    public void endVisit(Context2 ctx, MethodModel method, CodeAttribute code, int offset, int operand, StackInstruction instruction) {
        throw new RuntimeException("Stub");
    }
}
