/*
 * Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa versions lack what the frames call).
 * Only the zero-argument call protocol that the compiled frames override is here.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Refuses the call: a subclass accepts the selectors of the procedures it defines. */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }

    /** Reached only for a selector that no subclass runs. */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no procedure for selector " + method.selector);
    }
}
