/*
 * The constructor takes a primary and a secondary ClassPool, matching its two fields. It overrides
 * only the class-constant and module-constant callbacks, and every other callback resolves to
 * AbstractVisitor2. A private helper maps a class name string to a Context2.
 */
package app.model.config;

import app.model.ClassPool;
import app.model.Context2;
import app.model.constant.ClassConstant;
import app.model.constant.ModuleConstant;
import app.model.constant.handler.ConstantHandler;

/**
 * Visitor that works against two class pools and resolves classes by name.
 */
public class PoolLookupVisitor extends AbstractVisitor2 implements ConstantHandler {
    private ClassPool primaryPool;
    private ClassPool secondaryPool;

    public PoolLookupVisitor(ClassPool primaryPool, ClassPool secondaryPool) {
        throw new RuntimeException("Stub");
    }

    /**
     * Private, so within this code only PoolLookupVisitor's own methods can call it; it returns a
     * Context2, the same type the visit callbacks receive as ctx.
     */
    private Context2 findClass(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, ClassConstant constant) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, ModuleConstant constant) {
        throw new RuntimeException("Stub");
    }
}
