/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod (the served Kawa versions lack it): a procedure that its
 * module runs by selector.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** A call with no arguments: the module must accept it in match0, then runs it in apply0. */
    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        if (module.match0(this, ctx) != 0) {
            throw new IllegalArgumentException("procedure " + (name == null ? selector : name) + " takes arguments");
        }
        return module.apply0(ctx.proc);
    }
}
