/*
 * Keeps two strings, a current name and a current owner, across callbacks. It overrides only the
 * source-file attribute, the Utf8, class, dynamic, module and package constants, the archive and
 * the workspace roots, and the end callback for constant groups. Every other callback resolves to
 * AbstractVisitor2's version. Because it also implements three handler interfaces, an instance can
 * be passed wherever any of them is expected.
 */
package app.model.config;

import app.model.ArchiveModel;
import app.model.Context2;
import app.model.WorkspaceModel;
import app.model.archive.ArchiveHandler;
import app.model.attribute.SourceFileAttribute;
import app.model.attribute.handler.AttributeHandler;
import app.model.constant.ClassConstant;
import app.model.constant.ConstantGroup;
import app.model.constant.DynamicConstant;
import app.model.constant.ModuleConstant;
import app.model.constant.PackageConstant;
import app.model.constant.Utf8Constant;
import app.model.constant.handler.ConstantHandler;

/**
 * Visitor that tracks two names while walking attributes, constants and archives.
 */
public class NamingVisitor extends AbstractVisitor2 implements AttributeHandler, ConstantHandler, ArchiveHandler {
    /**
     * These are instance fields, so their values carry from one callback to the next on the same
     * object. An instance reused for a second walk starts with whatever the first walk left.
     */
    private String currentName;
    private String currentOwner;

    public NamingVisitor() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, SourceFileAttribute attribute) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Utf8Constant constant) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, ClassConstant constant) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, DynamicConstant constant) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, ModuleConstant constant) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, PackageConstant constant) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(ArchiveModel archive) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(WorkspaceModel workspace) {
        throw new RuntimeException("Stub");
    }

    /**
     * Only the end half of the ConstantGroup pair is overridden here; the visit(ctx,
     * ConstantGroup) half resolves to the base class.
     */
    @Override
    public void endVisit(Context2 ctx, ConstantGroup constants) {
        throw new RuntimeException("Stub");
    }
}
