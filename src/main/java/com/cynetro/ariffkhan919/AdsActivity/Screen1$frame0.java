/*
 * Holds two captured values, x and y, and a set of zero-argument YAIL tests built on them, each
 * reachable as a Kawa procedure through a numbered selector. The constructor wraps every instance
 * test in a ModuleMethod; match0 accepts that method's selector and apply0 maps it back to the
 * matching checkN method. Twelve AND tests each hand a pair of those procedures to
 * runtime.processAndDelayed$V. In each pair, the first compares y with a Screen1 literal through
 * yail-equal? and the second compares x. A separate group of static methods calls a Screen1
 * component method on a value from the current form environment and tests whether the answer
 * equals true; they read no frame state.
 */
package com.cynetro.ariffkhan919.AdsActivity;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for Screen1 blocks that compare the captured x and y values.
 */

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Value compared by the x tests (check28, check31 through check84). It is read each time a test
   * runs, not when the frame is built, so a test sees whatever x holds at the moment the runtime
   * invokes it.
   */
  Object x;
  /**
   * Procedure handles, one per selector from 1 to 36 in declaration order (checkMethod27 is
   * selector 1, checkMethod82 is selector 36). Each is final and assigned once in the constructor.
   * The AND tests pass two of them to the runtime rather than calling the methods directly.
   */
  final ModuleMethod checkMethod27;
  final ModuleMethod checkMethod28;
  final ModuleMethod checkMethod26;
  final ModuleMethod checkMethod30;
  final ModuleMethod checkMethod31;
  final ModuleMethod checkMethod29;
  final ModuleMethod checkMethod40;
  final ModuleMethod checkMethod41;
  final ModuleMethod checkMethod39;
  final ModuleMethod checkMethod43;
  final ModuleMethod checkMethod44;
  final ModuleMethod checkMethod42;
  final ModuleMethod checkMethod54;
  final ModuleMethod checkMethod55;
  final ModuleMethod checkMethod53;
  final ModuleMethod checkMethod57;
  final ModuleMethod checkMethod58;
  final ModuleMethod checkMethod56;
  final ModuleMethod checkMethod60;
  final ModuleMethod checkMethod61;
  final ModuleMethod checkMethod59;
  final ModuleMethod checkMethod63;
  final ModuleMethod checkMethod64;
  final ModuleMethod checkMethod62;
  final ModuleMethod checkMethod66;
  final ModuleMethod checkMethod67;
  final ModuleMethod checkMethod65;
  final ModuleMethod checkMethod77;
  final ModuleMethod checkMethod78;
  final ModuleMethod checkMethod76;
  final ModuleMethod checkMethod80;
  final ModuleMethod checkMethod81;
  final ModuleMethod checkMethod79;
  final ModuleMethod checkMethod83;
  final ModuleMethod checkMethod84;
  final ModuleMethod checkMethod82;
  /**
   * Value compared by the y tests (check27, check30 through check83). Like x, it is read at
   * invocation time.
   */
  Object y;

  /**
   * Accepts every selector from 1 to 36 as a zero-argument call: it stores the procedure in the
   * call context, resets pc to 0 and returns 0 to signal a match. Any other selector is left to
   * ModuleBody to decide.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // This selector range must stay in step with the constructor and with apply0; a selector added
    // in only one place would either fail to match or fall through to ModuleBody.
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Selector-to-method map: selector 3 (field checkMethod26) runs check26, and selector 1 (field
   * checkMethod27) runs check27. Field checkMethodN runs checkN.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors run in triples that follow the constructor: the y test, then the x test, then the
    // AND test that combines them. For example, 1, 2 and 3 are check27, check28 and check26.
    switch (moduleMethod.selector) {
      case 1:
        return check27();
      case 2:
        return check28();
      case 3:
        return check26();
      case 4:
        return check30();
      case 5:
        return check31();
      case 6:
        return check29();
      case 7:
        return check40();
      case 8:
        return check41();
      case 9:
        return check39();
      case 10:
        return check43();
      case 11:
        return check44();
      case 12:
        return check42();
      case 13:
        return check54();
      case 14:
        return check55();
      case 15:
        return check53();
      case 16:
        return check57();
      case 17:
        return check58();
      case 18:
        return check56();
      case 19:
        return check60();
      case 20:
        return check61();
      case 21:
        return check59();
      case 22:
        return check63();
      case 23:
        return check64();
      case 24:
        return check62();
      case 25:
        return check66();
      case 26:
        return check67();
      case 27:
        return check65();
      case 28:
        return check77();
      case 29:
        return check78();
      case 30:
        return check76();
      case 31:
        return check80();
      case 32:
        return check81();
      case 33:
        return check79();
      case 34:
        return check83();
      case 35:
        return check84();
      case 36:
        return check82();
    }
    // Every case above returns, so this line is reached only for selectors outside 1 to 36.
    return super.apply0(moduleMethod);
  }

  /**
   * Calls the component method named by Screen1.Lit139 on component Screen1.Lit138, passing one
   * argument: the value bound under Screen1.Lit160 in the current form environment, with
   * Screen1.Lit187 as the argument type list. The result is then compared with Boolean.TRUE
   * through yail-equal?, using type list Screen1.Lit188; "=" is the name the runtime reports if
   * that call fails.
   */
  static Object check51() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit160)), Screen1.Lit187), Boolean.TRUE), Screen1.Lit188, "=");
  }

  /**
   * Same shape as check51, with the form value looked up under Screen1.Lit163 and type lists
   * Screen1.Lit189 and Screen1.Lit190.
   */
  static Object check52() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit163)), Screen1.Lit189), Boolean.TRUE), Screen1.Lit190, "=");
  }

  /**
   * Same shape as check51, looking up Screen1.Lit145. check32 and check68 look up the same name
   * and differ from this method only in the type-list constants they pass (Lit175 and Lit176
   * here).
   */
  static Object check45() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit145)), Screen1.Lit175), Boolean.TRUE), Screen1.Lit176, "=");
  }

  /**
   * Same shape as check51, looking up Screen1.Lit148 with type lists Screen1.Lit177 and
   * Screen1.Lit178.
   */
  static Object check46() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit148)), Screen1.Lit177), Boolean.TRUE), Screen1.Lit178, "=");
  }

  /**
   * Same shape as check51, looking up Screen1.Lit140 with type lists Screen1.Lit179 and
   * Screen1.Lit180. The check32 to check38 group has no lookup of Lit140.
   */
  static Object check47() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit140)), Screen1.Lit179), Boolean.TRUE), Screen1.Lit180, "=");
  }

  /**
   * Same shape as check51, looking up Screen1.Lit151 with type lists Screen1.Lit181 and
   * Screen1.Lit182.
   */
  static Object check48() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit151)), Screen1.Lit181), Boolean.TRUE), Screen1.Lit182, "=");
  }

  /**
   * Same shape as check51, looking up Screen1.Lit154 with type lists Screen1.Lit183 and
   * Screen1.Lit184.
   */
  static Object check49() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit154)), Screen1.Lit183), Boolean.TRUE), Screen1.Lit184, "=");
  }

  /**
   * Same shape as check51, looking up Screen1.Lit157 with type lists Screen1.Lit185 and
   * Screen1.Lit186.
   */
  static Object check50() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit157)), Screen1.Lit185), Boolean.TRUE), Screen1.Lit186, "=");
  }

  /**
   * First of seven static tests (check32 to check38) that share component Screen1.Lit138 and
   * method Screen1.Lit139. This one passes the value bound under Screen1.Lit145 and checks that
   * the result equals true, using type lists Screen1.Lit146 and Screen1.Lit147.
   */
  static Object check32() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit145)), Screen1.Lit146), Boolean.TRUE), Screen1.Lit147, "=");
  }

  /**
   * Looks up Screen1.Lit148; type lists Screen1.Lit149 and Screen1.Lit150.
   */
  static Object check33() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit148)), Screen1.Lit149), Boolean.TRUE), Screen1.Lit150, "=");
  }

  /**
   * Looks up Screen1.Lit151; type lists Screen1.Lit152 and Screen1.Lit153.
   */
  static Object check34() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit151)), Screen1.Lit152), Boolean.TRUE), Screen1.Lit153, "=");
  }

  /**
   * Looks up Screen1.Lit154; type lists Screen1.Lit155 and Screen1.Lit156.
   */
  static Object check35() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit154)), Screen1.Lit155), Boolean.TRUE), Screen1.Lit156, "=");
  }

  /**
   * Looks up Screen1.Lit157; type lists Screen1.Lit158 and Screen1.Lit159.
   */
  static Object check36() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit157)), Screen1.Lit158), Boolean.TRUE), Screen1.Lit159, "=");
  }

  /**
   * Looks up Screen1.Lit160; type lists Screen1.Lit161 and Screen1.Lit162.
   */
  static Object check37() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit160)), Screen1.Lit161), Boolean.TRUE), Screen1.Lit162, "=");
  }

  /**
   * Looks up Screen1.Lit163; type lists Screen1.Lit164 and Screen1.Lit165.
   */
  static Object check38() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit163)), Screen1.Lit164), Boolean.TRUE), Screen1.Lit165, "=");
  }

  /**
   * First of eight static tests (check68 to check75) that follow the same lookup order as check45
   * to check52: Lit145, Lit148, Lit140, Lit151, Lit154, Lit157, Lit160, Lit163. This one uses type
   * lists Screen1.Lit209 and Screen1.Lit210.
   */
  static Object check68() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit145)), Screen1.Lit209), Boolean.TRUE), Screen1.Lit210, "=");
  }

  /**
   * Looks up Screen1.Lit148; type lists Screen1.Lit211 and Screen1.Lit212.
   */
  static Object check69() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit148)), Screen1.Lit211), Boolean.TRUE), Screen1.Lit212, "=");
  }

  /**
   * Looks up Screen1.Lit140; type lists Screen1.Lit213 and Screen1.Lit214.
   */
  static Object check70() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit140)), Screen1.Lit213), Boolean.TRUE), Screen1.Lit214, "=");
  }

  /**
   * Looks up Screen1.Lit151; type lists Screen1.Lit215 and Screen1.Lit216.
   */
  static Object check71() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit151)), Screen1.Lit215), Boolean.TRUE), Screen1.Lit216, "=");
  }

  /**
   * Looks up Screen1.Lit154; type lists Screen1.Lit217 and Screen1.Lit218.
   */
  static Object check72() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit154)), Screen1.Lit217), Boolean.TRUE), Screen1.Lit218, "=");
  }

  /**
   * Looks up Screen1.Lit157; type lists Screen1.Lit219 and Screen1.Lit220.
   */
  static Object check73() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit157)), Screen1.Lit219), Boolean.TRUE), Screen1.Lit220, "=");
  }

  /**
   * Looks up Screen1.Lit160; type lists Screen1.Lit221 and Screen1.Lit222.
   */
  static Object check74() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit160)), Screen1.Lit221), Boolean.TRUE), Screen1.Lit222, "=");
  }

  /**
   * Looks up Screen1.Lit163; type lists Screen1.Lit223 and Screen1.Lit224.
   */
  static Object check75() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit138, Screen1.Lit139, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit163)), Screen1.Lit223), Boolean.TRUE), Screen1.Lit224, "=");
  }

  /**
   * Builds all 36 procedure handles in selector order. The final argument 0 gives each handle no
   * arguments, which is the only arity match0 and apply0 handle.
   */
  public Screen1$frame0()
  {
    // Selectors 1 and 2 are the y and x tests, and selector 3 is the AND test that uses their
    // handles. The remaining triples repeat this pattern up to selector 36, so inserting a handle
    // shifts every selector after it.
    ModuleMethod localModuleMethod = new ModuleMethod(this, 1, null, 0);
    this.checkMethod27 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 2, null, 0);
    this.checkMethod28 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 3, null, 0);
    this.checkMethod26 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 4, null, 0);
    this.checkMethod30 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 5, null, 0);
    this.checkMethod31 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 6, null, 0);
    this.checkMethod29 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 7, null, 0);
    this.checkMethod40 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 8, null, 0);
    this.checkMethod41 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 9, null, 0);
    this.checkMethod39 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 10, null, 0);
    this.checkMethod43 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 11, null, 0);
    this.checkMethod44 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 12, null, 0);
    this.checkMethod42 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 13, null, 0);
    this.checkMethod54 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 14, null, 0);
    this.checkMethod55 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 15, null, 0);
    this.checkMethod53 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 16, null, 0);
    this.checkMethod57 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 17, null, 0);
    this.checkMethod58 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 18, null, 0);
    this.checkMethod56 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 19, null, 0);
    this.checkMethod60 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 20, null, 0);
    this.checkMethod61 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 21, null, 0);
    this.checkMethod59 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 22, null, 0);
    this.checkMethod63 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 23, null, 0);
    this.checkMethod64 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 24, null, 0);
    this.checkMethod62 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 25, null, 0);
    this.checkMethod66 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 26, null, 0);
    this.checkMethod67 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 27, null, 0);
    this.checkMethod65 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 28, null, 0);
    this.checkMethod77 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 29, null, 0);
    this.checkMethod78 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 30, null, 0);
    this.checkMethod76 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 31, null, 0);
    this.checkMethod80 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 32, null, 0);
    this.checkMethod81 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 33, null, 0);
    this.checkMethod79 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 34, null, 0);
    this.checkMethod83 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 35, null, 0);
    this.checkMethod84 = localModuleMethod;
    localModuleMethod = new ModuleMethod(this, 36, null, 0);
    this.checkMethod82 = localModuleMethod;
  }

  /**
   * True only when y equals Screen1.Lit14 and x equals Screen1.Lit76. processAndDelayed$V
   * evaluates the procedures in order and stops at the first false result, so check28 is skipped
   * whenever check27 is false.
   */
  Object check26()
    throws Throwable
  {
    // Both operands are passed as procedures, not as values, so each test runs only when the
    // runtime invokes it. The y test (check27) is listed before the x test (check28). Field
    // checkMethod27 runs check27 and field checkMethod28 runs check28.
    return runtime.processAndDelayed$V(new Object[] { this.checkMethod27, this.checkMethod28 });
  }

  Object check27()
    throws Throwable
  {
    // Calling yail-equal? through callYailPrimitive lets the runtime coerce the arguments and
    // report failures under the name "=".
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.y;
    // When y holds a java.lang.Package, signalRuntimeError is called with an Unbound Variable
    // message naming Screen1.Lit50 in place of the first operand. Otherwise y is compared with
    // Screen1.Lit14 under type list Screen1.Lit133.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit14), Screen1.Lit133, "=");
  }

  Object check28()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.x;
    // Same unbound handling as check27, applied to x and naming Screen1.Lit48. Otherwise x is
    // compared with Screen1.Lit76 under type list Screen1.Lit134.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit76), Screen1.Lit134, "=");
  }

  Object check29()
    throws Throwable
  {
    // True only when y equals Screen1.Lit135 (check30) and x equals Screen1.Lit76 (check31);
    // check31 is skipped when check30 is false.
    return runtime.processAndDelayed$V(new Object[] { this.checkMethod30, this.checkMethod31 });
  }

  Object check30()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.y;
    // Compares y with Screen1.Lit135, type list Screen1.Lit136.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit135), Screen1.Lit136, "=");
  }

  Object check31()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.x;
    // Compares x with Screen1.Lit76, type list Screen1.Lit137.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit76), Screen1.Lit137, "=");
  }

  Object check39()
    throws Throwable
  {
    // True only when y equals Screen1.Lit14 (check40) and x equals Screen1.Lit171 (check41),
    // evaluated in that order.
    return runtime.processAndDelayed$V(new Object[] { this.checkMethod40, this.checkMethod41 });
  }

  Object check40()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.y;
    // Compares y with Screen1.Lit14, type list Screen1.Lit170.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit14), Screen1.Lit170, "=");
  }

  Object check41()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.x;
    // Compares x with Screen1.Lit171, type list Screen1.Lit172.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit171), Screen1.Lit172, "=");
  }

  Object check42()
    throws Throwable
  {
    // True only when y equals Screen1.Lit135 (check43) and x equals Screen1.Lit171 (check44).
    return runtime.processAndDelayed$V(new Object[] { this.checkMethod43, this.checkMethod44 });
  }

  Object check43()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.y;
    // Compares y with Screen1.Lit135, type list Screen1.Lit173.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit135), Screen1.Lit173, "=");
  }

  Object check44()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.x;
    // Compares x with Screen1.Lit171, type list Screen1.Lit174.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit171), Screen1.Lit174, "=");
  }

  Object check53()
    throws Throwable
  {
    // True only when both y (check54) and x (check55) equal Screen1.Lit135.
    return runtime.processAndDelayed$V(new Object[] { this.checkMethod54, this.checkMethod55 });
  }

  Object check54()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.y;
    // Compares y with Screen1.Lit135, type list Screen1.Lit198.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit135), Screen1.Lit198, "=");
  }

  Object check55()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.x;
    // Compares x with Screen1.Lit135, type list Screen1.Lit199.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit135), Screen1.Lit199, "=");
  }

  Object check56()
    throws Throwable
  {
    // True only when y equals Screen1.Lit76 (check57) and x equals Screen1.Lit135 (check58).
    return runtime.processAndDelayed$V(new Object[] { this.checkMethod57, this.checkMethod58 });
  }

  Object check57()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.y;
    // Compares y with Screen1.Lit76, type list Screen1.Lit200.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit76), Screen1.Lit200, "=");
  }

  Object check58()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.x;
    // Compares x with Screen1.Lit135, type list Screen1.Lit201.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit135), Screen1.Lit201, "=");
  }

  Object check59()
    throws Throwable
  {
    // True only when y equals Screen1.Lit76 (check60) and x equals Screen1.Lit14 (check61).
    return runtime.processAndDelayed$V(new Object[] { this.checkMethod60, this.checkMethod61 });
  }

  Object check60()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.y;
    // Compares y with Screen1.Lit76, type list Screen1.Lit202.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit76), Screen1.Lit202, "=");
  }

  Object check61()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.x;
    // Compares x with Screen1.Lit14, type list Screen1.Lit203.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit14), Screen1.Lit203, "=");
  }

  Object check62()
    throws Throwable
  {
    // True only when y equals Screen1.Lit135 (check63) and x equals Screen1.Lit205 (check64).
    return runtime.processAndDelayed$V(new Object[] { this.checkMethod63, this.checkMethod64 });
  }

  Object check63()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.y;
    // Compares y with Screen1.Lit135, type list Screen1.Lit204.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit135), Screen1.Lit204, "=");
  }

  Object check64()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.x;
    // Compares x with Screen1.Lit205, type list Screen1.Lit206.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit205), Screen1.Lit206, "=");
  }

  Object check65()
    throws Throwable
  {
    // True only when y equals Screen1.Lit76 (check66) and x equals Screen1.Lit205 (check67).
    return runtime.processAndDelayed$V(new Object[] { this.checkMethod66, this.checkMethod67 });
  }

  Object check66()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.y;
    // Compares y with Screen1.Lit76, type list Screen1.Lit207.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit76), Screen1.Lit207, "=");
  }

  Object check67()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.x;
    // Compares x with Screen1.Lit205, type list Screen1.Lit208.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit205), Screen1.Lit208, "=");
  }

  Object check76()
    throws Throwable
  {
    // True only when y equals Screen1.Lit171 (check77) and x equals Screen1.Lit14 (check78).
    return runtime.processAndDelayed$V(new Object[] { this.checkMethod77, this.checkMethod78 });
  }

  Object check77()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.y;
    // Compares y with Screen1.Lit171, type list Screen1.Lit227.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit171), Screen1.Lit227, "=");
  }

  Object check78()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.x;
    // Compares x with Screen1.Lit14, type list Screen1.Lit228.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit14), Screen1.Lit228, "=");
  }

  Object check79()
    throws Throwable
  {
    // True only when y equals Screen1.Lit171 (check80) and x equals Screen1.Lit135 (check81).
    return runtime.processAndDelayed$V(new Object[] { this.checkMethod80, this.checkMethod81 });
  }

  Object check80()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.y;
    // Compares y with Screen1.Lit171, type list Screen1.Lit229.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit171), Screen1.Lit229, "=");
  }

  Object check81()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.x;
    // Compares x with Screen1.Lit135, type list Screen1.Lit230.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit135), Screen1.Lit230, "=");
  }

  Object check82()
    throws Throwable
  {
    // True only when both y (check83) and x (check84) equal Screen1.Lit205; this is the last
    // triple, selectors 34 to 36.
    return runtime.processAndDelayed$V(new Object[] { this.checkMethod83, this.checkMethod84 });
  }

  Object check83()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.y;
    // Compares y with Screen1.Lit205, type list Screen1.Lit231.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit205), Screen1.Lit231, "=");
  }

  Object check84()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject = this.x;
    // Compares x with Screen1.Lit205, type list Screen1.Lit232.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit48), " is not bound in the current context" }), "Unbound Variable") : localObject, Screen1.Lit205), Screen1.Lit232, "=");
  }
}
