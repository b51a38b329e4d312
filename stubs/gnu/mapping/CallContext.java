/*
 * Stand-in for Kawa's gnu.mapping.CallContext (the served Kawa versions differ): the procedure that a
 * match chose, and where to start it.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
}
